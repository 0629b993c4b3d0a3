package kz.calladex.kgd.astana1.commons.logging

/**
 * Marks a scheduled task whose exceptions ScheduleLoggingAspect logs before they propagate.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ScheduleLogging
