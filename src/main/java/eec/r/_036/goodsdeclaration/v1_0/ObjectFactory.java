package eec.r._036.goodsdeclaration.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * eec.r._036.goodsdeclaration.v1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GoodsDeclaration_QNAME = new QName(
        "urn:EEC:R:036:GoodsDeclaration:v1.0.2",
        "GoodsDeclaration");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * eec.r._036.goodsdeclaration.v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GoodsDeclarationType }
     * 
     */
    public GoodsDeclarationType createGoodsDeclarationType() {
        return new GoodsDeclarationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoodsDeclarationType }{@code >}
     * 
     */
    @XmlElementDecl(
        namespace = "urn:EEC:R:036:GoodsDeclaration:v1.0.2",
        name = "GoodsDeclaration")
    public JAXBElement<GoodsDeclarationType> createGoodsDeclaration(GoodsDeclarationType value) {
        // The scope is null, which makes this a global element. The value is not checked, so a
        // null value yields an element marked nil on marshal.
        return new JAXBElement<GoodsDeclarationType>(
            _GoodsDeclaration_QNAME,
            GoodsDeclarationType.class,
            null,
            value);
    }

}
