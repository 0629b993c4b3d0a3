/*
 * Queries dictionary entries through the operation code of their linked operation. One method
 * lists the entries. The other checks whether any entry's vval is a prefix of a given string.
 */
package kz.calladex.kgd.astana1.commons.repo.integration

import org.springframework.data.jpa.repository.JpaRepository
import org.springframework.data.jpa.repository.Query

interface SadExportDictRepo : JpaRepository<SadExportDict, Long> {
    fun findBySadExportOperationOperationCodeAndActive(operationCode: String, active: Boolean?=true): List<SadExportDict>

    /**
     * The pattern is built from the row, so the row value must prefix the argument. For example,
     * vval "12" matches argument "1234". A row with null vval never matches.
     */
    @Query(
        value = """
        select CASE WHEN COUNT(sadexportd0_.id) > 0 THEN 'TRUE' ELSE 'FALSE' END as col_0_0_
          from awunadm.sad_export_dict sadexportd0_ 
          left outer join awunadm.sad_export_operation sadexporto1_ on sadexportd0_.operation_id=sadexporto1_.id 
         where sadexporto1_.operation_code=?1 and (?2 like sadexportd0_.vval||'%')
           and sadexportd0_.active = ?3
    """, nativeQuery = true
    )
    fun existsBySadExportOperationOperationCodeAndVvalStartsWithAndActive(operationCode: String, vval: String, active: Boolean?=true): Boolean
}
