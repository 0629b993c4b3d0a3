/*
 * Composite key of code and start time; unlike the rate key, neither part may be null.
 */
package kz.calladex.kgd.astana1.commons.repo.aref

import java.io.Serializable
import java.time.LocalDateTime

import javax.persistence.Embeddable

@Embeddable
data class UnUomTabPk(val uomCod:String,

               val validFrom:LocalDateTime): Serializable
