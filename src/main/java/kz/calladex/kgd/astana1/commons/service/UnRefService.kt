/*
 * Looks up the description of a unit of measure by its code, using only currently valid rows.
 */
package kz.calladex.kgd.astana1.commons.service

import kz.calladex.kgd.astana1.commons.repo.aref.UnUomTabRepository

import org.springframework.beans.factory.annotation.Autowired
import org.springframework.stereotype.Service

@Service
class UnRefService {
    @Autowired
    private lateinit var unUomTabRepository: UnUomTabRepository

    fun getMeasureUnitName(uomCod: String): String? {
        // Loads every row and filters in memory, where a null validTo marks a current row; returns
        // null when nothing matches.
        return unUomTabRepository.findAll()
            .firstOrNull { it.unUomTabPk?.uomCod == uomCod && it.validTo == null }
            ?.uomDsc3
    }
}
