/*
 * Fetches a SadGeneralSegment by its instance id, failing rather than returning an empty result
 * when it is missing.
 */
package kz.calladex.kgd.astana1.commons.service.sad

import kz.calladex.kgd.astana1.commons.repo.SadGeneralSegment
import kz.calladex.kgd.astana1.commons.repo.SadGeneralSegmentRepo

import org.springframework.stereotype.Service

@Service
open class SadGeneralSegmentService(
    private val sadGeneralSegmentRepo: SadGeneralSegmentRepo,
) {
    fun getSad(instanceId: Long): SadGeneralSegment {
        // An absent row ends in a RuntimeException naming the instanceId, so callers always get a
        // segment or an exception.
        return sadGeneralSegmentRepo.findById(instanceId).orElseThrow {
            throw RuntimeException("SadGeneralSegment not found for instanceId: $instanceId")
        }
    }
}
