/*
 * Maps rows of awunadm.unrattab to an entity. Its identity comes only from the embedded key of
 * code and start time, never from the rate or end-time columns.
 */
package kz.calladex.kgd.astana1.commons.repo.aref

import java.math.BigDecimal
import java.time.LocalDateTime

import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.Table

import org.hibernate.Hibernate

@Entity
@Table(name = "unrattab", schema = "awunadm")
@Suppress("PROPERTY_WONT_BE_SERIALIZED")
class UnRatTab(
    val validTo : LocalDateTime?,

    val curRef : Int?,

    val ratExc: BigDecimal?,

    val flgRem: Int?
) {
    @EmbeddedId
    var unRatTabPk : UnRatTabPk? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Hibernate.getClass unwraps lazy proxies, so a proxy and its loaded entity can still
        // compare equal.
        if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) return false
        other as UnRatTab
        // Distinct instances whose key is still null never compare equal.
        return unRatTabPk != null && unRatTabPk == other.unRatTabPk
    }

    override fun hashCode(): Int {
        return unRatTabPk?.hashCode() ?: 0
    }
}
