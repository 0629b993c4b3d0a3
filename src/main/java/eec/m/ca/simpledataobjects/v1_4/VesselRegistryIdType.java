package eec.m.ca.simpledataobjects.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for VesselRegistryIdType complex type.
 *
 * <pre>{@code
 * <complexType name="VesselRegistryIdType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>token">
 *       <attribute name="registryListId" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselRegistryIdType", propOrder = {
    "value"
})
public class VesselRegistryIdType {

    // The text content is collapsed on unmarshal: "  AB   12 " becomes "AB 12".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Required in the schema, but JAXB does not enforce that without a validating schema; the
    // field may be null after unmarshal or construction.
    @XmlAttribute(name = "registryListId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registryListId;

    /**
     * Gets the value of the value property.
     * 
     @return possible object is {@link String } */
    public String getValue() {
        // Returns the collapsed identifier text, or null if unset.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     @param value allowed object is {@link
     *             String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the registryListId property.
     *
     @return possible object is {@link String }
     */
    public String getRegistryListId() {
        return registryListId;
    }

    /**
     * Sets the value of the registryListId property.
     *
     @param value allowed object is {@link
     *              String }
     */
    public void setRegistryListId(String value) {
        // Callers must set this before marshalling, or the output lacks the required attribute.
        this.registryListId = value;
    }

}
