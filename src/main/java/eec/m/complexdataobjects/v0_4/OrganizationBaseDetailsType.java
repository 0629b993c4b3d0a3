/*
 * Groups the organization, tax, address, banking and communication parts of an organization record
 * into one JAXB element tree. Single parts sit in fields set through setters. The repeated banking
 * and communication parts live in lists that are created on first read and filled through their
 * getters. JAXB fills and writes the fields directly, in propOrder sequence.
 */
package eec.m.complexdataobjects.v0_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationBaseDetailsType", propOrder = {"organizationDetails", "taxpayerDetails", "addressDetails", "additionalAddressDetails", "bankingDetails", "communicationDetails"})
public class OrganizationBaseDetailsType {

    // None of these elements names its own namespace. Through the package-level schema setting
    // they are qualified with the ComplexDataObjects namespace, unlike the simple-value elements
    // in the sibling classes.
    @XmlElement(name = "OrganizationDetails", required = true)
    protected OrganizationDetailsType organizationDetails;

    @XmlElement(name = "TaxpayerDetails")
    protected TaxpayerDetailsType taxpayerDetails;

    @XmlElement(name = "AddressDetails")
    protected AddressDetailsType addressDetails;

    // Has the same type as addressDetails, so only the element name and its position tell the two
    // apart in the XML.
    @XmlElement(name = "AdditionalAddressDetails")
    protected AddressDetailsType additionalAddressDetails;

    // Each BankingDetails child becomes one list entry, in document order. There is no setter, so
    // callers change the list returned by getBankingDetails.
    @XmlElement(name = "BankingDetails")
    protected List<BankingDetailsType> bankingDetails;

    @XmlElement(name = "CommunicationDetails")
    protected List<CommunicationDetailsType> communicationDetails;

    public OrganizationDetailsType getOrganizationDetails() {
        return organizationDetails;
    }

    public void setOrganizationDetails(OrganizationDetailsType value) {
        this.organizationDetails = value;
    }

    public TaxpayerDetailsType getTaxpayerDetails() {
        return taxpayerDetails;
    }

    public void setTaxpayerDetails(TaxpayerDetailsType value) {
        this.taxpayerDetails = value;
    }

    public AddressDetailsType getAddressDetails() {
        return addressDetails;
    }

    public void setAddressDetails(AddressDetailsType value) {
        this.addressDetails = value;
    }

    public AddressDetailsType getAdditionalAddressDetails() {
        return additionalAddressDetails;
    }

    public void setAdditionalAddressDetails(AddressDetailsType value) {
        this.additionalAddressDetails = value;
    }

    // Creates the list on first call, so callers never get null, and returns the stored list
    // itself. Entries added to it are marshalled, and an empty list writes no elements.
    public List<BankingDetailsType> getBankingDetails() {
        if (bankingDetails == null) {
            bankingDetails = new ArrayList<>();
        }
        return this.bankingDetails;
    }

    public List<CommunicationDetailsType> getCommunicationDetails() {
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<>();
        }
        return this.communicationDetails;
    }

}
