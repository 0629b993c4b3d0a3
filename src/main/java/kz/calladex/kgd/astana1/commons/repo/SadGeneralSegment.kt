/*
 * Maps one row of sad_general_segment in schema awunadm as a JPA entity keyed by instanceId, with
 * four required header strings in the constructor and many nullable body columns. Four child
 * collections (items, taxToPay, transport, automobile) are joined by the instanceid column and
 * fully owned: saving or deleting the segment cascades to them, and children dropped from a list
 * are deleted. Only items loads with the segment, while the other three load on first access,
 * which needs an open session. Identity rests on the database id alone, with a constant hash code,
 * so instances stay usable in hash sets before and after an id is assigned.
 */
package kz.calladex.kgd.astana1.commons.repo

import java.math.BigDecimal
import java.time.LocalDate

import javax.persistence.CascadeType
import javax.persistence.Column
import javax.persistence.Entity
import javax.persistence.FetchType
import javax.persistence.Id
import javax.persistence.JoinColumn
import javax.persistence.Lob
import javax.persistence.OneToMany
import javax.persistence.Table

import kz.calladex.kgd.astana1.commons.repo.sad.Automobile
import kz.calladex.kgd.astana1.commons.repo.sad.SadTransport

import org.hibernate.Hibernate

@Entity
@Table(name="sad_general_segment", schema="awunadm")
data class SadGeneralSegment(

    @Id
    @Column(name="instanceid")
    val instanceId: Long? = null,
    val decRefNbr: String,
    val ptySts: String,
    val ideCuoCod: String,
    val ideCuoNam: String) {

    /**
     * Body properties are outside the data class constructor, so copy() yields an instance whose
     * body columns are all null and whose collections are empty.
     */
    val ideTypSad: String? = null
    val ideTypPrc: String? = null
    val idePstNbr: String? = null
    val ptyNbrItm: Long? = null
    val ptyColInd: String? = null
    val ptyNbrPck: Long? = null
    val ptyFrmTot: Long? = null
    val ideRef: String? = null
    val ideRegDat: LocalDate? = null
    val ideAstDat: LocalDate? = null
    val ideRegNbr: String? = null
    val ptyWde: LocalDate? = null
    val ideSpd: String? = null
    val ideSpdDat: LocalDate? = null
    val cmpExpCatCod: String? = null
    val cmpExpPerNam: String? = null
    val cmpExpPerCtyCod: String? = null
    val cmpExpPerCtyNam: String? = null
    val cmpExpPerRegCod: String? = null
    val cmpExpPerRegNam: String? = null
    val cmpExpPerCatCod: String? = null
    val cmpExpPerCatNam: String? = null
    val cmpExpPerStreet: String? = null
    val cmpExpPerCity: String? = null
    val cmpExpPerFadr: String? = null
    val cmpExpPerFioNam: String? = null
    val cmpExpPerFioAdd: String? = null
    val cmpExpCod: String? = null
    val decCod: String? = null
    val deckzCod: String? = null
    @Lob
    val decNam: String? = null
    @Lob
    val deckzNam: String? = null
    val decPerNam: String? = null
    val cmpConCatCod: String? = null
    val cmpConPerNam: String? = null
    val cmpConPerCtyCod: String? = null
    val cmpConPerCtyNam: String? = null
    val cmpConPerRegCod: String? = null
    val cmpConPerRegNam: String? = null
    val cmpConPerCatCod: String? = null
    val cmpConPerCatNam: String? = null
    val cmpConPerStreet: String? = null
    val cmpConPerCity: String? = null
    val cmpConPerFioNam: String? = null
    val cmpConPerFioAdd: String? = null
    val cmpConCod: String? = null
    @Lob
    val cmpConNam: String? = null
    val cmpFisPerNam: String? = null
    val cmpFisPerCtyCod: String? = null
    val cmpFisPerCtyNam: String? = null
    val cmpFisPerRegCod: String? = null
    val cmpFisPerRegNam: String? = null
    val cmpFisPerCatCod: String? = null
    val cmpFisPerCatNam: String? = null
    val cmpFisPerStreet: String? = null
    val cmpFisPerCity: String? = null
    val cmpFisFioNam: String? = null
    val cmpFisFioAdd: String? = null
    val cmpFisCod: String? = null
    @Lob
    val cmpFisNam: String? = null
    val genCtyTrd: String? = null
    val genCtyEptCod: String? = null
    val genCtyEptNam: String? = null
    val genCtyDesCod: String? = null
    val genCtyDesNam: String? = null
    val genCtyOrg: String? = null
    val genCap: String? = null
    val vgsCif: BigDecimal? = null
    val tptCtf: Int? = null
    val tptCuoCod: String? = null
    val tptCuoNam: String? = null
    val tptMotDpaNam: String? = null
    val tptLoc: String? = null
    val tptMotBrdCod: String? = null
    val tptMotBrdNam: String? = null
    val tptMotInl: String? = null
    val tptMotDpaCty: String? = null
    val vgsInvCurCod: String? = null
    val vgsInvAmtFcx: BigDecimal? = null
    val vgsInvCurRat: BigDecimal? = null
    val vgsInvCurRef: BigDecimal? = null
    /**
     * These two column names are given explicitly instead of being derived from the property
     * names.
     */
    @Column(name="fin_tra_na1")
    val finTraNa1: String? = null
    @Column(name="fin_tra_na2")
    val finTraNa2: String? = null
    val tptTodPlc: String? = null
    val tptTodCod: String? = null
    val brkkzBrkCod: String? = null
    val brkkzBrkNam: String? = null
    val brkkzBrkJob: String? = null
    val brkkzBrkTel: String? = null
    val brkkzBrkLog: String? = null

    /**
     * EAGER loads every item with each segment, and JoinColumn puts the instanceid foreign key on
     * the item table, with no back-reference declared here.
     */
    @OneToMany(
        cascade = [CascadeType.ALL],
        orphanRemoval = true,
        fetch = FetchType.EAGER
    )
    @JoinColumn(name="instanceid")
    val items: MutableList<SadGeneralSegmentItem> = mutableListOf()

    /**
     * LAZY means reading taxToPay after the session closes throws LazyInitializationException.
     */
    @OneToMany(
        cascade = [CascadeType.ALL],
        orphanRemoval = true,
        fetch = FetchType.LAZY
    )
    @JoinColumn(name="instanceid")
    val taxToPay: MutableList<SadTaxToPay> = mutableListOf()

    @OneToMany(
        cascade = [CascadeType.ALL],
        orphanRemoval = true,
        fetch = FetchType.LAZY
    )
    @JoinColumn(name="instanceid")
    val transport: MutableList<SadTransport> = mutableListOf()

    @OneToMany(
        cascade = [CascadeType.ALL],
        orphanRemoval = true,
        fetch = FetchType.LAZY
    )
    @JoinColumn(name="instanceid")
    val automobile: MutableList<Automobile> = mutableListOf()

    /**
     * Hibernate.getClass unwraps proxies, so a proxy and its loaded entity compare as the same
     * class, and an unsaved segment with a null id equals only itself.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) return false

        other as SadGeneralSegment

        return instanceId != null && instanceId == other.instanceId
    }

    /**
     * A fixed value keeps the hash unchanged when the id is assigned on save, at the cost of
     * putting every segment in one hash bucket.
     */
    override fun hashCode(): Int = 1755741886

    /**
     * Prints only constructor fields, so logging never touches the lazy collections.
     */
    override fun toString(): String {
        return "SadGeneralSegment(instanceId=$instanceId, decRefNbr=$decRefNbr, ptySts=$ptySts, ideCuoCod=$ideCuoCod, ideCuoNam=$ideCuoNam)"
    }
}
