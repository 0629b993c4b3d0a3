/*
 * Maps rows of UNTARTAB to an entity that holds nothing but its embedded key, so equality and hash
 * rest on that key alone.
 */
package kz.calladex.kgd.astana1.commons.repo

import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.Table

import org.hibernate.Hibernate

/**
 * Сущность, соответствующая записи таблицы UNTARTAB.
 * */
@Entity
@Table(name = "UNTARTAB", schema = "AWUNADM")
data class UnTarTab(
    @EmbeddedId
    val unTarTabId: UnTarTabId
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing unwrapped classes lets a Hibernate proxy equal a loaded instance of the same
        // row.
        if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) return false
        other as UnTarTab
        return unTarTabId != null && unTarTabId == other.unTarTabId
    }

    override fun hashCode() = unTarTabId.hashCode()
}
