package eec.m.ca.simpledataobjects.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CAAmountWithCurrencyType complex type.
 *
 * <pre>{@code
 * <complexType name="CAAmountWithCurrencyType">
 *   <simpleContent>
 *     <extension base="<urn:EEC:M:CA:SimpleDataObjects:v1.4.13>AmountCurrencyType"/>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAAmountWithCurrencyType")
public class CAAmountWithCurrencyType
    extends AmountCurrencyType
{


}
