package kz.calladex.kgd.astana1.commons.repo

import java.time.LocalDate
import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.Table
import org.hibernate.Hibernate

/**
 * класс для хранения данных о подаваемых документов
 *
 * @property instanceNbrRnkPK первичный ключ для секции
 * @property cod код tti
 * @property nam наименование tti
 * @property ref номер документа
 * @property dat дата документа
 */
@Entity
@Table(schema = "awunadm", name = "t1_attached_documents")
data class TransitGeneralSegmentAttachDocs(
    @EmbeddedId var instanceNbrRnkPK: InstanceNbrRnkPK,
    val cod: String, val nam: String,
    val ref: String?, val dat: LocalDate?) {

    /**
     * Equality is by composite key only; field values such as cod or ref do not affect it, so two
     * rows with the same key but different data are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) return false
        other as TransitGeneralSegmentAttachDocs

        return instanceNbrRnkPK != null && instanceNbrRnkPK == other.instanceNbrRnkPK
    }

    /**
     * The hash follows the key, so changing instanceNbrRnkPK while the object sits in a hash set
     * strands it under its old bucket.
     */
    override fun hashCode(): Int = instanceNbrRnkPK.hashCode()
}
