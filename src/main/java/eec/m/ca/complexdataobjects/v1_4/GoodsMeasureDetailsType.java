package eec.m.ca.complexdataobjects.v1_4;

import eec.m.simpledataobjects.v0_4.UnifiedPhysicalMeasureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GoodsMeasureDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="GoodsMeasureDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GoodsMeasure" type="{urn:EEC:M:SimpleDataObjects:v0.4.9}UnifiedPhysicalMeasureType"/>
 *         <element name="MeasureUnitAbbreviationCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsMeasureDetailsType", propOrder = {
    "goodsMeasure",
    "measureUnitAbbreviationCode"
})
public class GoodsMeasureDetailsType {

    // The element is qualified with the CA SimpleDataObjects namespace, while its type comes from
    // the v0.4.9 package. Elements are matched by namespace plus name, so changing this namespace
    // stops existing documents from binding. The schema requires the element, but a null value is
    // not checked here.
    @XmlElement(name = "GoodsMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    protected UnifiedPhysicalMeasureType goodsMeasure;

    // The unit abbreviation is optional. On read, whitespace is trimmed and collapsed, so " kg "
    // reads as "kg". Strings set directly are written unchanged.
    @XmlElement(name = "MeasureUnitAbbreviationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String measureUnitAbbreviationCode;

    /**
     * Gets the value of the goodsMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public UnifiedPhysicalMeasureType getGoodsMeasure() {
        return goodsMeasure;
    }

    /**
     * Sets the value of the goodsMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public void setGoodsMeasure(UnifiedPhysicalMeasureType value) {
        this.goodsMeasure = value;
    }

    /**
     * Gets the value of the measureUnitAbbreviationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureUnitAbbreviationCode() {
        return measureUnitAbbreviationCode;
    }

    /**
     * Sets the value of the measureUnitAbbreviationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasureUnitAbbreviationCode(String value) {
        this.measureUnitAbbreviationCode = value;
    }

}
