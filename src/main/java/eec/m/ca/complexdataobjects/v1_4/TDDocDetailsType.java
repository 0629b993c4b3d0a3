package eec.m.ca.complexdataobjects.v1_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация об использованных в предыдущих документах ТД сведениях о товаре
 * 
 * <p>Java class for TDDocDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="TDDocDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TDCADocDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.2}TDCADocDetailsType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDDocDetailsType", propOrder = {
    "tdcaDocDetails"
})
public class TDDocDetailsType {

    // The schema needs at least one TDCADocDetails; an empty list is not rejected on marshal and
    // simply yields no elements.
    @XmlElement(name = "TDCADocDetails", required = true)
    protected List<TDCADocDetailsType> tdcaDocDetails;

    /**
     * Gets the value of the tdcaDocDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdcaDocDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTDCADocDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TDCADocDetailsType }
     * 
     * 
     */
    public List<TDCADocDetailsType> getTDCADocDetails() {
        // Lazy creation keeps the getter non-null, so callers can add without a null check.
        if (tdcaDocDetails == null) {
            tdcaDocDetails = new ArrayList<TDCADocDetailsType>();
        }
        return this.tdcaDocDetails;
    }

}
