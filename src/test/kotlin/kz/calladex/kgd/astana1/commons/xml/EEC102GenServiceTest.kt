/*
 * Runs EEC102GenService against the database in a Spring Boot context. The test seeds reference
 * and declaration tables through JDBC, generates the R.036 goods declaration for a stored instance
 * id, marshals it, and parses the XML back into a DOM to check element values. Every test relies
 * on declarations(), which first clears all six tables, so the outcome does not depend on run
 * order. Declaration 501 carries full data with two items; declaration 502 carries blanks and
 * nulls.
 */
package kz.calladex.kgd.astana1.commons.xml

import eec.r._036.goodsdeclaration.v1_0.GoodsDeclarationType
import eec.r._036.goodsdeclaration.v1_0.ObjectFactory
import javax.xml.parsers.DocumentBuilderFactory
import kz.calladex.kgd.astana1.commons.utils.jaxbObjectToString
import org.assertj.core.api.Assertions.assertThat
import org.assertj.core.api.Assertions.assertThatThrownBy
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.jdbc.core.JdbcTemplate
import org.w3c.dom.Document
import org.w3c.dom.Element

/** Called as a scheduler would call it: outside any transaction of the caller. */
@SpringBootTest
class EEC102GenServiceTest {
    /**
     * The service under test, taken from the application context.
     */
    @Autowired
    lateinit var generator: EEC102GenService

    /**
     * Used only to seed and clear the tables before each test.
     */
    @Autowired
    lateinit var jdbc: JdbcTemplate

    /**
     * 30 copies of an 11-character word give 330 characters, long enough to be split at 250 into
     * 250 + 80.
     */
    private val description = "АВТОМОБИЛЬ ".repeat(30)

    @BeforeEach
    fun declarations() {
        // Tables are emptied from the item detail tables up to the general segment, then the
        // reference tables, so only the rows below exist.
        listOf("SAD_ITM_BOX31_1", "SAD_SUPPLEMENTARY_UNIT", "SAD_ITEM", "SAD_GENERAL_SEGMENT", "UNCTYTAB", "UNUOMTAB")
            .forEach { jdbc.update("delete from AWUNADM.$it") }
        // Two periods share the name ЯПОНИЯ. A registration date of 2024-03-01 falls only in the
        // open JP period, so a lookup by name and date yields JP and not JX.
        jdbc.update("""insert into AWUNADM.UNCTYTAB (CTY_COD, VALID_FROM, VALID_TO, CTY_DSC) values
            ('JX', DATE '1990-01-01', DATE '2010-01-01', 'ЯПОНИЯ'), ('JP', DATE '2010-01-01', null, 'ЯПОНИЯ')""")
        // Unit 796 has an expired OLD row and a current ШТ row, so the 2024 date picks ШТ.
        jdbc.update("""insert into AWUNADM.UNUOMTAB (UOM_COD, VALID_FROM, VALID_TO, UOM_DSC3) values
            ('796', DATE '1990-01-01', DATE '2010-01-01', 'OLD'), ('796', DATE '2010-01-01', null, 'ШТ'), ('166', DATE '2010-01-01', null, 'КГ')""")
        // The four parameters are the instance id, the declarant name, the departure country code
        // and the origin country name.
        val segment = """insert into AWUNADM.SAD_GENERAL_SEGMENT (INSTANCEID, DEC_REF_NBR, PTY_STS, IDE_CUO_COD, IDE_CUO_NAM,
            IDE_REF, IDE_REG_DAT, IDE_TYP_SAD, IDE_TYP_PRC, PTY_FRM_TOT, PTY_NBR_ITM, DECKZ_COD, DECKZ_NAM, GEN_CTY_EPT_COD,
            GEN_CTY_EPT_NAM, GEN_CTY_DES_COD, GEN_CTY_TRD, GEN_CTY_ORG, TPT_TOD_COD, TPT_TOD_PLC, VGS_INV_CUR_COD, VGS_INV_AMT_FCX,
            VGS_INV_CUR_RAT, VGS_CIF, TPT_CTF, CMP_CON_PER_NAM, CMP_CON_COD, CMP_CON_PER_CTY_COD, CMP_CON_PER_CITY,
            CMP_CON_PER_STREET, CMP_FIS_PER_NAM, CMP_FIS_COD, CMP_FIS_PER_CTY_COD, CMP_FIS_PER_CITY, CMP_FIS_PER_STREET)
            values (?, 'REF', 'REG', '55301', 'ДЦТО', 'DOC-1', DATE '2024-03-01', 'ИМ', '40',
            9, 3, '123456789012', ?, ?, 'ЯПОНИЯ', 'KZ', 'JP', ?, 'CIF', 'АЛМАТЫ', 'USD', 20000.50, 450.25, 9010000, 1,
            'ООО Получатель', '301234567', 'UZ', 'Ташкент', 'ул. Навои 5', 'GmbH Zahler', 'DE123', 'DE', 'Берлин', 'Friedrichstrasse 100')"""
        // The declarant name spans two lines; only the first line is expected as SubjectBriefName.
        jdbc.update(segment, 501, "ТОО Импортер\nг. Алматы", "JP", "ЯПОНИЯ")
        // A blank departure code and a null origin name, so both country blocks are expected to be
        // left out.
        jdbc.update(segment, 502, "ТОО", " ", null)
        val item = """insert into AWUNADM.SAD_ITEM (INSTANCEID, KEY_ITM_NBR, TAR_HSC_NB1, TAR_HSC_NB2, GDS_DSC, VIT_WGT_GRS,
            VIT_WGT_NET, VIT_INV_AMT_FCX, VIT_INV_CUR_COD, VIT_STV, VIT_STVU) values (?, ?, ?, ?, ?, 1500, 1400, 100, 'USD', 45000, 100)"""
        // Item 5 is inserted before item 1, with code parts 87032110 and 90 joining to 8703211090,
        // so the output order comes from the item number, not from insertion.
        jdbc.update(item, 501, 5, "87032110", "90", "ДЕТАЛИ")
        jdbc.update(item, 501, 1, "87032110", "00", description)
        // A full ten-digit first part with a blank second part, which must not be appended.
        jdbc.update(item, 502, 1, "8703211000", " ", "ТОВАР")
        // Item 1 gets two supplementary units, 2 of unit 796 and 1500 of unit 166; only the first
        // one is checked.
        jdbc.update("""insert into AWUNADM.SAD_SUPPLEMENTARY_UNIT (INSTANCEID, KEY_ITM_NBR, KEY_SUP_RNK, TAR_SUP_COD, TAR_SUP_QTY)
            values (501, 1, 1, '796', 2), (501, 1, 2, '166', 1500)""")
        // The first row holds two serial numbers separated by a colon. The second row has no trade
        // mark and no unit, so its group has no measure.
        jdbc.update("""insert into AWUNADM.SAD_ITM_BOX31_1 (INSTANCEID, KEY_ITM_NBR, KEY_BOX311_RNK, GDS_PRODUCTER, PCK_TRA_MRK,
            GDS_MODEL, GDS_SER, TAR_SUP_COD, TAR_SUP_QTY) values (501, 1, 1, 'TOYOTA MOTOR', 'TOYOTA', 'CAMRY', 'VIN1:VIN2', '796', 1),
            (501, 1, 2, 'TOYOTA MOTOR', null, 'RAV4', 'VIN3', null, null)""")
    }

