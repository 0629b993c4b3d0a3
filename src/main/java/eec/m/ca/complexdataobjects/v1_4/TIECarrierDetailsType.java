package eec.m.ca.complexdataobjects.v1_4;

import eec.m.complexdataobjects.v0_4.AddressDetailsV4Type;
import eec.m.complexdataobjects.v0_4.BusinessEntityDetailsV2Type;
import eec.m.complexdataobjects.v0_4.CommunicationDetailsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация о перевозчике
 * 
 * <p>Java class for TIECarrierDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="TIECarrierDetailsType">
 *   <complexContent>
 *     <extension base="{urn:EEC:M:ComplexDataObjects:v0.4.9}BusinessEntityDetailsV2Type">
 *       <sequence>
 *         <element name="AddressV4Details" type="{urn:EEC:M:ComplexDataObjects:v0.4.9}AddressDetailsV4Type" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="CommunicationDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.9}CommunicationDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIECarrierDetailsType", propOrder = {
    "addressV4Details",
    "communicationDetails"
})
public class TIECarrierDetailsType
    extends BusinessEntityDetailsV2Type
{

    // Both lists are written after the fields inherited from BusinessEntityDetailsV2Type, in
    // propOrder order: addresses first, then communication details.
    @XmlElement(name = "AddressV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.9")
    protected List<AddressDetailsV4Type> addressV4Details;
    @XmlElement(name = "CommunicationDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.9")
    protected List<CommunicationDetailsType> communicationDetails;

    /**
     * Gets the value of the addressV4Details property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressV4Details property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddressV4Details().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddressDetailsV4Type }
     * 
     * 
     */
    public List<AddressDetailsV4Type> getAddressV4Details() {
        // Never returns null; an absent element and an empty list look the same to callers.
        if (addressV4Details == null) {
            addressV4Details = new ArrayList<AddressDetailsV4Type>();
        }
        return this.addressV4Details;
    }

    /**
     * Gets the value of the communicationDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communicationDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommunicationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommunicationDetailsType }
     * 
     * 
     */
    public List<CommunicationDetailsType> getCommunicationDetails() {
        // Same live-list rule: additions show up in the marshalled output in insertion order.
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<CommunicationDetailsType>();
        }
        return this.communicationDetails;
    }

}
