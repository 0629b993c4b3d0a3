package kz.calladex.kgd.astana1.commons.repo

import java.io.Serializable

import javax.persistence.Column
import javax.persistence.Embeddable

/**
 * Первичный ключ item (Normalised.TaxationInfo.ValueAddedTaxAddedTax) Кабинета Таможенной декларации — [SadTax].
 *
 * См. [SadTax].
 *
 * @property instanceId [Long] Instance ID.
 * @property keyItmNbr [Long] ID item.
 * @property keyTaxRnk [Long] TaxRnk.
 */
@Embeddable
data class SadTaxPK(

    @Column(name = "instanceid")
   var instanceId: Long,

   var keyItmNbr: Long,

   var keyTaxRnk: Long

): Serializable
