package kz.calladex.kgd.astana1.commons.repo

import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.Table

import org.hibernate.Hibernate

/**
 * Бокс импорта Кабинета Таможенной декларации item.BreakdownInfo — PackingInfo.
 *
 * @property sadItemBox31_22Pk [SadItemBox31_22Pk] Первичный ключ бокса.
 * @property pckTypCod         [String] PckTypCod.
 * @property pckNbr            [Long] PckNbr.
 * @property pckTypNam         [String] PckTypNam.
 */
@Entity
@Table(name = "SAD_ITM_BOX31_22", schema = "awunadm")
data class SadItemBox31_22(

   val pckTypCod: String?,

   val pckNbr: Long?,

   val pckTypNam: String?

) {
    /**
     * Kept out of the constructor, so the generated copy and toString skip the key; a copy's key
     * is null.
     */
    @EmbeddedId
    val sadItemBox31_22Pk: SadItemBox31_22Pk? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Hibernate.getClass unwraps lazy proxies, so a proxy equals its loaded row; entities
        // without a key equal only themselves.
        return if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) {
            false
        } else sadItemBox31_22Pk != null && sadItemBox31_22Pk == (other as SadItemBox31_22).sadItemBox31_22Pk
    }

    override fun hashCode() = sadItemBox31_22Pk?.hashCode() ?: 0
}
