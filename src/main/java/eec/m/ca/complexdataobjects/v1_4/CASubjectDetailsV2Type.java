package eec.m.ca.complexdataobjects.v1_4;

import eec.m.complexdataobjects.v0_4.SubjectAddressDetailsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CASubjectDetailsV2Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectDetailsV2Type", propOrder = {
    "subjectAddressDetails"
})
@XmlSeeAlso({
    // Registers these subclasses with the JAXB context so xsi:type can resolve to them. A new
    // subtype must be added here, or it will not bind when only this base type is known.
    AgentDetailsType.class,
    OperatorDetailsType.class,
    PICarrierDetailsType.class,
    PIATSubjectDetailsType.class,
    PIDeclarantDetailsType.class,
    PITransitDeclarantDetailsType.class,
    PIATCarrierDetailsType.class
})
public class CASubjectDetailsV2Type
    extends CASubjectBaseDetailsV2Type
{

    // Optional, so it can be null. Appears after the elements inherited from
    // CASubjectBaseDetailsV2Type.
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.9")
    protected SubjectAddressDetailsType subjectAddressDetails;

    /**
     * Gets the value of the subjectAddressDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectAddressDetailsType }
     *     
     */
    public SubjectAddressDetailsType getSubjectAddressDetails() {
        // Returns null when the element was absent.
        return subjectAddressDetails;
    }

    /**
     * Sets the value of the subjectAddressDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectAddressDetailsType }
     *     
     */
    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }

}
