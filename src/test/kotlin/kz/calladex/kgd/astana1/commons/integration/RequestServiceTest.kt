/*
 * Runs RequestService against the database to check how export requests are stored, found and
 * moved between statuses. Each test starts from an empty request table with two operations
 * present. It then reads rows back through plain SQL, so the stored columns are checked and not
 * only the entity. The status numbers seen here are INITIALIZED 1, SUCCESS 3, FAILED 4 and
 * REJECTED -1.
 */
package kz.calladex.kgd.astana1.commons.integration

import java.util.UUID
import kz.calladex.kgd.astana1.commons.integration.repo.ExportRequestRepository
import kz.calladex.kgd.astana1.commons.integration.service.RequestService
import kz.calladex.kgd.astana1.commons.message.Direction
import kz.calladex.kgd.astana1.commons.message.MessageStatus
import org.assertj.core.api.Assertions.assertThat
import org.assertj.core.api.Assertions.assertThatThrownBy
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.jdbc.core.JdbcTemplate
import org.springframework.transaction.support.TransactionTemplate

@SpringBootTest
class RequestServiceTest {
    @Autowired
    lateinit var requests: RequestService

    @Autowired
    lateinit var repository: ExportRequestRepository

    @Autowired
    lateinit var jdbc: JdbcTemplate

    @Autowired
    lateinit var transaction: TransactionTemplate

    @BeforeEach
    fun operations() {
        // Clearing requests first keeps counts and single() lookups from seeing rows left by
        // earlier tests.
        jdbc.update("delete from AWUNADM.SAD_EXPORT_REQUEST")
        // A merge keyed on ID makes the operation rows exist without failing when they already do;
        // the codes EXPORT_A and EXPORT_B map to ids 101 and 102.
        jdbc.update("merge into AWUNADM.SAD_EXPORT_OPERATION key (ID) values (101, 'EXPORT_A', true), (102, 'EXPORT_B', true)")
    }

    /**
     * The status number is cast to bigint so the map holds Long values that match 1L, 3L and so
     * on.
     */
    private fun status(id: Long) = jdbc.queryForMap(
        "select cast(REQ_STATUS_NUM as bigint) REQ_STATUS_NUM, REQ_STATUS_CODE, REQ_STATUS_MSG, DATA, MESSAGE_UUID, MSG_CODE, UPDATED_DATE_TIME from AWUNADM.SAD_EXPORT_REQUEST where ID = ?", id)

    @Test
    fun `a new request is stored with its status and message id, and the initialized ones are found by operation`() {
        val first = requests.saveNewRequest("EXPORT_A", "m-1", "<a/>", Direction.OUT, MessageStatus.INITIALIZED)
        requests.saveNewRequest("EXPORT_A", "m-2", "<b/>", Direction.OUT, MessageStatus.GENERATED)
        // Of these three requests only the first is both EXPORT_A and INITIALIZED, so it is the
        // single one found below.
        requests.saveNewRequest("EXPORT_B", "m-3", "<c/>", Direction.OUT, MessageStatus.INITIALIZED)

        // The operation id is looked up from the code: EXPORT_A gives 101.
        assertThat(first.operationId).isEqualTo(101)
        assertThat(status(first.id!!)).containsEntry("REQ_STATUS_NUM", 1L).containsEntry("REQ_STATUS_CODE", "INITIALIZED")
            .containsEntry("MESSAGE_UUID", "m-1").containsEntry("DATA", "<a/>")
        val initialized = requests.findInitRequests("EXPORT_A")
        assertThat(initialized).hasSize(1)
        with(initialized.single()) {
            assertThat(id).isEqualTo(first.id)
            assertThat(operationId).isEqualTo(101)
            assertThat(operationCode).isEqualTo("EXPORT_A")
            assertThat(instanceId).isEqualTo(-1)
        }
        assertThat(requests.findInitRequest(101, 10).map { it.id }).containsExactly(first.id)
    }

