/*
 * Persists the request, response and failure records of integration exchanges through the
 * operation, export-request and export-response repositories. Each record is tied to an operation
 * looked up by its code, and saveRequest yields the request id that the response and exception
 * records later reference. Every public method runs in its own new transaction, so a record is
 * committed or rolled back apart from the caller's transaction.
 */
package kz.calladex.kgd.astana1.commons.logging

import java.io.IOException
import java.time.Instant

import kz.melvetro.bip.syncchannel.v10.types.request.SyncSendMessageRequest
import kz.calladex.kgd.astana1.commons.integration.repo.ExportRequest
import kz.calladex.kgd.astana1.commons.integration.repo.ExportRequestRepository
import kz.calladex.kgd.astana1.commons.integration.repo.ExportResponse
import kz.calladex.kgd.astana1.commons.integration.repo.ExportResponseRepository
import kz.calladex.kgd.astana1.commons.integration.repo.OperationRepository
import kz.calladex.kgd.astana1.commons.message.Direction
import kz.calladex.kgd.astana1.commons.message.MessageStatus

import org.apache.commons.lang3.exception.ExceptionUtils
import org.springframework.beans.factory.annotation.Value
import org.springframework.stereotype.Service
import org.springframework.transaction.annotation.Propagation
import org.springframework.transaction.annotation.Transactional

/**
 * Success payloads are kept only when success-msg-logging-db is true, which defaults to false;
 * otherwise the data column is written blank.
 */
@Service
@Transactional(propagation = Propagation.REQUIRES_NEW)
class LoggingServiceImpl(private val operationRepository: OperationRepository,
                         private val exportRequestRepository: ExportRequestRepository,
                         private val exportResponseRepository: ExportResponseRepository,
                         @Value("\${success-msg-logging-db:false}") private val successMsgLoggingToDb: Boolean): LoggingService<SyncSendMessageRequest> {

    override fun saveRequest(integrationCode: String,
                             requestId: Long?,
                             requestData: String,
                             direction: Direction): Long {
        // Without a request id a new ExportRequest row is created and marked SUCCESS; with one,
        // the existing row is updated to SUCCESS and its id returned.
        return if (requestId == null) {
            // If no operation has this code, let is skipped and the trailing !! throws
            // NullPointerException, so no id is returned.
            operationRepository.findByOperationCode(integrationCode)?.let {
                exportRequestRepository.save(ExportRequest(operationId = it.id, msgType = direction, reqStatusNum = MessageStatus.SUCCESS.number.toLong(), reqStatusCode = MessageStatus.SUCCESS.name,
                    data = if (successMsgLoggingToDb) requestData else ""))?.id
            }!!
        } else {
            // An unknown id fails with RuntimeException before any field is changed.
            exportRequestRepository.findById(requestId).orElseThrow{RuntimeException("sadExpReqId not found: ${requestId}")}.also{
                it.reqStatusNum = MessageStatus.SUCCESS.number.toLong()
                it.reqStatusCode = MessageStatus.SUCCESS.name
                it.data = if (successMsgLoggingToDb) requestData else ""
                it.updatedDateTime = Instant.now()
            }.let { exportRequestRepository.save(it).id }!!
        }
    }

    override fun saveResponse(integrationCode: String,
                              requestId: Long,
                              responseData: String,
                              direction: Direction) {
        // When the code matches no operation, no response row is saved and the method returns
        // normally.
        operationRepository.findByOperationCode(integrationCode)?.let {
            exportResponseRepository.save(ExportResponse(requestId = requestId, operationId = it.id, msgType = direction,
                resStatusNum = MessageStatus.SUCCESS.number.toLong(), resStatusCode = MessageStatus.SUCCESS.name, data = if (successMsgLoggingToDb) responseData else ""))
        }
    }

    override fun saveException(integrationCode: String,
                               requestId: Long,
                               errorData: String,
                               exception: Exception,
                               direction: Direction) {
        // getThrowables lists the exception followed by each cause in turn; their messages become
        // one bracketed string, e.g. [outer, inner], with null messages shown as null.
        val exceptions = ExceptionUtils.getThrowables(exception).map { it.message }.toString()
        operationRepository.findByOperationCode(integrationCode)?.let {
            // the managed request entity is written back when the transaction commits
            exportRequestRepository.findById(requestId).orElseThrow { RuntimeException("Can't find ExportRequest: $requestId") }.also {
                // Status number INITIALIZED when the direct cause is an IOException, FAILED for any
                // other failure.
                it.reqStatusNum = (if (exception.cause is IOException) MessageStatus.INITIALIZED else MessageStatus.FAILED).number.toLong()
                // The status code stays FAILED even when the status number above is INITIALIZED.
                it.reqStatusCode = MessageStatus.FAILED.name
                // Only the first 4000 characters of the message list are kept.
                it.reqStatusMsg = exceptions.take(4000)
                it.updatedDateTime = Instant.now()
            }
            // Unlike success payloads, errorData is stored whatever the logging flag says, and the
            // response status is always FAILED.
            exportResponseRepository.save(ExportResponse(requestId = requestId, operationId = it.id, msgType = direction,
                resStatusNum = MessageStatus.FAILED.number.toLong(), resStatusCode = MessageStatus.FAILED.name, data = errorData))
        }
    }
}
