package eec.m.ca.simpledataobjects.v1_4;

import eec.m.simpledataobjects.v0_4.DimensionalMeasureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FractionNumber24MeasureType complex type.
 *
 * <pre>{@code
 * <complexType name="FractionNumber24MeasureType">
 *   <simpleContent>
 *     <extension base="DimensionalMeasureType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionNumber24MeasureType")
public class FractionNumber24MeasureType
    extends DimensionalMeasureType
{


}
