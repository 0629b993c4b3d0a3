package eec.m.ca.simpledataobjects.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExchangeRateType complex type.
 * 
 * <pre>{@code
 * <complexType name="ExchangeRateType">
 *   <simpleContent>
 *     <extension base="<urn:EEC:M:CA:SimpleDataObjects:v1.4.13>ExchRateType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeRateType")
public class ExchangeRateType
    extends ExchRateType
{


}
