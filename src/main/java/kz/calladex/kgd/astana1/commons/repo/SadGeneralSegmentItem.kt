/*
 * Maps one row of sad_item to a JPA entity identified by an instance id and item number pair,
 * exposing scalar columns with private setters. Five lazily loaded child lists join on the same
 * instanceid and keyItmNbr columns, so each list holds only the rows that belong to this item. The
 * child associations cascade every operation and remove orphans, so persisting or deleting an item
 * carries its children along. Identity for equals and hashCode comes only from the composite key.
 */
package kz.calladex.kgd.astana1.commons.repo

import java.math.BigDecimal
import java.time.LocalDate

import javax.persistence.CascadeType
import javax.persistence.Column
import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.FetchType
import javax.persistence.JoinColumn
import javax.persistence.JoinColumns
import javax.persistence.Lob
import javax.persistence.OneToMany
import javax.persistence.Table

import kz.calladex.kgd.astana1.commons.repo.sad.SadSupUnit

import org.hibernate.Hibernate

@Entity
@Table(name = "sad_item", schema = "awunadm")
data class SadGeneralSegmentItem(
    @EmbeddedId
    val sadGeneralSegmentItemPK: SadGeneralSegmentItemPK? = null
) {
    var pckNbr: Long? = null
        private set

    var pckTypCod: String? = null
        private set

    /**
     * Mapped as a large object, so the text is not held to an ordinary string column length.
     */
    @Lob
    var gdsDs3: String? = null
        private set

    @Lob
    var gdsDsc: String? = null
        private set

    var gdsOrgCty: String? = null
        private set

    var vitWgtGrs: BigDecimal? = null
        private set

    var vitWgtNet: BigDecimal? = null
        private set

    var tarPri: BigDecimal? = null
        private set

    var vitStv: BigDecimal? = null
        private set

    var vitStvu: BigDecimal? = null
        private set

    var vitInvAmtFcx: BigDecimal? = null
        private set

    var vitInvCurCod: String? = null
        private set

    var tarHscNb1: String? = null
        private set

    var tarHscNb2: String? = null
        private set

    var tarVmt: String? = null
        private set

    var tarPrcExt: String? = null
        private set

    var tarPrcNat: String? = null
        private set

    var tarPrfFee: String? = null
        private set

    var tarPrfDut: String? = null
        private set

    var tarPrfExc: String? = null
        private set

    var tarPrfVat: String? = null
        private set

    @Column(name = "bx31789_dlv_beg")
    var bx31789DlvBeg: LocalDate? = null
        private set

    @Column(name = "bx31789_dlv_end")
    var bx31789DlvEnd: LocalDate? = null
        private set

    @Column(name = "BX312_PCK_TYP_COD")
    var bx312PckTypCod: String? = null
        private set

    @Column(name = "BX312_GRY_QTY")
    var bx312GryQty: BigDecimal? = null
        private set

    var iprRef: String? = null
        private set

    /**
     * Lazy fetching means the list contents are loaded on first access, which needs an open
     * persistence context; touching a list after the session closes fails.
     */
    @OneToMany(cascade = [CascadeType.ALL], fetch = FetchType.LAZY, orphanRemoval = true)
    @JoinColumns(
        JoinColumn(name = "instanceid"),
        JoinColumn(name = "keyItmNbr")
    )
    /**
     * Both join columns mirror the item's composite key fields, so a child row links to exactly
     * one item through the pair of instanceid and keyItmNbr.
     */
    val attachDocs: List<SadGeneralSegmentAttachDocs> = arrayListOf()

    @OneToMany(cascade = [CascadeType.ALL], fetch = FetchType.LAZY, orphanRemoval = true)
    @JoinColumns(
        JoinColumn(name = "instanceid"),
        JoinColumn(name = "keyItmNbr")
    )
    val supUnit: List<SadSupUnit> = arrayListOf()

    @OneToMany(cascade = [CascadeType.ALL], fetch = FetchType.LAZY, orphanRemoval = true)
    @JoinColumns(
        JoinColumn(name = "instanceid"),
        JoinColumn(name = "keyItmNbr")
    )
    val sadItmBox31_1: List<SadItmBox31_1> = arrayListOf()

    @OneToMany(cascade = [CascadeType.ALL], fetch = FetchType.LAZY, orphanRemoval = true)
    @JoinColumns(
        JoinColumn(name = "instanceid"),
        JoinColumn(name = "keyItmNbr")
    )
    val sadItemBox31_21: List<SadItemBox31_21> = arrayListOf()

    @OneToMany(cascade = [CascadeType.ALL], fetch = FetchType.LAZY, orphanRemoval = true)
    @JoinColumns(
        JoinColumn(name = "instanceid"),
        JoinColumn(name = "keyItmNbr")
    )
    val tax: List<SadTax> = arrayListOf()



    /**
     * Hibernate.getClass compares the real entity classes behind proxies; a new item whose key is
     * still null is equal only to itself.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) return false

        other as SadGeneralSegmentItem

        return sadGeneralSegmentItemPK != null && sadGeneralSegmentItemPK == other.sadGeneralSegmentItemPK
    }

    /**
     * Uses only the key, so every item without a key hashes to 0 yet such items still differ under
     * equals.
     */
    override fun hashCode(): Int {
        return sadGeneralSegmentItemPK?.hashCode() ?: 0
    }

    /**
     * Prints only the key, so logging an item never triggers loading of the lazy child lists.
     */
    override fun toString(): String {
        return "SadGeneralSegmentItem(sadGeneralSegmentItemPK=$sadGeneralSegmentItemPK)"
    }
}
