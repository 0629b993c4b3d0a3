package kz.fentabex.shep.service.async;

import javax.jws.WebService;

/**
 * The port type of the SHEP async channel, as AsyncChannelHttpService's WSDL names it.
 * 
 */
@WebService(name = "IAsyncChannel", targetNamespace = "http://bip.melvetro.kz/AsyncChannel/v10/Interfaces/Binding")
public interface IAsyncChannel {


}
