/*
 * JPA entity for one item row of asydex_export_itm_tab, identified by the composite
 * InstanceKeyNbrPK. Every other column is nullable: package count, tariff codes, a LOB description
 * and several weight values. The item owns an optional one-to-one AsyDexExportSup, joined on
 * instance_id and key_itm_nbr and loaded lazily. Equality and hashing depend only on the composite
 * key.
 */
package kz.calladex.kgd.astana1.commons.repo.dex

import java.math.BigDecimal

import javax.persistence.CascadeType
import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.FetchType
import javax.persistence.JoinColumn
import javax.persistence.JoinColumns
import javax.persistence.Lob
import javax.persistence.OneToOne
import javax.persistence.Table

import kz.calladex.kgd.astana1.commons.repo.InstanceKeyNbrPK

import org.hibernate.Hibernate

@Entity
@Table(name = "asydex_export_itm_tab", schema = "awunadm")
data class AsyDexExportItm(
    @EmbeddedId
    var instanceKeyNbrPK: InstanceKeyNbrPK,
    val pckNbr: Int? = null,
    val flgSta: Int? = null,
    val tarHscNb1: String? = null,
    val tarHscNb2: String? = null,
    @Lob
    val gdsDsc: String? = null,
    val vitWgtGrs: BigDecimal? = null,
    val vitWgtGrsi: BigDecimal? = null,
    val vitWgtNet: BigDecimal? = null,
    val vitWgtNeti: BigDecimal? = null,
    val vitWgtGrsr: BigDecimal? = null,
    val vitWgtGrse: BigDecimal? = null,
    val sadItm: Int? = null
) {

    /**
     * With cascade ALL, persist, merge, remove and refresh on the item also apply to the linked
     * AsyDexExportSup; orphanRemoval deletes that row once it is no longer linked to the item.
     */
    @OneToOne(cascade = [CascadeType.ALL], fetch = FetchType.LAZY, orphanRemoval = true)
    @JoinColumns(
        JoinColumn(name = "instance_id"),
        JoinColumn(name = "key_itm_nbr")
    )
    /**
     * Nothing in the class assigns this, so it is filled only by JPA when the item is loaded.
     */
    var asyDexExportSup: AsyDexExportSup? = null
        private set

    override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if(other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) return false
        other as AsyDexExportItm
        // Two items are equal when their composite keys are equal, even if other columns differ.
        return instanceKeyNbrPK != null && instanceKeyNbrPK == other.instanceKeyNbrPK
    }

    override fun hashCode(): Int {
        // instanceKeyNbrPK is a var, so reassigning it while the item sits in a hash-based
        // collection would leave the item under its old hash.
        return instanceKeyNbrPK.hashCode()
    }

    override fun toString(): String {
        // Leaves out asyDexExportSup, so calling toString does not trigger loading of that lazy
        // association.
        return "AsyDexExportItm(" +
                "instanceKeyNbrPK=$instanceKeyNbrPK, pckNbr=$pckNbr, flgSta=$flgSta, tarHscNb1=$tarHscNb1, " +
                "tarHscNb2=$tarHscNb2, gdsDsc=$gdsDsc, vitWgtGrs=$vitWgtGrs, vitWgtGrsi=$vitWgtGrsi, " +
                "vitWgtNet=$vitWgtNet, vitWgtNeti=$vitWgtNeti, vitWgtGrsr=$vitWgtGrsr, vitWgtGrse=$vitWgtGrse, " +
                "sadItm=$sadItm" +
                ")"
    }

}
