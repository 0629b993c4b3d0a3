/*
 * Serves as an embeddable three-part key (instanceid, keyTtpRnk, perRnk), and equals and hashCode
 * both use all three values, so equal keys hash alike.
 */
package kz.calladex.kgd.astana1.commons.repo

import java.io.Serializable

import javax.persistence.Embeddable

import org.hibernate.Hibernate

@Embeddable
class SadGenPerPk(
    val instanceid: Long,
    val keyTtpRnk: Int,
    val perRnk: Int) : Serializable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) return false

        other as SadGenPerPk

        if (instanceid != other.instanceid) return false
        if (keyTtpRnk != other.keyTtpRnk) return false
        if (perRnk != other.perRnk) return false

        return true
    }

    override fun hashCode(): Int {
        // toInt keeps only the low 32 bits of instanceid, so ids 1 and 4294967297 hash the same.
        var result = instanceid.toInt() * 31
        result = 31 * result + keyTtpRnk
        result = 31 * result + perRnk
        return result
    }
}
