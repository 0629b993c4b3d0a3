/*
 * Checks that the SHEP sync channel's SendMessage request and response wrappers marshal to XML and
 * read back unchanged through the commons JAXB helpers. It also checks that the async channel port
 * can be built from its WSDL resource. Each marshal test builds a three-level object tree, writes
 * it under an explicit root QName, checks the text, then parses it back.
 */
package kz.calladex.kgd.astana1.commons

import javax.xml.namespace.QName
import javax.xml.ws.BindingProvider
import kz.calladex.kgd.astana1.commons.utils.jaxbObjectToString
import kz.calladex.kgd.astana1.commons.utils.xmlToObject
import kz.fentabex.shep.service.async.AsyncChannelHttpService
import kz.melvetro.bip.syncchannel.v10.types.SendMessage
import kz.melvetro.bip.syncchannel.v10.types.SendMessageResponse
import kz.melvetro.bip.syncchannel.v10.types.request.RequestData
import kz.melvetro.bip.syncchannel.v10.types.request.SyncSendMessageRequest
import kz.melvetro.bip.syncchannel.v10.types.response.ResponseData
import kz.melvetro.bip.syncchannel.v10.types.response.SyncSendMessageResponse
import org.assertj.core.api.Assertions.assertThat
import org.junit.jupiter.api.Test

class ShepMessagesTest {
    /**
     * Namespace of the SendMessage root elements; the contains checks expect it bound to the ns2
     * prefix.
     */
    private val types = "http://bip.melvetro.kz/SyncChannel/v10/Types"

    @Test
    fun `a SendMessage with its request data marshals and reads back`() {
        val message = SendMessage().apply {
            // The data is itself XML text, so it is written escaped as &lt;declaration/&gt; and
            // must come back as the same raw string.
            request = SyncSendMessageRequest().apply { requestData = RequestData().apply { data = "<declaration/>" } }
        }
        val xml = jaxbObjectToString(message, SendMessage::class.java, QName(types, "SendMessage"))
        // Only the root carries the namespace; request and requestData appear with no prefix.
        assertThat(xml).contains("SendMessage xmlns:ns2=\"$types\"><request><requestData>", "&lt;declaration/&gt;")
        assertThat(xmlToObject<SendMessage>(xml).request.requestData.data).isEqualTo("<declaration/>")
    }

    @Test
    fun `a SendMessageResponse with its response data marshals and reads back`() {
        val message = SendMessageResponse().apply {
            response = SyncSendMessageResponse().apply { responseData = ResponseData().apply { data = "accepted" } }
        }
        val xml = jaxbObjectToString(message, SendMessageResponse::class.java, QName(types, "SendMessageResponse"))
        assertThat(xml).contains("SendMessageResponse xmlns:ns2=\"$types\"><response><responseData>", "accepted")
        assertThat(xmlToObject<SendMessageResponse>(xml).response.responseData.data).isEqualTo("accepted")
    }

    @Test
    fun `the async channel port is built from the WSDL on the classpath`() {
        val wsdl = javaClass.classLoader.getResource("xsd/vshep/AsyncChannel/v10/Interfaces/AsyncChannelHttp_Service.wsdl")
        val port = AsyncChannelHttpService(wsdl).asyncChannelHttpPort
        // Nothing here sets an address, so the port's endpoint is the one the WSDL declares.
        assertThat((port as BindingProvider).requestContext[BindingProvider.ENDPOINT_ADDRESS_PROPERTY])
            .isEqualTo("http://localhost:8080/bip-async-channel/AsyncChannel")
    }
}
