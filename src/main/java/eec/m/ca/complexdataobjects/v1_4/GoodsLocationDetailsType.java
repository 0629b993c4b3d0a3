package eec.m.ca.complexdataobjects.v1_4;

import eec.m.ca.simpledataobjects.v1_4.GoodsLocationCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GoodsLocationDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="GoodsLocationDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GoodsLocationCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}GoodsLocationCodeType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsLocationDetailsType", propOrder = {
    "goodsLocationCode"
})
public class GoodsLocationDetailsType {

    // This element is optional and is qualified with the SimpleDataObjects namespace. A null value
    // is omitted on marshal. The field stays null when the element is absent on unmarshal.
    @XmlElement(name = "GoodsLocationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected GoodsLocationCodeType goodsLocationCode;

    /**
     * Gets the value of the goodsLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsLocationCodeType }
     *     
     */
    public GoodsLocationCodeType getGoodsLocationCode() {
        return goodsLocationCode;
    }

    /**
     * Sets the value of the goodsLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsLocationCodeType }
     *     
     */
    public void setGoodsLocationCode(GoodsLocationCodeType value) {
        this.goodsLocationCode = value;
    }

}
