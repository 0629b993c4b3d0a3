/*
 * Embeddable JPA key of instance id (column instance_id) and key item number; the no-arg
 * constructor zeroes both.
 */
package kz.calladex.kgd.astana1.commons.repo

import java.io.Serializable

import javax.persistence.Column
import javax.persistence.Embeddable

@Embeddable
data class InstanceKeyNbrPK(
    @Column(name = "instance_id") var instanceId: Long,
    var keyItmNbr: Long
) : Serializable {
    constructor() : this(0, 0)
}
