/*
 * Spring Data repository for UnTarTab keyed by UnTarTabId, adding one native check for whether a
 * row with a given HS6_COD, and optionally TAR_PR1 and TAR_PR2, is valid at a given time.
 */
package kz.calladex.kgd.astana1.commons.repo

import java.time.LocalDateTime

import org.springframework.data.jpa.repository.JpaRepository
import org.springframework.data.jpa.repository.Query
import org.springframework.stereotype.Repository

@Repository
interface UnTarTabRepo : JpaRepository<UnTarTab, UnTarTabId> {
    /**
     * A null tarPr1 or tarPr2 makes its filter match any value, and a null valid_to is replaced by
     * the time itself, so open-ended rows count as valid; the query yields 'true' or 'false' for
     * the Boolean result.
     */
    @Query(
        """
        select case when count(*) > 0 then 'true' else 'false' end 
          from AWUNADM.UNTARTAB 
         where HS6_COD=?1 and (tar_pr1=?2 or ?2 is null) 
           and (tar_pr2=?3 or ?3 is null) 
           and ?4 between valid_from and coalesce(valid_to, ?4)
    """, nativeQuery = true
    )
    fun existsCode(
        hs6Cod: String?,
        tarPr1: String?,
        tarPr2: String?,
        dateTime: LocalDateTime
    ): Boolean
}
