package eec.m.ca.simpledataobjects.v1_4;

import eec.m.simpledataobjects.v0_4.AmountWithNumericCurrencyV3Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentAmountWithNCurrencyType complex type.
 *
 * <pre>{@code
 * <complexType name="PaymentAmountWithNCurrencyType">
 *   <simpleContent>
 *     <extension base="AmountWithNumericCurrencyV3Type">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAmountWithNCurrencyType")
public class PaymentAmountWithNCurrencyType
    extends AmountWithNumericCurrencyV3Type
{


}
