package eec.m.ca.complexdataobjects.v1_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeclarationConsignmentDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DeclarationConsignmentDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ContainerIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="BorderTransportDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}DeclarationTransportMeansDetailsType" minOccurs="0"/>
 *         <element name="ArrivalDepartureTransportDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}DeclarationTransportMeansDetailsType" minOccurs="0"/>
 *         <element name="BorderCustomsOfficeDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.9}CustomsOfficeDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationConsignmentDetailsType", propOrder = {
    "containerIndicator",
    "borderTransportDetails",
    "arrivalDepartureTransportDetails",
    "borderCustomsOfficeDetails"
})
public class DeclarationConsignmentDetailsType {

    // This is the only required element here. It is a Boolean wrapper, so null means the element
    // was missing on read. Unboxing the getter's result into a boolean without a null check throws
    // NullPointerException.
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    protected Boolean containerIndicator;

    // Border and arrival/departure transport share one Java type and differ only by element name,
    // so swapping the names silently swaps the data. Both are optional, and a null field leaves
    // the element out. Unlike the getters in CommodityGroupItemDetailsType, these getters never
    // create an instance.
    @XmlElement(name = "BorderTransportDetails")
    protected DeclarationTransportMeansDetailsType borderTransportDetails;

    @XmlElement(name = "ArrivalDepartureTransportDetails")
    protected DeclarationTransportMeansDetailsType arrivalDepartureTransportDetails;

    // The type is written out in full so the list holds the v0_4 customs office type rather than
    // any class with the same simple name in this package. The element is repeatable and is
    // written in list order.
    @XmlElement(name = "BorderCustomsOfficeDetails")
    protected List<eec.m.complexdataobjects.v0_4.CustomsOfficeDetailsType> borderCustomsOfficeDetails;

    /**
     * Gets the value of the containerIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContainerIndicator() {
        return containerIndicator;
    }

    /**
     * Sets the value of the containerIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContainerIndicator(Boolean value) {
        this.containerIndicator = value;
    }

    /**
     * Gets the value of the borderTransportDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DeclarationTransportMeansDetailsType }
     *     
     */
    public DeclarationTransportMeansDetailsType getBorderTransportDetails() {
        return borderTransportDetails;
    }

    /**
     * Sets the value of the borderTransportDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarationTransportMeansDetailsType }
     *     
     */
    public void setBorderTransportDetails(DeclarationTransportMeansDetailsType value) {
        this.borderTransportDetails = value;
    }

    /**
     * Gets the value of the arrivalDepartureTransportDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DeclarationTransportMeansDetailsType }
     *     
     */
    public DeclarationTransportMeansDetailsType getArrivalDepartureTransportDetails() {
        return arrivalDepartureTransportDetails;
    }

    /**
     * Sets the value of the arrivalDepartureTransportDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarationTransportMeansDetailsType }
     *     
     */
    public void setArrivalDepartureTransportDetails(DeclarationTransportMeansDetailsType value) {
        this.arrivalDepartureTransportDetails = value;
    }

    /**
     * Gets the value of the borderCustomsOfficeDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the borderCustomsOfficeDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBorderCustomsOfficeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link eec.m.complexdataobjects.v0_4.CustomsOfficeDetailsType }
     * 
     * 
     */
    public List<eec.m.complexdataobjects.v0_4.CustomsOfficeDetailsType> getBorderCustomsOfficeDetails() {
        // Created lazily like the other list getters: it never returns null, and a null field and
        // an empty list both marshal to no elements.
        if (borderCustomsOfficeDetails == null) {
            borderCustomsOfficeDetails = new ArrayList<eec.m.complexdataobjects.v0_4.CustomsOfficeDetailsType>();
        }
        return this.borderCustomsOfficeDetails;
    }

}
