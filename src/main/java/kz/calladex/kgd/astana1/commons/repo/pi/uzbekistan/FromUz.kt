/*
 * Maps one row of the awunadm.fromuz_gen table to a JPA entity, identified by the embedded
 * composite key FromUzPk. Its columns hold declaration header data: document identifiers,
 * countries, currency and rates, customs modes, consignor, declarant and consignee details, and
 * totals. Three one-to-many child collections link rows through a file_name join column. They load
 * lazily, and persist, merge and delete through the cascade. With orphanRemoval, a child dropped
 * from a collection is deleted when the session flushes. Equality, hashing and printing are
 * overridden so that the entity works with Hibernate proxies and never forces the lazy collections
 * to load.
 */
package kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan

import java.time.LocalDate
import java.time.LocalDateTime
import javax.persistence.CascadeType
import javax.persistence.Column
import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.FetchType
import javax.persistence.JoinColumn
import javax.persistence.JoinColumns
import javax.persistence.OneToMany
import javax.persistence.Table
import org.hibernate.Hibernate

/**
 * JPA uses field access because the id is annotated on the field. Unannotated fields such as
 * wrtOffSad and wrtOffRes are still persistent, so their column names come from the default naming
 * strategy. Amounts and rates like usdRate and totalCustomsValue are stored as strings, so any
 * arithmetic has to parse them first. As a data class it still generates copy() and componentN(),
 * but equals, hashCode and toString are replaced below.
 */
