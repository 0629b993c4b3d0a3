/*
 * Exercises the shared helper functions: JAXB marshalling and unmarshalling, XML calendar
 * conversions, DOM tag lookup and line joining, commodity code splitting, UUID and Optional
 * conversion, and capping a Spring Data page size. Each test stands alone; the only shared state
 * is the SenderInfo fixture, built for each test instance and used only by the marshalling test.
 */
package kz.calladex.kgd.astana1.commons.utils

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.Optional
import java.util.UUID
import javax.xml.bind.UnmarshalException
import javax.xml.datatype.DatatypeFactory
import javax.xml.namespace.QName
import javax.xml.parsers.DocumentBuilderFactory
import kz.melvetro.bip.common.v10.types.SenderInfo
import org.assertj.core.api.Assertions.assertThat
import org.assertj.core.api.Assertions.assertThatThrownBy
import org.assertj.core.api.Assertions.catchThrowableOfType
import org.junit.jupiter.api.Test
import org.springframework.data.domain.PageRequest
import org.springframework.data.domain.Sort

class UtilsTest {
    /**
     * Two known field values, so the round trip can be checked on both of them.
     */
    private val sender = SenderInfo().apply { senderId = "KGD"; password = "secret" }

    @Test
    fun `JAXB objects marshal under a given name or their own, and read back`() {
        // With an explicit QName the root takes that name and namespace, printed with an ns2
        // prefix, while the child elements stay unqualified.
        val named = jaxbObjectToString(sender, SenderInfo::class.java, QName("urn:test", "sender"))
        assertThat(named).contains("<ns2:sender xmlns:ns2=\"urn:test\"><senderId>KGD</senderId>")
        // Reading back through the overload that takes a Class restores the password, so no field
        // is lost on the way.
        assertThat(xmlToObjectJ(named, SenderInfo::class.java).password).isEqualTo("secret")
        // Without a name the root element is senderInfo, the name the type itself carries.
        val own = jaxbObjectToString(sender)
        assertThat(own).contains("<senderInfo>")
        assertThat(xmlToObject<SenderInfo>(own).senderId).isEqualTo("KGD")
    }

    @Test
    fun `documents with a DTD are not resolved`() {
        // The internal DTD declares an external entity, and the body refers to it.
        val xml = """<?xml version="1.0"?><!DOCTYPE s [<!ENTITY x SYSTEM "file:///etc/hostname">]><s><senderId>&x;</senderId></s>"""
        // Both read paths, the reified one and the one taking a Class, must fail the same way.
        listOf({ xmlToObject<SenderInfo>(xml) }, { xmlToObjectJ(xml, SenderInfo::class.java) }).forEach { read ->
            val error = catchThrowableOfType({ read() }, UnmarshalException::class.java)
            // The entity is reported as undeclared, so the DTD declarations were not processed and
            // nothing was read from the referenced file. The cause sits in the linked exception,
            // not in the message of the UnmarshalException.
            assertThat(error.linkedException).hasMessageContaining("Undeclared general entity \"x\"")
        }
    }

    @Test
    fun `calendar conversions keep what each form promises`() {
        val instant = Instant.parse("2024-05-03T12:30:45.123Z")
        // The round trip keeps the milliseconds: .123 survives both conversions.
        assertThat(instant.toXmlGregorianCalendar().toInstant()).isEqualTo(instant)
        // A LocalDate gives a date-only value with no time or zone part.
        assertThat(LocalDate.of(2024, 5, 3).toXmlGregorianCalendar().toXMLFormat()).isEqualTo("2024-05-03")
        val calendar = DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-03T17:45:10+05:00")
        // toLocalDateTime keeps only the date and sets the time to midnight, so 17:45:10 is
        // dropped.
        assertThat(calendar.toLocalDateTime()).isEqualTo(LocalDateTime.of(2024, 5, 3, 0, 0))
        // toDateTime keeps the wall-clock time as written and ignores the +05:00 offset.
        assertThat(calendar.toDateTime()).isEqualTo(LocalDateTime.of(2024, 5, 3, 17, 45, 10))
        assertThat(calendar.toDate()).isEqualTo(LocalDate.of(2024, 5, 3))
        assertThat(calendar.toTime()).isEqualTo(LocalTime.of(17, 45, 10))
        // toInstant applies the offset: 17:45:10 at +05:00 is 12:45:10 UTC.
        assertThat(calendar.toInstant()).isEqualTo(Instant.parse("2024-05-03T12:45:10Z"))
        // The current time can only be checked loosely, as no later than the moment of the
        // assertion.
        assertThat(getXMLGregorianCalendarNow().toGregorianCalendar().toInstant()).isBeforeOrEqualTo(Instant.now())
    }

    @Test
    fun `tag values are read from a document and XML text is joined line by line`() {
        val document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse("<a><b>first</b><b>second</b><e/></a>".byteInputStream())
        // With two b elements, the text of the first one is returned.
        assertThat(getValueByTagName(document, "b")).isEqualTo("first")
        assertThat(getValueByTagName(document, "c")).isNull()
        // An element that exists but has no text gives null, the same as a missing tag.
        assertThat(getValueByTagName(document, "e")).isNull()
        // Each line is trimmed and the lines are joined with no separator, for both LF and CRLF
        // endings, while the space inside the text is kept.
        assertThat(normalizeXmlData("<a>\n    <b>x y</b>\r\n  </a>\n")).isEqualTo("<a><b>x y</b></a>")
    }

    @Test
    fun `a commodity code splits into its 6, 8 and 10 digit parts`() {
        // Ten digits split as 6 + 2 + 2. Eight digits leave the third part null, and six digits
        // leave both later parts null.
        assertThat(parseCommodityCode("0101210000")).isEqualTo(Triple("010121", "00", "00"))
        assertThat(parseCommodityCode("01012190")).isEqualTo(Triple("010121", "90", null))
        assertThat(parseCommodityCode("010121")).isEqualTo(Triple("010121", null, null))
        // Five digits fit none of these lengths and throw, with the code in the message.
        assertThatThrownBy { parseCommodityCode("01012") }.hasMessage("Can not parse commodity code: 01012")
    }

    @Test
    fun `a UUID becomes its 16 bytes high bits first and an Optional its value or null`() {
        // The two halves are chosen so that the 16 bytes read 1 to 16 in order.
        val uuid = UUID(0x0102030405060708L, 0x090A0B0C0D0E0F10L)
        assertThat(uuid.toRaw()).containsExactly(*ByteArray(16) { (it + 1).toByte() })
        assertThat(Optional.of("x").getOrNull()).isEqualTo("x")
        assertThat(Optional.empty<String>().getOrNull()).isNull()
    }

    @Test
    fun `a page is cut to the size limit and keeps its number and order`() {
        val sort = Sort.by("id")
        // A size of 500 is cut to 100, while page 2 and the sort by id are kept.
        assertThat(PageRequest.of(2, 500, sort).limitSizeBy(100)).isEqualTo(PageRequest.of(2, 100, sort))
        // A size already under the limit is left as it is.
        assertThat(PageRequest.of(1, 50).limitSizeBy(100)).isEqualTo(PageRequest.of(1, 50))
    }
}
