/*
 * Checks that each SHEP exception builds a SendMessage fault whose message, ErrorInfo fields and
 * marshalled XML match its kind. It also checks how the cause is set.
 */
package kz.calladex.kgd.astana1.commons.exception

import kz.calladex.kgd.astana1.commons.utils.jaxbObjectToString
import kz.melvetro.bip.syncchannel.v10.interfaces.SendMessageSendMessageFaultMsg
import org.assertj.core.api.Assertions.assertThat
import org.junit.jupiter.api.Test
import org.xml.sax.SAXException

class ShepFaultsTest {
    /**
     * Every call must use message id msg-1, because the session id check is fixed to it; errorDate
     * is only checked for presence, since its value is not known to the test.
     */
    private fun assertFault(fault: SendMessageSendMessageFaultMsg, message: String, code: String, data: String) {
        assertThat(fault.message).isEqualTo(message)
        with(fault.faultInfo) {
            assertThat(sessionId).isEqualTo("msg-1")
            assertThat(errorCode).isEqualTo(code)
            assertThat(errorData).isEqualTo(data)
            assertThat(errorDate).isNotNull
        }
        assertThat(jaxbObjectToString(fault.faultInfo))
            .contains("<errorCode>$code</errorCode>", "<errorData>$data</errorData>", "<sessionId>msg-1</sessionId>", "<errorDate>")
    }

    @Test
    fun `each SHEP fault carries an ErrorInfo for its message that marshals to XML`() {
        val cause = IllegalStateException("boom")
        // The FLK and service faults use the fixed codes 200 and 500, while the XSD fault takes
        // its code as an argument.
        assertFault(FlkValidationException("msg-1", "bad code", cause), "Ошибка форматно логистического контроля", "200", "bad code")
        assertFault(ServiceRuntimeException("msg-1", "failed", cause), "Ошибка сервиса", "500", "failed")
        assertFault(XsdValidationException("msg-1", "300", "not valid"), "Ошибка валидации XSD", "300", "not valid")
        // This fault builds its own message and data from the service id, and its cause adds the
        // message id.
        val notExists = ServiceNotExistsException("msg-1", "SRV")
        assertFault(notExists, "Service not exists for id: SRV", "500", "service not implemented")
        assertThat(notExists.cause).hasMessage("Service not exists for id: SRV messageId: msg-1")
    }

    @Test
    fun `the cause is kept, and an XSD fault without one gets a SAXException of its text`() {
        val cause = IllegalStateException("boom")
        assertThat(FlkValidationException("msg-1", "x", cause).cause).isSameAs(cause)
        // With no cause passed, the XSD fault's cause is a SAXException holding the error text.
        assertThat(XsdValidationException("msg-1", "300", "line 3: bad").cause)
            .isInstanceOf(SAXException::class.java).hasMessage("line 3: bad")
    }
}
