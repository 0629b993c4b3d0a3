/*
 * Loads the response stored for a request; findByRequestId returns null when none exists and
 * throws if several rows match.
 */
package kz.calladex.kgd.astana1.commons.integration.repo

import org.springframework.data.jpa.repository.JpaRepository
import org.springframework.data.jpa.repository.JpaSpecificationExecutor
import org.springframework.stereotype.Repository

@Repository
interface ExportResponseRepository : JpaRepository<ExportResponse, Long>, JpaSpecificationExecutor<ExportResponse> {
    fun findByRequestId(requestId: Long): ExportResponse?
}
