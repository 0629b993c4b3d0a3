package eec.m.ca.simpledataobjects.v1_4;

import eec.m.simpledataobjects.v0_4.QualifiedCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryNumber3CodeType complex type.
 * 
 * <pre>{@code
 * <complexType name="CountryNumber3CodeType">
 *   <simpleContent>
 *     <extension base="QualifiedCodeType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryNumber3CodeType")
public class CountryNumber3CodeType
    extends QualifiedCodeType
{


}
