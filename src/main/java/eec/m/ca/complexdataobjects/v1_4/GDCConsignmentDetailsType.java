/*
 * JAXB data object describing the transport side of a consignment: a container flag, two
 * transport-means blocks, and a list of border customs offices. The two blocks share a type, one
 * for the border crossing and one for arrival or departure. All four elements are optional and are
 * written in the propOrder sequence. The two transport fields map to distinct element names, so
 * swapping their setters changes which XML element is produced.
 */
package eec.m.ca.complexdataobjects.v1_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDCConsignmentDetailsType", propOrder = {
    "containerIndicator",
    "borderTransportDetails",
    "arrivalDepartureTransportDetails",
    "borderCustomsOfficeDetails"
})
public class GDCConsignmentDetailsType {

    // Boxed Boolean, so an absent element stays null, which is distinct from an explicit false.
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected Boolean containerIndicator;
    @XmlElement(name = "BorderTransportDetails")
    protected DeclarationTransportMeansDetailsType borderTransportDetails;
    @XmlElement(name = "ArrivalDepartureTransportDetails")
    protected DeclarationTransportMeansDetailsType arrivalDepartureTransportDetails;
    @XmlElement(name = "BorderCustomsOfficeDetails")
    protected List<eec.m.complexdataobjects.v0_4.CustomsOfficeDetailsType> borderCustomsOfficeDetails;

                // JAXB names Boolean accessors with "is". The result can be null, so unboxing it
                // into a primitive boolean throws NullPointerException when the flag was absent.
                public Boolean isContainerIndicator() {
        return containerIndicator;
    }

                public void setContainerIndicator(Boolean value) {
        this.containerIndicator = value;
    }

                public DeclarationTransportMeansDetailsType getBorderTransportDetails() {
        return borderTransportDetails;
    }

                public void setBorderTransportDetails(DeclarationTransportMeansDetailsType value) {
        this.borderTransportDetails = value;
    }

                public DeclarationTransportMeansDetailsType getArrivalDepartureTransportDetails() {
        return arrivalDepartureTransportDetails;
    }

                public void setArrivalDepartureTransportDetails(DeclarationTransportMeansDetailsType value) {
        this.arrivalDepartureTransportDetails = value;
    }

                // The element type is fully qualified because it comes from the v0_4 package. The
                // getter creates the list on first use and returns the live reference for in-place
                // edits.
                public List<eec.m.complexdataobjects.v0_4.CustomsOfficeDetailsType> getBorderCustomsOfficeDetails() {
        if (borderCustomsOfficeDetails == null) {
            borderCustomsOfficeDetails = new ArrayList<eec.m.complexdataobjects.v0_4.CustomsOfficeDetailsType>();
        }
        return this.borderCustomsOfficeDetails;
    }

}
