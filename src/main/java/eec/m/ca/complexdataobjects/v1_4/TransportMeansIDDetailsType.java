/*
 * Maps the TransportMeansIDDetailsType schema type by adding a registration id element to the
 * vehicle identification content inherited from VehicleIdDetailsType. JAXB emits the inherited
 * elements before TransportMeansRegId.
 */
package eec.m.ca.complexdataobjects.v1_4;

import eec.m.complexdataobjects.v0_4.VehicleIdDetailsType;
import eec.m.simpledataobjects.v0_4.TransportMeansRegIdType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportMeansIDDetailsType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansIDDetailsType", propOrder = {
    "transportMeansRegId"
})
public class TransportMeansIDDetailsType
    extends VehicleIdDetailsType {

    // Optional, with no required flag, and JAXB leaves the element out when the field is null. The
    // element belongs to the v0.4.9 common namespace, not to this package's namespace.
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    protected TransportMeansRegIdType transportMeansRegId;

    /**
     *      *@return possible object is
     *      *{@link TransportMeansRegIdType }
     */
    public TransportMeansRegIdType getTransportMeansRegId() {
        return transportMeansRegId;
    }

    /**
     *      *@param value allowed object is
     *      *{@link TransportMeansRegIdType }
     */
    public void setTransportMeansRegId(TransportMeansRegIdType value) {
        this.transportMeansRegId = value;
    }

}
