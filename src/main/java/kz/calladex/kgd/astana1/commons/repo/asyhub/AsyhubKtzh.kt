/*
 * JPA entity for a row of ASYHUB_KTZH: a message identified by its natural id msgId, with its XML
 * body, a status string and optional result and error texts stored as LOBs. The persistence
 * provider assigns the surrogate key and docRefId, and neither has a public setter. Equality and
 * hashing depend only on msgId, so an instance keeps the same identity before and after it is
 * saved.
 */
package kz.calladex.kgd.astana1.commons.repo.asyhub

import javax.persistence.Entity
import javax.persistence.GeneratedValue
import javax.persistence.GenerationType
import javax.persistence.Id
import javax.persistence.Lob
import javax.persistence.SequenceGenerator
import javax.persistence.Table

import org.hibernate.Hibernate
import org.hibernate.annotations.NaturalId

@Entity
@Table(name = "ASYHUB_KTZH", schema = "awunadm")
data class AsyhubKtzh(
    @NaturalId
    val msgId: String,
    @Lob
    var msgXml: String,
    var msgSta: String,
    @Lob
    var resTxt: String? = null,
    @Lob
    var errTxt: String? = null
) {

    /**
     * Null until the entity is persisted; allocationSize = 1 means each insert fetches one value
     * from AWUNADM.ASYHUB_KTZH_SQ.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "asyhub_ktzh")
    @SequenceGenerator(name = "asyhub_ktzh", sequenceName = "AWUNADM.ASYHUB_KTZH_SQ", allocationSize = 1)
    var instanceId: Long? = null
        private set

    /**
     * Not a constructor parameter, and nothing in the class assigns it, so its value comes only
     * from the mapped column when the row is loaded.
     */
    var docRefId: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if(this === other) return true
        // Hibernate.getClass resolves a lazy proxy to its entity class, so a proxy and a loaded
        // instance of the same message compare equal.
        if(other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) return false
        other as AsyhubKtzh
        return msgId == other.msgId
    }

    override fun hashCode(): Int {
        // Uses only the immutable msgId, so the hash does not change when instanceId is assigned
        // on save.
        return msgId.hashCode()
    }

    override fun toString(): String {
        return "AsyhubKtzh(msgId=$msgId, msgXml=$msgXml, msgSta=$msgSta, resTxt=$resTxt, errTxt=$errTxt)"
    }

}
