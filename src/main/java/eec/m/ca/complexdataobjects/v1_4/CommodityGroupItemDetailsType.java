package eec.m.ca.complexdataobjects.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommodityGroupItemDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CommodityGroupItemDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CommodityDescriptionDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}CommodityDescriptionDetailsType" minOccurs="0"/>
 *         <element name="GoodsMeasureDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}GoodsMeasureDetailsType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityGroupItemDetailsType", propOrder = {
    "commodityDescriptionDetails",
    "goodsMeasureDetails"
})
public class CommodityGroupItemDetailsType {

    // Neither element names a namespace, unlike the leaf elements in other types, so JAXB's
    // defaulting rules decide it. Both are optional, and a null field is left out of the output.
    @XmlElement(name = "CommodityDescriptionDetails")
    protected CommodityDescriptionDetailsType commodityDescriptionDetails;

    @XmlElement(name = "GoodsMeasureDetails")
    protected GoodsMeasureDetailsType goodsMeasureDetails;

    /**
     * Gets the value of the commodityDescriptionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CommodityDescriptionDetailsType }
     *     
     */
    public CommodityDescriptionDetailsType getCommodityDescriptionDetails() {
        // Callers fill these details in place, so the first call creates them.
        if (commodityDescriptionDetails == null) {
            // As a result, calling the getter turns an absent optional element into an empty one
            // on output. No accessor can test whether the element is present without creating it,
            // and the getter never returns null.
            commodityDescriptionDetails = new CommodityDescriptionDetailsType();
        }
        return commodityDescriptionDetails;
    }

    /**
     * Sets the value of the commodityDescriptionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommodityDescriptionDetailsType }
     *     
     */
    public void setCommodityDescriptionDetails(CommodityDescriptionDetailsType value) {
        // Passing null clears the element, but the next getter call creates a new empty instance.
        this.commodityDescriptionDetails = value;
    }

    /**
     * Gets the value of the goodsMeasureDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public GoodsMeasureDetailsType getGoodsMeasureDetails() {
        // Callers fill these details in place, so the first call creates them.
        if (goodsMeasureDetails == null) {
            goodsMeasureDetails = new GoodsMeasureDetailsType();
        }
        return goodsMeasureDetails;
    }

    /**
     * Sets the value of the goodsMeasureDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public void setGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsMeasureDetails = value;
    }

}
