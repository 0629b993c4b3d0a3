/*
 * Holds one goods shipment as a JAXB-bound XML element, adding its own child elements after those
 * inherited from DTGoodsShipmentBaseType. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters are for Java callers only. The propOrder list fixes the
 * output order of the fourteen child elements. Single-valued parts use plain get/set pairs that
 * store whatever is passed, null included. The four repeating parts have only getters that create
 * their list on first use, so callers fill them by adding to the returned list.
 */
package eec.m.ca.complexdataobjects.v1_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a field declared in this class; renaming a field without
 * updating the list makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDCGoodsShipmentDetailsType", propOrder = {"consignorDetails", "consigneeDetails", "financialSettlementSubjectDetails", "customsValueAmount", "customsValuePreviousAmount", "totalCustomsValueAmount", "originCountryDetails", "transactionNatureDetails", "gdcConsignmentDetails", "goodsLocationDetails", "gdcGoodsItemDetails", "gdcFactPaymentDetails", "defferedPaymentDetails", "paymentGuaranteeDetails"})
public class GDCGoodsShipmentDetailsType extends eec.m.ca.complexdataobjects.v1_4.DTGoodsShipmentBaseType
{
  // Elements with no namespace attribute take the namespace JAXB resolves for this package by
  // default, unlike the three amount elements below.
  @XmlElement(name = "ConsignorDetails")
  protected eec.m.ca.complexdataobjects.v1_4.GoodsShipmentSubjectDetailsType consignorDetails;
  @XmlElement(name = "ConsigneeDetails")
  protected eec.m.ca.complexdataobjects.v1_4.GoodsShipmentSubjectDetailsType consigneeDetails;
  @XmlElement(name = "FinancialSettlementSubjectDetails")
  protected eec.m.ca.complexdataobjects.v1_4.CustomsDocumentSubjectDetailsType financialSettlementSubjectDetails;
  // The three amounts share one type and are placed in the SimpleDataObjects v1.4.13 namespace, so
  // an input element with the same local name in another namespace does not bind to them.
  @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
  protected eec.m.ca.simpledataobjects.v1_4.PaymentAmountWithCurrencyType customsValueAmount;
  @XmlElement(name = "CustomsValuePreviousAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
  protected eec.m.ca.simpledataobjects.v1_4.PaymentAmountWithCurrencyType customsValuePreviousAmount;
  @XmlElement(name = "TotalCustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
  protected eec.m.ca.simpledataobjects.v1_4.PaymentAmountWithCurrencyType totalCustomsValueAmount;
  @XmlElement(name = "OriginCountryDetails")
  protected eec.m.ca.complexdataobjects.v1_4.CACountryDetailsType originCountryDetails;
  @XmlElement(name = "TransactionNatureDetails")
  protected eec.m.ca.complexdataobjects.v1_4.TransactionNatureDetailsType transactionNatureDetails;
  @XmlElement(name = "GDCConsignmentDetails")
  protected eec.m.ca.complexdataobjects.v1_4.GDCConsignmentDetailsType gdcConsignmentDetails;
  @XmlElement(name = "GoodsLocationDetails")
  protected eec.m.ca.complexdataobjects.v1_4.GoodsLocationDetailsType goodsLocationDetails;
  // Each GDCGoodsItemDetails child becomes one list entry in document order; a null field and an
  // empty list both produce no elements on output.
  @XmlElement(name = "GDCGoodsItemDetails")
  protected List<eec.m.ca.complexdataobjects.v1_4.GDCGoodsItemDetailsType> gdcGoodsItemDetails;
  @XmlElement(name = "GDCFactPaymentDetails")
  protected List<eec.m.ca.complexdataobjects.v1_4.GDCFactPaymentDetailsType> gdcFactPaymentDetails;
  @XmlElement(name = "DefferedPaymentDetails")
  protected List<eec.m.ca.complexdataobjects.v1_4.DefferedPaymentDetailsType> defferedPaymentDetails;
  @XmlElement(name = "PaymentGuaranteeDetails")
  protected List<eec.m.ca.complexdataobjects.v1_4.PaymentGuaranteeDetailsType> paymentGuaranteeDetails;

  // Returns the stored reference itself, which stays null until it is set or unmarshalled; every
  // single-valued getter below works the same way.
  public GoodsShipmentSubjectDetailsType getConsignorDetails()
  {
    return consignorDetails;
  }

  // Stores the argument as given, with no copy or check, so null drops the ConsignorDetails
  // element from the next marshalled output; the other setters behave the same way.
  public void setConsignorDetails(GoodsShipmentSubjectDetailsType value)
  {
    consignorDetails = value;
  }

  public eec.m.ca.complexdataobjects.v1_4.GoodsShipmentSubjectDetailsType getConsigneeDetails()
  {
    return consigneeDetails;
  }

  public void setConsigneeDetails(eec.m.ca.complexdataobjects.v1_4.GoodsShipmentSubjectDetailsType value)
  {
    consigneeDetails = value;
  }

  public eec.m.ca.complexdataobjects.v1_4.CustomsDocumentSubjectDetailsType getFinancialSettlementSubjectDetails()
  {
    return financialSettlementSubjectDetails;
  }

  public void setFinancialSettlementSubjectDetails(eec.m.ca.complexdataobjects.v1_4.CustomsDocumentSubjectDetailsType value)
  {
    financialSettlementSubjectDetails = value;
  }

  public eec.m.ca.simpledataobjects.v1_4.PaymentAmountWithCurrencyType getCustomsValueAmount()
  {
    return customsValueAmount;
  }

  public void setCustomsValueAmount(eec.m.ca.simpledataobjects.v1_4.PaymentAmountWithCurrencyType value)
  {
    customsValueAmount = value;
  }

  public eec.m.ca.simpledataobjects.v1_4.PaymentAmountWithCurrencyType getCustomsValuePreviousAmount()
  {
    return customsValuePreviousAmount;
  }

  public void setCustomsValuePreviousAmount(eec.m.ca.simpledataobjects.v1_4.PaymentAmountWithCurrencyType value)
  {
    customsValuePreviousAmount = value;
  }

  public eec.m.ca.simpledataobjects.v1_4.PaymentAmountWithCurrencyType getTotalCustomsValueAmount()
  {
    return totalCustomsValueAmount;
  }

  public void setTotalCustomsValueAmount(eec.m.ca.simpledataobjects.v1_4.PaymentAmountWithCurrencyType value)
  {
    totalCustomsValueAmount = value;
  }

  public eec.m.ca.complexdataobjects.v1_4.CACountryDetailsType getOriginCountryDetails()
  {
    return originCountryDetails;
  }

  public void setOriginCountryDetails(eec.m.ca.complexdataobjects.v1_4.CACountryDetailsType value)
  {
    originCountryDetails = value;
  }

  public eec.m.ca.complexdataobjects.v1_4.TransactionNatureDetailsType getTransactionNatureDetails()
  {
    return transactionNatureDetails;
  }

  public void setTransactionNatureDetails(eec.m.ca.complexdataobjects.v1_4.TransactionNatureDetailsType value)
  {
    transactionNatureDetails = value;
  }

  public eec.m.ca.complexdataobjects.v1_4.GDCConsignmentDetailsType getGDCConsignmentDetails()
  {
    return gdcConsignmentDetails;
  }

  public void setGDCConsignmentDetails(eec.m.ca.complexdataobjects.v1_4.GDCConsignmentDetailsType value)
  {
    gdcConsignmentDetails = value;
  }

  public eec.m.ca.complexdataobjects.v1_4.GoodsLocationDetailsType getGoodsLocationDetails()
  {
    return goodsLocationDetails;
  }

  public void setGoodsLocationDetails(eec.m.ca.complexdataobjects.v1_4.GoodsLocationDetailsType value)
  {
    goodsLocationDetails = value;
  }

  // Creates the list on the first call and keeps it in the field, so every later call returns that
  // same mutable list. Adding to it is the only way to populate the items, since there is no
  // setter. For example, two add calls followed by marshalling yield two GDCGoodsItemDetails
  // elements in that order.
  public List<eec.m.ca.complexdataobjects.v1_4.GDCGoodsItemDetailsType> getGDCGoodsItemDetails()
  {
    // The null check lets an object built with new, or unmarshalled without any such elements,
    // return a usable empty list instead of null.
    if (gdcGoodsItemDetails == null) {
      gdcGoodsItemDetails = new ArrayList();
    }
    return gdcGoodsItemDetails;
  }

  public List<eec.m.ca.complexdataobjects.v1_4.GDCFactPaymentDetailsType> getGDCFactPaymentDetails()
  {
    if (gdcFactPaymentDetails == null) {
      gdcFactPaymentDetails = new ArrayList();
    }
    return gdcFactPaymentDetails;
  }

  // Uses the same lazy pattern. The element name is matched exactly, so the DefferedPaymentDetails
  // spelling must be kept for existing XML to bind.
  public List<eec.m.ca.complexdataobjects.v1_4.DefferedPaymentDetailsType> getDefferedPaymentDetails()
  {
    if (defferedPaymentDetails == null) {
      defferedPaymentDetails = new ArrayList();
    }
    return defferedPaymentDetails;
  }

  public List<eec.m.ca.complexdataobjects.v1_4.PaymentGuaranteeDetailsType> getPaymentGuaranteeDetails()
  {
    if (paymentGuaranteeDetails == null) {
      paymentGuaranteeDetails = new ArrayList();
    }
    return paymentGuaranteeDetails;
  }
}
