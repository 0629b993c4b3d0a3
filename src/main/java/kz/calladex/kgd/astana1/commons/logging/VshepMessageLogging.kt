package kz.calladex.kgd.astana1.commons.logging

import kz.calladex.kgd.astana1.commons.message.Direction

/**
 * Marks a SHEP exchange method; VshepMessageLoggingAspect logs its request, response or fault under
 * the operation integrationCode, reading both values from the method at run time.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class VshepMessageLogging(val integrationCode: String, val requestDirection: Direction)
