/*
 * Checks entered commodity and customs codes against reference data valid today, through two
 * repositories. Each check returns nothing on success and throws RuntimeException naming the code
 * when no matching row exists, and class-level @Transactional runs each call in a transaction.
 */
package kz.calladex.kgd.astana1.commons.service

import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

import kz.calladex.kgd.astana1.commons.repo.UnCuoFrnRepo
import kz.calladex.kgd.astana1.commons.repo.UnTarTabRepo
import kz.calladex.kgd.astana1.commons.utils.parseCommodityCode

import org.springframework.stereotype.Service
import org.springframework.transaction.annotation.Transactional

@Service
@Transactional
class AstanaFlkService(
    private val cuoFrnRepo: UnCuoFrnRepo,
    private val unTarTabRepo: UnTarTabRepo,
) {
    fun checkCommodityCode(commodityCode: String) {
        // parseCommodityCode splits the code into three parts, which existsCode takes as separate
        // keys.
        val (hs6Cod, tarPr1, tarPr2) = parseCommodityCode(commodityCode)
        // Truncating to days gives today at midnight, so the lookup uses the date alone and
        // ignores the time of day.
        val now = LocalDateTime.now().truncatedTo(ChronoUnit.DAYS)

        if (!unTarTabRepo.existsCode(hs6Cod, tarPr1, tarPr2, now)) {
            throw RuntimeException("commodity code not exists: $commodityCode")
        }
    }

    fun checkCustomsCode(customsCode: String) {
        val now = LocalDateTime.now().truncatedTo(ChronoUnit.DAYS)
        if (!cuoFrnRepo.existsCod(customsCode, now)) {
            throw RuntimeException("custom code not exists: $customsCode")
        }
    }
}
