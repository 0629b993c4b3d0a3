package eec.m.ca.simpledataobjects.v1_4;

import eec.m.simpledataobjects.v0_4.UnifiedAmountWithCurrencyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FractionNumber24AmountType complex type.
 * 
 * <pre>{@code
 * <complexType name="FractionNumber24AmountType">
 *   <simpleContent>
 *     <extension base="UnifiedAmountWithCurrencyType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionNumber24AmountType")
public class FractionNumber24AmountType
    extends UnifiedAmountWithCurrencyType
{


}
