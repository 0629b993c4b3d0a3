/*
 * Spring Data repository for export requests: the method names become queries on operationId,
 * status number and message UUID, while two native queries read generate-and-send rows from a
 * database view into ExportRequestView projections.
 */
package kz.calladex.kgd.astana1.commons.integration.repo

import kz.calladex.kgd.astana1.commons.integration.dto.ExportRequestView
import org.springframework.data.domain.Pageable
import org.springframework.data.jpa.repository.JpaRepository
import org.springframework.data.jpa.repository.JpaSpecificationExecutor
import org.springframework.data.jpa.repository.Query
import org.springframework.stereotype.Repository

@Repository
interface ExportRequestRepository : JpaRepository<ExportRequest, Long>, JpaSpecificationExecutor<ExportRequest> {
    fun findByOperationIdAndReqStatusNum(operationId: Long, reqStatusNum: Long): List<ExportRequest>

    fun findByOperationIdAndMessageUuid(operationId: Long, messageUuid: String): List<ExportRequest>

    /**
     * With no OrderBy in the name, row order across pages depends on the Sort inside the Pageable;
     * the next variant fixes ascending id order so pages stay stable.
     */
    fun findByOperationIdAndReqStatusNum(operationId: Long, reqStatusNum: Long, page: Pageable): List<ExportRequest>

    fun findByOperationIdAndReqStatusNumOrderByIdAsc(operationId: Long, reqStatusNum: Long, page: Pageable): List<ExportRequest>

    /**
     * The aliases operationId and operationCode let these columns bind to ExportRequestView by
     * name.
     */
    @Query("""
        select v.ID, v.INSTANCEID, v.OPERATION_ID as operationId, v.OPERATION_CODE as operationCode
          from AWUNADM.SAD_EXPORT_GEN_AND_SEND_V v
    """, nativeQuery = true)
    fun findGenAndSend(): List<ExportRequestView>

    /**
     * Same view, filtered on operation_code by the positional parameter ?1.
     */
    @Query("""
        select v.ID, v.INSTANCEID, v.OPERATION_ID as operationId, v.OPERATION_CODE as operationCode
          from AWUNADM.SAD_EXPORT_GEN_AND_SEND_V v
          where v.operation_code = ?1
    """, nativeQuery = true)
    fun findGenAndSend(operationCode: String): List<ExportRequestView>
}
