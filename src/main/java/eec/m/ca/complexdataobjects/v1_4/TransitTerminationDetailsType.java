/*
 * Maps the TransitTerminationDetailsType schema type, the data for where a transit ends: a
 * required customs office, plus an optional control zone id, register document and address. JAXB
 * reads and writes the fields directly in propOrder sequence, so reordering that list changes the
 * XML element order. The getters and setters only store and return references.
 */
package eec.m.ca.complexdataobjects.v1_4;

import eec.m.complexdataobjects.v0_4.SubjectAddressDetailsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TransitTerminationDetailsType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitTerminationDetailsType", propOrder = {
    "customsOfficeDetails",
    "customsControlZoneId",
    "registerDocumentIdDetails",
    "subjectAddressDetails"
})
public class TransitTerminationDetailsType {

    // The fully qualified name selects the v0_4 CustomsOfficeDetailsType from the shared
    // namespace; required=true shapes the schema, but nothing here rejects null.
    @XmlElement(name = "CustomsOfficeDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.9", required = true)
    protected eec.m.complexdataobjects.v0_4.CustomsOfficeDetailsType customsOfficeDetails;
    // On unmarshal, CollapsedStringAdapter trims the token and collapses inner whitespace runs, so
    // " Z  1 " arrives as "Z 1"; marshal writes the string unchanged.
    @XmlElement(name = "CustomsControlZoneId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsControlZoneId;
    // With no namespace given, this element takes the package default namespace
    // urn:EEC:M:CA:ComplexDataObjects:v1.4.13, because elementFormDefault is QUALIFIED.
    @XmlElement(name = "RegisterDocumentIdDetails")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;
    // Unlike RegisterDocumentIdDetails, this element sits in the v0.4.9 common namespace and its
    // type comes from the v0_4 package.
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.9")
    protected SubjectAddressDetailsType subjectAddressDetails;

    /**
     *      *@return possible object is
     *      *{@link eec.m.complexdataobjects.v0_4.CustomsOfficeDetailsType }
     */
    public eec.m.complexdataobjects.v0_4.CustomsOfficeDetailsType getCustomsOfficeDetails() {
        return customsOfficeDetails;
    }

    /**
     *      *@param value allowed object is
     *      *{@link eec.m.complexdataobjects.v0_4.CustomsOfficeDetailsType }
     */
    public void setCustomsOfficeDetails(eec.m.complexdataobjects.v0_4.CustomsOfficeDetailsType value) {
        // Stores the reference as given, so later changes to the passed object show here too; null
        // leaves the element out of the output.
        this.customsOfficeDetails = value;
    }

    /**
     *      *@return possible object is
     *      *{@link String }
     */
    public String getCustomsControlZoneId() {
        return customsControlZoneId;
    }

    /**
     *      *@param value allowed object is
     *      *{@link String }
     */
    public void setCustomsControlZoneId(String value) {
        this.customsControlZoneId = value;
    }

    /**
     *      *@return possible object is
     *      *{@link RegisterDocumentIdDetailsType }
     */
    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() {
        return registerDocumentIdDetails;
    }

    /**
     *      *@param value allowed object is
     *      *{@link RegisterDocumentIdDetailsType }
     */
    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        this.registerDocumentIdDetails = value;
    }

    /**
     *      *@return possible object is
     *      *{@link SubjectAddressDetailsType }
     */
    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return subjectAddressDetails;
    }

    /**
     *      *@param value allowed object is
     *      *{@link SubjectAddressDetailsType }
     */
    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }

}
