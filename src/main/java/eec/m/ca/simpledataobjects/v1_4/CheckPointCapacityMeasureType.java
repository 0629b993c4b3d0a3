package eec.m.ca.simpledataobjects.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckPointCapacityMeasureType complex type.
 *
 * <pre>{@code
 * <complexType name="CheckPointCapacityMeasureType">
 *   <simpleContent>
 *     <extension base="<urn:EEC:M:CA:SimpleDataObjects:v1.4.13>CapacityType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPointCapacityMeasureType")
public class CheckPointCapacityMeasureType
    extends CapacityType
{


}
