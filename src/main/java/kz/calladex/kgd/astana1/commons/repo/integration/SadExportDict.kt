/*
 * Maps rows of awunadm.sad_export_dict to an entity. Each row holds a code, an optional string
 * value vval, an optional number nval and an active flag, and is linked to a SadExportOperation
 * through operation_id.
 */
package kz.calladex.kgd.astana1.commons.repo.integration

import java.math.BigDecimal
import javax.persistence.Entity
import javax.persistence.FetchType
import javax.persistence.Id
import javax.persistence.JoinColumn
import javax.persistence.ManyToOne
import javax.persistence.Table
import org.hibernate.Hibernate

@Entity
@Table(name = "sad_export_dict", schema = "awunadm")
data class SadExportDict(
    val code: String,

    val vval: String?,

    val nval: BigDecimal?,

    val active: Boolean,
) {
    @Id
    val id: Long? = null

    /**
     * The join column is read-only, so saving this entity never writes operation_id. The operation
     * is loaded together with each row.
     */
    @ManyToOne(fetch= FetchType.EAGER)
    @JoinColumn(name="operation_id", insertable = false, updatable = false)
    val sadExportOperation: SadExportOperation? = null

    override fun toString(): String {
        return this::class.simpleName +
                "(operationCode = " + sadExportOperation?.operationCode +
                " , code = " + code +
                " , vval = " + vval +
                " , nval = " + nval +
                " , active = " + active + " )"
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) return false
        other as SadExportDict

        // Entities are equal only by id. An unsaved instance with a null id equals nothing but
        // itself.
        return id != null && id == other.id
    }

    /**
     * The hash is constant, so it stays stable when persisting assigns the id.
     */
    override fun hashCode(): Int = 1839560733
}
