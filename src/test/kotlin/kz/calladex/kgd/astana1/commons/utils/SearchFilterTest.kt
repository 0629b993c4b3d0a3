/*
 * Checks SearchUtils.buildSpecification, which turns a query string or a Search object into a JPA
 * specification for ExportRequestSpecification or ExportResponseSpecification. Four requests, r1
 * to r4, and two responses are seeded. find maps each result back to its seed name, so the
 * assertions compare names. The tests pin the syntax: a comma joins with AND, || joins with OR,
 * and the operators are :, < and >. An apostrophe separates alternative values, and the dollar
 * words stand for null and booleans.
 */
package kz.calladex.kgd.astana1.commons.utils

import kz.calladex.kgd.astana1.commons.integration.repo.ExportRequest
import kz.calladex.kgd.astana1.commons.integration.repo.ExportRequestRepository
import kz.calladex.kgd.astana1.commons.integration.repo.ExportRequestSpecification
import kz.calladex.kgd.astana1.commons.integration.repo.ExportResponse
import kz.calladex.kgd.astana1.commons.integration.repo.ExportResponseRepository
import kz.calladex.kgd.astana1.commons.integration.repo.ExportResponseSpecification
import org.assertj.core.api.Assertions.assertThat
import org.assertj.core.api.Assertions.assertThatThrownBy
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.transaction.annotation.Transactional

@SpringBootTest
@Transactional
class SearchFilterTest {
    @Autowired
    lateinit var requests: ExportRequestRepository

    @Autowired
    lateinit var responses: ExportResponseRepository

    /**
     * Seed names mapped to generated ids; rebuilt before every test, since the ids change.
     */
    private lateinit var ids: Map<String, Long>

    @BeforeEach
    fun seed() {
        // Requests left by other tests are removed, so only the four seeded rows can be found; the
        // transaction restores them.
        requests.deleteAll()
        fun request(name: String, operationId: Long, num: Long, code: String, correction: Boolean = false, msgCode: String? = null) =
            name to requests.save(ExportRequest(operationId = operationId, reqStatusNum = num, reqStatusCode = code,
                correction = correction, msgCode = msgCode, data = "")).id!!
        ids = mapOf(
            request("r1", 1, 3, "SUCCESS"),
            request("r2", 1, -1, "REJECTED", correction = true, msgCode = "A"),
            request("r3", 2, 3, "SUCCESS", msgCode = "B"),
            request("r4", 2, 4, "FAILED", msgCode = "C"),
        )
        responses.save(ExportResponse(requestId = ids["r1"], operationId = 1, resStatusNum = 3, resStatusCode = "SUCCESS", data = ""))
        responses.save(ExportResponse(requestId = null, operationId = 2, resStatusNum = 4, resStatusCode = "FAILED", data = ""))
    }

    /**
     * single fails the test if a result is not one of the seeded requests or matches more than
     * one.
     */
    private fun find(query: String?) = requests.findAll(SearchUtils.buildSpecification(query, ExportRequestSpecification::class.java))
        .map { request -> ids.entries.single { it.value == request.id }.key }

    @Test
    fun `conditions join with AND inside a group and with OR between groups`() {
        // Traced: SUCCESS with operation 1 gives r1 only, since r3 is operation 2. OR-ing with a
        // status number below 0 adds r2 (-1). >3 is strict and gives only r4 (4). SUCCESS'FAILED
        // matches either code: r1, r3 and r4.
        assertThat(find("reqStatusCode:SUCCESS,operationId:1")).containsExactlyInAnyOrder("r1")
        assertThat(find("reqStatusCode:SUCCESS,operationId:1||reqStatusNum<0")).containsExactlyInAnyOrder("r1", "r2")
        assertThat(find("reqStatusNum>3")).containsExactlyInAnyOrder("r4")
        assertThat(find("reqStatusCode:SUCCESS'FAILED")).containsExactlyInAnyOrder("r1", "r3", "r4")
    }

    @Test
    fun `null and boolean values are written as dollar words`() {
        // Only r1 was saved without a msgCode. The dollar words are case-insensitive, as $FALSE
        // shows.
        assertThat(find("msgCode:\$null")).containsExactlyInAnyOrder("r1")
        assertThat(find("correction:\$true")).containsExactlyInAnyOrder("r2")
        assertThat(find("correction:\$FALSE,operationId:1")).containsExactlyInAnyOrder("r1")
    }

    @Test
    fun `a blank query finds everything and an unparsable one fails`() {
        // An empty, a null and a whitespace-only query apply no filter and return all four rows; a
        // string the parser cannot read throws.
        assertThat(find("")).containsExactlyInAnyOrder("r1", "r2", "r3", "r4")
        assertThat(find(null)).hasSize(4)
        assertThat(requests.findAll(SearchUtils.buildSpecification(Search(" "), ExportRequestSpecification::class.java))).hasSize(4)
        assertThatThrownBy { find("%%%") }.hasMessage("Can't parse search string")
    }

    @Test
    fun `responses are filtered the same way, and a Search object reads its criteria`() {
        // $null on requestId selects the unlinked response, which is the one of operation 2.
        val search = Search("resStatusCode:FAILED,requestId:\$null")
        assertThat(responses.findAll(SearchUtils.buildSpecification(search, ExportResponseSpecification::class.java)).map { it.operationId })
            .containsExactly(2L)
        // Indexing a Search returns a criterion's value; with a repeated key the first value wins,
        // and an absent key gives null.
        assertThat(search["resStatusCode"]).isEqualTo("FAILED")
        assertThat(Search("a:1,a:2")["a"]).isEqualTo("1")
        assertThat(search["operationId"]).isNull()
    }
}
