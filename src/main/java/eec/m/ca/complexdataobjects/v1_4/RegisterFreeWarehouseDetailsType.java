/*
 * Holds one free warehouse register entry for JAXB XML binding. It has the same element layout as
 * the customs warehouse entry, except that its warehouse list is written as FreeWarehouseDetails
 * elements. Direct field access drives marshalling, and propOrder fixes the element sequence.
 * Scalars are set through setters. The warehouse list is reachable only through its lazily created
 * getter list.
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
 * Each name in propOrder must match a field, because JAXB maps fields here. A renamed field that
 * is not updated in this array stops the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterFreeWarehouseDetailsType", propOrder = {"providedInformationCountryCode", "registerOrganizationDetails", "registerDocumentDetails", "customsOfficeCode", "freeWarehouseDetails", "activityStartDate", "activityEndDate", "resourceItemStatusDetails"})
public class RegisterFreeWarehouseDetailsType {

    // The value is collapsed like an XML token: surrounding spaces are dropped and inner
    // whitespace runs shrink to one space.
    @XmlElement(name = "ProvidedInformationCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String providedInformationCountryCode;
    // Both nested types reuse the same classes as the customs warehouse entry, so a change to
    // either class affects both register kinds.
    @XmlElement(name = "RegisterOrganizationDetails", required = true)
    protected RegisterOrganizationDetailsType registerOrganizationDetails;
    @XmlElement(name = "RegisterDocumentDetails", required = true)
    protected RegisterDocumentDetailsType registerDocumentDetails;
    // Optional: absent in XML means null here, and null writes nothing.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // Reuses WarehouseDetailsType under a different element name. Only this annotation decides
    // whether entries appear as FreeWarehouseDetails.
    @XmlElement(name = "FreeWarehouseDetails", required = true)
    protected List<WarehouseDetailsType> freeWarehouseDetails;
    @XmlElement(name = "ActivityStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar activityStartDate;
    // Optional end date. When null, no ActivityEndDate element is written.
    @XmlElement(name = "ActivityEndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar activityEndDate;
    // This element sits in a different URN from the date and code fields above. Changing the
    // namespace breaks matching with incoming XML.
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

    // There is no setter. Callers change the live list returned here, which is created empty on
    // first access. For example, clear() followed by add(w) leaves exactly one
    // FreeWarehouseDetails element on output.
    public List<WarehouseDetailsType> getFreeWarehouseDetails() {
        if (freeWarehouseDetails == null) {
            freeWarehouseDetails = new ArrayList<WarehouseDetailsType>();
        }
        return this.freeWarehouseDetails;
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
