/*
 * Builds JAX-WS client proxies for the asynchronous channel's HTTP port. A static initializer
 * resolves the default WSDL URL once. The constructors either use that default with the fixed
 * service name, or take the caller's WSDL location, service name and features and pass them to
 * javax.xml.ws.Service. Callers then get an IAsyncChannel proxy from getAsyncChannelHttpPort,
 * optionally with features for that proxy only.
 */
package kz.fentabex.shep.service.async;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AsyncChannelHttpService", 
                  wsdlLocation = "file:/C:/Users/devuser/IdeaProjects/astana1-commons/src/main/resources/xsd/vshep/AsyncChannel/v10/Interfaces/AsyncChannelHttp_Service.wsdl",
                  targetNamespace = "http://bip.melvetro.kz/AsyncChannel/v10/Interfaces/Binding") 
public class AsyncChannelHttpService extends Service {

    /**
     * Assigned exactly once in the static block, and null when the fixed URL string cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://bip.melvetro.kz/AsyncChannel/v10/Interfaces/Binding", "AsyncChannelHttpService");
    /**
     * Shares the binding namespace with SERVICE; getPort looks the endpoint up under this port
     * name.
     */
    public final static QName AsyncChannelHttpPort = new QName("http://bip.melvetro.kz/AsyncChannel/v10/Interfaces/Binding", "AsyncChannelHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Users/devuser/IdeaProjects/astana1-commons/src/main/resources/xsd/vshep/AsyncChannel/v10/Interfaces/AsyncChannelHttp_Service.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, not rethrown, so loading the class still
            // succeeds.
            Logger.getLogger(AsyncChannelHttpService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/Users/devuser/IdeaProjects/astana1-commons/src/main/resources/xsd/vshep/AsyncChannel/v10/Interfaces/AsyncChannelHttp_Service.wsdl");
        }
        // Assigning through a local lets the final field be set exactly once on both the success
        // and failure paths.
        WSDL_LOCATION = url;
    }

    public AsyncChannelHttpService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AsyncChannelHttpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default, so it passes null when that URL failed to parse.
     */
    public AsyncChannelHttpService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AsyncChannelHttpService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Replaces only the WSDL location and keeps the fixed service name.
     */
    public AsyncChannelHttpService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AsyncChannelHttpService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns IAsyncChannel
     */
    @WebEndpoint(name = "AsyncChannelHttpPort")
    public IAsyncChannel getAsyncChannelHttpPort() {
        return super.getPort(AsyncChannelHttpPort, IAsyncChannel.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IAsyncChannel
     */
    @WebEndpoint(name = "AsyncChannelHttpPort")
    public IAsyncChannel getAsyncChannelHttpPort(WebServiceFeature... features) {
        return super.getPort(AsyncChannelHttpPort, IAsyncChannel.class, features);
    }

}
