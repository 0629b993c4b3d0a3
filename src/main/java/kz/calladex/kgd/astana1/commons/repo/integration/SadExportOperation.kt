/*
 * Maps awunadm.sad_export_operation rows. Equality and hashing use only operationCode, so
 * instances with the same code are equal whatever their ids.
 */
package kz.calladex.kgd.astana1.commons.repo.integration

import javax.persistence.Entity
import javax.persistence.Id
import javax.persistence.Table

@Entity
@Table(name = "sad_export_operation", schema = "awunadm")
data class SadExportOperation(
    val operationCode: String,
) {
    @Id
    val id: Long? = null

    override fun toString(): String {
        return "SadExportOperation(operationCode=$operationCode)"
    }

    /**
     * Hashing the same field that equals compares keeps the two consistent.
     */
    override fun hashCode(): Int {
        return operationCode.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is SadExportOperation)
            return false
        if (this.operationCode != other.operationCode)
            return false
        return true
    }
}
