/*
 * Fault for schema-validation failures. Unlike the other faults, it takes its error code from the
 * caller.
 */
package kz.calladex.kgd.astana1.commons.exception

import java.time.Instant
import kz.melvetro.bip.common.v10.types.ErrorInfo
import kz.melvetro.bip.syncchannel.v10.interfaces.SendMessageSendMessageFaultMsg
import kz.calladex.kgd.astana1.commons.utils.toXmlGregorianCalendar
import org.xml.sax.SAXException

/**
 * When no cause is given, a SAXException carrying errorData as its message is created. Callers
 * without an underlying parser exception still get a cause chain.
 */
class XsdValidationException(
    messageId: String,
    errorCode: String,
    errorData: String,
    cause: Throwable = SAXException(errorData),
) : SendMessageSendMessageFaultMsg("Ошибка валидации XSD", errorInfo(messageId, errorCode, errorData), cause)

private fun errorInfo(messageId: String?, errorCode: String?, errorData: String?): ErrorInfo {
    return ErrorInfo().apply {
        sessionId = messageId
        this.errorCode = errorCode
        this.errorData = errorData
        errorDate = Instant.now().toXmlGregorianCalendar()
    }
}
