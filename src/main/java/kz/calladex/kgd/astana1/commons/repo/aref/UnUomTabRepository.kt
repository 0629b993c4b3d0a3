/*
 * Derived query finds a unit row by code and end time; the null default selects the open-ended
 * row.
 */
package kz.calladex.kgd.astana1.commons.repo.aref

import java.time.LocalDateTime

import org.springframework.data.jpa.repository.JpaRepository

interface UnUomTabRepository:JpaRepository<UnUomTab, UnUomTabPk> {
    fun findByUnUomTabPkUomCodAndValidTo(uomCod:String, validTo: LocalDateTime?=null): UnUomTab?
}
