package eec.m.complexdataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CodeListItemDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeListItemDetailsType", propOrder = {
    "codeListItemStartDate",
    "startLegalActDetails",
    "codeListItemEndDate",
    "endLegalActDetails"
})
public class CodeListItemDetailsType {

    // Required; the "date" schema type means only the year, month, day and optional timezone
    // fields get written, so any time fields set on the calendar are dropped.
    @XmlElement(name = "CodeListItemStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar codeListItemStartDate;
    // Required and in the default namespace of the package rather than the SimpleDataObjects one,
    // so moving it there would change the element name the reader expects.
    @XmlElement(name = "StartLegalActDetails", required = true)
    protected LegalActReferenceDetailsType startLegalActDetails;
    // Optional end date; a null value leaves the element out, which a reader may take as an item
    // still in force.
    @XmlElement(name = "CodeListItemEndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar codeListItemEndDate;
    // Optional. The propOrder pairs it after the end date, and the schema order must be kept when
    // fields are reordered.
    @XmlElement(name = "EndLegalActDetails")
    protected LegalActReferenceDetailsType endLegalActDetails;

    /**
     * Gets the value of the codeListItemStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCodeListItemStartDate() {
        // Returns the stored calendar itself, so a caller that changes it also changes this
        // object.
        return codeListItemStartDate;
    }

    /**
     * Sets the value of the codeListItemStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCodeListItemStartDate(XMLGregorianCalendar value) {
        this.codeListItemStartDate = value;
    }

    /**
     * Gets the value of the startLegalActDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LegalActReferenceDetailsType }
     *     
     */
    public LegalActReferenceDetailsType getStartLegalActDetails() {
        return startLegalActDetails;
    }

    /**
     * Sets the value of the startLegalActDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalActReferenceDetailsType }
     *     
     */
    public void setStartLegalActDetails(LegalActReferenceDetailsType value) {
        this.startLegalActDetails = value;
    }

    /**
     * Gets the value of the codeListItemEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCodeListItemEndDate() {
        // Null when the element was missing from the input.
        return codeListItemEndDate;
    }

    /**
     * Sets the value of the codeListItemEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCodeListItemEndDate(XMLGregorianCalendar value) {
        this.codeListItemEndDate = value;
    }

    /**
     * Gets the value of the endLegalActDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LegalActReferenceDetailsType }
     *     
     */
    public LegalActReferenceDetailsType getEndLegalActDetails() {
        return endLegalActDetails;
    }

    /**
     * Sets the value of the endLegalActDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalActReferenceDetailsType }
     *     
     */
    public void setEndLegalActDetails(LegalActReferenceDetailsType value) {
        this.endLegalActDetails = value;
    }

}
