package eec.m.ca.complexdataobjects.v1_4;

import eec.m.ca.simpledataobjects.v1_4.ExchangeRateType;
import eec.m.ca.simpledataobjects.v1_4.PaymentAmountWithCurrencyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeclarationGoodsShipmentDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DeclarationGoodsShipmentDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DepartureCountryDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}CACountryDetailsType" minOccurs="0"/>
 *         <element name="DestinationCountryDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}CACountryDetailsType" minOccurs="0"/>
 *         <element name="TradeCountryDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}TradeCountryDetailsType" minOccurs="0"/>
 *         <element name="DeliveryTermsDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}DeliveryTermsDetailsType" minOccurs="0"/>
 *         <element name="CAValueAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}PaymentAmountWithCurrencyType" minOccurs="0"/>
 *         <element name="ExchangeRate" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}ExchangeRateType" minOccurs="0"/>
 *         <element name="ConsignorDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}GoodsShipmentSubjectDetailsType" minOccurs="0"/>
 *         <element name="ConsigneeDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}GoodsShipmentSubjectDetailsType" minOccurs="0"/>
 *         <element name="FinancialSettlementSubjectDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}CustomsDocumentSubjectDetailsType" minOccurs="0"/>
 *         <element name="CustomsValueAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}PaymentAmountWithCurrencyType" minOccurs="0"/>
 *         <element name="OriginCountryDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}CACountryDetailsType" minOccurs="0"/>
 *         <element name="TransactionNatureDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}TransactionNatureDetailsType" minOccurs="0"/>
 *         <element name="DeclarationConsignmentDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}DeclarationConsignmentDetailsType"/>
 *         <element name="GoodsLocationDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}GoodsLocationDetailsType" minOccurs="0"/>
 *         <element name="DeclarationGoodsItemDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}DeclarationGoodsItemDetailsType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationGoodsShipmentDetailsType", propOrder = {
    "departureCountryDetails",
    "destinationCountryDetails",
    "tradeCountryDetails",
    "deliveryTermsDetails",
    "caValueAmount",
    "exchangeRate",
    "consignorDetails",
    "consigneeDetails",
    "financialSettlementSubjectDetails",
    "customsValueAmount",
    "originCountryDetails",
    "transactionNatureDetails",
    "declarationConsignmentDetails",
    "goodsLocationDetails",
    "declarationGoodsItemDetails"
})
public class DeclarationGoodsShipmentDetailsType {

    // Every optional field here writes no element when null. Output order comes from propOrder,
    // which matches the schema sequence.
    @XmlElement(name = "DepartureCountryDetails")
    protected CACountryDetailsType departureCountryDetails;

    @XmlElement(name = "DestinationCountryDetails")
    protected CACountryDetailsType destinationCountryDetails;

    @XmlElement(name = "TradeCountryDetails")
    protected TradeCountryDetailsType tradeCountryDetails;

    @XmlElement(name = "DeliveryTermsDetails")
    protected DeliveryTermsDetailsType deliveryTermsDetails;

    // This shipment-level amount is a separate object from each item's CAValueAmount. Nothing in
    // this class adds up the items or checks them against it.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected PaymentAmountWithCurrencyType caValueAmount;

    // The rate is only stored and written. No amount in this class is converted with it.
    @XmlElement(name = "ExchangeRate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected ExchangeRateType exchangeRate;

    // Consignor and consignee share a type, so only the field chosen decides which element a
    // subject is written under.
    @XmlElement(name = "ConsignorDetails")
    protected GoodsShipmentSubjectDetailsType consignorDetails;

    @XmlElement(name = "ConsigneeDetails")
    protected GoodsShipmentSubjectDetailsType consigneeDetails;

    @XmlElement(name = "FinancialSettlementSubjectDetails")
    protected CustomsDocumentSubjectDetailsType financialSettlementSubjectDetails;

    // Like CAValueAmount, this is set on its own and is not derived from the items' customs
    // values.
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected PaymentAmountWithCurrencyType customsValueAmount;

    @XmlElement(name = "OriginCountryDetails")
    protected CACountryDetailsType originCountryDetails;

    @XmlElement(name = "TransactionNatureDetails")
    protected TransactionNatureDetailsType transactionNatureDetails;

    // This is required by the schema, but nothing here creates it. It stays null until set, and a
    // null writes no element.
    @XmlElement(name = "DeclarationConsignmentDetails", required = true)
    protected DeclarationConsignmentDetailsType declarationConsignmentDetails;

    @XmlElement(name = "GoodsLocationDetails")
    protected GoodsLocationDetailsType goodsLocationDetails;

    // At least one item is required by the schema. The XML order of the items follows the list
    // order.
    @XmlElement(name = "DeclarationGoodsItemDetails", required = true)
    protected List<DeclarationGoodsItemDetailsType> declarationGoodsItemDetails;

    /**
     * Gets the value of the departureCountryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CACountryDetailsType }
     *     
     */
    public CACountryDetailsType getDepartureCountryDetails() {
        return departureCountryDetails;
    }

    /**
     * Sets the value of the departureCountryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryDetailsType }
     *     
     */
    public void setDepartureCountryDetails(CACountryDetailsType value) {
        this.departureCountryDetails = value;
    }

    /**
     * Gets the value of the destinationCountryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CACountryDetailsType }
     *     
     */
    public CACountryDetailsType getDestinationCountryDetails() {
        return destinationCountryDetails;
    }

    /**
     * Sets the value of the destinationCountryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryDetailsType }
     *     
     */
    public void setDestinationCountryDetails(CACountryDetailsType value) {
        this.destinationCountryDetails = value;
    }

    /**
     * Gets the value of the tradeCountryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TradeCountryDetailsType }
     *     
     */
    public TradeCountryDetailsType getTradeCountryDetails() {
        return tradeCountryDetails;
    }

    /**
     * Sets the value of the tradeCountryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeCountryDetailsType }
     *     
     */
    public void setTradeCountryDetails(TradeCountryDetailsType value) {
        this.tradeCountryDetails = value;
    }

    /**
     * Gets the value of the deliveryTermsDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryTermsDetailsType }
     *     
     */
    public DeliveryTermsDetailsType getDeliveryTermsDetails() {
        return deliveryTermsDetails;
    }

    /**
     * Sets the value of the deliveryTermsDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryTermsDetailsType }
     *     
     */
    public void setDeliveryTermsDetails(DeliveryTermsDetailsType value) {
        this.deliveryTermsDetails = value;
    }

    /**
     * Gets the value of the caValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getCAValueAmount() {
        return caValueAmount;
    }

    /**
     * Sets the value of the caValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeRateType }
     *     
     */
    public ExchangeRateType getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeRateType }
     *     
     */
    public void setExchangeRate(ExchangeRateType value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the consignorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsShipmentSubjectDetailsType }
     *     
     */
    public GoodsShipmentSubjectDetailsType getConsignorDetails() {
        return consignorDetails;
    }

