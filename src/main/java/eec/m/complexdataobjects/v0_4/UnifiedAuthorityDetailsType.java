/*
 * Describes an authority by country code, identifier, full name and short name, all optional and
 * all in the SimpleDataObjects namespace. The @XmlSeeAlso annotation pulls
 * UnifiedAuthorityUnitDetailsType into any JAXB context built from this class. That class is
 * therefore known even when it is not passed to JAXBContext.newInstance itself.
 */
package eec.m.complexdataobjects.v0_4;

import eec.m.simpledataobjects.v0_4.UnifiedCountryCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedAuthorityDetailsType", propOrder = {"unifiedCountryCode", "authorityId", "authorityName", "authorityBriefName"})
@XmlSeeAlso({UnifiedAuthorityUnitDetailsType.class})
public class UnifiedAuthorityDetailsType {

    // Only the country code is typed by a simple-data class. The other three fields are token
    // strings whose whitespace is collapsed on input.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    protected UnifiedCountryCodeType unifiedCountryCode;

    @XmlElement(name = "AuthorityId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityId;

    @XmlElement(name = "AuthorityName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityName;

    // The brief name is independent of authorityName. Nothing in this class derives one from the
    // other, so each must be set on its own.
    @XmlElement(name = "AuthorityBriefName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityBriefName;

    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    public String getAuthorityId() {
        return authorityId;
    }

    public void setAuthorityId(String value) {
        this.authorityId = value;
    }

    public String getAuthorityName() {
        return authorityName;
    }

    public void setAuthorityName(String value) {
        this.authorityName = value;
    }

    public String getAuthorityBriefName() {
        return authorityBriefName;
    }

    public void setAuthorityBriefName(String value) {
        this.authorityBriefName = value;
    }

}
