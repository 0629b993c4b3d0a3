/*
 * Extends the business entity details with one required kind code. JAXB writes the inherited
 * elements first and SupplyChainPartyKindCode after them, so propOrder lists only this class's own
 * field.
 */
package eec.m.complexdataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyChainPartyDetailsType", propOrder = {"supplyChainPartyKindCode"})
public class SupplyChainPartyDetailsType extends BusinessEntityDetailsType {

    // Required only in the schema: the setter stores null without complaint. Whitespace in the
    // input is collapsed before the value is stored.
    @XmlElement(name = "SupplyChainPartyKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String supplyChainPartyKindCode;

    public String getSupplyChainPartyKindCode() {
        return supplyChainPartyKindCode;
    }

    public void setSupplyChainPartyKindCode(String value) {
        this.supplyChainPartyKindCode = value;
    }

}
