/*
 * Reads declaration, transit, write-off, export, PAD, hub message and user records through their
 * repositories and SadGeneralSegmentService. The rows are inserted with plain SQL inside each
 * test's rolled-back transaction. The seed creates declaration 601 with one item and a write-off,
 * transit 701 with one item, export 801 with two items, PAD 901 with one item, four hub messages
 * of which three are NEW, and user ivanov. The tests check lookups by id and by derived criteria,
 * error messages for unknown ids, and paging. They also check that detached records print, hash
 * and compare.
 */
package kz.calladex.kgd.astana1.commons.repo

import java.math.BigDecimal
import java.time.LocalDate
import javax.persistence.EntityManager
import kz.calladex.kgd.astana1.commons.readonly.sad.SadWriteOffRepository
import kz.calladex.kgd.astana1.commons.repo.asyhub.AsyhubKtzh
import kz.calladex.kgd.astana1.commons.repo.asyhub.AsyhubKtzhRepository
import kz.calladex.kgd.astana1.commons.repo.dex.AsyDexExportTabRepo
import kz.calladex.kgd.astana1.commons.repo.sad.SadWriteOffPk
import kz.calladex.kgd.astana1.commons.repo.tpo.PadGenRepository
import kz.calladex.kgd.astana1.commons.repo.user.UserAccountRepository
import kz.calladex.kgd.astana1.commons.service.sad.SadGeneralSegmentService
import org.assertj.core.api.Assertions.assertThat
import org.assertj.core.api.Assertions.assertThatThrownBy
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.data.domain.PageRequest
import org.springframework.jdbc.core.JdbcTemplate
import org.springframework.transaction.annotation.Transactional

@SpringBootTest
@Transactional
class ReadOnlyDocumentsTest {
    @Autowired
    lateinit var jdbc: JdbcTemplate

    @Autowired
    lateinit var entityManager: EntityManager

    @Autowired
    lateinit var sadService: SadGeneralSegmentService

    @Autowired
    lateinit var sads: SadGeneralSegmentRepo

    @Autowired
    lateinit var transits: TransitGeneralSegmentRepo

    @Autowired
    lateinit var writeOffs: SadWriteOffRepository

    @Autowired
    lateinit var exports: AsyDexExportTabRepo

    @Autowired
    lateinit var pads: PadGenRepository

    @Autowired
    lateinit var hub: AsyhubKtzhRepository

    @Autowired
    lateinit var users: UserAccountRepository

    @BeforeEach
    fun seed() {
        jdbc.update("""insert into AWUNADM.SAD_GENERAL_SEGMENT (INSTANCEID, DEC_REF_NBR, PTY_STS, IDE_CUO_COD, IDE_CUO_NAM,
            IDE_REG_DAT, GEN_CTY_EPT_COD, IDE_TYP_SAD) values (601, 'REF-601', 'REG', '55301', 'ДЦТО', DATE '2024-03-01', 'KZ', 'ЭК')""")
        jdbc.update("insert into AWUNADM.SAD_ITEM (INSTANCEID, KEY_ITM_NBR, TAR_HSC_NB1) values (601, 1, '87032110')")
        jdbc.update("insert into AWUNADM.T1_GENERAL_SEGMENT_S (INSTANCEID, IDE_REF, PTY_STS) values (701, 'T1-701', 'REG')")
        jdbc.update("insert into AWUNADM.T1_ITEM_S (INSTANCEID, ITM_NBR, ITM_TAR_HSC_NB1) values (701, 1, '870321')")
        // The write-off's four key columns match SadWriteOffPk(601, "55301", "W-1", "A") used
        // below.
        jdbc.update("""insert into AWUNADM.SAD_HIS_WRITE_OFF (WRT_OFF_INSTANCE_ID, IDE_CUO_COD, WRT_OFF_REFERENCE, WRT_OFF_TYP,
            SAD_INSTANCE_ID, SAD_ITM, WRT_OFF_GRS) values (601, '55301', 'W-1', 'A', 601, 1, 12.5)""")
        jdbc.update("insert into AWUNADM.ASYDEX_EXPORT_TAB (INSTANCE_ID, IDE_REF) values (801, 'EX-801')")
        jdbc.update("insert into AWUNADM.ASYDEX_EXPORT_ITM_TAB (INSTANCE_ID, KEY_ITM_NBR, TAR_HSC_NB1) values (801, 1, '8703'), (801, 2, '8704')")
        jdbc.update("insert into AWUNADM.PAD_GEN_TAB (INSTANCEID, CUO_COD) values (901, '55301')")
        jdbc.update("insert into AWUNADM.PAD_ITM_TAB (INSTANCEID, ITM_RNK, TAR_COD) values (901, 1, '8703')")
        // Three NEW rows allow pages of two to split as two and one; the DONE row checks that the
        // status filter excludes other states.
        jdbc.update("""insert into AWUNADM.ASYHUB_KTZH (INSTANCE_ID, MSG_ID, MSG_XML, MSG_STA) values
            (101, 'm1', '<a/>', 'NEW'), (102, 'm2', '<b/>', 'NEW'), (103, 'm3', '<c/>', 'NEW'), (104, 'm4', '<d/>', 'DONE')""")
        jdbc.update("insert into AWADM.USER_ACCOUNT (USERID, USERNAME, FULLNAME) values (11, 'ivanov', 'Иванов И.')")
    }

