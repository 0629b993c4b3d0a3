/*
 * Composite key of PadAtt, made of the parent's instanceid plus attRnk, with value equality over
 * both fields.
 */
package kz.calladex.kgd.astana1.commons.repo.tpo

import java.io.Serializable

import javax.persistence.Embeddable

@Embeddable
data class PadAttPK(
    val instanceid: Long,
    val attRnk: Int
) : Serializable {
    /**
     * JPA needs this no-argument constructor, and both fields start at zero.
     */
    constructor() : this(0, 0)

    override fun toString(): String {
        return "PadAttPK(instanceid=$instanceid, attRnk=$attRnk)"
    }

    override fun hashCode(): Int {
        var result = instanceid.hashCode()
        // Example: instanceid 5 and attRnk 2 give 31*5+2 = 157.
        result = 31 * result + attRnk.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PadAttPK) return false
        if (instanceid != other.instanceid) return false
        if (attRnk != other.attRnk) return false
        return true
    }

}
