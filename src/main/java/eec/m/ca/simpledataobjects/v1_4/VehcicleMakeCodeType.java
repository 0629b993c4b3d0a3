package eec.m.ca.simpledataobjects.v1_4;

import eec.m.simpledataobjects.v0_4.QualifiedCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehcicleMakeCodeType complex type.
 * 
 * <pre>{@code
 * <complexType name="VehcicleMakeCodeType">
 *   <simpleContent>
 *     <extension base="QualifiedCodeType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehcicleMakeCodeType")
public class VehcicleMakeCodeType
    extends QualifiedCodeType
{


}
