/*
 * Fault raised when no handler matches a service id. It uses code "500" with fixed error data.
 */
package kz.calladex.kgd.astana1.commons.exception

import java.time.Instant
import kz.melvetro.bip.common.v10.types.ErrorInfo
import kz.melvetro.bip.syncchannel.v10.interfaces.SendMessageSendMessageFaultMsg
import kz.calladex.kgd.astana1.commons.utils.toXmlGregorianCalendar

/**
 * No cause is passed in; a new RuntimeException is built instead, recording both the service id
 * and the message id for logs.
 */
class ServiceNotExistsException(messageId: String, serviceId: String) : SendMessageSendMessageFaultMsg(
    "Service not exists for id: $serviceId",
    errorInfo(messageId, "500", "service not implemented"),
    RuntimeException("Service not exists for id: $serviceId messageId: $messageId"))

/**
 * The message id is stored as the ErrorInfo session id, so the fault can be matched to the
 * request.
 */
private fun errorInfo(messageId: String?, errorCode: String?, errorData: String?): ErrorInfo {
    return ErrorInfo().apply {
        sessionId = messageId
        this.errorCode = errorCode
        this.errorData = errorData
        errorDate = Instant.now().toXmlGregorianCalendar()
    }
}
