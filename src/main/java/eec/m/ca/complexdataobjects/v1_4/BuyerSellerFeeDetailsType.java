package eec.m.ca.complexdataobjects.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuyerSellerFeeDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerSellerFeeDetailsType", propOrder = {
    "royaltyFeeIndicator",
    "subsequentResaleIndicator"
})
public class BuyerSellerFeeDetailsType {

    // Primitive booleans cannot tell a missing element from false. An absent element reads as
    // false, and false is written back out, so an optional element still appears on output.
    @XmlElement(name = "RoyaltyFeeIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected boolean royaltyFeeIndicator;
    // Same rule as above: absent reads as false.
    @XmlElement(name = "SubsequentResaleIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected boolean subsequentResaleIndicator;

    /**
     * Gets the value of the royaltyFeeIndicator property.
     * 
     */
    public boolean isRoyaltyFeeIndicator() {
        return royaltyFeeIndicator;
    }

    /**
     * Sets the value of the royaltyFeeIndicator property.
     * 
     */
    public void setRoyaltyFeeIndicator(boolean value) {
        this.royaltyFeeIndicator = value;
    }

    /**
     * Gets the value of the subsequentResaleIndicator property.
     * 
     */
    public boolean isSubsequentResaleIndicator() {
        return subsequentResaleIndicator;
    }

    /**
     * Sets the value of the subsequentResaleIndicator property.
     * 
     */
    public void setSubsequentResaleIndicator(boolean value) {
        this.subsequentResaleIndicator = value;
    }

}
