package kz.calladex.kgd.astana1.commons.repo

import java.io.Serializable

import javax.persistence.Column
import javax.persistence.Embeddable

/**
 * Составной первичный ключ бокса Кабинета Таможенной декларации item.BreakdownInfo — [SadItemBox31_21].
 *
 * См. [SadItemBox31_21].
 */
@Embeddable
data class SadItemBox31_21Pk(

    @Column(name = "instanceid")
   var instanceId: Long,

   var keyItmNbr: Long,

   @Column(name = "key_box3121_rnk")
   var keyBox3121Rnk: Long

): Serializable
