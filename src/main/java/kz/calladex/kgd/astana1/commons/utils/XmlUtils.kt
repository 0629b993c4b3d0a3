/*
 * Converts JAXB-bound objects to and from XML strings, converts XMLGregorianCalendar values to and
 * from java.time types, and reads or flattens raw XML text. Each JAXB call builds its own
 * JAXBContext, and each calendar call gets its own DatatypeFactory, so nothing is shared between
 * calls and they can be made in any order. Apart from toInstant, the calendar readers keep the
 * local fields written in the XML and attach the JVM default zone rather than converting the
 * offset.
 */
package kz.calladex.kgd.astana1.commons.utils

import java.io.BufferedReader
import java.io.StringReader
import java.io.StringWriter
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.util.GregorianCalendar
import javax.xml.bind.JAXB
import javax.xml.bind.JAXBContext
import javax.xml.bind.JAXBElement
import javax.xml.bind.Marshaller
import javax.xml.bind.Unmarshaller
import javax.xml.datatype.DatatypeFactory
import javax.xml.datatype.XMLGregorianCalendar
import javax.xml.namespace.QName
import javax.xml.stream.XMLInputFactory
import org.w3c.dom.Document
import org.w3c.dom.NodeList

/**
 * Wrapping the object in a JAXBElement under qName supplies the root element name, so typeClass
 * needs no root annotation of its own.
 */
fun <T> jaxbObjectToString(jaxbObject: T, typeClass: Class<T>, qName: QName): String {
    val jaxbContext : JAXBContext = JAXBContext.newInstance(typeClass)
    val jaxbMarshaller : Marshaller = jaxbContext.createMarshaller()
    val sw = StringWriter()
    jaxbMarshaller.marshal(JAXBElement(qName, typeClass, jaxbObject), sw)
    return sw.toString()
}

/**
 * The reified default lets Kotlin callers write xmlToObject<Foo>(xml); byteInputStream encodes the
 * string as UTF-8.
 */
inline fun <reified T : Any> xmlToObject(xml: String, typeClass: Class<T> = T::class.java): T {
    val jaxbContext : JAXBContext = JAXBContext.newInstance(typeClass)
    val jaxbUnmarshaller : Unmarshaller = jaxbContext.createUnmarshaller()
    // DTDs and external entities are not resolved
    val xmlInputFactory = XMLInputFactory.newFactory().apply {
        setProperty(XMLInputFactory.SUPPORT_DTD, false)
        setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false)
    }
    // The unmarshal call that takes a type returns a JAXBElement, so the root element name is not
    // checked against the type.
    val jaxbElement = jaxbUnmarshaller.unmarshal(
        xmlInputFactory.createXMLStreamReader(xml.byteInputStream()),
        typeClass
    )
    return jaxbElement.value
}

/**
 * Same steps as xmlToObject, but with an explicit class and not inline, so Java code can call it.
 */
fun <T : Any> xmlToObjectJ(xml: String, typeClass: Class<T>): T {
    val jaxbContext : JAXBContext = JAXBContext.newInstance(typeClass)
    val jaxbUnmarshaller : Unmarshaller = jaxbContext.createUnmarshaller()
    // DTDs and external entities are not resolved
    val xmlInputFactory = XMLInputFactory.newFactory().apply {
        setProperty(XMLInputFactory.SUPPORT_DTD, false)
        setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false)
    }
    val jaxbElement = jaxbUnmarshaller.unmarshal(
        xmlInputFactory.createXMLStreamReader(xml.byteInputStream()),
        typeClass
    )
    return jaxbElement.value
}

/**
 * GregorianCalendar() holds the current moment in the default zone, so the result carries that
 * zone's offset.
 */
fun getXMLGregorianCalendarNow(): XMLGregorianCalendar {
    return DatatypeFactory.newInstance().newXMLGregorianCalendar(GregorianCalendar())
}

/**
 * toEpochMilli keeps only millisecond precision, so any finer nanoseconds are dropped.
 */
fun Instant.toXmlGregorianCalendar(): XMLGregorianCalendar {
    val cal = GregorianCalendar()
    cal.timeInMillis = toEpochMilli()
    return DatatypeFactory.newInstance().newXMLGregorianCalendar(cal)
}

/**
 * LocalDate.toString gives ISO yyyy-MM-dd, which is parsed as a date with no time and no timezone.
 */
fun LocalDate.toXmlGregorianCalendar(): XMLGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(toString())

/**
 * The offset in the XML value is taken into account: 10:00+05:00 yields 05:00Z. A value without
 * an offset is read in the JVM default zone.
 */
fun XMLGregorianCalendar.toInstant(): Instant = this
    .toGregorianCalendar()
    .toZonedDateTime()
    .toInstant()

/**
 * A value such as 23:30-02:00 keeps its written calendar day, even when that instant falls on the
 * next day in the default zone.
 */
fun XMLGregorianCalendar.toDate(): LocalDate = this
    .toGregorianCalendar()
    .toZonedDateTime()
    .withZoneSameLocal(ZoneId.systemDefault())
    .toLocalDate()

/**
 * Only the date part is kept, and the time is set to midnight.
 */
fun XMLGregorianCalendar.toLocalDateTime(): LocalDateTime = LocalDateTime.of(
    this.toGregorianCalendar()
        .toZonedDateTime()
        .withZoneSameLocal(ZoneId.systemDefault())
        .toLocalDate(),
    LocalTime.MIDNIGHT
)

/**
 * Returns the time of day as written, with the offset dropped.
 */
fun XMLGregorianCalendar.toTime(): LocalTime = this
    .toGregorianCalendar()
    .toZonedDateTime()
    .withZoneSameLocal(ZoneId.systemDefault())
    .toLocalTime()

/**
 * 10:00+05:00 yields a local 10:00, not a shifted time.
 */
fun XMLGregorianCalendar.toDateTime(): LocalDateTime = this
    .toGregorianCalendar()
    .toZonedDateTime()
    .withZoneSameLocal(ZoneId.systemDefault())
    .toLocalDateTime()

fun getValueByTagName(document: Document, tagName: String): String? {
    val nodeList: NodeList = document.getElementsByTagName(tagName)
    var result: String? = null
    if(0 < nodeList.length) {
        // Only the first matching element is read; an element with no child node gives null.
        result =  nodeList.item(0).firstChild?.nodeValue
    }
    return result
}

/**
 * Lines are trimmed and joined with no separator, so indentation between tags disappears, but
 * multi-line text also merges: "a\n  b" becomes "ab".
 */
fun normalizeXmlData(data: String): String {
    val rd = BufferedReader(StringReader(data))
    val result = StringBuffer()
    var line: String?
    while (rd.readLine().also { line = it } != null) {
        result.append(line!!.trim())
    }
    return result.toString()
}

/**
 * Unlike the overload above, no root name is given, so the object's class must itself be
 * marshallable as a root element.
 */
fun <T> jaxbObjectToString(jaxbObject: T): String {
    val writer = StringWriter()
    JAXB.marshal(jaxbObject, writer)
    return writer.toString()
}
