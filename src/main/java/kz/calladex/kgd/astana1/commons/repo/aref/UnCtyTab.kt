/*
 * JPA entity for awunadm.unctytab rows, identified by an embedded UnCtyTabPk; equality and hashing
 * use only that key, so two instances with the same key are equal whatever their other fields
 * hold.
 */
package kz.calladex.kgd.astana1.commons.repo.aref

import java.time.LocalDateTime

import javax.persistence.Column
import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.Table

import org.hibernate.Hibernate

@Entity
@Table(name = "unctytab", schema = "awunadm")
data class UnCtyTab(
    val validTo: LocalDateTime?,
    val ctyDsc: String?,
    @Column(name = "cty_dsc2")
    val ctyDsc2: String?,
    @Column(name = "cty_dsc3")
    val ctyDsc3: String?,
    val rulCod: String?,
    val flgRem: Int?
) {
    @EmbeddedId
    val unCtyTabPk: UnCtyTabPk? = null
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Hibernate.getClass unwraps proxies, so a lazy proxy and a loaded instance of the same
        // row compare by key.
        if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) return false
        other as UnCtyTab
        // An instance without a key equals only itself.
        return unCtyTabPk != null && unCtyTabPk == other.unCtyTabPk
    }

    override fun hashCode(): Int {
        // Gives 0 when the key is null.
        return unCtyTabPk?.hashCode() ?: 0
    }
}
