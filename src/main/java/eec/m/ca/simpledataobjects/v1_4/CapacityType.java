package eec.m.ca.simpledataobjects.v1_4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CapacityType complex type.
 *
 * <pre>{@code
 * <complexType name="CapacityType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>decimal">
 *       <attribute name="CapacityPeriodIndicator" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="measurementUnitCode" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registering the subclass lets JAXB produce and accept it wherever this type is declared, so
    // a schema type switch can pick it.
    CheckPointCapacityMeasureType.class
})
public class CapacityType {

    // Holds the decimal text content; BigDecimal keeps the scale and digits exactly, so 12.50
    // stays 12.50.
    @XmlValue
    protected BigDecimal value;
    // A primitive boolean defaults to false, so a missing attribute reads as false rather than
    // failing unless schema validation is on; the required flag does not enforce this by itself.
    @XmlAttribute(name = "CapacityPeriodIndicator", required = true)
    protected boolean capacityPeriodIndicator;
    // Required by the schema but still null until set; marshalling a null here omits the attribute
    // and yields a document that fails validation.
    @XmlAttribute(name = "measurementUnitCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCode;

    /**
     * Gets the value of the value property.
     * 
     @return possible object is {@link BigDecimal } */
    public BigDecimal getValue() {
        // May be null if the element had no content or the value was never set.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     @param value allowed object is {@link
     *             BigDecimal }
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the capacityPeriodIndicator property.
     *
     */
    public boolean isCapacityPeriodIndicator() {
        return capacityPeriodIndicator;
    }

    /**
     * Sets the value of the capacityPeriodIndicator property.
     *
     */
    public void setCapacityPeriodIndicator(boolean value) {
        this.capacityPeriodIndicator = value;
    }

    /**
     * Gets the value of the measurementUnitCode property.
     *
     @return possible object is {@link String }
     */
    public String getMeasurementUnitCode() {
        return measurementUnitCode;
    }

    /**
     * Sets the value of the measurementUnitCode property.
     *
     @param value allowed object is {@link
     *              String }
     */
    public void setMeasurementUnitCode(String value) {
        this.measurementUnitCode = value;
    }

}
