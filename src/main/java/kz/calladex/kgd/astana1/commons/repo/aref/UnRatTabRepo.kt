/*
 * Looks up the rate row in force for a currency code at a given moment, using a native query.
 */
package kz.calladex.kgd.astana1.commons.repo.aref

import java.time.LocalDate
import java.time.LocalDateTime

import org.springframework.data.jpa.repository.JpaRepository
import org.springframework.data.jpa.repository.Query

interface UnRatTabRepo : JpaRepository<UnRatTab, UnRatTabPk> {
    /**
     * A row matches when the moment is at or after valid_from and before valid_to. An open-ended
     * row ends at the database's current time, so a future moment misses it.
     */
    @Query(nativeQuery = true, value = """
        select *
         from awunadm.UnRatTab u where u.cur_cod =?1 and ?2 >= u.valid_from and ?2 < COALESCE(u.valid_to, SYSTIMESTAMP)
    """)
    fun getRate(currCode: String, date: LocalDateTime) : UnRatTab?

    @Query(nativeQuery = true, value = """
        select *
         from awunadm.UnRatTab u where u.cur_cod =?1 and ?2 >= u.valid_from and ?2 < COALESCE(u.valid_to, SYSTIMESTAMP)
    """)
    /**
     * Same query, taking a date instead of a timestamp.
     */
    fun getRate(currCode: String, date: LocalDate) : UnRatTab?
}
