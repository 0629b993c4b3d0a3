/*
 * Two-part composite key for the transport entity; equality covers both values, and the empty
 * constructor serves JPA.
 */
package kz.calladex.kgd.astana1.commons.repo.sad

import java.io.Serializable

import javax.persistence.Column
import javax.persistence.Embeddable

@Embeddable
data class SadTransportPK(

        @Column(name = "instanceid")
        var instanceId: Long,

        var tptRnk: Long

) : Serializable {

  constructor() : this(0, 0)

}
