package eec.m.ca.complexdataobjects.v1_4;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PIVEpidemicControlDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVEpidemicControlDetailsType", propOrder = {
        "sanitaryControlFreeIndicator",
        "sanitaryControlDocDetails",
        "reInspectionIndicator",
        "affectedAreaVisitIndicator",
        "affectedPortDetails",
        "deadIndicator",
        "deadQuantity",
        "abnormalDiseasePersonIndicator",
        "onBoardDiseasePersonIndicator",
        "diseasePersonQuantity",
        "medicalConsultationIndicator",
        "diseaseSpreadIndicator",
        "diseaseSpreadText",
        "sanitaryMeasureIndicator",
        "sanitaryMeasureDetails",
        "stowawaysIndicator",
        "embarkationDate",
        "sickAnimalIndicator",
        "sanitaryRoadsteadIndicator",
        "freePracticeRestrictionIndicator",
        "antiepidemicReadyDetails",
        "pestControlDetails"
})
public class PIVEpidemicControlDetailsType {

    // Primitive boolean fields default to false, so an absent or never-set indicator is
    // indistinguishable from an explicit false, and it is always written on marshal. The element
    // order in propOrder fixes the serialized sequence, so fields must not be reordered without
    // changing the schema binding.
    @XmlElement(name = "SanitaryControlFreeIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected boolean sanitaryControlFreeIndicator;
    // Complex child elements such as this one carry no namespace attribute, so they take the
    // namespace of the enclosing schema package rather than the simple-objects namespace. Marked
    // required, but a null value is still accepted by the setter.
    @XmlElement(name = "SanitaryControlDocDetails", required = true)
    protected SanitaryControlDocDetailsType sanitaryControlDocDetails;
    @XmlElement(name = "ReInspectionIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected boolean reInspectionIndicator;
    @XmlElement(name = "AffectedAreaVisitIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected boolean affectedAreaVisitIndicator;
    // Repeated element: each AffectedPortDetails occurrence becomes one list entry, in document
    // order. The list stays null until first read through the getter.
    @XmlElement(name = "AffectedPortDetails")
    protected List<PIVPortDetailsType> affectedPortDetails;
    @XmlElement(name = "DeadIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected boolean deadIndicator;
    // Schema type nonNegativeInteger: BigInteger allows arbitrarily large counts, but negative
    // values are not rejected by the setter and only fail under schema validation. Null means the
    // element is absent.
    @XmlElement(name = "DeadQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger deadQuantity;
    @XmlElement(name = "AbnormalDiseasePersonIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected boolean abnormalDiseasePersonIndicator;
    @XmlElement(name = "OnBoardDiseasePersonIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected boolean onBoardDiseasePersonIndicator;
    @XmlElement(name = "DiseasePersonQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger diseasePersonQuantity;
    // Boxed Boolean, unlike the neighbouring primitive indicators, so null means the element is
    // absent and is omitted on marshal. Callers must null-check before unboxing or they get a
    // NullPointerException.
    @XmlElement(name = "MedicalConsultationIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected Boolean medicalConsultationIndicator;
    @XmlElement(name = "DiseaseSpreadIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected Boolean diseaseSpreadIndicator;
    @XmlElement(name = "DiseaseSpreadText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected String diseaseSpreadText;
    @XmlElement(name = "SanitaryMeasureIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected boolean sanitaryMeasureIndicator;
    @XmlElement(name = "SanitaryMeasureDetails")
    protected List<SanitaryMeasureDetailsType> sanitaryMeasureDetails;
    @XmlElement(name = "StowawaysIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected boolean stowawaysIndicator;
    // Bound as xs:date, so only the year, month, day and an optional timezone are significant; any
    // time fields set on the calendar do not belong in this value.
    @XmlElement(name = "EmbarkationDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar embarkationDate;
    @XmlElement(name = "SickAnimalIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected boolean sickAnimalIndicator;
    @XmlElement(name = "SanitaryRoadsteadIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected boolean sanitaryRoadsteadIndicator;
    @XmlElement(name = "FreePracticeRestrictionIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected boolean freePracticeRestrictionIndicator;
    // Required, like pestControlDetails below, yet nothing here enforces it; a null value is
    // simply left out on marshal.
    @XmlElement(name = "AntiepidemicReadyDetails", required = true)
    protected AntiepidemicReadyDetailsType antiepidemicReadyDetails;
    @XmlElement(name = "PestControlDetails", required = true)
    protected PestControlDetailsType pestControlDetails;

    /**
     * Gets the value of the sanitaryControlFreeIndicator property.
     *
     */
    public boolean isSanitaryControlFreeIndicator() {
        return sanitaryControlFreeIndicator;
    }

    /**
     * Sets the value of the sanitaryControlFreeIndicator property.
     *
     */
    public void setSanitaryControlFreeIndicator(boolean value) {
        this.sanitaryControlFreeIndicator = value;
    }

    /**
     * Gets the value of the sanitaryControlDocDetails property.
     *
     * @return
     *     possible object is
     *     {@link SanitaryControlDocDetailsType }
     *     
     */
    public SanitaryControlDocDetailsType getSanitaryControlDocDetails() {
        return sanitaryControlDocDetails;
    }

    /**
     * Sets the value of the sanitaryControlDocDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link SanitaryControlDocDetailsType }
     *     
     */
    public void setSanitaryControlDocDetails(SanitaryControlDocDetailsType value) {
        this.sanitaryControlDocDetails = value;
    }

    /**
     * Gets the value of the reInspectionIndicator property.
     *
     */
    public boolean isReInspectionIndicator() {
        return reInspectionIndicator;
    }

    /**
     * Sets the value of the reInspectionIndicator property.
     *
     */
    public void setReInspectionIndicator(boolean value) {
        this.reInspectionIndicator = value;
    }

    /**
     * Gets the value of the affectedAreaVisitIndicator property.
     *
     */
    public boolean isAffectedAreaVisitIndicator() {
        return affectedAreaVisitIndicator;
    }

    /**
     * Sets the value of the affectedAreaVisitIndicator property.
     *
     */
    public void setAffectedAreaVisitIndicator(boolean value) {
        this.affectedAreaVisitIndicator = value;
    }

    /**
     * Gets the value of the affectedPortDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affectedPortDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAffectedPortDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PIVPortDetailsType }
     *
     *
     */
    public List<PIVPortDetailsType> getAffectedPortDetails() {
        // Lazy creation means this getter never returns null, and an empty list marshals as no
        // elements at all. There is no setter: callers change the returned live list directly, and
        // those changes show up in the marshalled document.
        if (affectedPortDetails == null) {
            affectedPortDetails = new ArrayList<PIVPortDetailsType>();
        }
        return this.affectedPortDetails;
    }

    /**
     * Gets the value of the deadIndicator property.
     *
     */
    public boolean isDeadIndicator() {
        return deadIndicator;
    }

    /**
     * Sets the value of the deadIndicator property.
     *
     */
    public void setDeadIndicator(boolean value) {
        this.deadIndicator = value;
    }

    /**
     * Gets the value of the deadQuantity property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeadQuantity() {
        return deadQuantity;
    }

    /**
     * Sets the value of the deadQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeadQuantity(BigInteger value) {
        this.deadQuantity = value;
    }

    /**
     * Gets the value of the abnormalDiseasePersonIndicator property.
     *
     */
    public boolean isAbnormalDiseasePersonIndicator() {
        return abnormalDiseasePersonIndicator;
    }

    /**
     * Sets the value of the abnormalDiseasePersonIndicator property.
     *
     */
    public void setAbnormalDiseasePersonIndicator(boolean value) {
        this.abnormalDiseasePersonIndicator = value;
    }

    /**
     * Gets the value of the onBoardDiseasePersonIndicator property.
     *
     */
    public boolean isOnBoardDiseasePersonIndicator() {
        return onBoardDiseasePersonIndicator;
    }

    /**
     * Sets the value of the onBoardDiseasePersonIndicator property.
     *
     */
    public void setOnBoardDiseasePersonIndicator(boolean value) {
        this.onBoardDiseasePersonIndicator = value;
    }

    /**
     * Gets the value of the diseasePersonQuantity property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDiseasePersonQuantity() {
        return diseasePersonQuantity;
    }

    /**
     * Sets the value of the diseasePersonQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDiseasePersonQuantity(BigInteger value) {
        this.diseasePersonQuantity = value;
    }

    /**
     * Gets the value of the medicalConsultationIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMedicalConsultationIndicator() {
        // Can return null; auto-unboxing the result into a boolean throws when the element was
        // absent.
        return medicalConsultationIndicator;
    }

    /**
     * Sets the value of the medicalConsultationIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMedicalConsultationIndicator(Boolean value) {
        this.medicalConsultationIndicator = value;
    }

    /**
     * Gets the value of the diseaseSpreadIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDiseaseSpreadIndicator() {
        return diseaseSpreadIndicator;
    }

    /**
     * Sets the value of the diseaseSpreadIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiseaseSpreadIndicator(Boolean value) {
        this.diseaseSpreadIndicator = value;
    }

    /**
     * Gets the value of the diseaseSpreadText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiseaseSpreadText() {
        return diseaseSpreadText;
    }

    /**
     * Sets the value of the diseaseSpreadText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiseaseSpreadText(String value) {
        this.diseaseSpreadText = value;
    }

    /**
     * Gets the value of the sanitaryMeasureIndicator property.
     *
     */
    public boolean isSanitaryMeasureIndicator() {
        return sanitaryMeasureIndicator;
    }

    /**
     * Sets the value of the sanitaryMeasureIndicator property.
     *
     */
    public void setSanitaryMeasureIndicator(boolean value) {
        this.sanitaryMeasureIndicator = value;
    }

    /**
     * Gets the value of the sanitaryMeasureDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sanitaryMeasureDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSanitaryMeasureDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SanitaryMeasureDetailsType }
     *
     *
     */
    public List<SanitaryMeasureDetailsType> getSanitaryMeasureDetails() {
        // Same lazy pattern as the affected ports list: never null, the live list is handed out,
        // and an empty list writes no SanitaryMeasureDetails elements.
        if (sanitaryMeasureDetails == null) {
            sanitaryMeasureDetails = new ArrayList<SanitaryMeasureDetailsType>();
        }
        return this.sanitaryMeasureDetails;
    }

    /**
     * Gets the value of the stowawaysIndicator property.
     *
     */
    public boolean isStowawaysIndicator() {
        return stowawaysIndicator;
    }

    /**
     * Sets the value of the stowawaysIndicator property.
     *
     */
    public void setStowawaysIndicator(boolean value) {
        this.stowawaysIndicator = value;
    }

    /**
     * Gets the value of the embarkationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEmbarkationDate() {
        return embarkationDate;
    }

    /**
     * Sets the value of the embarkationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEmbarkationDate(XMLGregorianCalendar value) {
        this.embarkationDate = value;
    }

    /**
     * Gets the value of the sickAnimalIndicator property.
     *
     */
    public boolean isSickAnimalIndicator() {
        return sickAnimalIndicator;
    }

    /**
     * Sets the value of the sickAnimalIndicator property.
     *
     */
    public void setSickAnimalIndicator(boolean value) {
        this.sickAnimalIndicator = value;
    }

    /**
     * Gets the value of the sanitaryRoadsteadIndicator property.
     *
     */
    public boolean isSanitaryRoadsteadIndicator() {
        return sanitaryRoadsteadIndicator;
    }

    /**
     * Sets the value of the sanitaryRoadsteadIndicator property.
     *
     */
    public void setSanitaryRoadsteadIndicator(boolean value) {
        this.sanitaryRoadsteadIndicator = value;
    }

    /**
     * Gets the value of the freePracticeRestrictionIndicator property.
     *
     */
    public boolean isFreePracticeRestrictionIndicator() {
        return freePracticeRestrictionIndicator;
    }

    /**
     * Sets the value of the freePracticeRestrictionIndicator property.
     *
     */
    public void setFreePracticeRestrictionIndicator(boolean value) {
        this.freePracticeRestrictionIndicator = value;
    }

    /**
     * Gets the value of the antiepidemicReadyDetails property.
     *
     * @return
     *     possible object is
     *     {@link AntiepidemicReadyDetailsType }
     *     
     */
    public AntiepidemicReadyDetailsType getAntiepidemicReadyDetails() {
        return antiepidemicReadyDetails;
    }

    /**
     * Sets the value of the antiepidemicReadyDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link AntiepidemicReadyDetailsType }
     *     
     */
    public void setAntiepidemicReadyDetails(AntiepidemicReadyDetailsType value) {
        this.antiepidemicReadyDetails = value;
    }

    /**
     * Gets the value of the pestControlDetails property.
     *
     * @return
     *     possible object is
     *     {@link PestControlDetailsType }
     *     
     */
    public PestControlDetailsType getPestControlDetails() {
        return pestControlDetails;
    }

    /**
     * Sets the value of the pestControlDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link PestControlDetailsType }
     *     
     */
    public void setPestControlDetails(PestControlDetailsType value) {
        this.pestControlDetails = value;
    }

}
