/*
 * Maps rows of awunadm.Fromuz_Gds, one per goods line. Each row is keyed by the file name and
 * goods number in FromUzGdsPk and points to its document through inf_id. Masses and monetary
 * values are kept as strings, so this class does no numeric parsing or checks. Equality and
 * hashing depend on the key alone.
 */
package kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan

import java.time.LocalDate
import java.time.LocalDateTime
import javax.persistence.Column
import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.Table
import org.hibernate.Hibernate

@Entity
@Table(name = "Fromuz_Gds", schema = "awunadm")
data class FromUzGds(
    @EmbeddedId
    val fromUzGdsPk: FromUzGdsPk,

    @Column(name = "inserted_datetime")
    val insertedDateTime: LocalDateTime,

    @Column(name = "inf_id")
    val infId: Long,

    @Column(name = "netmass")
    val netMass: String,

    @Column(name = "grossmass")
    val grossMass: String?,

    val currency: String?,

    val exchangerate: String?,

    @Column(name = "invoicevalue")
    val invoiceValue: String,

    val statvalue: String?,

    @Column(name = "goodstnvedcode")
    val goodsCode: String,

    val goodsdescription: String?,

    @Column(name = "issuedate")
    val issueDate: LocalDate?,

    @Column(name = "unitquantitycode")
    val unitQuantityCode: String?,

    val unitquantityname: String?,

    val customsvalue: String?,

    @Column(name = "quantitysupunit")
    val unitQuantityUnit: String?,

    @Column(name = "countryorigin")
    val countryOrigin: String?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Hibernate.getClass unwraps proxies, so a proxy and a loaded instance of the same row can
        // compare equal.
        if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) return false
        other as FromUzGds

        // The comparison reduces to key equality, which matches both key fields exactly.
        return fromUzGdsPk != null && fromUzGdsPk == other.fromUzGdsPk
    }

    /**
     * The key is fixed at construction, so the hash never changes while the entity sits in a
     * hash-based collection.
     */
    override fun hashCode(): Int = fromUzGdsPk.hashCode()

    override fun toString(): String {
        // Every printed field is a plain column or the key, so calling toString loads no
        // associations.
        return "FromUzGds(" +
                "fromUzGdsPk=" + fromUzGdsPk +
                ", insertedDateTime=" + insertedDateTime +
                ", infId=" + infId +
                ", netMass=" + netMass +
                ", grossMass=" + grossMass +
                ", currency=" + currency +
                ", exchangerate=" + exchangerate +
                ", invoiceValue=" + invoiceValue +
                ", statvalue=" + statvalue +
                ", goodsCode=" + goodsCode +
                ", goodsdescription=" + goodsdescription +
                ", issueDate=" + issueDate +
                ", unitQuantityCode=" + unitQuantityCode +
                ", unitquantityname=" + unitquantityname +
                ", customsvalue=" + customsvalue +
                ", unitQuantityUnit=" + unitQuantityUnit +
                ", countryOrigin=" + countryOrigin +
                ")"
    }
}
