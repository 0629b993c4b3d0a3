/*
 * Maps rows of sad_attached_documents in schema awunadm to a JPA entity keyed by an embedded
 * composite identifier, with each other column readable but settable only inside the class.
 * Equality and hash code rest on that identifier alone.
 */
package kz.calladex.kgd.astana1.commons.repo

import java.time.LocalDate

import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.Table

import org.hibernate.Hibernate

@Entity
@Table(name = "sad_attached_documents", schema = "awunadm")
data class SadGeneralSegmentAttachDocs(
    @EmbeddedId
    var instanceNbrRnkPK: SadAttInstanceNbrRnkPK?
) {
    var cod: String? = null
        private set

    var nam: String? = null
        private set

    var ref: String? = null
        private set

    var dat: LocalDate? = null
        private set

    var pim: Int? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) return false

        other as SadGeneralSegmentAttachDocs

        // Hibernate.getClass unwraps lazy proxies, so a proxy and its loaded entity can compare
        // equal; an instance with a null key equals only itself.
        return instanceNbrRnkPK != null && instanceNbrRnkPK == other.instanceNbrRnkPK
    }

    override fun hashCode(): Int {
        return instanceNbrRnkPK?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "SadGeneralSegmentAttachDocs(instanceNbrRnkPK=$instanceNbrRnkPK)"
    }
}
