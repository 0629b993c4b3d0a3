/*
 * Holds one customs warehouse register entry for JAXB to turn into XML and back. It carries the
 * reporting country, the register organization and document, an optional customs office, a list of
 * warehouses, the activity start and optional end dates, and a status block. JAXB fills and reads
 * the fields directly, so the accessors serve only Java callers. Scalar values are replaced
 * through setters. The warehouse list has no setter: callers add to the list the getter returns.
 */
package eec.m.ca.complexdataobjects.v1_4;

import eec.m.complexdataobjects.v0_4.ResourceItemStatusDetailsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields directly and ignore the getters and
 * setters. The propOrder array fixes the order of the child elements on output. Any new mapped
 * field must be named in it, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterCustomsWarehouseDetailsType", propOrder = {"providedInformationCountryCode", "registerOrganizationDetails", "registerDocumentDetails", "customsOfficeCode", "customsWarehouseDetails", "activityStartDate", "activityEndDate", "resourceItemStatusDetails"})
public class RegisterCustomsWarehouseDetailsType {

    // On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner runs to one space, so " A  B " arrives as "A B".
    @XmlElement(name = "ProvidedInformationCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String providedInformationCountryCode;
    // This element has no namespace attribute, so JAXB takes its namespace from package defaults,
    // unlike the fields that name a versioned URN.
    @XmlElement(name = "RegisterOrganizationDetails", required = true)
    protected RegisterOrganizationDetailsType registerOrganizationDetails;
    @XmlElement(name = "RegisterDocumentDetails", required = true)
    protected RegisterDocumentDetailsType registerDocumentDetails;
    // Not required, so a message without this element leaves the field null, and a null field
    // writes no element.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // The required flag is schema metadata only. An empty or null list marshals to zero elements,
    // and each entry becomes one element in list order.
    @XmlElement(name = "CustomsWarehouseDetails", required = true)
    protected List<WarehouseDetailsType> customsWarehouseDetails;
    // Declared as xs:date, so only the date part is expected. Time fields set on the calendar do
    // not fit that schema type.
    @XmlElement(name = "ActivityStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar activityStartDate;
    // Optional: a null value means no ActivityEndDate element on output.
    @XmlElement(name = "ActivityEndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar activityEndDate;
    @XmlElement(name = "ResourceItemStatusDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.9", required = true)
    protected ResourceItemStatusDetailsType resourceItemStatusDetails;

    public String getProvidedInformationCountryCode() {
        return providedInformationCountryCode;
    }

    public void setProvidedInformationCountryCode(String value) {
        this.providedInformationCountryCode = value;
    }

    public RegisterOrganizationDetailsType getRegisterOrganizationDetails() {
        return registerOrganizationDetails;
    }

    public void setRegisterOrganizationDetails(RegisterOrganizationDetailsType value) {
        this.registerOrganizationDetails = value;
    }

    public RegisterDocumentDetailsType getRegisterDocumentDetails() {
        return registerDocumentDetails;
    }

    public void setRegisterDocumentDetails(RegisterDocumentDetailsType value) {
        this.registerDocumentDetails = value;
    }

    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    // The list is created on first call, so this getter never returns null. The returned list is
    // the field itself: getCustomsWarehouseDetails().add(w) twice yields two
    // CustomsWarehouseDetails elements when marshalled.
    public List<WarehouseDetailsType> getCustomsWarehouseDetails() {
        if (customsWarehouseDetails == null) {
            customsWarehouseDetails = new ArrayList<WarehouseDetailsType>();
        }
        return this.customsWarehouseDetails;
    }

    public XMLGregorianCalendar getActivityStartDate() {
        return activityStartDate;
    }

    public void setActivityStartDate(XMLGregorianCalendar value) {
        this.activityStartDate = value;
    }

    public XMLGregorianCalendar getActivityEndDate() {
        return activityEndDate;
    }

    public void setActivityEndDate(XMLGregorianCalendar value) {
        this.activityEndDate = value;
    }

    public ResourceItemStatusDetailsType getResourceItemStatusDetails() {
        return resourceItemStatusDetails;
    }

    public void setResourceItemStatusDetails(ResourceItemStatusDetailsType value) {
        this.resourceItemStatusDetails = value;
    }

}
