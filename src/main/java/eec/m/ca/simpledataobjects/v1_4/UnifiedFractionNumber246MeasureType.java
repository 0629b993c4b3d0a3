package eec.m.ca.simpledataobjects.v1_4;

import eec.m.simpledataobjects.v0_4.UnifiedDimensionalMeasureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnifiedFractionNumber246MeasureType complex type.
 * 
 * <pre>{@code
 * <complexType name="UnifiedFractionNumber246MeasureType">
 *   <simpleContent>
 *     <extension base="UnifiedDimensionalMeasureType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedFractionNumber246MeasureType")
public class UnifiedFractionNumber246MeasureType
    extends UnifiedDimensionalMeasureType
{


}
