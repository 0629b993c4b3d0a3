package eec.m.ca.simpledataobjects.v1_4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ExchRateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ExchRateType">
 *   <simpleContent>
 *     <extension base="{http://www.w3.org/2001/XMLSchema}decimal">
 *       <attribute name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}token" use="required"/>
 *       <attribute name="currencyCodeListId" type="{http://www.w3.org/2001/XMLSchema}token" use="required"/>
 *       <attribute name="scaleNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" use="required"/>
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchRateType", propOrder = {
    "value"
})
public class ExchRateType {

    // @XmlValue maps the decimal text content, so this class may hold attributes only. Adding an
    // @XmlElement field makes JAXBContext creation fail. propOrder names just this field because
    // attributes take no order. BigDecimal keeps the scale as read, so "1.50" and "1.5" differ
    // under equals() but compareTo() returns 0.
    @XmlValue
    protected BigDecimal value;

    // Whitespace is collapsed on unmarshal only, and a setter value is written as given. The
    // attribute is required in the schema, but that is not checked without one, so it may be null.
    @XmlAttribute(name = "currencyCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currencyCode;

    // Same rules as currencyCode: collapsed on read only, and null when absent.
    @XmlAttribute(name = "currencyCodeListId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currencyCodeListId;

    // There is no adapter, but the decimal parser trims surrounding whitespace itself. Like the
    // other attributes, it is null when absent unless a schema is set.
    @XmlAttribute(name = "scaleNumber", required = true)
    protected BigDecimal scaleNumber;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyCodeListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCodeListId() {
        return currencyCodeListId;
    }

    /**
     * Sets the value of the currencyCodeListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCodeListId(String value) {
        this.currencyCodeListId = value;
    }

    /**
     * Gets the value of the scaleNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScaleNumber() {
        return scaleNumber;
    }

    /**
     * Sets the value of the scaleNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScaleNumber(BigDecimal value) {
        this.scaleNumber = value;
    }

}
