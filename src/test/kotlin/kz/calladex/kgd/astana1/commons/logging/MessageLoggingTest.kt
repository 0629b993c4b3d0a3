/*
 * Checks the aspects that wrap methods annotated with VshepMessageLogging and ScheduleLogging,
 * using the LoggedExchange bean as the wrapped host. A call to exchange is expected to leave a
 * request row marked IN and a response row marked OUT that points at it through REQUEST_ID, with
 * statuses that depend on whether the call returned or threw. Tests make the bean fail through its
 * failure field. LoggingFixture resets that field, clears both tables and upserts operation 301 as
 * SHEP_OP before each test, then reads rows back with plain SQL. The two Spring contexts differ in
 * success-msg-logging-db, which decides whether payloads are stored.
 */
package kz.calladex.kgd.astana1.commons.logging

import java.io.IOException
import kz.calladex.kgd.astana1.commons.TestHost
import kz.calladex.kgd.astana1.commons.exception.ServiceRuntimeException
import kz.calladex.kgd.astana1.commons.message.Direction
import kz.melvetro.bip.syncchannel.v10.types.request.RequestData
import kz.melvetro.bip.syncchannel.v10.types.request.SyncSendMessageRequest
import kz.melvetro.bip.syncchannel.v10.types.response.ResponseData
import kz.melvetro.bip.syncchannel.v10.types.response.SyncSendMessageResponse
import org.assertj.core.api.Assertions.assertThat
import org.assertj.core.api.Assertions.assertThatThrownBy
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.extension.ExtendWith
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.boot.test.system.CapturedOutput
import org.springframework.boot.test.system.OutputCaptureExtension
import org.springframework.jdbc.core.JdbcTemplate
import org.springframework.stereotype.Component

/** A host's SHEP endpoint and scheduled task, logged by the auto-configured aspects. */
@Component
class LoggedExchange {
    /**
     * When set, the next exchange call throws this exact instance. The bean is shared across the
     * tests of a context, so the fixture resets it to null before each one.
     */
    var failure: Exception? = null

    /**
     * integrationCode must equal the operation code the fixture upserts (SHEP_OP, id 301), or the
     * aspect has no operation to log against.
     */
    @VshepMessageLogging(integrationCode = "SHEP_OP", requestDirection = Direction.IN)
    fun exchange(request: SyncSendMessageRequest, requestId: Long?): SyncSendMessageResponse {
        failure?.let { throw it }
        return SyncSendMessageResponse().apply { responseData = ResponseData().apply { data = "answer" } }
    }

    @ScheduleLogging
    fun scheduledTask(): Unit = throw IllegalStateException("task failed")
}

abstract class LoggingFixture {
    @Autowired
    lateinit var exchange: LoggedExchange

    @Autowired
    lateinit var jdbc: JdbcTemplate

    /**
     * The request payload carries "question" and the answer carries "answer"; the tests look for
     * these words in the stored DATA.
     */
    val request = SyncSendMessageRequest().apply { requestData = RequestData().apply { data = "question" } }

    @BeforeEach
    fun operation() {
        exchange.failure = null
        // Responses are removed before requests, because their REQUEST_ID values point at request
        // rows.
        jdbc.update("delete from AWUNADM.SAD_EXPORT_RESPONSE")
        jdbc.update("delete from AWUNADM.SAD_EXPORT_REQUEST")
        jdbc.update("merge into AWUNADM.SAD_EXPORT_OPERATION key (ID) values (301, 'SHEP_OP', true)")
    }

    /**
     * The casts fix the JDBC types to Long and Integer, so containsEntry can compare ID with 9001L
     * and NUM with the Int 3. Boxed numbers of different types are never equal.
     */
    fun requests(): List<Map<String, Any?>> = jdbc.queryForList(
        "select cast(ID as bigint) ID, cast(REQ_STATUS_NUM as int) NUM, REQ_STATUS_CODE, REQ_STATUS_MSG, MSG_TYPE, DATA from AWUNADM.SAD_EXPORT_REQUEST order by ID")

    fun responses(): List<Map<String, Any?>> = jdbc.queryForList(
        "select cast(REQUEST_ID as bigint) REQUEST_ID, cast(RES_STATUS_NUM as int) NUM, RES_STATUS_CODE, MSG_TYPE, DATA from AWUNADM.SAD_EXPORT_RESPONSE order by ID")
}

/**
 * success-msg-logging-db=true turns on storing of payloads for this context. The output capture
 * lets the scheduled-task test read what was logged.
 */
@SpringBootTest(classes = [TestHost::class, LoggedExchange::class], properties = ["success-msg-logging-db=true", "test.database=logging"])
@ExtendWith(OutputCaptureExtension::class)
class MessageLoggingTest : LoggingFixture() {

