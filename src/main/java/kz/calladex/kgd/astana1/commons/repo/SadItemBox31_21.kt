/*
 * Maps rows of SAD_ITM_BOX31_21 in schema awunadm to an entity identified by an embedded key, with
 * package code, count and name readable but privately settable. These rows are the children that
 * SadGeneralSegmentItem lists through its instanceid and keyItmNbr join. Equality, hash code and
 * string form depend on the key alone, so a row without a key equals only itself and hashes to 0.
 */
package kz.calladex.kgd.astana1.commons.repo

import java.math.BigInteger

import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.Table

import org.hibernate.Hibernate

@Entity
@Table(name = "SAD_ITM_BOX31_21", schema = "awunadm")
data class SadItemBox31_21(
    @EmbeddedId
    val sadItemBox31_21Pk: SadItemBox31_21Pk? = null
) {
    var pckTypCod: String? = null
        private set

    var pckNbr: BigInteger? = null
        private set

    var pckTypNam: String? = null
        private set



    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) return false

        other as SadItemBox31_21

        return sadItemBox31_21Pk != null && sadItemBox31_21Pk == other.sadItemBox31_21Pk
    }

    override fun hashCode(): Int {
        return sadItemBox31_21Pk?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "SadItemBox31_21(sadItemBox31_21Pk=$sadItemBox31_21Pk)"
    }
}
