package eec.m.ca.complexdataobjects.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Информация об удалении
 * 
 * <p>Java class for TIERemovalInfoDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="TIERemovalInfoDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EventDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.9}DateType"/>
 *         <element name="UnifiedCustomsOfficeDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.2}UnifiedCustomsOfficeDetailsType"/>
 *         <element name="CustomsPersonDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.2}CustomsPersonDetailsType" minOccurs="0"/>
 *         <element name="TIERemovalDocDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.2}CADocDetailsType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIERemovalInfoDetailsType", propOrder = {
    "eventDate",
    "unifiedCustomsOfficeDetails",
    "customsPersonDetails",
    "tieRemovalDocDetails"
})
public class TIERemovalInfoDetailsType {

    // Uses the date type from the 0.4.9 namespace, not the CA one used by other date fields;
    // changing the namespace changes the element name the schema expects.
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;
    // Required; a null value is left out on marshal rather than causing an error.
    @XmlElement(name = "UnifiedCustomsOfficeDetails", required = true)
    protected UnifiedCustomsOfficeDetailsType unifiedCustomsOfficeDetails;
    @XmlElement(name = "CustomsPersonDetails")
    protected CustomsPersonDetailsType customsPersonDetails;
    // The field is declared as the base CADocDetailsType, so a TDCADocDetailsType instance set
    // here is marshalled with an xsi:type attribute if that subtype is known to the JAXB context.
    @XmlElement(name = "TIERemovalDocDetails")
    protected CADocDetailsType tieRemovalDocDetails;

    /**
     * Gets the value of the eventDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the unifiedCustomsOfficeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedCustomsOfficeDetailsType }
     *     
     */
    public UnifiedCustomsOfficeDetailsType getUnifiedCustomsOfficeDetails() {
        return unifiedCustomsOfficeDetails;
    }

    /**
     * Sets the value of the unifiedCustomsOfficeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedCustomsOfficeDetailsType }
     *     
     */
    public void setUnifiedCustomsOfficeDetails(UnifiedCustomsOfficeDetailsType value) {
        this.unifiedCustomsOfficeDetails = value;
    }

    /**
     * Gets the value of the customsPersonDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsPersonDetailsType }
     *     
     */
    public CustomsPersonDetailsType getCustomsPersonDetails() {
        return customsPersonDetails;
    }

    /**
     * Sets the value of the customsPersonDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsPersonDetailsType }
     *     
     */
    public void setCustomsPersonDetails(CustomsPersonDetailsType value) {
        this.customsPersonDetails = value;
    }

    /**
     * Gets the value of the tieRemovalDocDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CADocDetailsType }
     *     
     */
    public CADocDetailsType getTIERemovalDocDetails() {
        return tieRemovalDocDetails;
    }

    /**
     * Sets the value of the tieRemovalDocDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CADocDetailsType }
     *     
     */
    public void setTIERemovalDocDetails(CADocDetailsType value) {
        this.tieRemovalDocDetails = value;
    }

}
