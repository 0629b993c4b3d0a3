package eec.m.ca.simpledataobjects.v1_4;

import eec.m.simpledataobjects.v0_4.AmountWithCurrencyV3Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentAmountWithCurrencyType complex type.
 * 
 * <pre>{@code
 * <complexType name="PaymentAmountWithCurrencyType">
 *   <simpleContent>
 *     <extension base="AmountWithCurrencyV3Type">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAmountWithCurrencyType")
public class PaymentAmountWithCurrencyType
    extends AmountWithCurrencyV3Type
{


}
