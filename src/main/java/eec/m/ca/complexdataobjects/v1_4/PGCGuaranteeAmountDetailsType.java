/*
 * Pairs a CustomsTaxModeCode with a GuaranteeNAmount, written in that order; both are required
 * elements in the v1.4.13 SimpleDataObjects namespace.
 */
package eec.m.ca.complexdataobjects.v1_4;

import eec.m.ca.simpledataobjects.v1_4.CustomsTaxModeCodeType;
import eec.m.ca.simpledataobjects.v1_4.PaymentAmountWithNCurrencyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PGCGuaranteeAmountDetailsType", propOrder = {"customsTaxModeCode", "guaranteeNAmount"})
public class PGCGuaranteeAmountDetailsType
{
  // Both fields use simple-data types imported from another package. JAXB binds them through the
  // fields, and the setters accept null without complaint even though required=true is set.
  @XmlElement(name="CustomsTaxModeCode",namespace="urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required=true)
  protected CustomsTaxModeCodeType customsTaxModeCode;
  @XmlElement(name="GuaranteeNAmount",namespace="urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required=true)
  protected PaymentAmountWithNCurrencyType guaranteeNAmount;
  
  public CustomsTaxModeCodeType getCustomsTaxModeCode()
  {
    return customsTaxModeCode;
  }
  
  public void setCustomsTaxModeCode(CustomsTaxModeCodeType value)
  {
    customsTaxModeCode = value;
  }
  
  public PaymentAmountWithNCurrencyType getGuaranteeNAmount()
  {
    return guaranteeNAmount;
  }
  
  public void setGuaranteeNAmount(PaymentAmountWithNCurrencyType value)
  {
    guaranteeNAmount = value;
  }
}
