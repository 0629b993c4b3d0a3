/*
 * Three-part embeddable JPA key: instance id (column instanceid), item number and key rank; the
 * no-arg constructor zeroes all three.
 */
package kz.calladex.kgd.astana1.commons.repo

import java.io.Serializable

import javax.persistence.Column
import javax.persistence.Embeddable

@Embeddable
data class InstanceNbrRnkPK(
        @Column(name = "instanceid") var instanceId: Long,
        var itmNbr: Long,
        var keyRnk: Long
) : Serializable {
    constructor() : this(0, 0, 0)
}
