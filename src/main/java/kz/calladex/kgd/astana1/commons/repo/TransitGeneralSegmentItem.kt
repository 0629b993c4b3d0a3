/*
 * Maps one item row of table T1_Item_S in schema awunadm to a JPA entity whose identity is its
 * embedded key instanceNbrPK. The other columns are plain nullable values: the large text columns
 * are marked as LOBs, and the four att_At1 fields have explicit column names. Equality and hash
 * override the data class defaults so that only the key counts.
 */
package kz.calladex.kgd.astana1.commons.repo

import java.math.BigDecimal
import java.time.LocalDate

import javax.persistence.Column
import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.Lob
import javax.persistence.Table

import org.hibernate.Hibernate

/**
* Сущность, соответствующая записям позиций из сегмента общей информации с транзитом
* системы АСТАНА-1.
* */
@Entity
@Table(name = "T1_Item_S", schema = "awunadm")
data class TransitGeneralSegmentItem(
    @EmbeddedId
    var instanceNbrPK: InstanceNbrPK,
    var pckNbr: Long?,
    @Lob
    val pckMrk: String?,
    val itmTarHscNb1: String?,
    val vitWgtGrs: BigDecimal?,
    val vitWgtNet: BigDecimal?,
    val itmLnkTpt: String?,
    @Lob
    val gdsDsc: String?,
    val gdsDs3: String?,
    val pckTypCod: String?,
    val pckTypNam: String?,
    @Column(name = "att_At1_Cod")
    val attAt1Cod: String?,
    @Column(name = "att_At1_Ref")
    val attAt1Ref: String?,
    @Column(name = "att_At1_Nbr")
    val attAt1Nbr: String?,
    @Column(name = "att_At1_Dat")
    val attAt1Dat: LocalDate?,
    val tarPri: BigDecimal?,
    val tarCurCod: String?,
    val tarQty: BigDecimal?,
    val tarUomCod: String?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Hibernate.getClass unwraps a lazy proxy to its entity class, so a proxy and a loaded
        // instance of the same row are not rejected just because their runtime classes differ.
        if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) return false
        other as TransitGeneralSegmentItem
        return instanceNbrPK != null && instanceNbrPK == other.instanceNbrPK
    }

    /**
     * Hashes only the key, matching equals, so two instances of one row hash alike whatever their
     * other fields hold.
     */
    override fun hashCode() = instanceNbrPK.hashCode()
}
