package kz.melvetro.bip.syncchannel.v10.interfaces;

import javax.xml.ws.WebFault;

import kz.melvetro.bip.common.v10.types.ErrorInfo;

/**
 * The fault of the SyncChannel's SendMessage operation; its fault bean is an ErrorInfo.
 * 
 */
@WebFault(name = "SendMessageFault", targetNamespace = "http://bip.melvetro.kz/SyncChannel/v10/Types")
public class SendMessageSendMessageFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ErrorInfo faultInfo;

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public SendMessageSendMessageFaultMsg(String message, ErrorInfo faultInfo, Throwable cause) {
        super(message, cause);
        // Kept as given, null included. This bean becomes the detail of the SOAP fault.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: kz.melvetro.bip.common.v10.types.ErrorInfo
     */
    public ErrorInfo getFaultInfo() {
        // The JAX-WS runtime reads the fault detail through this getter, so its name and type must
        // stay as they are.
        return faultInfo;
    }

}
