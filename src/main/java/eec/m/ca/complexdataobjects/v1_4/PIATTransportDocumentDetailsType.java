package eec.m.ca.complexdataobjects.v1_4;

import eec.m.complexdataobjects.v0_4.DocDetailsV4Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for PIATTransportDocumentDetailsType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATTransportDocumentDetailsType", propOrder = {"placeName"})
public class PIATTransportDocumentDetailsType
        extends DocDetailsV4Type {

    // Only placeName is declared here; the inherited DocDetailsV4Type elements come first in the
    // output, then PlaceName. Its namespace is the CA SimpleDataObjects one, and whitespace is
    // collapsed when reading.
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;

    /**
     * Gets the value of the placeName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPlaceName() {
        // Null when the element was absent.
        return placeName;
    }

    /**
     * Sets the value of the placeName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPlaceName(String value) {
        this.placeName = value;
    }

}
