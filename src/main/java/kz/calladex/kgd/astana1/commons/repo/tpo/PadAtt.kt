/*
 * Maps one row of awunadm.pad_att_tab to an entity whose identity is the composite PadAttPK, and
 * PadGen's padAtt list loads these rows through their instanceid column.
 */
package kz.calladex.kgd.astana1.commons.repo.tpo

import java.time.LocalDate

import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.Table

import org.hibernate.Hibernate

@Entity
@Table(name = "pad_att_tab", schema = "awunadm")
data class PadAtt(
    val attCod: String?,
    val attNam: String?,
    val attRef: String?,
    val attDat: LocalDate?,
    val attOrg: String?,
    val padItm: Int?
) {
    /**
     * JPA needs this no-argument constructor to create the entity before filling its fields from
     * the row.
     */
    constructor() : this(
        null, null, null, null, null, null
    )

    @EmbeddedId
    val padAttPK: PadAttPK? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) {
            return false
        }
        // An entity with no key yet equals only itself, so two unsaved rows never match.
        return if (padAttPK == null) false else padAttPK == (other as PadAtt).padAttPK
    }

    override fun hashCode(): Int {
        return if (padAttPK == null) 0 else padAttPK.hashCode()
    }

    override fun toString(): String {
        return "PadAtt(attCod=$attCod, attNam=$attNam, attRef=$attRef, attDat=$attDat, attOrg=$attOrg, padItm=$padItm)"
    }
}
