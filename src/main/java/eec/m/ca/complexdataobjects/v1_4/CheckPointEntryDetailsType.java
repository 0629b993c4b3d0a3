package eec.m.ca.complexdataobjects.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CheckPointEntryDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPointEntryDetailsType", propOrder = {
    "borderCustomsOfficeDetails",
    "eventDateTime"
})
public class CheckPointEntryDetailsType {

    // No namespace attribute, so it uses the package default. The fully qualified type keeps it
    // apart from the CustomsOfficeDetailsType defined in this package; using the simple name would
    // bind the other class.
    @XmlElement(name = "BorderCustomsOfficeDetails", required = true)
    protected eec.m.complexdataobjects.v0_4.CustomsOfficeDetailsType borderCustomsOfficeDetails;
    // Optional, so it can be null. The dateTime schema type keeps the zone offset only if one was
    // read or set, and a missing zone stays unset.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;

    /**
     * Gets the value of the borderCustomsOfficeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link eec.m.complexdataobjects.v0_4.CustomsOfficeDetailsType }
     *     
     */
    public eec.m.complexdataobjects.v0_4.CustomsOfficeDetailsType getBorderCustomsOfficeDetails() {
        // Fully qualified on purpose, for the same reason given at the field.
        return borderCustomsOfficeDetails;
    }

    /**
     * Sets the value of the borderCustomsOfficeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link eec.m.complexdataobjects.v0_4.CustomsOfficeDetailsType }
     *     
     */
    public void setBorderCustomsOfficeDetails(eec.m.complexdataobjects.v0_4.CustomsOfficeDetailsType value) {
        this.borderCustomsOfficeDetails = value;
    }

    /**
     * Gets the value of the eventDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDateTime() {
        // Returns the stored calendar itself, not a copy, so changes to it affect this object.
        return eventDateTime;
    }

    /**
     * Sets the value of the eventDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDateTime(XMLGregorianCalendar value) {
        this.eventDateTime = value;
    }

}
