/*
 * Maps one row of awunadm.pad_gen_tab, keyed by instanceid, together with its child PadItem and
 * PadAtt rows. Both child lists join on the instanceid column and load lazily on first access.
 * Every persist, merge and delete of the parent is passed on to them, and a child dropped from a
 * list is deleted. Equality rests only on instanceid, and toString leaves the lists out.
 */
package kz.calladex.kgd.astana1.commons.repo.tpo

import java.math.BigDecimal
import java.time.LocalDateTime
import java.util.ArrayList

import javax.persistence.CascadeType
import javax.persistence.Column
import javax.persistence.Entity
import javax.persistence.FetchType
import javax.persistence.Id
import javax.persistence.JoinColumn
import javax.persistence.OneToMany
import javax.persistence.Table

import org.hibernate.Hibernate

@Entity
@Table(name = "pad_gen_tab", schema = "awunadm")
data class PadGen(
    val entDec: Int?,
    val extDec: Int?,
    val decRelDat: LocalDateTime?,
    val decRegDat: LocalDateTime?,
    val ctyFrc: String?,
    val ctyFrd: String?,
    val ctyToc: String?,
    val ctyTod: String?,
    val cuoCod: String?,
    val cuoNam: String?,
    val binCod: String?,
    val perLna: String?,
    val perFna: String?,
    val trnImp: Int?,
    val trnBod: String?,
    val trnChs: String?,
    val trnEng: String?,
    val trnReg: String?,
    val trnYer: Int?,
    val regNbr: String?,
    @Column(name = "trn_mod")
    val trnMod: String?,
    @Column(name = "trn_mk1_dsc")
    val trnMk1Dsc: String?,
    val gdsAmt: BigDecimal?,
    val gdsWgt: BigDecimal?,
    @JoinColumn(name = "instanceid")
    @OneToMany(cascade = [CascadeType.ALL], fetch = FetchType.LAZY, orphanRemoval = true)
    val padItems: List<PadItem> = ArrayList(),
    @JoinColumn(name = "instanceid")
    @OneToMany(cascade = [CascadeType.ALL], fetch = FetchType.LAZY, orphanRemoval = true)
    val padAtt: List<PadAtt> = ArrayList()
) {
    /**
     * Declared in the body, so the data-class generated equals, hashCode and copy ignore it.
     */
    @Id
    @Column(name = "instanceid")
    val instanceid: Long? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) {
            return false
        }
        // Two entities without an id are never equal, even with identical fields.
        return instanceid != null && instanceid == (other as PadGen).instanceid
    }

    override fun hashCode(): Int {
        // A fixed hash keeps an entity in the same hash bucket before and after its id is
        // assigned, at the cost of every PadGen sharing one bucket.
        return 2009733660
    }

    /**
     * The two lazy lists are left out so printing never triggers loading them.
     */
    override fun toString(): String {
        return "PadGen(entDec=$entDec, extDec=$extDec, decRelDat=$decRelDat, decRegDat=$decRegDat, ctyFrc=$ctyFrc, ctyFrd=$ctyFrd, ctyToc=$ctyToc, ctyTod=$ctyTod, cuoCod=$cuoCod, cuoNam=$cuoNam, binCod=$binCod, perLna=$perLna, perFna=$perFna, trnImp=$trnImp, trnBod=$trnBod, trnChs=$trnChs, trnEng=$trnEng, trnReg=$trnReg, trnYer=$trnYer, regNbr=$regNbr, trnMod=$trnMod, trnMk1Dsc=$trnMk1Dsc, gdsAmt=$gdsAmt, gdsWgt=$gdsWgt)"
    }
}