@Entity
@Table(name = "fromuz_gen", schema = "awunadm")
data class FromUz(

    @field:EmbeddedId
    var fromUzPk: FromUzPk,

    @field:Column(name = "inserted_datetime")
    val insertedDateTime: LocalDateTime,

    @field:Column(name = "inf_id")
    val infId: Long,

    @field:Column(name = "eddrawer")
    val edDrawer: String? = null,

    @field:Column(name = "eddrawercode")
    val edDrawerCode: String? = null,

    @field:Column(name = "eddate")
    val edDate: LocalDate? = null,

    @field:Column(name = "edno")
    val edNo: String? = null,

    @field:Column(name = "edsender")
    val edSender: String? = null,

    @field:Column(name = "edreceiver")
    val edReceiver: String? = null,

    @field:Column(name = "edname")
    val edName: String? = null,

    @field:Column(name = "lang")
    val lang: String? = null,

    @field:Column(name = "fIndex")
    val fIndex: String? = null,

    @field:Column(name = "items")
    val items: String? = null,

    @field:Column(name = "dispatchcountrycode")
    val dispatchCountryCode: String? = null,

    @field:Column(name = "destinationcountrycode")
    val destinationCountryCode: String? = null,

    @field:Column(name = "tradecountrycode")
    val tradeCountryCode: String? = null,

    @field:Column(name = "totaldeparturetransport")
    val totalDepartureTransport: String? = null,

    @field:Column(name = "contractcurrencycode")
    val contractCurrCode: String? = null,

    @field:Column(name = "contractcurrencyrate")
    val contractCurrencyRate: String? = null,

    @field:Column(name = "totaltransportcrossborder")
    val totalTransportCrossBorder: String? = null,

    @field:Column(name = "officeonborder")
    val officeOnBorder: String? = null,

    @field:Column(name = "doci_custcode")
    val docCustCode: String? = null,

    @field:Column(name = "doci_docdate")
    val docDate: LocalDate? = null,

    @field:Column(name = "doci_docnumber")
    val docNumber: String? = null,

    @field:Column(name = "maincustomsmodecode")
    val mainCustomsModeCode: String? = null,

    @field:Column(name = "precedingcustomsmodecode")
    val precedingCustomsModeCode: String? = null,

    @field:Column(name = "direction")
    val direction: String? = null,

    @field:Column(name = "deliveryplace")
    val deliveryPlace: String? = null,

    @field:Column(name = "deliverytermsstringcode")
    val deliveryTermsCode: String? = null,

    @field:Column(name = "custd_docnumber")
    val custdDocNumber: String? = null,

    @field:Column(name = "custd_custcode")
    val custdCustCode: String? = null,

    @field:Column(name = "custd_docdate")
    val custdDocDate: LocalDate? = null,

    @field:Column(name = "consignor_organizationname")
    val consignorOrganizationName: String? = null,

    @field:Column(name = "consignor_streethouse")
    val consignorStreethouse: String? = null,

    @field:Column(name = "consignor_identitycardnumber")
    val consignorIdentityCardNumber: String? = null,

    @field:Column(name = "consignor_identitycarddate")
    val consignorIdentityCardDate: LocalDate? = null,

    @field:Column(name = "consignor_idc_organizationname")
    val consignorIdcOrganizationName: String? = null,

    @field:Column(name = "declarant_organizationname")
    val declarantOrganizationName: String? = null,

    @field:Column(name = "declarant_streethouse")
    val declarantStreethouse: String? = null,

    @field:Column(name = "consignee_organizationname")
    val consigneeOrganizationName: String? = null,

    @field:Column(name = "consignee_streethouse")
    val consigneeStreethouse: String? = null,

    @field:Column(name = "usdrate")
    val usdRate: String? = null,

    @field:Column(name = "contractamountusd")
    val contractAmountUsd: String? = null,

    @field:Column(name = "totalcustomsvalue")
    val totalCustomsValue: String? = null,

    @field:Column(name = "consignor_inn")
    val consignorInn: String? = null,

    @field:Column(name = "consignee_inn")
    val consigneeInn: String? = null,

    @field:Column(name = "consignor_okpoid")
    val consignorOkpoid: String? = null,

    @field:Column(name = "consignee_okpoid")
    val consigneeOkpoid: String? = null,

    @field:Column(name = "utk")
    val utk: String? = null,

    @field:Column(name = "totalinvoiceamount")
    val totalInvAmount: String? = null,

    var wrtOffSad: String? = null,

    var wrtOffRes: String? = null,

    @OneToMany(cascade = [CascadeType.ALL], fetch = FetchType.LAZY, orphanRemoval = true)
    @field:JoinColumns(JoinColumn(name = "file_name"))
    var fromUzGds: List<FromUzGds> = arrayListOf(),

    @OneToMany(cascade = [CascadeType.ALL], fetch = FetchType.LAZY, orphanRemoval = true)
    @field:JoinColumns(JoinColumn(name = "file_name"))
    var fromUzTptDpt: List<FromUzTptDpt> = arrayListOf(),

    @OneToMany(cascade = [CascadeType.ALL], fetch = FetchType.LAZY, orphanRemoval = true)
    @field:JoinColumns(JoinColumn(name = "file_name"))
    var fromUzTptBrd: List<FromUzTptBrd> = arrayListOf(),

) {
    // Two instances are equal only when they are the same runtime entity class and their keys
    // match. No other column is compared.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Hibernate.getClass unwraps a lazy proxy to its entity class. A proxy and a loaded FromUz
        // with the same key therefore pass this check, whereas a plain javaClass comparison would
        // see two different classes.
        if (other == null || Hibernate.getClass(this)!= Hibernate.getClass(other)) return false
        // Smart cast, so other.fromUzPk can be read on the next line.
        other as FromUz

        // This relies on FromUzPk's own equals. Two rows loaded separately with equal keys compare
        // equal even if fields like edNo differ.
        return fromUzPk != null && fromUzPk == other.fromUzPk
    }

    // The hash comes from the key alone, matching equals and staying stable while non-key fields
    // change. Because fromUzPk is a var, reassigning it while the entity sits in a HashSet or is
    // used as a HashMap key leaves it in the wrong bucket.
    override fun hashCode(): Int = fromUzPk.hashCode()

    // The lazy child lists are left out so printing never triggers loading them.
    override fun toString(): String {
        // Only scalar fields are interpolated, so the output is built without touching the
        // session.
        return "FromUz(fromUzPk=$fromUzPk, infId=$infId, edNo=$edNo, docNumber=$docNumber, docDate=$docDate)"
    }
}
