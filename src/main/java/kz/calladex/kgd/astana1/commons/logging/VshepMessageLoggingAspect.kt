/*
 * Records each call to a VshepMessageLogging-annotated method through LoggingService: the request
 * before the call, then either the response or the failure after it. before keeps the id that
 * saveRequest returns in a thread-local, and whichever after advice runs reads it to link its
 * record to that request, then clears it. Integration code and request direction come from the
 * method's annotation, and the response or failure is logged with the opposite direction. Failures
 * while logging the request or the exception are only written to the log, so they do not change
 * the outcome of the intercepted call.
 */
package kz.calladex.kgd.astana1.commons.logging

import kz.melvetro.bip.syncchannel.v10.interfaces.SendMessageSendMessageFaultMsg
import kz.melvetro.bip.syncchannel.v10.types.request.SyncSendMessageRequest
import kz.melvetro.bip.syncchannel.v10.types.response.SyncSendMessageResponse
import kz.calladex.kgd.astana1.commons.message.Direction
import kz.calladex.kgd.astana1.commons.utils.jaxbObjectToString

import mu.KotlinLogging

import org.apache.commons.lang3.exception.ExceptionUtils
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.annotation.AfterReturning
import org.aspectj.lang.annotation.AfterThrowing
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Before
import org.aspectj.lang.reflect.MethodSignature
import org.springframework.context.annotation.Configuration

@Aspect
@Configuration
class VshepMessageLoggingAspect(private val loggingServices: LoggingService<SyncSendMessageRequest>) {

    private val logger = KotlinLogging.logger {}

    // id of the request logged in before(), read by the after advices of the same call
    private val requestIdTL = ThreadLocal<Long>()

    /**
     * Matches only annotated methods that take a SyncSendMessageRequest; args(.., requestId) binds
     * the last argument as the id, so null creates a new request row and a value updates that row.
     */
    @Before("@annotation(kz.calladex.kgd.astana1.commons.logging.VshepMessageLogging) && execution(* *(.., kz.melvetro.bip.syncchannel.v10.types.request.SyncSendMessageRequest, ..)) && args(.., requestId)")
    fun before(joinPoint: JoinPoint, requestId: Long?) {
        var request: SyncSendMessageRequest? = null
        // If several arguments are SyncSendMessageRequest, the last one is the one logged.
        for (arg in joinPoint.args) {
            if (arg is SyncSendMessageRequest) {
                request = arg;
            }
        }
        val integrationCode = ((joinPoint.signature as MethodSignature).method?.getAnnotation(VshepMessageLogging::class.java))?.integrationCode!!
        val requestDirection = ((joinPoint.signature as MethodSignature).method?.getAnnotation(VshepMessageLogging::class.java))?.requestDirection!!
        // When saving fails the thread-local stays unset, so the after advices then use -1 as the
        // request id.
        try {
            requestIdTL.set(loggingServices.saveRequest(integrationCode, requestId, jaxbObjectToString(request),
                requestDirection))
        } catch (ex: Exception) {
            logger.error(ex) { "Can't log integration message for integrationCode: $integrationCode" }
        }
    }

    @AfterReturning(value = "@annotation(kz.calladex.kgd.astana1.commons.logging.VshepMessageLogging)", returning = "response")
    fun afterReturning(joinPoint: JoinPoint, response: SyncSendMessageResponse?) {
        // A null response writes nothing and only clears the stored id.
        if (response == null) {
            requestIdTL.remove()
            logger.debug { "Can't log SyncSendMessageResponse when null" }
            return
        }
        val integrationCode = ((joinPoint.signature as MethodSignature).method?.getAnnotation(VshepMessageLogging::class.java))?.integrationCode!!
        val requestDirection = ((joinPoint.signature as MethodSignature).method?.getAnnotation(VshepMessageLogging::class.java))?.requestDirection!!
        // With no stored id, the response is linked to request id -1.
        val requestId = requestIdTL.get() ?: (-1L).let { requestIdTL.set(it); it }
        // An IN request gets an OUT response record and an OUT request gets an IN one.
        loggingServices.saveResponse(integrationCode, requestId,
            jaxbObjectToString(response), if (requestDirection == Direction.IN) { Direction.OUT } else { Direction.IN } )
        // Clearing the id keeps a pooled thread from linking its next call to this request.
        requestIdTL.remove()
    }

    @AfterThrowing(value = "@annotation(kz.calladex.kgd.astana1.commons.logging.VshepMessageLogging)", throwing = "exception")
    fun afterThrowing(joinPoint: JoinPoint, exception: Exception) {
        val integrationCode = ((joinPoint.signature as MethodSignature).method
            ?.getAnnotation(VshepMessageLogging::class.java))?.integrationCode!!
        val requestDirection = ((joinPoint.signature as MethodSignature).method
            ?.getAnnotation(VshepMessageLogging::class.java))?.requestDirection!!
        // A fault message wrapped as the cause is marshalled from its faultInfo; any other
        // exception is recorded as its full stack trace.
        val exceptionData = (exception.cause as? SendMessageSendMessageFaultMsg)?.let { jaxbObjectToString(it.faultInfo) } ?: ExceptionUtils.getStackTrace(exception)
        logger.error(exception) {"Vshep exchange exception in operationId -> $integrationCode direction -> $requestDirection: $exceptionData"}
        // With -1 here, saveException throws when a registered operation is found, as no request
        // has that id; that logging failure is swallowed, so the caller still gets its own
        // exception.
        val requestId= requestIdTL.get() ?: (-1L).let { requestIdTL.set(it); it }
        try {
            loggingServices.saveException(integrationCode, requestId,
                exceptionData, exception,
                if (requestDirection == Direction.IN) { Direction.OUT } else { Direction.IN })
        } catch (ex: Exception) {
            logger.error(ex) { "Can't log integration exception for integrationCode: $integrationCode" }
        }
        requestIdTL.remove()
    }
}
