/*
 * Maps rows of UNCUOFRN to an entity keyed by customs office code plus validity start, with an
 * optional end validTo; equality and hash use only that composite key.
 */
package kz.calladex.kgd.astana1.commons.repo

import java.time.LocalDateTime

import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.Table

import org.hibernate.Hibernate

/**
 * Сущность, соответствующая таможенному органу ДТ на транзит.
 * */
@Entity
@Table(name = "UNCUOFRN", schema = "AWUNADM")
data class UnCuoFrn(
    @EmbeddedId
    val cuoFrnId: UnCuoFrnId,
    val validTo: LocalDateTime?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) return false
        other as UnCuoFrn
        // Two records with the same code and validFrom are equal even if their validTo values
        // differ.
        return cuoFrnId != null && cuoFrnId == other.cuoFrnId
    }

    override fun hashCode() = cuoFrnId.hashCode()
}
