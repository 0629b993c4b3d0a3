package eec.m.ca.complexdataobjects.v1_4;

import eec.m.ca.simpledataobjects.v1_4.CustomsTaxModeCodeType;
import eec.m.simpledataobjects.v0_4.AccountingAmountV3Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificatePaymentDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificatePaymentDetailsType", propOrder = {
    "customsTaxModeCode",
    "unifiedPaymentAmount"
})
public class CertificatePaymentDetailsType {

    // Required. It uses the same type as in CRExchPaymentDetailsType, but the amount type differs
    // there, so the two classes cannot be swapped for one another.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    // Lives in the common SimpleDataObjects namespace, not the CA namespace used for the code
    // above.
    @XmlElement(name = "UnifiedPaymentAmount", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    protected AccountingAmountV3Type unifiedPaymentAmount;

    /**
     * Gets the value of the customsTaxModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsTaxModeCodeType }
     *     
     */
    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    /**
     * Sets the value of the customsTaxModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsTaxModeCodeType }
     *     
     */
    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    /**
     * Gets the value of the unifiedPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingAmountV3Type }
     *     
     */
    public AccountingAmountV3Type getUnifiedPaymentAmount() {
        return unifiedPaymentAmount;
    }

    /**
     * Sets the value of the unifiedPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingAmountV3Type }
     *     
     */
    public void setUnifiedPaymentAmount(AccountingAmountV3Type value) {
        this.unifiedPaymentAmount = value;
    }

}