    @Test
    fun `a new request and its response are logged with their payloads`() {
        // A successful call with no request id is expected to give a new request with 3/SUCCESS/IN
        // and a response with number 3 and type OUT, whose REQUEST_ID equals that request's ID.
        exchange.exchange(request, null)
        val logged = requests().last()
        assertThat(logged).containsEntry("NUM", 3).containsEntry("REQ_STATUS_CODE", "SUCCESS").containsEntry("MSG_TYPE", "IN")
        assertThat(logged["DATA"] as String).contains("question")
        val response = responses().last()
        assertThat(response).containsEntry("REQUEST_ID", logged["ID"]).containsEntry("NUM", 3).containsEntry("MSG_TYPE", "OUT")
        assertThat(response["DATA"] as String).contains("answer")
    }

    @Test
    fun `an existing request is updated, not added`() {
        // A request row 9001 is pre-inserted as INITIALIZED. Afterwards the table must hold one
        // row in all, now SUCCESS, so the aspect updated the row and added none.
        jdbc.update("insert into AWUNADM.SAD_EXPORT_REQUEST (ID, OPERATION_ID, CORRECTION, INSTANCEID, REQUEST_VER, SAD_STATUS, REQ_STATUS_NUM, REQ_STATUS_CODE) values (9001, 301, 0, -1, -1, 'N/A', 1, 'INITIALIZED')")
        exchange.exchange(request, 9001)
        assertThat(requests().single()).containsEntry("REQ_STATUS_CODE", "SUCCESS")
        assertThat(responses().last()).containsEntry("REQUEST_ID", 9001L)
    }

    @Test
    fun `a failure marks the request FAILED with its cause chain and stores the fault or the stack trace`() {
        // A direct ServiceRuntimeException is rethrown as the same instance. The request is
        // expected to become 1/FAILED, and the message chain shows a fixed Russian text in place
        // of "service down", followed by the cause's message. The response gets 4/FAILED/OUT, with
        // a stack trace as DATA.
        exchange.failure = ServiceRuntimeException("m-1", "service down", IOException("connection refused"))
        assertThatThrownBy { exchange.exchange(request, null) }.isSameAs(exchange.failure)
        assertThat(requests().last()).containsEntry("NUM", 1).containsEntry("REQ_STATUS_CODE", "FAILED")
            .containsEntry("REQ_STATUS_MSG", "[Ошибка сервиса, connection refused]")
        assertThat(responses().last()).containsEntry("NUM", 4).containsEntry("RES_STATUS_CODE", "FAILED").containsEntry("MSG_TYPE", "OUT")
        assertThat(responses().last()["DATA"] as String).contains("ServiceRuntimeException", "at ")

        // When the service exception is wrapped, the request is expected to get number 4 instead
        // of 1, and the chain starts with the wrapper's message. The response DATA becomes a fault
        // document with errorCode 500 and the first constructor argument, m-2, as its sessionId.
        exchange.failure = RuntimeException("wrapped", ServiceRuntimeException("m-2", "service down", IllegalStateException("x")))
        assertThatThrownBy { exchange.exchange(request, null) }.hasMessage("wrapped")
        assertThat(requests().last()).containsEntry("NUM", 4).containsEntry("REQ_STATUS_MSG", "[wrapped, Ошибка сервиса, x]")
        assertThat(responses().last()["DATA"] as String).contains("<errorCode>500</errorCode>", "<sessionId>m-2</sessionId>")
    }

    @Test
    fun `a failure whose request could not be logged still reaches the caller as it was`() {
        exchange.failure = IllegalStateException("service down")
        // No request 12345 exists, so the request row cannot be updated; the test pins that the
        // original exception still reaches the caller unchanged.
        assertThatThrownBy { exchange.exchange(request, 12345) }.isSameAs(exchange.failure)
    }

    @Test
    fun `a failing scheduled task is logged and its exception reaches the caller`(output: CapturedOutput) {
        // The task's exception is rethrown to the caller, and the aspect writes a line containing
        // this text to the captured output.
        assertThatThrownBy { exchange.scheduledTask() }.hasMessage("task failed")
        assertThat(output).contains("Exception in Schedule task")
    }
}

/**
 * Here success-msg-logging-db is not set, so rows are still written, but both DATA columns are
 * expected as empty strings.
 */
@SpringBootTest(classes = [TestHost::class, LoggedExchange::class], properties = ["test.database=logging-no-payload"])
class MessageLoggingWithoutPayloadTest : LoggingFixture() {

    @Test
    fun `payloads are not stored unless success-msg-logging-db is set`() {
        exchange.exchange(request, null)
        assertThat(requests().single()).containsEntry("REQ_STATUS_CODE", "SUCCESS").containsEntry("DATA", "")
        assertThat(responses().single()).containsEntry("DATA", "")
    }
}
