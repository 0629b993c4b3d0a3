package eec.m.ca.complexdataobjects.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for PIATEntryCheckPointDetailsType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATEntryCheckPointDetailsType", propOrder = {"customsOfficeCode", "borderCheckpointName"})
public class PIATEntryCheckPointDetailsType {

    // Order is fixed by propOrder: customsOfficeCode is written before borderCheckpointName
    // regardless of field order. Both share the SimpleDataObjects namespace and are collapsed as
    // tokens, so surrounding whitespace is removed on read.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    @XmlElement(name = "BorderCheckpointName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String borderCheckpointName;

    /**
     * Gets the value of the customsOfficeCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCustomsOfficeCode() {
        // Null when the element was absent from the input.
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * Gets the value of the borderCheckpointName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBorderCheckpointName() {
        // Null when absent; stored text is collapsed, so inner runs of spaces appear as one.
        return borderCheckpointName;
    }

    /**
     * Sets the value of the borderCheckpointName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBorderCheckpointName(String value) {
        // Null leaves the element out when marshalling.
        this.borderCheckpointName = value;
    }

}