    @Test
    fun `a declaration is read by id or by its registration data, and an unknown id fails`() {
        // getSad is expected to load the items together with the declaration.
        with(sadService.getSad(601)) {
            assertThat(decRefNbr).isEqualTo("REF-601")
            assertThat(items.map { it.tarHscNb1 }).containsExactly("87032110")
        }
        // An unknown instance id throws with this message instead of returning null.
        assertThatThrownBy { sadService.getSad(600) }.hasMessage("SadGeneralSegment not found for instanceId: 600")
        val date = LocalDate.of(2024, 3, 1)
        // All four criteria must match, so changing only the status to CANCELLED leaves the result
        // empty.
        assertThat(sads.findAllByIdeRegDatAndGenCtyEptCodAndIdeTypSadAndPtySts(date, "KZ", "ЭК", "REG").map { it.instanceId })
            .containsExactly(601L)
        assertThat(sads.findAllByIdeRegDatAndGenCtyEptCodAndIdeTypSadAndPtySts(date, "KZ", "ЭК", "CANCELLED")).isEmpty()
    }

    @Test
    fun `transit, write-off, export, PAD and user records are read with their parts`() {
        with(transits.findById(701).get()) {
            assertThat(ideRef).isEqualTo("T1-701")
            assertThat(items!!.map { it.itmTarHscNb1 }).containsExactly("870321")
        }
        // isEqualByComparingTo ignores BigDecimal scale, so 12.5 equals a value read back as
        // 12.50. Changing one key part, W-2, gives an empty Optional.
        assertThat(writeOffs.findById(SadWriteOffPk(601, "55301", "W-1", "A")).get().wrtOffGrs).isEqualByComparingTo(BigDecimal("12.5"))
        assertThat(writeOffs.findById(SadWriteOffPk(601, "55301", "W-2", "A"))).isEmpty
        assertThat(exports.findById(801).get().asyDexExportItems!!.map { it.tarHscNb1 }).containsExactlyInAnyOrder("8703", "8704")
        assertThat(pads.findById(901).get().padItems.map { it.tarCod }).containsExactly("8703")
        // toString is expected to include the fullName field.
        assertThat(users.findByUsername("ivanov").get().toString()).contains("fullName=Иванов И.")
        assertThat(users.findByUsername("nobody")).isEmpty
    }

    @Test
    fun `records read outside their session print, hash and compare without loading their lists`() {
        // The first clear makes the three reads load fresh entities. The second detaches them, so
        // printing them must not touch lazy lists.
        entityManager.clear()
        val records = listOf(transits.findById(701).get(), pads.findById(901).get(), users.findByUsername("ivanov").get())
        entityManager.clear()
        assertThat(records[0].toString()).contains("instanceId=701")
        assertThat(records[1].toString()).contains("cuoCod=55301")
        assertThat(records[2].toString()).contains("username=ivanov")
        val managed = users.findByUsername("ivanov").get()
        // A detached instance and a freshly loaded instance of the same user must be equal and
        // hash alike, so equality cannot rest on object identity.
        assertThat(records.last()).isEqualTo(managed).hasSameHashCodeAs(managed)
    }

    @Test
    fun `hub messages of a status are read one page at a time`() {
        // Of the three NEW rows, page 0 of size 2 holds two and page 1 holds the remaining one.
        assertThat(hub.findAllByMsgSta("NEW", PageRequest.of(0, 2))).hasSize(2)
        assertThat(hub.findAllByMsgSta("NEW", PageRequest.of(1, 2)).map { it.msgId }).hasSize(1)
        assertThat(hub.findAllByMsgSta("NEW", PageRequest.of(0, 10)).map { it.msgId }).containsExactlyInAnyOrder("m1", "m2", "m3")
        assertThat(hub.findAllByMsgSta("UNKNOWN", PageRequest.of(0, 2))).isEmpty()
        // save assigns the instanceId, and the new NEW row then shows up in the status query.
        assertThat(hub.save(AsyhubKtzh("m5", "<e/>", "NEW")).instanceId).isNotNull()
        assertThat(hub.findAllByMsgSta("NEW", PageRequest.of(0, 10)).map { it.msgId }).contains("m5")
    }
}