    /**
     * Sets the value of the consignorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsShipmentSubjectDetailsType }
     *     
     */
    public void setConsignorDetails(GoodsShipmentSubjectDetailsType value) {
        this.consignorDetails = value;
    }

    /**
     * Gets the value of the consigneeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsShipmentSubjectDetailsType }
     *     
     */
    public GoodsShipmentSubjectDetailsType getConsigneeDetails() {
        return consigneeDetails;
    }

    /**
     * Sets the value of the consigneeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsShipmentSubjectDetailsType }
     *     
     */
    public void setConsigneeDetails(GoodsShipmentSubjectDetailsType value) {
        this.consigneeDetails = value;
    }

    /**
     * Gets the value of the financialSettlementSubjectDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsDocumentSubjectDetailsType }
     *     
     */
    public CustomsDocumentSubjectDetailsType getFinancialSettlementSubjectDetails() {
        return financialSettlementSubjectDetails;
    }

    /**
     * Sets the value of the financialSettlementSubjectDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsDocumentSubjectDetailsType }
     *     
     */
    public void setFinancialSettlementSubjectDetails(CustomsDocumentSubjectDetailsType value) {
        this.financialSettlementSubjectDetails = value;
    }

    /**
     * Gets the value of the customsValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        return customsValueAmount;
    }

    /**
     * Sets the value of the customsValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.customsValueAmount = value;
    }

    /**
     * Gets the value of the originCountryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CACountryDetailsType }
     *     
     */
    public CACountryDetailsType getOriginCountryDetails() {
        return originCountryDetails;
    }

    /**
     * Sets the value of the originCountryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryDetailsType }
     *     
     */
    public void setOriginCountryDetails(CACountryDetailsType value) {
        this.originCountryDetails = value;
    }

    /**
     * Gets the value of the transactionNatureDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionNatureDetailsType }
     *     
     */
    public TransactionNatureDetailsType getTransactionNatureDetails() {
        return transactionNatureDetails;
    }

    /**
     * Sets the value of the transactionNatureDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionNatureDetailsType }
     *     
     */
    public void setTransactionNatureDetails(TransactionNatureDetailsType value) {
        this.transactionNatureDetails = value;
    }

    /**
     * Gets the value of the declarationConsignmentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DeclarationConsignmentDetailsType }
     *     
     */
    public DeclarationConsignmentDetailsType getDeclarationConsignmentDetails() {
        // Unlike GoodsMeasureDetails in the item type, this getter does not create the object, so
        // callers must handle null.
        return declarationConsignmentDetails;
    }

    /**
     * Sets the value of the declarationConsignmentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarationConsignmentDetailsType }
     *     
     */
    public void setDeclarationConsignmentDetails(DeclarationConsignmentDetailsType value) {
        this.declarationConsignmentDetails = value;
    }

    /**
     * Gets the value of the goodsLocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsLocationDetailsType }
     *     
     */
    public GoodsLocationDetailsType getGoodsLocationDetails() {
        return goodsLocationDetails;
    }

    /**
     * Sets the value of the goodsLocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsLocationDetailsType }
     *     
     */
    public void setGoodsLocationDetails(GoodsLocationDetailsType value) {
        this.goodsLocationDetails = value;
    }

    /**
     * Gets the value of the declarationGoodsItemDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the declarationGoodsItemDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeclarationGoodsItemDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeclarationGoodsItemDetailsType }
     * 
     * 
     */
    public List<DeclarationGoodsItemDetailsType> getDeclarationGoodsItemDetails() {
        // After this call the getter never returns null. An empty list writes no
        // DeclarationGoodsItemDetails elements.
        if (declarationGoodsItemDetails == null) {
            declarationGoodsItemDetails = new ArrayList<DeclarationGoodsItemDetailsType>();
        }
        // The list returned is the field itself. Adding, removing or reordering through it changes
        // what gets marshalled.
        return this.declarationGoodsItemDetails;
    }

}