    /**
     * Marshals under the QName of the R.036 root element. It parses namespace-aware so that the
     * wildcard-namespace lookups below match on local name.
     */
    private fun xml(instanceId: Long): Document {
        val declaration = generator.generateByInstanceId(instanceId)
        val text = jaxbObjectToString(declaration, GoodsDeclarationType::class.java, ObjectFactory().createGoodsDeclaration(declaration).name)
        assertThat(text).contains("GoodsDeclaration xmlns", "urn:EEC:R:036:GoodsDeclaration:v1.0.2")
        return DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }.newDocumentBuilder()
            .parse(text.byteInputStream())
    }

    /**
     * Every element with this local name in the document, in document order, whatever its
     * namespace.
     */
    private fun Document.all(name: String): List<Element> =
        getElementsByTagNameNS("*", name).let { list -> (0 until list.length).map { list.item(it) as Element } }

    private fun Document.texts(name: String) = all(name).map { it.textContent }

    /**
     * Like the document form, but only among descendants of this element.
     */
    private fun Element.texts(name: String) =
        getElementsByTagNameNS("*", name).let { list -> (0 until list.length).map { list.item(it).textContent } }

    @Test
    fun `a stored declaration becomes the R036 goods declaration`() {
        val doc = xml(501)
        assertThat(doc.texts("EDocId")).containsExactly("DOC-1")
        // A date-only registration date becomes a date-time at midnight.
        assertThat(doc.texts("EDocDateTime")).containsExactly("2024-03-01T00:00:00")
        assertThat(doc.texts("CustomsProcedureCode")).containsExactly("40")
        val declarant = doc.all("DeclarantDetails").single()
        // The newline cuts the declarant name down to its first line.
        assertThat(declarant.texts("SubjectBriefName")).containsExactly("ТОО Импортер")
        assertThat(declarant.texts("TaxpayerId")).containsExactly("123456789012")
        val consignee = doc.all("ConsigneeDetails").single()
        assertThat(consignee.texts("CityName") + consignee.texts("StreetName")).containsExactly("Ташкент", "ул. Навои 5")
        val payer = doc.all("FinancialSettlementSubjectDetails").single()
        assertThat(payer.texts("SubjectBriefName") + payer.texts("TaxpayerId")).containsExactly("GmbH Zahler", "DE123")
        assertThat(payer.texts("UnifiedCountryCode") + payer.texts("CityName") + payer.texts("StreetName"))
            .containsExactly("DE", "Берлин", "Friedrichstrasse 100")
        assertThat(doc.all("DepartureCountryDetails").single().texts("CACountryCode")).containsExactly("JP")
        assertThat(doc.all("DestinationCountryDetails").single().texts("CACountryCode")).containsExactly("KZ")
        // the origin country is looked up by its Russian name in the period of the registration date
        assertThat(doc.all("OriginCountryDetails").single().texts("CACountryCode")).containsExactly("JP")
        assertThat(doc.all("DeliveryTermsCode").single().getAttribute("codeListId")).isEqualTo("2014")
        assertThat(doc.texts("DeliveryTermsCode") + doc.texts("DeliveryKindCode")).containsExactly("CIF", "АЛМАТЫ")
        with(doc.all("ExchangeRate").single()) {
            assertThat(textContent).isEqualTo("450.25")
            assertThat(getAttribute("currencyCode")).isEqualTo("USD")
            // The rate goes out as stored, with currency USD and scale number 0.
            assertThat(getAttribute("scaleNumber")).isEqualTo("0")
        }
        // The first CAValueAmount is the invoice amount, with its trailing zero kept.
        assertThat(doc.texts("CAValueAmount")).first().isEqualTo("20000.50")
        assertThat(doc.all("CustomsValueAmount").first().getAttribute("currencyCode")).isEqualTo("KZT")
        assertThat(doc.texts("ContainerIndicator")).containsExactly("true")

        val items = doc.all("DeclarationGoodsItemDetails")
        // Items come out ordered by item number, 1 then 5.
        assertThat(items.map { it.texts("ConsignmentItemOrdinal").single() }).containsExactly("1", "5")
        assertThat(items.map { it.texts("CommodityCode").single() }).containsExactly("8703211000", "8703211090")
        // The 330-character description is split into two GoodsDescriptionText elements of 250 and
        // 80 characters.
        assertThat(items[0].texts("GoodsDescriptionText")).containsExactly(description.take(250), description.drop(250))
        val measure = items[0].getElementsByTagNameNS("*", "GoodsMeasure").item(0) as Element
        assertThat(measure.textContent).isEqualTo("2")
        assertThat(measure.getAttribute("measurementUnitCode")).isEqualTo("796")
        // ШТ comes from the unit period valid on the registration date.
        assertThat(items[0].texts("MeasureUnitAbbreviationCode")).first().isEqualTo("ШТ")
        val groups = doc.all("GoodsItemGroupDetails")
        assertThat(groups).hasSize(2)
        // The colon-separated serial numbers become two ProductInstanceId elements.
        assertThat(groups[0].texts("ProductInstanceId")).containsExactly("VIN1", "VIN2")
        assertThat(groups[0].texts("TradeMarkName")).containsExactly("TOYOTA")
        assertThat(groups[1].texts("ProductInstanceId")).containsExactly("VIN3")
        assertThat(groups[1].texts("GoodsMeasure")).isEmpty()
        // Item 5 has no supplementary units, so it gets no GoodsMeasureDetails at all.
        assertThat(items[1].texts("GoodsMeasureDetails")).isEmpty()
        // pageQuantity follows the last item: item 5 stands on page 3
        assertThat(doc.texts("PageQuantity")).containsExactly("3")
    }

    @Test
    fun `a blank departure country is left out and a blank second code part is not appended`() {
        val doc = xml(502)
        assertThat(doc.all("DepartureCountryDetails")).isEmpty()
        assertThat(doc.all("OriginCountryDetails")).isEmpty()
        // The blank second part adds nothing to the ten-digit code.
        assertThat(doc.texts("CommodityCode")).containsExactly("8703211000")
        // A single item stands on page 1.
        assertThat(doc.texts("PageQuantity")).containsExactly("1")
    }

    @Test
    fun `an unknown declaration id fails`() {
        // No general segment row exists for 999, so generation throws with the id in the message.
        assertThatThrownBy { generator.generateByInstanceId(999) }
            .hasMessage("SadGeneralSegment not found for instanceId: 999")
    }

    @Test
    fun `the first page holds one item and every later page three`() {
        // The expected values fit 1 + ceil((n - 1) / 3). For item 5: (5 - 1) / 3 rounds up to 2,
        // which gives page 3.
        assertThat((1..8).map { page(it) }).containsExactly(1, 2, 2, 2, 3, 3, 3, 4)
    }
}
