/*
 * Maps awunadm.unuomtab rows to an entity keyed by code and start time, holding descriptions and
 * an end time.
 */
package kz.calladex.kgd.astana1.commons.repo.aref

import java.time.LocalDateTime

import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.Table

import org.hibernate.Hibernate

@Entity
@Table(name = "unuomtab", schema = "awunadm")
data class UnUomTab(
    val validTo:LocalDateTime?,

    val uomDsc:String?,

    val uomDsc2:String?,

    val uomDsc3:String?,

    val flgRem: Int?
) {
    @EmbeddedId
    var unUomTabPk:UnUomTabPk? = null
        private set

    /**
     * These explicit overrides replace the data class versions, so only the key decides equality
     * and hash, not the value columns.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) return false
        other as UnUomTab
        // An instance with a null key equals only itself.
        return unUomTabPk != null && unUomTabPk == other.unUomTabPk
    }

    override fun hashCode(): Int {
        return unUomTabPk?.hashCode() ?: 0
    }
}
