/*
 * Resolves an operation code to its Operation through the repository; a null result, meaning no
 * match, becomes a RuntimeException whose message includes the requested code.
 */
package kz.calladex.kgd.astana1.commons.integration.service

import kz.calladex.kgd.astana1.commons.integration.repo.Operation
import kz.calladex.kgd.astana1.commons.integration.repo.OperationRepository
import org.springframework.stereotype.Service

@Service
class OperationService(
    private val operationRepository: OperationRepository
) {

    fun findOperationByCode(operationCode: String): Operation {
        return operationRepository.findByOperationCode(operationCode)
            ?: throw RuntimeException("Operation not found: $operationCode")
    }


}
