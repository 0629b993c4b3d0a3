/*
 * JAXB data object that adds an optional ObjectOrdinal element after the elements inherited from
 * CustomsDocumentIdDetailsType, using plain field access.
 */
package eec.m.ca.complexdataobjects.v1_4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FERegistrationIdDetailsType", propOrder = {
    "objectOrdinal"
})
public class FERegistrationIdDetailsType
    extends CustomsDocumentIdDetailsType
{

    // Declared as xs:positiveInteger, so schema-valid values start at 1. The setter stores zero or
    // negative values without checking them.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;

                public BigInteger getObjectOrdinal() {
        return objectOrdinal;
    }

                public void setObjectOrdinal(BigInteger value) {
        this.objectOrdinal = value;
    }

}
