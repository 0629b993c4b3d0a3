/*
 * Finds an UnCuoTab by cuoCod and validTo; when validTo is left at its null default, Spring Data
 * matches rows with a null validTo.
 */
package kz.calladex.kgd.astana1.commons.repo.aref

import java.time.LocalDateTime

import org.springframework.data.jpa.repository.JpaRepository

interface UnCuoTabRepository : JpaRepository<UnCuoTab, UnCuoTabPk> {
    fun findByUnCuoTabPkCuoCodAndValidTo(cuoCod: String, validTo: LocalDateTime? = null): UnCuoTab?
}
