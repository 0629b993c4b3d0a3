/*
 * Composite key of six values for an embeddable id; it is Serializable as JPA requires of ids and,
 * as a data class, compares by all six values.
 */
package kz.calladex.kgd.astana1.commons.repo

import java.io.Serializable
import java.time.LocalDateTime

import javax.persistence.Column
import javax.persistence.Embeddable

@Embeddable
data class UnTarTabId(
    @Column(name = "HS6_COD")
    val hs6Cod: String,
    @Column(name = "TAR_PR1")
    val tarPr1: String,
    @Column(name = "TAR_PR2")
    val tarPr2: String,
    val tarPr3: String,
    val tarPr4: String,
    val validFrom: LocalDateTime
) : Serializable
