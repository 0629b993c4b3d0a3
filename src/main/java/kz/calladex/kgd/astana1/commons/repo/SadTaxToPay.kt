/*
 * JPA entity for a row of table SADTAXTOPAY in schema awunadm, identified by the composite key
 * SadTaxToPayPk and owning a lazily loaded list of SadGenPer rows. Constructor fields are
 * required, while the body fields are nullable columns. Equality and hashing depend only on the
 * key, so instances with the same key match even when one of them is a Hibernate proxy.
 */
package kz.calladex.kgd.astana1.commons.repo

import java.math.BigDecimal
import java.time.LocalDate
import javax.persistence.CascadeType
import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.FetchType
import javax.persistence.JoinColumn
import javax.persistence.JoinColumns
import javax.persistence.OneToMany
import javax.persistence.Table
import org.hibernate.Hibernate

@Entity
@Table(name = "SADTAXTOPAY", schema = "awunadm")
data class SadTaxToPay(

    @EmbeddedId
    val sadTaxToPayPk:SadTaxToPayPk? = null,

    val taxCod: String,

    val taxNam: String,

    val taxAmt: BigDecimal,

    val taxEcMop: String,

    val taxRes: BigDecimal,

    val sta: Int ){


    val taxMop: String? = null

    val taxGar: BigDecimal? = null

    val taxKbk: String? = null

    val payCod: String? = null

    val payDsc: String? = null

    val payNbr: String? = null

    val payLim: LocalDate? = null

    val accGen: String? = null

    val accSub: String? = null

    val accKbk : String? = null

    val taxRef: BigDecimal? = null

    /**
     * Cascade ALL with orphanRemoval means that saving or deleting this entity carries over to its
     * SadGenPer rows. A row removed from the list is deleted. The two join columns carry the same
     * values as the key fields.
     */
    @OneToMany(cascade = [CascadeType.ALL], fetch = FetchType.LAZY, orphanRemoval = true)
    @JoinColumns(
        JoinColumn(name = "instanceid"),
        JoinColumn(name = "keyTtpRnk")
    )
    val sadGenPer: List<SadGenPer> = ArrayList()


    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Compare the real entity classes so Hibernate proxies match their targets
        if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) {
            return false
        }
        // When the key is null, the instance is equal only to itself.
        return sadTaxToPayPk != null && sadTaxToPayPk == (other as SadTaxToPay).sadTaxToPayPk
    }

    override fun hashCode(): Int {
        // An instance with no key hashes to 0, which keeps its hash unchanged once a key is
        // assigned.
        return sadTaxToPayPk?.hashCode() ?: 0
    }

    /**
     * Leaves out sadGenPer, so printing the entity does not trigger the lazy load of that
     * collection.
     */
    override fun toString(): String {
        return "SadTaxToPay(sadTaxToPayPk=$sadTaxToPayPk, taxCod=$taxCod, taxNam=$taxNam, taxAmt=$taxAmt, taxEcMop=$taxEcMop, taxRes=$taxRes, sta=$sta)"
    }


}
