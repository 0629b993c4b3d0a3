/*
 * Composite key for UnCtyTab made of ctyCod together with validFrom.
 */
package kz.calladex.kgd.astana1.commons.repo.aref

import java.io.Serializable
import java.time.LocalDateTime

import javax.persistence.Embeddable

@Embeddable
data class UnCtyTabPk(
    val ctyCod: String,
    val validFrom: LocalDateTime

) : Serializable
