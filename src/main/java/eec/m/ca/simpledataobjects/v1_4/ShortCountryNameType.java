package eec.m.ca.simpledataobjects.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShortCountryNameType complex type.
 * 
 * <pre>{@code
 * <complexType name="ShortCountryNameType">
 *   <simpleContent>
 *     <extension base="<urn:EEC:M:CA:SimpleDataObjects:v1.4.13>CodedNameType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortCountryNameType")
public class ShortCountryNameType
    extends CodedNameType
{


}
