/*
 * Immutable JPA entity for a write-off history row, keyed by a four-part embedded id; equality and
 * hashCode use only that id, so rows with equal keys match whatever their other columns hold.
 */
package kz.calladex.kgd.astana1.commons.repo.sad

import java.math.BigDecimal
import java.time.LocalDate

import javax.persistence.Column
import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.Table

import org.hibernate.Hibernate

@Entity
@Table(name = "sad_his_write_off", schema = "awunadm")
data class SadWriteOff(

    @EmbeddedId
    var sadWriteOffPk: SadWriteOffPk,

    val wrtOffDat: LocalDate? = null,

    val ideCuoNam: String? = null,

    @Column(name = "sad_instance_id")
    val sadInstanceId: Long,

    val sadAssSer: String? = null,

    val sadAssNbr: String? = null,

    val sadAssDat: LocalDate? = null,

    val sadItm: Long,

    val wrtOffGrs: BigDecimal,

    val sadRef: String? = null,

    val wrtOffQty: BigDecimal? = null

) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true;
    // Hibernate.getClass unwraps lazy proxies, so a proxy compares equal to its loaded entity.
    if ((other == null) || (Hibernate.getClass(this) != Hibernate.getClass(other))) return false;
    other as SadWriteOff

    return this.sadWriteOffPk != null && this.sadWriteOffPk == other.sadWriteOffPk
  }

  override fun hashCode(): Int = sadWriteOffPk.hashCode()

  /**
   * No-arg constructor for JPA; it fills the non-null parameters with zeros and empty strings.
   */
  constructor() : this(SadWriteOffPk(0, "", "", null), null, null, 0, null, null, null, 0, BigDecimal.ZERO, null, null)

}
