/*
 * Composite key of code and start time, compared by value through data class equality.
 */
package kz.calladex.kgd.astana1.commons.repo.aref

import java.io.Serializable
import java.time.LocalDateTime

import javax.persistence.Embeddable

@Embeddable
data class UnRatTabPk (

    val curCod : String?,

    val validFrom: LocalDateTime?

): Serializable
