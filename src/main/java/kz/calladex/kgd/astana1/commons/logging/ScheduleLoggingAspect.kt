/*
 * Writes an error log entry with the full stack trace whenever a method annotated with
 * ScheduleLogging throws an Exception; the advice only logs, so the exception still reaches the
 * caller unchanged.
 */
package kz.calladex.kgd.astana1.commons.logging

import kz.melvetro.bip.syncchannel.v10.types.request.SyncSendMessageRequest

import mu.KotlinLogging

import org.apache.commons.lang3.exception.ExceptionUtils
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.annotation.AfterThrowing
import org.aspectj.lang.annotation.Aspect
import org.springframework.context.annotation.Configuration

@Aspect
@Configuration
class ScheduleLoggingAspect(private val loggingServices: LoggingService<SyncSendMessageRequest>) {

    private val logger = KotlinLogging.logger {}

    @AfterThrowing(value = "@annotation(kz.calladex.kgd.astana1.commons.logging.ScheduleLogging)", throwing = "exception")
    fun afterThrowing(joinPoint: JoinPoint, exception: Exception) {
        // The stack trace appears both in the message text and through the attached exception.
        logger.error(exception) { "Exception in Schedule task: ${ExceptionUtils.getStackTrace(exception)}" }
    }
}
