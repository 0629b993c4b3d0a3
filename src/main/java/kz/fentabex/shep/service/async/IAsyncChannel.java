package kz.fentabex.shep.service.async;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type of the SHEP async channel, as AsyncChannelHttpService's WSDL names it.
 * 
 */
@WebService(name = "IAsyncChannel", targetNamespace = "http://bip.melvetro.kz/AsyncChannel/v10/Interfaces/Binding")
public interface IAsyncChannel {


    /**
     * 
     * @return
     *     returns kz.fentabex.shep.service.async.AsyncGetMessagesResponse
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "getMessages", targetNamespace = "http://bip.melvetro.kz/AsyncChannel/v10/Types")
    @ResponseWrapper(localName = "getMessagesResponse", targetNamespace = "http://bip.melvetro.kz/AsyncChannel/v10/Types", className = "kz.fentabex.shep.service.async.GetMessagesResponse")
    public AsyncGetMessagesResponse getMessages();

}
