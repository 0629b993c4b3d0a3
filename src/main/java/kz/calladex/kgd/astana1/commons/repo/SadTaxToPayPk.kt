/*
 * Embeddable composite key for SadTaxToPay, made of instanceid and keyTtpRnk, and Serializable as
 * JPA requires for key classes. Equality and hashing use both fields, which keeps them consistent.
 */
package kz.calladex.kgd.astana1.commons.repo

import java.io.Serializable
import javax.persistence.Embeddable

@Embeddable
data class SadTaxToPayPk(

    val instanceid: Long,
    val keyTtpRnk: Int

) : Serializable {


    override fun toString(): String {
        return "SadTaxToPayPk(instanceid=$instanceid, keyTtpRnk=$keyTtpRnk)"
    }

    override fun hashCode(): Int {
        // Example: instanceid 2 and keyTtpRnk 5 give 31 * 2 + 5 = 67.
        return 31 * instanceid.hashCode() + keyTtpRnk
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        } else if (other !is SadTaxToPayPk) {
            return false
        } else {
            if (this.instanceid != other.instanceid) {
                return false
            }
            if (this.keyTtpRnk != other.keyTtpRnk) {
                return false
            }
        }
        return true
    }


}
