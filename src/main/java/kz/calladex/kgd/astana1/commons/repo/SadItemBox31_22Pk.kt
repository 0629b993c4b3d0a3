package kz.calladex.kgd.astana1.commons.repo

import java.io.Serializable

import javax.persistence.Column
import javax.persistence.Embeddable

/**
 * Составной первичный ключ бокса Кабинета Таможенной декларации item.BreakdownInfo — [SadItemBox31_22].
 *
 * См. [SadItemBox31_22].
 *
 * @property instanceId [Long] InstanceId.
 * @property keyItmNbr  [Long] keyItmNbr.
 * @property keyBox3122Rnk [Long] keyBox3122Rnk.
 */
@Embeddable
data class SadItemBox31_22Pk(

    @Column(name = "instanceid")
   var instanceId: Long,

   var keyItmNbr: Long,

   @Column(name = "key_box3122_rnk")
   var keyBox3122Rnk: Long

): Serializable
