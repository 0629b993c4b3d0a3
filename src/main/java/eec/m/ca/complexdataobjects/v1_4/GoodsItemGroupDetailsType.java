package eec.m.ca.complexdataobjects.v1_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GoodsItemGroupDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="GoodsItemGroupDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CommodityGroupItemDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}CommodityGroupItemDetailsType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsItemGroupDetailsType", propOrder = {
    "commodityGroupItemDetails"
})
public class GoodsItemGroupDetailsType {

    // The schema requires at least one CommodityGroupItemDetails, with no upper limit. No
    // namespace is given here, so the element takes the package default. An empty list marshals to
    // no elements, which the schema rejects.
    @XmlElement(name = "CommodityGroupItemDetails", required = true)
    protected List<CommodityGroupItemDetailsType> commodityGroupItemDetails;

    /**
     * Gets the value of the commodityGroupItemDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commodityGroupItemDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommodityGroupItemDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommodityGroupItemDetailsType }
     * 
     * 
     */
    public List<CommodityGroupItemDetailsType> getCommodityGroupItemDetails() {
        // The list is created on first access, so callers can always add through the getter. The
        // same list instance is returned on every later call.
        if (commodityGroupItemDetails == null) {
            commodityGroupItemDetails = new ArrayList<CommodityGroupItemDetailsType>();
        }
        return this.commodityGroupItemDetails;
    }

}
