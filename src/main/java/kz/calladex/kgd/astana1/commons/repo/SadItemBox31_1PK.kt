/*
 * Three-part composite key that extends the item key with key_box311_rnk, so one item can own
 * several rows told apart by that column.
 */
package kz.calladex.kgd.astana1.commons.repo

import java.io.Serializable

import javax.persistence.Column
import javax.persistence.Embeddable

@Embeddable
data class SadItemBox31_1PK(
    @Column(name = "instanceid")
    var instanceId: Long,
    var keyItmNbr: Long,
    @Column(name = "key_box311_rnk")
    var keyBox311Rnk: Long
) : Serializable
