/*
 * Composite key for UnCuoTab: cuoCod plus validFrom, compared by both values.
 */
package kz.calladex.kgd.astana1.commons.repo.aref

import java.io.Serializable
import java.time.LocalDateTime

import javax.persistence.Embeddable

@Embeddable
data class UnCuoTabPk(
    val cuoCod: String,
    val validFrom: LocalDateTime
        ) : Serializable
