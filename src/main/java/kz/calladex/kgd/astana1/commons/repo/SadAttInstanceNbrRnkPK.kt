/*
 * Embeddable JPA key of instance id (column instanceid), key item number and key rank; the no-arg
 * constructor zeroes all three.
 */
package kz.calladex.kgd.astana1.commons.repo

import java.io.Serializable

import javax.persistence.Column
import javax.persistence.Embeddable

@Embeddable
data class SadAttInstanceNbrRnkPK(
    @Column(name = "instanceid") var instanceId: Long,
    var keyItmNbr: Long,
    var keyRnk: Long
) : Serializable {
    constructor() : this(0, 0, 0)
}
