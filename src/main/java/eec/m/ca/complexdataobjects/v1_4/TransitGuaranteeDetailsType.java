package eec.m.ca.complexdataobjects.v1_4;

import eec.m.ca.simpledataobjects.v1_4.CACountryCodeType;
import eec.m.ca.simpledataobjects.v1_4.PaymentAmountWithCurrencyType;
import eec.m.ca.simpledataobjects.v1_4.TransitGuaranteeMeasureCodeType;
import eec.m.complexdataobjects.v0_4.SubjectAddressDetailsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TransitGuaranteeDetailsType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitGuaranteeDetailsType", propOrder = {
    "transitGuaranteeMeasureCode",
    "guaranteeAmount",
    "guaranteeCertificateIdDetails",
    "transitGuaranteeDocDetails",
    "nationalGuaranteeCode",
    "nonGuaranteeCountryCode",
    "registerDocumentIdDetails",
    "subjectBriefName",
    "taxpayerId",
    "bankId",
    "suretyDetails",
    "subjectAddressDetails"
})
public class TransitGuaranteeDetailsType {

    // Required in the schema, but JAXB does not check it on unmarshal without a schema; a null
    // here is written out with no element, and the output then fails schema validation.
    @XmlElement(name = "TransitGuaranteeMeasureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    protected TransitGuaranteeMeasureCodeType transitGuaranteeMeasureCode;
    // This field and the others below are optional; a null value leaves the element out of the
    // output.
    @XmlElement(name = "GuaranteeAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected PaymentAmountWithCurrencyType guaranteeAmount;
    @XmlElement(name = "GuaranteeCertificateIdDetails")
    protected CustomsDocumentIdDetailsType guaranteeCertificateIdDetails;
    @XmlElement(name = "TransitGuaranteeDocDetails")
    protected CADocBaseType transitGuaranteeDocDetails;
    // CollapsedStringAdapter trims the token on read and collapses inner runs of whitespace to one
    // space, so "  A   B " becomes "A B".
    @XmlElement(name = "NationalGuaranteeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nationalGuaranteeCode;
    // Repeatable element. JAXB fills it through the getter, and an empty list writes no elements,
    // the same as null.
    @XmlElement(name = "NonGuaranteeCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected List<CACountryCodeType> nonGuaranteeCountryCode;
    @XmlElement(name = "RegisterDocumentIdDetails")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;
    // This namespace differs from the CA simple-data namespace used above. Changing either
    // namespace makes documents that use the other one fail to bind.
    @XmlElement(name = "SubjectBriefName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectBriefName;
    @XmlElement(name = "TaxpayerId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxpayerId;
    @XmlElement(name = "BankId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bankId;
    @XmlElement(name = "SuretyDetails")
    protected SuretyDetailsType suretyDetails;
    // Comes from the v0_4 package, not from this package, so its elements are bound in the v0.4.9
    // complex-data namespace.
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.9")
    protected SubjectAddressDetailsType subjectAddressDetails;

    /**
     *      *@return possible object is
     *      *{@link TransitGuaranteeMeasureCodeType }
     */
    public TransitGuaranteeMeasureCodeType getTransitGuaranteeMeasureCode() {
        return transitGuaranteeMeasureCode;
    }

    /**
     *      *@param value allowed object is
     *      *{@link TransitGuaranteeMeasureCodeType }
     */
    public void setTransitGuaranteeMeasureCode(TransitGuaranteeMeasureCodeType value) {
        this.transitGuaranteeMeasureCode = value;
    }

    /**
     *      *@return possible object is
     *      *{@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getGuaranteeAmount() {
        return guaranteeAmount;
    }

    /**
     *      *@param value allowed object is
     *      *{@link PaymentAmountWithCurrencyType }
     */
    public void setGuaranteeAmount(PaymentAmountWithCurrencyType value) {
        this.guaranteeAmount = value;
    }

    /**
     *      *@return possible object is
     *      *{@link CustomsDocumentIdDetailsType }
     */
    public CustomsDocumentIdDetailsType getGuaranteeCertificateIdDetails() {
        return guaranteeCertificateIdDetails;
    }

    /**
     *      *@param value allowed object is
     *      *{@link CustomsDocumentIdDetailsType }
     */
    public void setGuaranteeCertificateIdDetails(CustomsDocumentIdDetailsType value) {
        this.guaranteeCertificateIdDetails = value;
    }

    /**
     *      *@return possible object is
     *      *{@link CADocBaseType }
     */
    public CADocBaseType getTransitGuaranteeDocDetails() {
        return transitGuaranteeDocDetails;
    }

    /**
     *      *@param value allowed object is
     *      *{@link CADocBaseType }
     */
    public void setTransitGuaranteeDocDetails(CADocBaseType value) {
        this.transitGuaranteeDocDetails = value;
    }

    /**
     *      *@return possible object is
     *      *{@link String }
     */
    public String getNationalGuaranteeCode() {
        return nationalGuaranteeCode;
    }

    /**
     *      *@param value allowed object is
     *      *{@link String }
     */
    public void setNationalGuaranteeCode(String value) {
        this.nationalGuaranteeCode = value;
    }

    /**
     * Gets the value of the nonGuaranteeCountryCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nonGuaranteeCountryCode property.</p>
     *
     *
     *      * <pre>
     *      * getNonGuaranteeCountryCode().add(newItem);
     *      * </pre>
     *
     *
     *      * <p>Objects of the following type(s) are allowed in the list
     *      * {@link CACountryCodeType}
     *
     */
    public List<CACountryCodeType> getNonGuaranteeCountryCode() {
        // The list is created lazily, so the getter never returns null and callers can add to it
        // directly.
        if (nonGuaranteeCountryCode == null) {
            nonGuaranteeCountryCode = new ArrayList<>();
        }
        return this.nonGuaranteeCountryCode;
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
     *      *{@link String }
     */
    public String getSubjectBriefName() {
        return subjectBriefName;
    }

    /**
     *      *@param value allowed object is
     *      *{@link String }
     */
    public void setSubjectBriefName(String value) {
        this.subjectBriefName = value;
    }

    /**
     *      *@return possible object is
     *      *{@link String }
     */
    public String getTaxpayerId() {
        return taxpayerId;
    }

    /**
     *      *@param value allowed object is
     *      *{@link String }
     */
    public void setTaxpayerId(String value) {
        this.taxpayerId = value;
    }

    /**
     *      *@return possible object is
     *      *{@link String }
     */
    public String getBankId() {
        return bankId;
    }

    /**
     *      *@param value allowed object is
     *      *{@link String }
     */
    public void setBankId(String value) {
        this.bankId = value;
    }

    /**
     *      *@return possible object is
     *      *{@link SuretyDetailsType }
     */
    public SuretyDetailsType getSuretyDetails() {
        return suretyDetails;
    }

    /**
     *      *@param value allowed object is
     *      *{@link SuretyDetailsType }
     */
    public void setSuretyDetails(SuretyDetailsType value) {
        this.suretyDetails = value;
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
