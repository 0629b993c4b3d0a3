/*
 * Fault thrown for a control-check failure; it carries a fixed Russian message, error code "200",
 * and the caller's error data and cause.
 */
package kz.calladex.kgd.astana1.commons.exception

import java.time.Instant
import kz.melvetro.bip.common.v10.types.ErrorInfo
import kz.melvetro.bip.syncchannel.v10.interfaces.SendMessageSendMessageFaultMsg
import kz.calladex.kgd.astana1.commons.utils.toXmlGregorianCalendar

class FlkValidationException(messageId: String, errorData: String, throwable: Throwable) :
    SendMessageSendMessageFaultMsg("Ошибка форматно логистического контроля",
        errorInfo(messageId, "200", errorData), throwable)

/**
 * The helper is private to this file, so the same-named helpers in the other exception files do
 * not clash with it.
 */
private fun errorInfo(messageId: String?, errorCode: String?, errorData: String?): ErrorInfo {
    return ErrorInfo().apply {
        sessionId = messageId
        this.errorCode = errorCode
        this.errorData = errorData
        // Each fault gets its timestamp when it is constructed, converted to an XML calendar by
        // the project utility.
        errorDate = Instant.now().toXmlGregorianCalendar()
    }
}
