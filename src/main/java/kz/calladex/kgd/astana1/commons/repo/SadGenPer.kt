/*
 * JPA entity on table awunadm.sadgenper, holding amounts, a pay date and a done flag, identified
 * by an embedded key.
 */
package kz.calladex.kgd.astana1.commons.repo

import java.math.BigDecimal
import java.time.LocalDate

import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.Table

import org.hibernate.Hibernate

@Entity
@Table(name = "sadgenper", schema = "awunadm")
data class SadGenPer(
    val amt: BigDecimal?,
    val payDat: LocalDate?,
    val payDone: Int,
    val amtTbp: BigDecimal?
) {

    /**
     * Not a constructor parameter, so it stays null unless the persistence layer sets it.
     */
    @EmbeddedId
    val sadGenPerPk: SadGenPerPk? = null

    constructor() : this(null, null, 0, null)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Hibernate.getClass unwraps proxies, so a lazy proxy compares by its real entity class.
        if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) return false
        other as SadGenPer

        // Without a key, an instance equals only itself.
        return sadGenPerPk != null && sadGenPerPk == other.sadGenPerPk
    }

    /**
     * Uses only the key, so every keyless instance hashes to 0.
     */
    override fun hashCode() = sadGenPerPk?.hashCode() ?: 0

    override fun toString(): String {
        return "SadGenPer(amt=$amt, payDat=$payDat, payDone=$payDone, amtTbp=$amtTbp)"
    }
}
