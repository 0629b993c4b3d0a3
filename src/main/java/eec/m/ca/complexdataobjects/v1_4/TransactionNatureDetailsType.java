package eec.m.ca.complexdataobjects.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TransactionNatureDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TransactionNatureDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TransactionNatureCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="TransactionFeatureCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionNatureDetailsType", propOrder = {
    "transactionNatureCode",
    "transactionFeatureCode"
})
public class TransactionNatureDetailsType {

    // Both elements are read in the SimpleDataObjects namespace and written in propOrder order,
    // nature code first. The adapter collapses whitespace on unmarshal only: "  A1   B " reads as
    // "A1 B", while a value passed to the setter is written unchanged. Without a schema set,
    // required = true is not enforced, so this can be null.
    @XmlElement(name = "TransactionNatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transactionNatureCode;

    // Optional (minOccurs 0). Null means the element was absent, and a null value is left out on
    // marshal.
    @XmlElement(name = "TransactionFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transactionFeatureCode;

    /**
     * Gets the value of the transactionNatureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionNatureCode() {
        return transactionNatureCode;
    }

    /**
     * Sets the value of the transactionNatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionNatureCode(String value) {
        this.transactionNatureCode = value;
    }

    /**
     * Gets the value of the transactionFeatureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionFeatureCode() {
        return transactionFeatureCode;
    }

    /**
     * Sets the value of the transactionFeatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionFeatureCode(String value) {
        this.transactionFeatureCode = value;
    }

}
