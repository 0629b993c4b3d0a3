package eec.m.ca.complexdataobjects.v1_4;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerificationValueDetailsType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationValueDetailsType", propOrder = {
    "consignmentItemOrdinal",
    "descriptionText"
})
public class VerificationValueDetailsType {

    // Each ordinal must be positiveInteger, that is 1 or more, but nothing in this class checks
    // it. The list may be empty.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> consignmentItemOrdinal;
    // Required means at least one DescriptionText in valid output, but the list starts empty and
    // nothing here enforces the minimum.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    protected List<String> descriptionText;

    /**
     * Gets the value of the consignmentItemOrdinal property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consignmentItemOrdinal property.</p>
     *
     *
     *      * <pre>
     *      * getConsignmentItemOrdinal().add(newItem);
     *      * </pre>
     *
     *
     *      * <p>Objects of the following type(s) are allowed in the list
     *      * {@link BigInteger }
     *
     */
    public List<BigInteger> getConsignmentItemOrdinal() {
        // Lazy creation so callers always get a list they can change in place.
        if (consignmentItemOrdinal == null) {
            consignmentItemOrdinal = new ArrayList<>();
        }
        return this.consignmentItemOrdinal;
    }

    /**
     * Gets the value of the descriptionText property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionText property.</p>
     *
     *
     *      * <pre>
     *      * getDescriptionText().add(newItem);
     *      * </pre>
     *
     *
     *      * <p>Objects of the following type(s) are allowed in the list
     *      * {@link String }
     *
     */
    public List<String> getDescriptionText() {
        // Same lazy creation. An empty list writes no element, which breaks the required minimum.
        if (descriptionText == null) {
            descriptionText = new ArrayList<>();
        }
        return this.descriptionText;
    }

}
