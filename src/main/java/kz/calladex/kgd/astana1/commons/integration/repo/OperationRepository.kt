/*
 * Finds an Operation by its code, returning null when no row has that code.
 */
package kz.calladex.kgd.astana1.commons.integration.repo

import org.springframework.data.jpa.repository.JpaRepository
import org.springframework.stereotype.Repository

@Repository
interface OperationRepository : JpaRepository<Operation, Long> {
    fun findByOperationCode(operationCode: String): Operation?
}
