/*
 * Records export requests and moves them through message statuses. New rows come from
 * saveNewRequest and saveNewFailed, which first turn an operation code into an operation id
 * through OperationService, so an unknown code throws before anything is saved. Later calls look a
 * row up by id and overwrite its status fields, data, message id and update time. Each status is
 * written twice, as its number in reqStatusNum and its enum name in reqStatusCode, and every
 * setter here sets both from the same MessageStatus. Status messages are cut to their first 2000
 * characters.
 */
package kz.calladex.kgd.astana1.commons.integration.service

import java.time.Instant
import java.util.UUID

import kz.calladex.kgd.astana1.commons.integration.dto.ExportRequestView
import kz.calladex.kgd.astana1.commons.integration.repo.ExportRequest
import kz.calladex.kgd.astana1.commons.integration.repo.ExportRequestDto
import kz.calladex.kgd.astana1.commons.integration.repo.ExportRequestRepository
import kz.calladex.kgd.astana1.commons.integration.repo.toDto
import kz.calladex.kgd.astana1.commons.message.Direction
import kz.calladex.kgd.astana1.commons.message.MessageStatus

import mu.KotlinLogging

import org.springframework.data.domain.PageRequest
import org.springframework.stereotype.Service

@Service
class RequestService(
    private val exportOperationService: OperationService,
    private val exportRequestRepository: ExportRequestRepository
) {
    private val logger = KotlinLogging.logger {}

    /**
     * Returns the repository's findGenAndSend result for the code unchanged, so which rows qualify
     * is decided by that query.
     */
    fun findInitRequests(operationCode: String): List<ExportRequestView> {
        return exportRequestRepository.findGenAndSend(operationCode)
    }

    @Deprecated("use findInitRequests instead")
    fun findInitRequest(operationId: Long, limit: Int): List<ExportRequestDto> {
        val pageRequest = PageRequest.of(0, limit)
        // Only INITIALIZED requests are read and the page always starts at 0, so only the first
        // limit requests are returned, oldest id first.
        return exportRequestRepository.findByOperationIdAndReqStatusNumOrderByIdAsc(
            operationId, MessageStatus.INITIALIZED.number.toLong(), pageRequest
        ).map { it.toDto() }
    }

    fun saveNewRequest(
        operationCode: String,
        requestId: String,
        data: String,
        direction: Direction,
        status: MessageStatus
    ): ExportRequestDto {
        // Throws a RuntimeException naming the code if no operation matches, so no row is saved
        // for an unknown code.
        val operation = exportOperationService.findOperationByCode(operationCode)

        return exportRequestRepository.save(
                ExportRequest(
                    operationId = operation.id,
                    msgType = direction,
                    reqStatusNum = status.number.toLong(),
                    reqStatusCode = status.name,
                    data = data,
                    messageUuid = requestId
                )
            ).toDto()
    }

    fun saveAsSuccess(id: Long, messageUUID: UUID, data: String): ExportRequestDto {
        // Optional.get() throws NoSuchElementException when no row has this id.
        val request = exportRequestRepository.findById(id).get().apply {
            reqStatusNum = MessageStatus.SUCCESS.number.toLong()
            reqStatusCode = MessageStatus.SUCCESS.name
            this.data = data
            messageUuid = messageUUID.toString()
            updatedDateTime = Instant.now()
        }
        return request.toDto()
    }

    /**
     * Same status change as saveAsSuccess, but the message id is a nullable string and msgCode is
     * also written, so calling without messageCode resets msgCode to null.
     */
    fun updateAsSuccess(id: Long, messageId: String?, data: String, messageCode: String? = null): ExportRequestDto {
        val request = exportRequestRepository.findById(id).get().apply {
            reqStatusNum = MessageStatus.SUCCESS.number.toLong()
            reqStatusCode = MessageStatus.SUCCESS.name
            this.data = data
            messageUuid = messageId
            updatedDateTime = Instant.now()
            msgCode = messageCode
        }
        return request.toDto()
    }

    fun saveAsRejected(id: Long, failedMsg: String?) {
        exportRequestRepository.findById(id).get().apply {
            reqStatusNum = MessageStatus.REJECTED.number.toLong()
            reqStatusCode = MessageStatus.REJECTED.name
            // take(2000) keeps at most the first 2000 characters, so a 2500-character message
            // stores only its first 2000; a null message stays null and clears any earlier
            // reqStatusMsg.
            reqStatusMsg = failedMsg?.take(2000)
            updatedDateTime = Instant.now()
        }
    }
    /**
     * Same as saveAsRejected except that the status set is FAILED.
     */
    fun saveAsFailed(id: Long, failedMsg: String?) {
        exportRequestRepository.findById(id).get().apply {
            reqStatusNum = MessageStatus.FAILED.number.toLong()
            reqStatusCode = MessageStatus.FAILED.name
            reqStatusMsg = failedMsg?.take(2000)
            updatedDateTime = Instant.now()
        }
    }

    fun saveNewFailed(operationCode: String, data: String, direction: Direction, failedMsg: String?) {
        val operation = exportOperationService.findOperationByCode(operationCode)

        // Creates a row that is FAILED from the start; messageUuid is not passed, unlike in
        // saveNewRequest.
        exportRequestRepository.save(
            ExportRequest(
                operationId = operation.id,
                msgType = direction,
                reqStatusNum = MessageStatus.FAILED.number.toLong(),
                reqStatusCode = MessageStatus.FAILED.name,
                reqStatusMsg = failedMsg?.take(2000),
                data = data
            )
        )
    }

    fun findById(requestId: Long): ExportRequest {
        // Unlike the get() calls above, a missing id throws a RuntimeException whose message names
        // the id.
        return exportRequestRepository.findById(requestId).orElseThrow {
            RuntimeException("ExportRequest $requestId not found")
        }
    }

    /**
     * Sets REJECTED like saveAsRejected, but takes a non-null message, leaves updatedDateTime
     * unchanged and passes the entity to save explicitly.
     */
    fun rejectRequest(id: Long, message: String) {
        val exportRequest = findById(id)

        exportRequest.apply {
            reqStatusNum = MessageStatus.REJECTED.number.toLong()
            reqStatusCode = MessageStatus.REJECTED.name
            reqStatusMsg = message.take(2000)
        }

        exportRequestRepository.save(exportRequest)
    }
}
