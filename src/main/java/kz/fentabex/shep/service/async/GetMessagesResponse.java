package kz.fentabex.shep.service.async;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="{http://bip.melvetro.kz/AsyncChannel/v10/Types}AsyncGetMessagesResponse" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "getMessagesResponse", namespace = "http://bip.melvetro.kz/AsyncChannel/v10/Types")
public class GetMessagesResponse {

    // Nillable and required: a null response is written as xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected AsyncGetMessagesResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link AsyncGetMessagesResponse }
     *     
     */
    public AsyncGetMessagesResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsyncGetMessagesResponse }
     *     
     */
    public void setResponse(AsyncGetMessagesResponse value) {
        // Setting null gives a nil element, not a missing one.
        this.response = value;
    }

}
