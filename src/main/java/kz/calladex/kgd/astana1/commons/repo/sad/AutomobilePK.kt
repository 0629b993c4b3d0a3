/*
 * Composite key of Automobile, made of the declaration instanceId and the item number keyItmNbr,
 * and Serializable because JPA needs that for embedded ids.
 */
package kz.calladex.kgd.astana1.commons.repo.sad

import java.io.Serializable

import javax.persistence.Column
import javax.persistence.Embeddable

/**
 * Составной идентификатор [Automobile].
 */
@Embeddable
data class AutomobilePK(
        /**
         * Идентификатор декларации.
         */
        @Column(name = "instanceid")
        var instanceId: Long,
        /**
         * Номер продукта в декларации.
         */
        var keyItmNbr: Long
): Serializable {

    /**
     * Data-class equals and hashCode use both var fields, so changing either one changes
     * Automobile's hash.
     */
    override fun toString(): String {
        return "AutomobilePK(instanceId=$instanceId, keyItmNbr=$keyItmNbr)"
    }

}
