/*
 * Checks lookups in reference tables whose rows are bounded by VALID_FROM and VALID_TO, and in the
 * export dictionary, with rows inserted by SQL inside rolled-back transactions. Each reference
 * test pins which period a lookup picks. The choice is the open row with a null end, the row with
 * a given end, or the row whose period covers a date. ExportDictionaryTest seeds two operations
 * and checks the active flag and prefix matching of stored values.
 */
package kz.calladex.kgd.astana1.commons.repo

import java.time.LocalDate
import java.time.LocalDateTime
import kz.calladex.kgd.astana1.commons.repo.aref.UnCtyTabRepo
import kz.calladex.kgd.astana1.commons.repo.aref.UnCuoTabRepository
import kz.calladex.kgd.astana1.commons.repo.aref.UnRatTabRepo
import kz.calladex.kgd.astana1.commons.repo.aref.UnUomTabRepository
import kz.calladex.kgd.astana1.commons.repo.integration.SadExportDictRepo
import kz.calladex.kgd.astana1.commons.service.UnRefService
import org.assertj.core.api.Assertions.assertThat
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.jdbc.core.JdbcTemplate
import org.springframework.transaction.annotation.Transactional

@SpringBootTest
@Transactional
class ReferenceDataTest {
    @Autowired
    lateinit var jdbc: JdbcTemplate

    @Autowired
    lateinit var refService: UnRefService

    @Autowired
    lateinit var units: UnUomTabRepository

    @Autowired
    lateinit var offices: UnCuoTabRepository

    @Autowired
    lateinit var countries: UnCtyTabRepo

    @Autowired
    lateinit var rates: UnRatTabRepo

    @BeforeEach
    fun seed() {
        // The tables are emptied first, so only the seeded periods can match; the transaction
        // restores them afterwards.
        listOf("UNUOMTAB", "UNCUOTAB", "UNCTYTAB", "UNRATTAB").forEach { jdbc.update("delete from AWUNADM.$it") }
        // Code 796 has a closed old row and an open current one, while 999 has only a closed row,
        // so lookups of current rows find nothing for 999.
        jdbc.update("""insert into AWUNADM.UNUOMTAB (UOM_COD, VALID_FROM, VALID_TO, UOM_DSC3) values
            ('796', DATE '2000-01-01', DATE '2010-01-01', 'OLD'), ('796', DATE '2010-01-01', null, 'ШТ'),
            ('999', DATE '2000-01-01', DATE '2010-01-01', 'GONE')""")
        jdbc.update("""insert into AWUNADM.UNCUOTAB (CUO_COD, VALID_FROM, VALID_TO, CUO_NAM) values
            ('55301', DATE '2000-01-01', DATE '2010-01-01', 'OLD NAME'), ('55301', DATE '2010-01-01', null, 'ДЦТО')""")
        // One Russian name is stored under two codes for consecutive periods, so a name-only
        // lookup returns both.
        jdbc.update("""insert into AWUNADM.UNCTYTAB (CTY_COD, VALID_FROM, VALID_TO, CTY_DSC) values
            ('JX', DATE '1990-01-01', DATE '2010-01-01', 'ЯПОНИЯ'), ('JP', DATE '2010-01-01', null, 'ЯПОНИЯ')""")
        // The two USD periods meet exactly at the second one's start, which lets the tests pin
        // which end of a period is inclusive.
        jdbc.update("""insert into AWUNADM.UNRATTAB (CUR_COD, VALID_FROM, VALID_TO, RAT_EXC) values
            ('USD', TIMESTAMP '2024-01-01 00:00:00', TIMESTAMP '2024-01-02 00:00:00', 450),
            ('USD', TIMESTAMP '2024-01-02 00:00:00', null, 455)""")
    }

    @Test
    fun `a measure unit name comes only from the row without an end of validity`() {
        // The name comes from the open row (ШТ, not OLD). Code 999 has only a closed row and 000
        // has none, so both give null.
        assertThat(refService.getMeasureUnitName("796")).isEqualTo("ШТ")
        assertThat(refService.getMeasureUnitName("999")).isNull()
        assertThat(refService.getMeasureUnitName("000")).isNull()
        assertThat(units.findByUnUomTabPkUomCodAndValidTo("796")?.uomDsc3).isEqualTo("ШТ")
        assertThat(units.findByUnUomTabPkUomCodAndValidTo("999")).isNull()
        // With an explicit end, the row whose VALID_TO equals that value is returned, here the
        // closed OLD row.
        assertThat(units.findByUnUomTabPkUomCodAndValidTo("796", LocalDateTime.of(2010, 1, 1, 0, 0))?.uomDsc3).isEqualTo("OLD")
        assertThat(offices.findByUnCuoTabPkCuoCodAndValidTo("55301")?.cuoNam).isEqualTo("ДЦТО")
    }

