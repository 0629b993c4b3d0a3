/*
 * Pairs a broker registry document with a representative contract for JAXB XML binding. Both
 * children are required and are written in that order.
 */
package eec.m.ca.complexdataobjects.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryRepresentativeDetailsType", propOrder = {"brokerRegistryDocDetails", "representativeContractDetails"})
public class SignatoryRepresentativeDetailsType {

    // This element has no namespace attribute, so JAXB derives its namespace from package defaults
    // rather than from an explicit URN.
    @XmlElement(name = "BrokerRegistryDocDetails", required = true)
    protected BrokerRegistryDocDetailsType brokerRegistryDocDetails;
    // The declared type is the base document type CADocBaseType, and any subclass instance can be
    // assigned through the setter.
    @XmlElement(name = "RepresentativeContractDetails", required = true)
    protected CADocBaseType representativeContractDetails;

    public BrokerRegistryDocDetailsType getBrokerRegistryDocDetails() {
        return brokerRegistryDocDetails;
    }

    public void setBrokerRegistryDocDetails(BrokerRegistryDocDetailsType value) {
        this.brokerRegistryDocDetails = value;
    }

    public CADocBaseType getRepresentativeContractDetails() {
        return representativeContractDetails;
    }

    public void setRepresentativeContractDetails(CADocBaseType value) {
        this.representativeContractDetails = value;
    }

}
