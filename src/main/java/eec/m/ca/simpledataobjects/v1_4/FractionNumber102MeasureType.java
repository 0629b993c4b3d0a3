package eec.m.ca.simpledataobjects.v1_4;

import eec.m.simpledataobjects.v0_4.UnifiedDimensionalMeasureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FractionNumber102MeasureType complex type.
 * 
 * <pre>{@code
 * <complexType name="FractionNumber102MeasureType">
 *   <simpleContent>
 *     <extension base="UnifiedDimensionalMeasureType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionNumber102MeasureType")
public class FractionNumber102MeasureType
    extends UnifiedDimensionalMeasureType
{


}
