/*
 * Embeddable JPA key of instance id (column instanceid) and item number; the no-arg constructor
 * zeroes both.
 */
package kz.calladex.kgd.astana1.commons.repo

import java.io.Serializable

import javax.persistence.Column
import javax.persistence.Embeddable

@Embeddable
data class InstanceNbrPK(
        @Column(name = "instanceid") var instanceId: Long,
        var itmNbr: Long
) : Serializable {
    constructor() : this(0, 0)
}
