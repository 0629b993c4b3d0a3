/*
 * Pairs a transport registration identifier with a transport mode code. Both are optional and both
 * are typed by simple-data classes, so the bindings of those classes decide their XML form.
 */
package eec.m.complexdataobjects.v0_4;

import eec.m.simpledataobjects.v0_4.TransportMeansRegIdType;
import eec.m.simpledataobjects.v0_4.UnifiedCode20Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansDetailsType", propOrder = {"transportMeansRegId", "unifiedTransportModeCode"})
public class TransportMeansDetailsType {

    // This class applies no string adapter to either field, unlike the token strings in its
    // sibling classes. A null value leaves the element out.
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    protected TransportMeansRegIdType transportMeansRegId;

    // The element name UnifiedTransportModeCode is what identifies this value in the XML, and it
    // comes after TransportMeansRegId in the output.
    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    protected UnifiedCode20Type unifiedTransportModeCode;

    public TransportMeansRegIdType getTransportMeansRegId() {
        return transportMeansRegId;
    }

    public void setTransportMeansRegId(TransportMeansRegIdType value) {
        this.transportMeansRegId = value;
    }

    public UnifiedCode20Type getUnifiedTransportModeCode() {
        return unifiedTransportModeCode;
    }

    public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
        this.unifiedTransportModeCode = value;
    }

}
