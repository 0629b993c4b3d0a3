/*
 * Checks AstanaFlkService's checks of commodity codes against tariff rows and of customs office
 * codes against office rows. All rows are dated relative to today, so the outcome does not depend
 * on the day of the run. A check returns quietly when a row valid today exists and otherwise
 * throws with the code in its message.
 */
package kz.calladex.kgd.astana1.commons.service

import java.time.LocalDate
import org.assertj.core.api.Assertions.assertThatCode
import org.assertj.core.api.Assertions.assertThatThrownBy
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.jdbc.core.JdbcTemplate
import org.springframework.transaction.annotation.Transactional

@SpringBootTest
@Transactional
class AstanaFlkServiceTest {
    @Autowired
    lateinit var flk: AstanaFlkService

    @Autowired
    lateinit var jdbc: JdbcTemplate

    /**
     * Captured once per test instance, so the seeded periods and the checks use the same day.
     */
    private val today = LocalDate.now()

    @BeforeEach
    fun seed() {
        // The first six digits of a commodity code are matched against HS6_COD; TAR_PR1 and
        // TAR_PR2 are filled in per row below.
        val tariff = "insert into AWUNADM.UNTARTAB (HS6_COD, TAR_PR1, TAR_PR2, TAR_PR3, TAR_PR4, VALID_FROM, VALID_TO) values (?, ?, ?, '0', '0', ?, ?)"
        // Rows: 010121 open since a year ago, 020110 ended yesterday, 030111 starting tomorrow.
        jdbc.update(tariff, "010121", "00", "00", today.minusYears(1), null)
        jdbc.update(tariff, "020110", "10", "00", today.minusYears(1), today.minusDays(1))
        jdbc.update(tariff, "030111", "00", "00", today.plusDays(1), null)
        // Office 55301 stays open, while 55302 ended yesterday and must therefore fail.
        jdbc.update("insert into AWUNADM.UNCUOFRN (CUO_COD, VALID_FROM, VALID_TO) values (?, ?, ?)", "55301", today.minusYears(1), null)
        jdbc.update("insert into AWUNADM.UNCUOFRN (CUO_COD, VALID_FROM, VALID_TO) values (?, ?, ?)", "55302", today.minusYears(1), today.minusDays(1))
    }

    @Test
    fun `a commodity code of 6, 8 or 10 digits with a tariff row valid today passes`() {
        // 010121 extended with zero digits passes, while 0101219900 below fails, so the digits
        // after the first six are checked too.
        listOf("010121", "01012100", "0101210000").forEach { code ->
            assertThatCode { flk.checkCommodityCode(code) }.doesNotThrowAnyException()
        }
    }

    @Test
    fun `a commodity code without a tariff row valid today is rejected`() {
        // unknown, a subheading that differs, a row that ended yesterday, a row that starts tomorrow
        listOf("999999", "0101219900", "0201101000", "0301110000").forEach { code ->
            assertThatThrownBy { flk.checkCommodityCode(code) }.hasMessage("commodity code not exists: $code")
        }
    }

    @Test
    fun `a customs code is valid only while its office row is`() {
        assertThatCode { flk.checkCustomsCode("55301") }.doesNotThrowAnyException()
        assertThatThrownBy { flk.checkCustomsCode("55302") }.hasMessage("custom code not exists: 55302")
        assertThatThrownBy { flk.checkCustomsCode("99999") }.hasMessage("custom code not exists: 99999")
    }
}
