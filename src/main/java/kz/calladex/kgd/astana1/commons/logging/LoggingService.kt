/*
 * Contract for recording an integration exchange: saveRequest returns the stored request id, which
 * saveResponse and saveException then take to attach their records to that request.
 */
package kz.calladex.kgd.astana1.commons.logging

import kz.calladex.kgd.astana1.commons.message.Direction

interface LoggingService<T: Any> {

    fun saveRequest(integrationCode: String, requestId: Long?, requestData: String, direction: Direction): Long

    fun saveResponse(integrationCode: String, requestId: Long, responseData: String, direction: Direction)

    fun saveException(integrationCode: String, requestId: Long, errorData: String, exception: Exception, direction: Direction)

}
