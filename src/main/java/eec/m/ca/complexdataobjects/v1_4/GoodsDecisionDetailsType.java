/*
 * Adds one mandatory ConsignmentItemOrdinal element to DecisionDetailsType; it is written after
 * the inherited elements and bound through the field.
 */
package eec.m.ca.complexdataobjects.v1_4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsDecisionDetailsType", propOrder = {"consignmentItemOrdinal"})
public class GoodsDecisionDetailsType extends eec.m.ca.complexdataobjects.v1_4.DecisionDetailsType
{
  // In the schema, positiveInteger means 1 or more. The value is held as a BigInteger with no size
  // limit, and the setter performs no check, so null, 0 or negative values are stored as given.
  @XmlElement(name="ConsignmentItemOrdinal",namespace="urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required=true)
  @XmlSchemaType(name="positiveInteger")
  protected BigInteger consignmentItemOrdinal;
  
  public BigInteger getConsignmentItemOrdinal()
  {
    return consignmentItemOrdinal;
  }
  
  public void setConsignmentItemOrdinal(BigInteger value)
  {
    consignmentItemOrdinal = value;
  }
}
