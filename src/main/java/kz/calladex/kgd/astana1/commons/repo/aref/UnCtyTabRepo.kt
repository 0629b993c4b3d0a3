/*
 * Repository over UnCtyTab with two native lookups by the cty_dsc text: one returns every match,
 * the other adds a date filter.
 */
package kz.calladex.kgd.astana1.commons.repo.aref

import java.time.LocalDate

import org.springframework.data.jpa.repository.JpaRepository
import org.springframework.data.jpa.repository.Query

interface UnCtyTabRepo : JpaRepository<UnCtyTab, UnCtyTabPk> {

    @Query(
        """
        select *
         from awunadm.unctytab u where u.cty_dsc =?1 
    """,
        nativeQuery = true
    )
    fun getCountryByRuName(countryName: String): List<UnCtyTab>

    /**
     * Keeps rows whose valid_to lies after the date, with a null valid_to read as the current
     * database time; the return type is a single entity, so more than one match makes the call
     * fail.
     */
    @Query(
        """
        select *
         from awunadm.unctytab u where u.cty_dsc =?1 and ?2 < COALESCE(u.valid_to, SYSTIMESTAMP)
    """,
        nativeQuery = true
    )
    fun getCountryByRuName(countryName: String, date: LocalDate): UnCtyTab

}
