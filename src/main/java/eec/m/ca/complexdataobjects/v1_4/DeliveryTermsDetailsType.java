package eec.m.ca.complexdataobjects.v1_4;

import eec.m.ca.simpledataobjects.v1_4.DeliveryTermsCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DeliveryTermsDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DeliveryTermsDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DeliveryTermsCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}DeliveryTermsCodeType"/>
 *         <element name="DeliveryKindCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryTermsDetailsType", propOrder = {
    "deliveryTermsCode",
    "deliveryKindCode"
})
public class DeliveryTermsDetailsType {

    // The schema requires DeliveryTermsCode, but nothing in this class checks for null. The
    // element is qualified with the SimpleDataObjects namespace rather than this type's own
    // namespace. An input element in any other namespace will not bind to this field.
    @XmlElement(name = "DeliveryTermsCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    protected DeliveryTermsCodeType deliveryTermsCode;

    // This element is optional, and null leaves it out on marshal. On unmarshal the adapter trims
    // the value and collapses runs of whitespace, so "  EXW   A " reads as "EXW A". Values passed
    // to the setter are written as given.
    @XmlElement(name = "DeliveryKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deliveryKindCode;

    /**
     * Gets the value of the deliveryTermsCode property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryTermsCodeType }
     *     
     */
    public DeliveryTermsCodeType getDeliveryTermsCode() {
        return deliveryTermsCode;
    }

    /**
     * Sets the value of the deliveryTermsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryTermsCodeType }
     *     
     */
    public void setDeliveryTermsCode(DeliveryTermsCodeType value) {
        this.deliveryTermsCode = value;
    }

    /**
     * Gets the value of the deliveryKindCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryKindCode() {
        return deliveryKindCode;
    }

    /**
     * Sets the value of the deliveryKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryKindCode(String value) {
        this.deliveryKindCode = value;
    }

}