    @Test
    fun `status changes take effect inside the caller's transaction`() {
        val ids = (1..4).map { requests.saveNewRequest("EXPORT_A", "m-$it", "", Direction.OUT, MessageStatus.GENERATED).id!! }
        val uuid = UUID.randomUUID()
        // These 2500 characters are longer than the 2000 kept for a status message, so only the
        // first 2000 are stored, as checked below.
        val longText = "x".repeat(2500)
        // The status changes run inside one transaction, because outside a caller's transaction
        // they are not written.
        transaction.execute {
            requests.saveAsSuccess(ids[0], uuid, "<ok/>")
            // A null UUID here clears the stored message id, while the message code is set.
            requests.updateAsSuccess(ids[1], null, "<ok2/>", "CODE")
            requests.saveAsRejected(ids[2], longText)
            requests.saveAsFailed(ids[3], "broken")
        }
        assertThat(status(ids[0])).containsEntry("REQ_STATUS_NUM", 3L).containsEntry("REQ_STATUS_CODE", "SUCCESS")
            .containsEntry("MESSAGE_UUID", uuid.toString()).containsEntry("DATA", "<ok/>")
        assertThat(status(ids[0])["UPDATED_DATE_TIME"]).isNotNull
        assertThat(status(ids[1])).containsEntry("REQ_STATUS_CODE", "SUCCESS").containsEntry("MESSAGE_UUID", null)
            .containsEntry("MSG_CODE", "CODE")
        assertThat(status(ids[2])).containsEntry("REQ_STATUS_NUM", -1L).containsEntry("REQ_STATUS_CODE", "REJECTED")
            .containsEntry("REQ_STATUS_MSG", "x".repeat(2000))
        assertThat(status(ids[3])).containsEntry("REQ_STATUS_NUM", 4L).containsEntry("REQ_STATUS_MSG", "broken")

        // without a transaction of the caller the change is not written
        requests.saveAsFailed(ids[0], "lost")
        assertThat(status(ids[0])).containsEntry("REQ_STATUS_CODE", "SUCCESS")
    }

    @Test
    fun `a rejection saves by itself and a failure without a request is recorded`() {
        val id = requests.saveNewRequest("EXPORT_A", "m-1", "", Direction.OUT, MessageStatus.GENERATED).id!!
        // Unlike saveAsRejected, this call persists with no transaction around it, and it still
        // cuts 2100 characters to 2000.
        requests.rejectRequest(id, "y".repeat(2100))
        assertThat(status(id)).containsEntry("REQ_STATUS_CODE", "REJECTED").containsEntry("REQ_STATUS_MSG", "y".repeat(2000))

        // A failure with no prior request gets a new row with status 4, the IN direction and no
        // message id.
        requests.saveNewFailed("EXPORT_B", "<in/>", Direction.IN, "no request")
        val failed = repository.findByOperationIdAndReqStatusNum(102, 4)
        assertThat(failed).hasSize(1)
        with(failed.single()) {
            assertThat(reqStatusMsg).isEqualTo("no request")
            assertThat(msgType).isEqualTo(Direction.IN)
            assertThat(messageUuid).isNull()
        }
        // An unknown id throws instead of returning null.
        assertThatThrownBy { requests.findById(-5) }.hasMessage("ExportRequest -5 not found")
    }

    @Test
    fun `an unknown operation code throws before anything is saved`() {
        // Counting before and after shows that the code is resolved, and fails, before any row is
        // inserted.
        val before = repository.count()
        assertThatThrownBy { requests.saveNewRequest("UNKNOWN", "m", "", Direction.OUT, MessageStatus.INITIALIZED) }
            .hasMessage("Operation not found: UNKNOWN")
        assertThatThrownBy { requests.saveNewFailed("UNKNOWN", "", Direction.OUT, null) }
            .hasMessage("Operation not found: UNKNOWN")
        assertThat(repository.count()).isEqualTo(before)
    }
}
