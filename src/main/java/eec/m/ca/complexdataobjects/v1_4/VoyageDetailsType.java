/*
 * Maps the VoyageDetailsType schema type, which wraps one required voyage id; JAXB binds the field
 * directly, so the getter and setter only pass the string through.
 */
package eec.m.ca.complexdataobjects.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for VoyageDetailsType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoyageDetailsType", propOrder = {
    "voyageId"
})
public class VoyageDetailsType {

    // CollapsedStringAdapter trims and collapses whitespace when reading, so " V  12 " becomes "V
    // 12"; the required flag does not stop the setter from storing null.
    @XmlElement(name = "VoyageId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String voyageId;

    /**
     *      *@return possible object is
     *      *{@link String }
     */
    public String getVoyageId() {
        return voyageId;
    }

    /**
     *      *@param value allowed object is
     *      *{@link String }
     */
    public void setVoyageId(String value) {
        this.voyageId = value;
    }

}
