/*
 * Composite key of file name and goods number, embedded as the id of FromUzGds. It is Serializable
 * because JPA needs that for embedded ids, and both fields take part in equality and hashing.
 */
package kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan

import java.io.Serializable
import javax.persistence.Column
import javax.persistence.Embeddable

@Embeddable
data class FromUzGdsPk (
    @Column(name = "file_Name")
    val fileName: String,

    @Column(name = "gds_number")
    val gdsNumber: String
) : Serializable {

    override fun toString(): String {
        return "FromUzGdsPk(fileName=$fileName, gdsNumber=$gdsNumber)"
    }

    override fun hashCode(): Int {
        var result = fileName.hashCode()
        // The hash is 31 times the fileName hash plus the gdsNumber hash, so the order of the
        // fields matters. For example, ("a","b") and ("b","a") usually hash differently.
        result = 31 * result + gdsNumber.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is FromUzGdsPk)
            return false
        if (this.fileName != other.fileName)
            return false
        if (this.gdsNumber != other.gdsNumber)
            return false
        return true
    }
}
