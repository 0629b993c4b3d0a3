package eec.m.ca.simpledataobjects.v1_4;

import eec.m.simpledataobjects.v0_4.QualifiedOptionalCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomsDecisionCodeType complex type.
 *
 * <pre>{@code
 * <complexType name="CustomsDecisionCodeType">
 *   <simpleContent>
 *     <extension base="QualifiedOptionalCodeType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsDecisionCodeType")
public class CustomsDecisionCodeType
    extends QualifiedOptionalCodeType
{


}
