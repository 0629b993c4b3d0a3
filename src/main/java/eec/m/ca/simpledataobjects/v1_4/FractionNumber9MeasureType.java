package eec.m.ca.simpledataobjects.v1_4;

import eec.m.simpledataobjects.v0_4.UnifiedDimensionalMeasureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FractionNumber9MeasureType complex type.
 * 
 * <pre>{@code
 * <complexType name="FractionNumber9MeasureType">
 *   <simpleContent>
 *     <extension base="UnifiedDimensionalMeasureType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionNumber9MeasureType")
public class FractionNumber9MeasureType
    extends UnifiedDimensionalMeasureType
{


}
