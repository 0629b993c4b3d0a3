/*
 * Three-part composite id embedded in an entity; equality and hashCode cover all three values.
 */
package kz.calladex.kgd.astana1.commons.repo.sad

import java.io.Serializable

import javax.persistence.Column
import javax.persistence.Embeddable

@Embeddable
data class SadSupUnitPK(

        @Column(name = "instanceid")
        var instanceId: Long,

        var keyItmNbr: Long,

        var keySupRnk: Long

) : Serializable {

  /**
   * No-arg form that JPA needs.
   */
  constructor() : this(0, 0, 0)

}
