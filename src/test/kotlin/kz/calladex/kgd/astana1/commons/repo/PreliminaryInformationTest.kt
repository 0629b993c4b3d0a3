/*
 * Round-trips a FromUz record through the Spring Data repositories, together with its goods,
 * departure transport and border transport lists and a FromUzResult, all inside one rolled-back
 * transaction. The numbers come from getInfId, getResultEdNo and getInformationEdNo, and a second
 * call must return a larger value. After saving, each derived finder is checked on both sides of
 * its boundary. Finally the entity is detached to check that its toString still works.
 */
package kz.calladex.kgd.astana1.commons.repo

import java.time.LocalDate
import java.time.LocalDateTime
import javax.persistence.EntityManager
import kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan.FromUz
import kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan.FromUzGds
import kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan.FromUzGdsPk
import kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan.FromUzGdsRepository
import kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan.FromUzPiRepository
import kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan.FromUzPk
import kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan.FromUzResult
import kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan.FromUzResultRepository
import kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan.FromUzTptBrd
import kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan.FromUzTptBrdPk
import kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan.FromUzTptBrdRepository
import kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan.FromUzTptDpt
import kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan.FromUzTptDptPk
import kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan.FromUzTptDptRepository
import org.assertj.core.api.Assertions.assertThat
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.transaction.annotation.Transactional

@SpringBootTest
@Transactional
class PreliminaryInformationTest {
    @Autowired
    lateinit var information: FromUzPiRepository

    @Autowired
    lateinit var goods: FromUzGdsRepository

    @Autowired
    lateinit var borderTransport: FromUzTptBrdRepository

    @Autowired
    lateinit var departureTransport: FromUzTptDptRepository

    @Autowired
    lateinit var results: FromUzResultRepository

    @Autowired
    lateinit var entityManager: EntityManager

    /**
     * One timestamp is reused as insertedDateTime for the parent and every child row.
     */
    private val now = LocalDateTime.now()

    @Test
    fun `preliminary information is saved with its goods and transport and found again`() {
        // The value of the first call becomes infId; the second call only proves that values grow.
        val infId = information.getInfId()
        assertThat(information.getInfId()).isGreaterThan(infId)
        val resultEdNo = information.getResultEdNo()
        val informationEdNo = information.getInformationEdNo()
        assertThat(information.getResultEdNo()).isGreaterThan(resultEdNo)
        // The file name is the parent's key and the first part of every child's key, which ties
        // the children to the parent.
        val file = "PI-$infId.xml"
        // saveAndFlush writes the rows at once, so the finder queries below see them within the
        // same transaction.
        information.saveAndFlush(FromUz(
            fromUzPk = FromUzPk(file), insertedDateTime = now, infId = infId, edNo = informationEdNo.toString(),
            docDate = LocalDate.of(2024, 3, 1),
            fromUzGds = listOf(FromUzGds(FromUzGdsPk(file, "1"), now, infId, "10", "12", "USD", null, "100", null,
                "8703210000", "CAR", LocalDate.of(2024, 3, 5), "796", null, null, null, "JP")),
            fromUzTptDpt = listOf(FromUzTptDpt(FromUzTptDptPk(file, 1), now, infId, "TRUCK", "31", "UZ", "01A123"),
                FromUzTptDpt(FromUzTptDptPk(file, 2), now, infId, "TRAILER", "31", "UZ", "01B456")),
            fromUzTptBrd = listOf(FromUzTptBrd(FromUzTptBrdPk(file, 1), now, infId, "TRUCK", "31", "UZ", "01A123"),
                FromUzTptBrd(FromUzTptBrdPk(file, 2), now, infId, "TRAILER", "31", "UZ", "01B456")),
        ))
        // The result row is keyed by the same file name and carries both numbers as strings.
        results.saveAndFlush(FromUzResult(file, null, null, null, resultEdNo.toString(), null, null, null, null,
            null, null, null, informationEdNo.toString(), "1", "accepted"))

        assertThat(information.findByInfId(infId)?.fromUzPk?.fileName).isEqualTo(file)
        // No record has infId -1, so the single-result finder must return null rather than throw.
        assertThat(information.findByInfId(-1)).isNull()
        // The bound is strict: infId - 1 includes the record and infId excludes it.
        assertThat(information.findByInfIdGreaterThan(infId - 1).map { it.infId }).contains(infId)
        assertThat(information.findByInfIdGreaterThan(infId)).noneMatch { it.infId == infId }
        // The date bound is strict too: one day before docDate matches, while docDate itself does
        // not.
        assertThat(information.findAllByDocDateAfter(LocalDate.of(2024, 2, 29)).map { it.infId }).contains(infId)
        assertThat(information.findAllByDocDateAfter(LocalDate.of(2024, 3, 1))).noneMatch { it.infId == infId }
        // This finder joins through the goods list; the day before the goods' issue date matches
        // and the issue date itself does not.
        assertThat(information.findAllByFromUzGdsIssueDateAfter(LocalDate.of(2024, 3, 4)).map { it.infId }).contains(infId)
        assertThat(information.findAllByFromUzGdsIssueDateAfter(LocalDate.of(2024, 3, 5))).noneMatch { it.infId == infId }
        assertThat(goods.findAllByInfId(infId).map { it.goodsCode }).containsExactly("8703210000")
        assertThat(borderTransport.findByInfId(infId).map { it.transportIdentifier }).containsExactlyInAnyOrder("01A123", "01B456")
        assertThat(departureTransport.findByInfId(infId).map { it.transportTraditionalName }).containsExactlyInAnyOrder("TRUCK", "TRAILER")
        assertThat(results.findById(file).map { it.outcomeResultDesc }).hasValue("accepted")

        // Clearing before the load forces a read from the database instead of the persistence
        // context. Clearing after it detaches the entity, so toString must not need the session to
        // name the file.
        entityManager.clear()
        val detached = information.findByInfId(infId)!!.also { entityManager.clear() }
        assertThat(detached.toString()).contains(file)
    }
}
