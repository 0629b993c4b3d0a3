/*
 * Exercises ResponseService against the Spring test database and checks which ExportRequest each
 * stored ExportResponse is linked to, and what status number, code and message it carries. Each
 * test saves requests through ExportRequestRepository and calls one of the service's save methods.
 * It then reads the response with the highest id back through latest(). Before every test the
 * response table is emptied and operation 201 is upserted under the code RESPONSE_OP, which every
 * save call names. Request rows are not deleted, so matching by message id relies on the random
 * uuid to keep one test's requests apart from another's.
 */
package kz.calladex.kgd.astana1.commons.integration

import java.util.UUID
import kz.calladex.kgd.astana1.commons.integration.repo.ExportRequest
import kz.calladex.kgd.astana1.commons.integration.repo.ExportRequestRepository
import kz.calladex.kgd.astana1.commons.integration.repo.ExportResponse
import kz.calladex.kgd.astana1.commons.integration.repo.ExportResponseRepository
import kz.calladex.kgd.astana1.commons.integration.service.ResponseService
import kz.calladex.kgd.astana1.commons.message.Direction
import kz.calladex.kgd.astana1.commons.message.MessageStatus
import kz.calladex.kgd.astana1.commons.message.NewResponseMessage
import org.assertj.core.api.Assertions.assertThat
import org.assertj.core.api.Assertions.assertThatThrownBy
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.jdbc.core.JdbcTemplate

@SpringBootTest
class ResponseServiceTest {
    @Autowired
    lateinit var responses: ResponseService

    @Autowired
    lateinit var requestRepository: ExportRequestRepository

    @Autowired
    lateinit var responseRepository: ExportResponseRepository

    @Autowired
    lateinit var jdbc: JdbcTemplate

    /**
     * A fresh random message id for each test instance, and JUnit creates one instance per test
     * method by default, so requests saved under it by other tests cannot be matched.
     */
    private val uuid = UUID.randomUUID().toString()

    @BeforeEach
    fun operations() {
        jdbc.update("delete from AWUNADM.SAD_EXPORT_RESPONSE")
        // The merge on key ID inserts operation 201 or updates it, so this setup can run before
        // every test without a duplicate-key failure.
        jdbc.update("merge into AWUNADM.SAD_EXPORT_OPERATION key (ID) values (201, 'RESPONSE_OP', true)")
    }

    /**
     * Saves a request of operation 201 with status 2/GENERATED under the given message id and
     * returns its generated id; id!! relies on save having assigned one.
     */
    private fun request(messageId: String) = requestRepository.save(
        ExportRequest(operationId = 201, reqStatusNum = 2, reqStatusCode = "GENERATED", messageUuid = messageId, data = "")
    ).id!!

    /**
     * The newest response by id; the !! fails the test when the table is empty, which after the
     * delete in operations() means the service stored nothing.
     */
    private fun latest(): ExportResponse = responseRepository.findAll().maxByOrNull { it.id!! }!!

    @Test
    fun `a response is linked to the given request id`() {
        val given = request("other")
        // The request was saved under "other", not uuid, so the expected link shows that an
        // explicit request id wins over matching by message id; GENERATED is expected to map to
        // status number 2.
        responses.saveResponse("RESPONSE_OP", uuid, "<r/>", Direction.IN, MessageStatus.GENERATED, given)
        with(latest()) {
            assertThat(requestId).isEqualTo(given)
            assertThat(operationId).isEqualTo(201)
            assertThat(msgType).isEqualTo(Direction.IN)
            assertThat(resStatusNum).isEqualTo(2)
            assertThat(resStatusCode).isEqualTo("GENERATED")
            assertThat(data).isEqualTo("<r/>")
        }
    }

    @Test
    fun `without a request id the latest request of the operation with the same message id is linked`() {
        // Two requests share uuid and the second gets the larger id, while the third has another
        // message id; the link must go to the newest request with the same message id.
        request(uuid)
        val latestRequest = request(uuid)
        request("another message")
        responses.saveResponseSuccess("RESPONSE_OP", uuid, "<ok/>", Direction.IN, "CODE-1")
        with(latest()) {
            assertThat(requestId).isEqualTo(latestRequest)
            assertThat(resStatusNum).isEqualTo(3)
            assertThat(resStatusCode).isEqualTo("SUCCESS")
            assertThat(msgCode).isEqualTo("CODE-1")
        }
    }

    @Test
    fun `a response whose message id matches no request is still stored, unlinked`() {
        // No request carries "unknown", so the response is expected to be stored with a null
        // requestId instead of failing; FAILED maps to status number 4.
        responses.saveResponse("RESPONSE_OP", "unknown", "<r/>", Direction.IN, MessageStatus.FAILED)
        assertThat(latest().requestId).isNull()
        assertThat(latest().resStatusNum).isEqualTo(4)
    }

    @Test
    fun `a new response message keeps its business status and message`() {
        val linked = request(uuid)
        // The 2100-character business message is expected back as its first 2000 characters, so
        // the service cuts the status message at 2000.
        val message = NewResponseMessage("RESPONSE_OP", Direction.IN, "<biz/>", MessageStatus.SUCCESS, "ACCEPTED", "z".repeat(2100))
        responses.saveResponse(message, linked)
        with(latest()) {
            assertThat(requestId).isEqualTo(linked)
            assertThat(resStatusNum).isEqualTo(3)
            assertThat(resStatusCode).isEqualTo("ACCEPTED")
            assertThat(resStatusMsg).isEqualTo("z".repeat(2000))
        }
        // Passing the UUID instead of a numeric id links through the message id. Without a
        // business status, the code falls back to the MessageStatus name and the message stays
        // null.
        responses.saveResponse(message.copy(businessStatus = null, businessStatusMessage = null), UUID.fromString(uuid))
        with(latest()) {
            assertThat(requestId).isEqualTo(linked)
            assertThat(resStatusCode).isEqualTo("SUCCESS")
            assertThat(resStatusMsg).isNull()
        }
        // An unknown numeric request id throws, unlike an unknown message id, which is stored
        // unlinked.
        assertThatThrownBy { responses.saveResponse(message, -7) }.hasMessage("ExportRequest requestId: -7 not found")
    }

    @Test
    fun `a response for an exception is never linked and carries the failed code`() {
        responses.saveForException("RESPONSE_OP", "trace", Direction.OUT, "went wrong")
        with(latest()) {
            assertThat(requestId).isNull()
            assertThat(resStatusNum).isEqualTo(4)
            // Oracle (and H2 in its mode) stores the empty status as null
            assertThat(resStatusCode as String?).isNullOrEmpty()
            assertThat(resStatusMsg).isEqualTo("went wrong")
        }
        // Only the operation code and one more argument are passed, and the rest take defaults; an
        // unknown operation code throws before anything is stored.
        assertThatThrownBy { responses.saveForException("NOPE", "") }.hasMessage("Operation not found: NOPE")
    }
}
