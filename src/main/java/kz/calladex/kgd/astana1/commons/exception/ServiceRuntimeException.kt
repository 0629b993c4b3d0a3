/*
 * Generic service fault that wraps an underlying throwable under code "500", with a fixed Russian
 * message and the caller's error data.
 */
package kz.calladex.kgd.astana1.commons.exception

import java.time.Instant
import kz.melvetro.bip.common.v10.types.ErrorInfo
import kz.melvetro.bip.syncchannel.v10.interfaces.SendMessageSendMessageFaultMsg
import kz.calladex.kgd.astana1.commons.utils.toXmlGregorianCalendar

class ServiceRuntimeException(messageId: String, errorData: String, throwable: Throwable) :
    SendMessageSendMessageFaultMsg("Ошибка сервиса",
        errorInfo(messageId, "500", errorData), throwable)

/**
 * The error date is stamped at construction time, not when the fault is sent, because
 * Instant.now() runs here.
 */
private fun errorInfo(messageId: String?, errorCode: String?, errorData: String?): ErrorInfo {
    return ErrorInfo().apply {
        sessionId = messageId
        this.errorCode = errorCode
        this.errorData = errorData
        errorDate = Instant.now().toXmlGregorianCalendar()
    }
}
