/*
 * Saves ExportResponse rows for integration messages, linking each one to the operation found by
 * its code and, where possible, to the ExportRequest it answers. Every save path first resolves
 * the operation through OperationService. A request link then comes from one of three places: a
 * given requestId, the most recent request matching the operation and message UUID, or nothing at
 * all. When lookup finds no request, the response is still saved with a null requestId and an
 * error is logged.
 */
package kz.calladex.kgd.astana1.commons.integration.service

import java.util.UUID
import kz.calladex.kgd.astana1.commons.integration.repo.ExportRequestRepository
import kz.calladex.kgd.astana1.commons.integration.repo.ExportResponse
import kz.calladex.kgd.astana1.commons.integration.repo.ExportResponseRepository
import kz.calladex.kgd.astana1.commons.message.Direction
import kz.calladex.kgd.astana1.commons.message.MessageStatus
import kz.calladex.kgd.astana1.commons.message.NewResponseMessage
import mu.KotlinLogging
import org.springframework.stereotype.Service

@Service
class ResponseService(
    private val exportOperationService: OperationService,
    private val exportRequestRepository: ExportRequestRepository,
    private val exportResponseRepository: ExportResponseRepository,
) {
    private val logger = KotlinLogging.logger {}

    /**
     * Stores the caller-supplied status as both its number and its enum name. A non-null requestId
     * is used as given, without checking that the request exists.
     */
    fun saveResponse(
        operationCode: String,
        messageId: String,
        data: String,
        direction: Direction,
        status: MessageStatus,
        requestId: Long? = null
    ) {
        val exportOperation = exportOperationService.findOperationByCode(operationCode)
        // Runs only when no requestId is passed. Several requests can share the same operation and
        // UUID, so the one with the latest createdDateTime wins. An empty result gives null.
        val exportRequest = if (requestId == null)
            exportRequestRepository.findByOperationIdAndMessageUuid(
                exportOperation.id,
                messageId
            )
                .maxByOrNull { it.createdDateTime }
        else null

        // Saving is not blocked by a missing request. The row is written with a null requestId in
        // that case.
        exportResponseRepository.save(
            ExportResponse(
                requestId = requestId ?: exportRequest?.id,
                operationId = exportOperation.id,
                msgType = direction,
                resStatusNum = status.number.toLong(),
                resStatusCode = status.name,
                data = data
            )
        )
        // Checked after the save so the row is never lost. This is true only when the lookup ran
        // and found no request, or found one whose id is null.
        if (requestId == null && exportRequest?.id == null)
            logger.error { "ExportRequest not found for ExportResponse. messageId: $messageId requestId $requestId" }
    }

    /**
     * Follows the same path as the status-taking saveResponse, but the status is fixed to SUCCESS.
     * It also stores the optional messageCode in msgCode.
     */
    fun saveResponseSuccess(
        operationCode: String,
        messageId: String,
        data: String,
        direction: Direction,
        messageCode: String? = null,
        requestId: Long? = null
    ) {
        val exportOperation = exportOperationService.findOperationByCode(operationCode)
        val exportRequest = if (requestId == null)
            exportRequestRepository.findByOperationIdAndMessageUuid(
                exportOperation.id,
                messageId
            )
                .maxByOrNull { it.createdDateTime }
        else null

        exportResponseRepository.save(
            ExportResponse(
                requestId = requestId ?: exportRequest?.id,
                operationId = exportOperation.id,
                msgCode = messageCode,
                msgType = direction,
                resStatusNum = MessageStatus.SUCCESS.number.toLong(),
                resStatusCode = MessageStatus.SUCCESS.name,
                data = data
            )
        )
        if (requestId == null && exportRequest?.id == null)
            logger.error { "ExportRequest not found for ExportResponse. messageId: $messageId requestId $requestId" }
    }

    /**
     * Strict variant that does no UUID lookup. findById throws a RuntimeException before anything
     * is saved if requestId has no row.
     */
    fun saveResponse(newResponseMessage: NewResponseMessage, requestId: Long) {
        val exportOperation = exportOperationService.findOperationByCode(newResponseMessage.operationCode)
        val exportRequest = exportRequestRepository.findById(requestId)
            .orElseThrow { RuntimeException("ExportRequest requestId: $requestId not found") }

        exportResponseRepository.save(
            ExportResponse(
                requestId = exportRequest.id,
                operationId = exportOperation.id,
                msgType = newResponseMessage.direction,
                resStatusNum = newResponseMessage.messageStatus.number.toLong(),
                resStatusCode = newResponseMessage.businessStatus ?: newResponseMessage.messageStatus.name,
                resStatusMsg = newResponseMessage.businessStatusMessage?.take(2000),
                data = newResponseMessage.data
            )
        )
    }

    /**
     * Same lookup-and-log flow as the string saveResponse, with the UUID turned into a string for
     * the query. Status code and message are chosen as in the strict variant.
     */
    fun saveResponse(newResponseMessage: NewResponseMessage, messageUUID: UUID, requestId: Long? = null) {
        val exportOperation = exportOperationService.findOperationByCode(newResponseMessage.operationCode)
        val exportRequest = if (requestId == null)
            exportRequestRepository.findByOperationIdAndMessageUuid(
                exportOperation.id,
                messageUUID.toString()
            )
                .maxByOrNull { it.createdDateTime }
        else null

        exportResponseRepository.save(
            ExportResponse(
                requestId = requestId ?: exportRequest?.id,
                operationId = exportOperation.id,
                msgType = newResponseMessage.direction,
                resStatusNum = newResponseMessage.messageStatus.number.toLong(),
                resStatusCode = newResponseMessage.businessStatus ?: newResponseMessage.messageStatus.name,
                resStatusMsg = newResponseMessage.businessStatusMessage?.take(2000),
                data = newResponseMessage.data
            )
        )
        if (requestId == null && exportRequest?.id == null)
            logger.error { "ExportRequest not found for ExportResponse. messageId: $messageUUID requestId $requestId" }
    }

    /**
     * Records a failure that is not tied to any request. The row carries FAILED's number and an
     * empty status code, and direction may be null.
     */
    fun saveForException(
        operationCode: String,
        data: String,
        direction: Direction? = null,
        failedMessage: String? = null
    ) {

        val exportOperation = exportOperationService.findOperationByCode(operationCode)
        exportResponseRepository.save(
            ExportResponse(
                requestId = null,
                operationId = exportOperation.id,
                msgType = direction,
                resStatusNum = MessageStatus.FAILED.number.toLong(),
                resStatusCode = "",
                resStatusMsg = failedMessage?.take(2000),
                data = data,
            )
        )
    }
}
