package eec.m.ca.complexdataobjects.v1_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация о товаре, использованная в предыдущем документе ТД
 * 
 * <p>Java class for TDCADocDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="TDCADocDetailsType">
 *   <complexContent>
 *     <extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.4.2}CADocDetailsType">
 *       <sequence>
 *         <element name="ReferenceTDConsignmentDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.2}ReferenceTDConsignmentDetailsType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "TDCADocDetailsType", propOrder = {
    "referenceTDConsignmentDetails"
})
public class TDCADocDetailsType
    extends CADocDetailsType
{

    // These elements are written after all elements inherited from CADocDetailsType, since the
    // propOrder of a subclass follows its base content.
    @XmlElement(name = "ReferenceTDConsignmentDetails")
    protected List<ReferenceTDConsignmentDetailsType> referenceTDConsignmentDetails;

    /**
     * Gets the value of the referenceTDConsignmentDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceTDConsignmentDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceTDConsignmentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferenceTDConsignmentDetailsType }
     * 
     * 
     */
    public List<ReferenceTDConsignmentDetailsType> getReferenceTDConsignmentDetails() {
        // The list returned is live: entries added or removed through it change what is
        // marshalled.
        if (referenceTDConsignmentDetails == null) {
            referenceTDConsignmentDetails = new ArrayList<ReferenceTDConsignmentDetailsType>();
        }
        return this.referenceTDConsignmentDetails;
    }

}
