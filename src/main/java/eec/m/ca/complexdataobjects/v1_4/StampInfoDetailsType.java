package eec.m.ca.complexdataobjects.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Информация о штампе
 * 
 * <p>Java class for StampInfoDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="StampInfoDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="StampDateTime" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}DateTimeType" form="qualified"/>
 *         <element name="CustomsPersonDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.2}CustomsPersonDetailsType"/>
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
@XmlType(name = "StampInfoDetailsType", propOrder = {
    "stampDateTime",
    "customsPersonDetails"
})
public class StampInfoDetailsType {

    // Unlike the date-only fields elsewhere, the dateTime type keeps the time and any timezone
    // offset set on the calendar.
    @XmlElement(name = "StampDateTime", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stampDateTime;
    // Required, but a null value is just omitted on marshal rather than rejected.
    @XmlElement(name = "CustomsPersonDetails", required = true)
    protected CustomsPersonDetailsType customsPersonDetails;

    /**
     * Gets the value of the stampDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStampDateTime() {
        return stampDateTime;
    }

    /**
     * Sets the value of the stampDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStampDateTime(XMLGregorianCalendar value) {
        this.stampDateTime = value;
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

}
