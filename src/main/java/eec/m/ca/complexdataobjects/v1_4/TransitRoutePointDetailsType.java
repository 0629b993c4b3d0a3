/*
 * Maps the TransitRoutePointDetailsType schema type: a customs office description inherited from
 * UnifiedCustomsOfficeDetailsType plus an optional ordinal for the point on a route. JAXB writes
 * the inherited elements first, then RoutePointOrdinal.
 */
package eec.m.ca.complexdataobjects.v1_4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransitRoutePointDetailsType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitRoutePointDetailsType", propOrder = {
    "routePointOrdinal"
})
public class TransitRoutePointDetailsType
    extends UnifiedCustomsOfficeDetailsType {

    // The schema hint says positiveInteger, but the BigInteger field holds whatever value is set;
    // JAXB omits the element when the field is null.
    @XmlElement(name = "RoutePointOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger routePointOrdinal;

    /**
     *      *@return possible object is
     *      *{@link BigInteger }
     */
    public BigInteger getRoutePointOrdinal() {
        return routePointOrdinal;
    }

    /**
     *      *@param value allowed object is
     *      *{@link BigInteger }
     */
    public void setRoutePointOrdinal(BigInteger value) {
        this.routePointOrdinal = value;
    }

}
