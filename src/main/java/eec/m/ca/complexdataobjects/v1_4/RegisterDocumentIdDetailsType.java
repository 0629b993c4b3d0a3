/*
 * Holds the identifiers of a register document for JAXB XML binding: an optional country code, a
 * required registration number, and optional re-registration and registry kind codes. JAXB maps
 * the fields directly in propOrder order, and the plain getters and setters serve Java callers.
 */
package eec.m.ca.complexdataobjects.v1_4;

import eec.m.simpledataobjects.v0_4.UnifiedCountryCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterDocumentIdDetailsType", propOrder = {"unifiedCountryCode", "registrationNumberId", "reregistrationCode", "aeoRegistryKindCode"})
public class RegisterDocumentIdDetailsType {

    // Optional, so it stays null when the element is absent. Its type is a separate simple-type
    // class, not a raw string.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    protected UnifiedCountryCodeType unifiedCountryCode;
    // Required in the schema, but nothing here checks it. Leaving it null simply omits the
    // element, and the output no longer matches the schema.
    @XmlElement(name = "RegistrationNumberId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrationNumberId;
    // Whitespace is collapsed on unmarshalling, so "  7 " is read as "7".
    @XmlElement(name = "ReregistrationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reregistrationCode;
    // The field name uses lowercase "aeo", while the accessors use "AEO". The XML name comes only
    // from this annotation, so renaming the accessors does not change the XML.
    @XmlElement(name = "AEORegistryKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String aeoRegistryKindCode;

    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    public String getRegistrationNumberId() {
        return registrationNumberId;
    }

    public void setRegistrationNumberId(String value) {
        this.registrationNumberId = value;
    }

    public String getReregistrationCode() {
        return reregistrationCode;
    }

    public void setReregistrationCode(String value) {
        this.reregistrationCode = value;
    }

    public String getAEORegistryKindCode() {
        return aeoRegistryKindCode;
    }

    public void setAEORegistryKindCode(String value) {
        this.aeoRegistryKindCode = value;
    }

}
