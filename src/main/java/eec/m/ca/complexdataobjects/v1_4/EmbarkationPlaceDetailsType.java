/*
 * JAXB data object holding an optional location code and an optional event date, marshalled in
 * that order as propOrder fixes. Fields are bound directly, so the getters and setters only store
 * and return references without any validation.
 */
package eec.m.ca.complexdataobjects.v1_4;

import eec.m.ca.simpledataobjects.v1_4.LocationCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmbarkationPlaceDetailsType", propOrder = {
    "locationCode",
    "eventDate"
})
public class EmbarkationPlaceDetailsType {

    @XmlElement(name = "LocationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected LocationCodeType locationCode;
    // The two elements come from different namespaces, and each must match exactly on input or the
    // element is not bound and the field stays null. The schema type marks the calendar as
    // xs:date, so it is written in the date form.
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;

                public LocationCodeType getLocationCode() {
        return locationCode;
    }

                public void setLocationCode(LocationCodeType value) {
        this.locationCode = value;
    }

                public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

                public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

}
