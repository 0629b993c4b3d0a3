/*
 * Carries one export request's fields outside the persistence layer, filled from an ExportRequest
 * by toDto; unset instanceId and requestVer fall back to -1, and unset sadStatus falls back to
 * "N/A".
 */
package kz.calladex.kgd.astana1.commons.integration.repo

import java.time.Instant

import kz.calladex.kgd.astana1.commons.message.Direction

/**
 * createdDateTime is stamped when this object is built, because toDto does not pass the entity's
 * value.
 */
class ExportRequestDto (
        var id: Long? = null,
        var operationId: Long,
        var msgCode: String? = null,
        var msgType: Direction? = null,
        var instanceId: Long = -1L,
        var requestVer: Long = -1L,
        var correction: Boolean = false,
        var sadCorrNum: Long? = null,
        var sadStatus: String = "N/A",
        var reqStatusNum: Long,
        var reqStatusCode: String?,
        var reqStatusMsg: String? = null,
        var data: String?,
        var ideRef: String? = null,

        val createdDateTime: Instant = Instant.now()
) {
}
