package kz.calladex.kgd.astana1.commons.repo

import java.math.BigDecimal

import javax.persistence.Column
import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.Lob
import javax.persistence.Table

import org.hibernate.Hibernate

/**
 * Бокс импорта для Кабинета Таможенной декларации item — Описание товара и сведения, связанные
 * с определением таможенной стоимости.
 *
 * @property sadItemBox31_1PK [SadItemBox31_1PK] Первичный ключ бокса item.
 *
 * @property gdsModel  [String?] GdsModel или null.
 * @property gdsArtukyl [String?] GdsArtukyl или null.
 * @property gdsStandart [String?] GdsStandart или null.
 * @property gdsSort   [String?] GdsSort.
 * @property gdsDsc44 [String?] GdsDsc44 или null.
 * @property gdsPorDer [String?] GdsPorDer или null.
 * @property gdsSize   [String?] GdsSize или null.
 * @property pckTraMrk [String?] PckTraMrk или null.
 * @property pckMrk    [String?] PckMrk или null.
 * @property gdsProducter [String?] GdsProducter или null.
 */
@Entity
@Table(name = "sad_itm_box31_1", schema = "awunadm")
data class SadItmBox31_1(

    @EmbeddedId
    val sadItemBox31_1PK: SadItemBox31_1PK? = null

) {
    /**
     * Declared in the body, so the data-class copy and toString cover only the key; copy() leaves
     * these columns null.
     */
    var tarSupQty: BigDecimal? = null
    var tarSupCod: String? = null
    var tarSupNam: String? = null
    var gdsDsc: String? = null

    /**
     * Stored as a large object rather than a plain string column.
     */
    @Lob
    var gdsSer: String? = null

    var gdsModel: String? = null
    var gdsArtukyl: String? = null
    var gdsStandart: String? = null
    var gdsSort: String? = null

    /**
     * Column name is given explicitly, with an underscore before 44.
     */
    @Column(name = "gds_dsc_44")
    var gdsDsc44: String? = null

    var gdsPorDer: String? = null
    var gdsSize: String? = null
    var pckTraMrk: String? = null
    var pckMrk: String? = null
    var gdsProducter: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Compares by key only, after Hibernate.getClass unwraps proxies; with a null key only the
        // same instance is equal.
        return if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) {
            false
        } else sadItemBox31_1PK != null && sadItemBox31_1PK == (other as SadItmBox31_1).sadItemBox31_1PK
    }

    override fun hashCode() = sadItemBox31_1PK?.hashCode() ?: 0
}
