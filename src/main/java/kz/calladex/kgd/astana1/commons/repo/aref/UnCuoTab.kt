/*
 * JPA entity for awunadm.UNCUOTAB rows, keyed by UnCuoTabPk of cuoCod and validFrom. Every field
 * is a nullable val with a null default, so the class has the no-argument constructor JPA needs,
 * and the persistence provider writes the values when a row is loaded. Equality and hashing depend
 * only on the key.
 */
package kz.calladex.kgd.astana1.commons.repo.aref

import java.time.LocalDateTime

import javax.persistence.Column
import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.Table

import org.hibernate.Hibernate

@Entity
@Table(name = "UNCUOTAB", schema = "awunadm")
class UnCuoTab {
    @EmbeddedId
    val unCuoTabPk: UnCuoTabPk? = null
    val validTo: LocalDateTime? = null
    val cuoNam: String? = null

    /**
     * Fields whose names contain digits get explicit column names.
     */
    @Column(name = "cuo_nam2")
    val cuoNam2: String? = null

    @Column(name = "cuo_nam3")
    val cuoNam3: String? = null
    val cuoAdr: String? = null

    @Column(name = "cuo_ad2")
    val cuoAd2: String? = null

    @Column(name = "cuo_ad3")
    val cuoAd3: String? = null

    @Column(name = "cuo_ad4")
    val cuoAd4: String? = null
    val cuoTel: String? = null
    val cuoFax: String? = null
    val cuoTlx: String? = null
    val cuoClr: String? = null
    val cuoBrd: String? = null
    val cuoAcc: String? = null
    val bnkCod: String? = null
    val braCod: String? = null
    val cuoCap: String? = null
    val modifyTime: LocalDateTime? = null
    val flgRem: Int? = null
    val cuoTsc: String? = null
    val ogdCod: String? = null
    /**
     * Equality follows only the embedded key, using Hibernate.getClass so that proxies compare
     * with loaded instances; an instance without a key equals only itself.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) return false
        other as UnCuoTab
        return unCuoTabPk != null && unCuoTabPk == other.unCuoTabPk
    }

    override fun hashCode(): Int {
        // Uses the same key as equals, so the two stay consistent, and falls back to 0 when there
        // is no key.
        return unCuoTabPk?.hashCode() ?: 0
    }
}
