package eec.m.ca.simpledataobjects.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CAQualifiedCodeType complex type.
 *
 * <pre>{@code
 * <complexType name="CAQualifiedCodeType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>token">
 *       <attribute name="codeListId" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAQualifiedCodeType", propOrder = {
    "value"
})
public class CAQualifiedCodeType {

    // The element's text content binds here; the collapse adapter trims the ends and merges inner
    // whitespace runs to one space on unmarshal, as xs:token requires.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Optional attribute: it stays null when absent from the input and is then left out on
    // marshal.
    @XmlAttribute(name = "codeListId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeListId;

    /**
     * Gets the value of the value property.
     * 
     @return possible object is {@link String } */
    public String getValue() {
        // Returns the collapsed text as read; null when the object was built in code and never
        // set.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     @param value allowed object is {@link
     *             String }
     */
    public void setValue(String value) {
        // Stored as given; collapsing happens only when JAXB reads or writes XML, so a direct set
        // keeps any spacing.
        this.value = value;
    }

    /**
     * Gets the value of the codeListId property.
     *
     @return possible object is {@link String }
     */
    public String getCodeListId() {
        return codeListId;
    }

    /**
     * Sets the value of the codeListId property.
     *
     @param value allowed object is {@link
     *              String }
     */
    public void setCodeListId(String value) {
        this.codeListId = value;
    }

}
