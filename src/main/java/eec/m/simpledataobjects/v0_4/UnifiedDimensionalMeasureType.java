package eec.m.simpledataobjects.v0_4;

import eec.m.ca.simpledataobjects.v1_4.FractionNumber102MeasureType;
import eec.m.ca.simpledataobjects.v1_4.FractionNumber12MeasureType;
import eec.m.ca.simpledataobjects.v1_4.UnifiedFractionNumber246MeasureType;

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
 * <p>Java class for UnifiedDimensionalMeasureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedDimensionalMeasureType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // The subtypes include classes from another package, including a FractionNumber9MeasureType
    // that differs from the same-named class in this package. They are all named in full here so
    // that xsi:type resolves to the right one.
    UnifiedPhysicalMeasureType.class,
    UnifiedFractionNumber246MeasureType.class,
    FractionNumber102MeasureType.class,
    FractionNumber12MeasureType.class,
    eec.m.ca.simpledataobjects.v1_4.FractionNumber9MeasureType.class
})
public class UnifiedDimensionalMeasureType {

    // BigDecimal keeps the decimal text exactly, with no binary rounding. "1.50" keeps scale 2 and
    // so is not equals() to "1.5", though compareTo gives 0.
    @XmlValue
    protected BigDecimal value;
    // The unit code and the list id below are a pair: a code is only meaningful together with its
    // list. Both are marked required, but that is enforced only when the document is validated.
    @XmlAttribute(name = "measurementUnitCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCode;
    // This attribute is collapsed on unmarshal like the unit code, and it is null if absent and no
    // validation is done.
    @XmlAttribute(name = "measurementUnitCodeListId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCodeListId;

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
     * Gets the value of the measurementUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementUnitCode() {
        return measurementUnitCode;
    }

    /**
     * Sets the value of the measurementUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementUnitCode(String value) {
        this.measurementUnitCode = value;
    }

    /**
     * Gets the value of the measurementUnitCodeListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementUnitCodeListId() {
        return measurementUnitCodeListId;
    }

    /**
     * Sets the value of the measurementUnitCodeListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementUnitCodeListId(String value) {
        this.measurementUnitCodeListId = value;
    }

}
