/*
 * JAXB data object describing a set of excise stamps: a required quantity, an optional series
 * identifier, an optional identifier list and any number of range entries. propOrder fixes the
 * element order as quantity, series, id list, then ranges. Scalar members use plain getters and
 * setters. The range list is created lazily and edited in place.
 */
package eec.m.ca.complexdataobjects.v1_4;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExciseStampDetailsType", propOrder = {
    "exciseStampQuantity",
    "exciseStampSeriesId",
    "exciseStampIdListDetails",
    "exciseStampRangeDetails"
})
public class ExciseStampDetailsType {

    // Mapped to xs:nonNegativeInteger. BigInteger holds any size, and the setter does not reject
    // negative values.
    @XmlElement(name = "ExciseStampQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger exciseStampQuantity;
    // When reading, CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner runs to single spaces. For example, '  A  12 ' becomes 'A 12'.
    @XmlElement(name = "ExciseStampSeriesId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exciseStampSeriesId;
    @XmlElement(name = "ExciseStampIdListDetails")
    protected ExciseStampIdListDetailsType exciseStampIdListDetails;
    @XmlElement(name = "ExciseStampRangeDetails")
    protected List<ExciseStampRangeDetailsType> exciseStampRangeDetails;

                public BigInteger getExciseStampQuantity() {
        return exciseStampQuantity;
    }

                public void setExciseStampQuantity(BigInteger value) {
        this.exciseStampQuantity = value;
    }

                public String getExciseStampSeriesId() {
        return exciseStampSeriesId;
    }

                public void setExciseStampSeriesId(String value) {
        this.exciseStampSeriesId = value;
    }

                public ExciseStampIdListDetailsType getExciseStampIdListDetails() {
        return exciseStampIdListDetails;
    }

                public void setExciseStampIdListDetails(ExciseStampIdListDetailsType value) {
        this.exciseStampIdListDetails = value;
    }

                // Lazily creates the list and returns the live reference. When the input has no
                // range elements, it comes back empty rather than null.
                public List<ExciseStampRangeDetailsType> getExciseStampRangeDetails() {
        if (exciseStampRangeDetails == null) {
            exciseStampRangeDetails = new ArrayList<ExciseStampRangeDetailsType>();
        }
        return this.exciseStampRangeDetails;
    }

}
