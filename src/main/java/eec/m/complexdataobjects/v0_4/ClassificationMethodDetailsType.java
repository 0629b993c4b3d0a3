package eec.m.complexdataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ClassificationMethodDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationMethodDetailsType", propOrder = {
    "classificationMethodCode",
    "descriptionText"
})
public class ClassificationMethodDetailsType {

    // Required in the schema, but JAXB does not check for null on marshal; a null code writes no
    // element and gives invalid XML. On unmarshal the adapter collapses whitespace, so "  A   B "
    // becomes "A B".
    @XmlElement(name = "ClassificationMethodCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String classificationMethodCode;
    // Optional and has no adapter, so whitespace inside the text is kept as received; null means
    // the element is left out.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    protected String descriptionText;

    /**
     * Gets the value of the classificationMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationMethodCode() {
        // Returns the collapsed value read from XML, or whatever the setter last stored.
        return classificationMethodCode;
    }

    /**
     * Sets the value of the classificationMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationMethodCode(String value) {
        // The adapter runs only at marshal time, so a value set here keeps its raw whitespace
        // until it is written out.
        this.classificationMethodCode = value;
    }

    /**
     * Gets the value of the descriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

}