    @Test
    fun `a country is found by its Russian name in every period and in the one open at a date`() {
        assertThat(countries.getCountryByRuName("ЯПОНИЯ").map { it.unCtyTabPk?.ctyCod }).containsExactlyInAnyOrder("JX", "JP")
        // With a date, only the period covering it is returned: JX had already ended, so JP is
        // chosen.
        assertThat(countries.getCountryByRuName("ЯПОНИЯ", LocalDate.of(2024, 3, 1)).unCtyTabPk?.ctyCod).isEqualTo("JP")
        assertThat(countries.getCountryByRuName("АТЛАНТИДА")).isEmpty()
    }

    @Test
    fun `a rate is valid from its start up to, not including, its end`() {
        // Traced: midnight and 23:59 on the first period's day give 450. The date where the second
        // period starts gives 455, so the old end is exclusive. The day before the first start,
        // and any EUR date, give null.
        assertThat(rates.getRate("USD", LocalDateTime.of(2024, 1, 1, 0, 0))?.ratExc).isEqualByComparingTo("450")
        assertThat(rates.getRate("USD", LocalDateTime.of(2024, 1, 1, 23, 59))?.ratExc).isEqualByComparingTo("450")
        assertThat(rates.getRate("USD", LocalDate.of(2024, 1, 2))?.ratExc).isEqualByComparingTo("455")
        assertThat(rates.getRate("USD", LocalDate.of(2023, 12, 31))).isNull()
        assertThat(rates.getRate("EUR", LocalDate.of(2024, 1, 2))).isNull()
    }
}

@SpringBootTest
@Transactional
class ExportDictionaryTest {
    @Autowired
    lateinit var jdbc: JdbcTemplate

    @Autowired
    lateinit var dictionary: SadExportDictRepo

    @BeforeEach
    fun seed() {
        // The merge upserts operations 401 (DICT_OP) and 402 (OTHER_OP) so the dictionary rows
        // have operations to reference.
        jdbc.update("merge into AWUNADM.SAD_EXPORT_OPERATION key (ID) values (401, 'DICT_OP', 1), (402, 'OTHER_OP', 1)")
        // DICT_OP holds 8703 as active and 8704 as inactive; 9999 is active but belongs to the
        // other operation.
        jdbc.update("""insert into AWUNADM.SAD_EXPORT_DICT (ID, CODE, VVAL, ACTIVE, OPERATION_ID) values
            (1, 'HS', '8703', 1, 401), (2, 'HS', '8704', 0, 401), (3, 'HS', '9999', 1, 402)""")
    }

    @Test
    fun `the dictionary of an operation lists its active rows unless asked otherwise`() {
        // The active flag defaults to true when omitted; passing false returns only the inactive
        // rows.
        assertThat(dictionary.findBySadExportOperationOperationCodeAndActive("DICT_OP").map { it.vval }).containsExactly("8703")
        assertThat(dictionary.findBySadExportOperationOperationCodeAndActive("DICT_OP", false).map { it.vval }).containsExactly("8704")
    }

    @Test
    fun `a value matches when it starts with an active stored value of the operation`() {
        // The given value must start with a stored value: 870321 starts with the active 8703, but
        // 870421 only with the inactive 8704, which counts only when false is passed. The prefix
        // 87 of a stored value does not match, and 999912 matches only a row of another operation.
        assertThat(dictionary.existsBySadExportOperationOperationCodeAndVvalStartsWithAndActive("DICT_OP", "870321")).isTrue
        assertThat(dictionary.existsBySadExportOperationOperationCodeAndVvalStartsWithAndActive("DICT_OP", "870421")).isFalse
        assertThat(dictionary.existsBySadExportOperationOperationCodeAndVvalStartsWithAndActive("DICT_OP", "870421", false)).isTrue
        assertThat(dictionary.existsBySadExportOperationOperationCodeAndVvalStartsWithAndActive("DICT_OP", "87")).isFalse
        assertThat(dictionary.existsBySadExportOperationOperationCodeAndVvalStartsWithAndActive("DICT_OP", "999912")).isFalse
    }
}
