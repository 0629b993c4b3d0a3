package kz.calladex.kgd.astana1.commons.repo

import java.math.BigDecimal

import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.Table

import org.hibernate.Hibernate

/**
 * Бокс добавленной стоимости item (Normalised.TaxationInfo.ValueAddedTaxAddedTax) Кабинета Таможенной декларации.
 *
 * @property sadTaxPK [SadTaxPK] Первичный ключ item.
 * @property taxLinBse [BigDecimal] TaxLinBse. Размер налоговой базы для расчета суммы КСК (сумма + пошлина).
 * @property taxLinRat [BigDecimal] TaxLinRat. Ставка налога(%).
 * @property taxLinAmt [BigDecimal] TaxLinAmt. Сумма налога/сбора.
 * @property taxLinMop [String] TaxLinMop и TaxPayTyp EC method.
 * @property taxLinTyp [String] TaxTypCod.
 * @property taxLinCat [String] TaxCatCod.
 * @property taxLinMsr [String] TaxLinMsr. Код системы мер для налоговой базы.
 * @property ecMop     [String] ecMop и TaxPayTyp EC method.
 * @property ecRtx     [String] ecRtx. Метод расчета налоговой ставки.
 * @property taxLinCod [String] TaxLinCod. Код налога (сбора).
 */
@Entity
@Table(name = "sad_tax", schema = "awunadm")
data class SadTax(

    @EmbeddedId
   val sadTaxPK: SadTaxPK? = null

) {
   /**
    * These values cannot be set from Kotlin and stay null until Hibernate fills them from the row;
    * the data-class copy and toString ignore them.
    */
   val taxLinBse: BigDecimal? = null

   val taxLinRat: BigDecimal? = null

   val taxLinAmt: BigDecimal? = null

   val taxLinMop: String? = null

   val taxLinTyp: String? = null

   val taxLinCat: String? = null

   val taxLinMsr: String? = null

   val ecMop: String? = null

   val ecRtx: String? = null

   val taxLinCod: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Hibernate.getClass unwraps lazy proxies, so a proxy and its entity compare equal by key;
        // a null key equals nothing but itself.
        return if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) {
            false
        } else sadTaxPK != null && sadTaxPK == (other as SadTax).sadTaxPK
    }

    /**
     * Entities without a key all hash to 0, which matches equals.
     */
    override fun hashCode() = sadTaxPK?.hashCode() ?: 0
}
