package kz.calladex.kgd.astana1.commons.repo.tpo

import java.math.BigDecimal

import javax.persistence.Column
import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.Table

import org.hibernate.Hibernate

/**
 * PAD items object.
 *
 * @property samCod product code from PAD for identification.
 * @property samDsc product description.
 * @property tarCod TAR code.
 * @property tarPre TAR prefix.
 * @property tarDsc TAR description.
 * @property supQty1 amount of first supplementary units.
 * @property supCod1 code of first supplementary ENT unit or line.
 * @property supQty2 amount of second supplementary units.
 * @property supCod2 code of second supplementary ENT unit or line.
 * @property supQty3 amount of third supplementary units.
 * @property supCod3 code of third supplementary ENT unit or line.
 * @property wgtGrs gross weight, net weight, capacity i.e. specific weight.
 * @property wgtNet net weight/specific weight of commodity in kg.
 * @property ctyCod 4- or 2-character country code according to classifier.
 * @property ctyDsc country description according to classifier.
 * @property itmAmt PAD line amount, in the currency specified in the header.
 * @property itmMop PAD line "on what basis" according to classifier.
 * @property itmInv PAD line invoice price.
 * @property itmNmu PAD line quantity of commodities in CU.
 * @property sts product name.
 * @property freHsc PAD product customs status.
 * @property idvGds PAD product individual sets.
 * @property delTyp PAD product processing type.
 * @property curCod PAD product currency code.
 */
@Entity
@Table(name = "pad_itm_tab", schema = "awunadm")
data class PadItem(
  val samCod: String?,
  val samDsc: String?,
  val tarCod: String?,
  val tarPre: String?,
  val tarDsc: String?,
  @Column(name = "sup_qty_1")
  val supQty1: BigDecimal?,
  @Column(name = "sup_cod_1")
  val supCod1: String?,
  @Column(name = "sup_qty_2")
  val supQty2: BigDecimal?,
  @Column(name = "sup_cod_2")
  val supCod2: String?,
  @Column(name = "sup_qty_3")
  val supQty3: BigDecimal?,
  @Column(name = "sup_cod_3")
  val supCod3: String?,
  val wgtGrs: BigDecimal?,
  val wgtNet: BigDecimal?,
  val ctyCod: String?,
  val ctyDsc: String?,
  val itmAmt: BigDecimal?,
  val itmMop: String?,
  val itmInv: BigDecimal?,
  val itmNmu: BigDecimal?,
  val sts: String?,
  val freHsc: Int?,
  val regNbr: String?,
  val idvGds: Int?,
  val delTyp: String?,
  val curCod: String?
) {

  /**
   * Primary key.
   */
  @EmbeddedId
  val padItemPk: PadItemPk? = null

  /**
   * No-argument constructor for JPA, which builds the entity empty and fills fields from the row;
   * every column starts as null and the key is left null.
   */
  constructor() : this(
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null
  )

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Hibernate.getClass unwraps lazy proxies, so a proxy and the loaded entity of the same row
    // compare by their real class rather than failing on the proxy subclass.
    if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other))
      return false
    other as PadItem
    // Two items with no key yet are never equal, even to each other; only a persisted item with a
    // matching composite key counts as the same row.
    return padItemPk != null && padItemPk == other.padItemPk
  }

  override fun hashCode(): Int {
    // Uses only the key so the hash matches equals; an item without a key hashes to 0, and its
    // hash changes once the key is assigned, so it should not sit in a hash set before being
    // saved.
    return padItemPk?.hashCode() ?: 0
  }

  override fun toString(): String {
    // Lists the columns but leaves out the key.
    return "PadItem(" +
      "samCod=$samCod, " +
      "samDsc=$samDsc, " +
      "tarCod=$tarCod, " +
      "tarPre=$tarPre, " +
      "tarDsc=$tarDsc, " +
      "supQty1=$supQty1, " +
      "supCod1=$supCod1, " +
      "supQty2=$supQty2, " +
      "supCod2=$supCod2, " +
      "supQty3=$supQty3, " +
      "supCod3=$supCod3, " +
      "wgtGrs=$wgtGrs, " +
      "wgtNet=$wgtNet, " +
      "ctyCod=$ctyCod, " +
      "ctyDsc=$ctyDsc, " +
      "itmAmt=$itmAmt, " +
      "itmMop=$itmMop, " +
      "itmInv=$itmInv, " +
      "itmNmu=$itmNmu, " +
      "sts=$sts, " +
      "freHsc=$freHsc, " +
      "regNbr=$regNbr, " +
      "idvGds=$idvGds, " +
      "delTyp=$delTyp, " +
      "curCod=$curCod" +
      ")"
  }
}
