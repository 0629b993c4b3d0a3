/*
 * Composite key pairing instanceid with keyItmNbr; the data class gives the value equality and
 * Serializable form an embedded identifier needs.
 */
package kz.calladex.kgd.astana1.commons.repo

import java.io.Serializable

import javax.persistence.Column
import javax.persistence.Embeddable

@Embeddable
data class SadGeneralSegmentItemPK(
    @Column(name = "instanceid")
    var instanceId: Long,
    var keyItmNbr: Long
): Serializable
