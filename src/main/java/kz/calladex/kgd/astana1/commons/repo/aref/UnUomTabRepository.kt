package kz.calladex.kgd.astana1.commons.repo.aref

import java.sql.Timestamp

import org.springframework.data.jpa.repository.JpaRepository

interface UnUomTabRepository:JpaRepository<UnUomTab, UnUomTabPk> {
    /**
     * With the default null, this matches only rows whose validTo is null.
     */
    fun findByUnUomTabPkUomCodAndValidTo(cuoCod:String, validTo: Timestamp?=null): UnUomTab?
}
