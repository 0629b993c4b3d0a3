package kz.calladex.kgd.astana1.commons.repo.tpo

import java.io.Serializable

import javax.persistence.Embeddable

/**
 * Primary key for PAD items object.
 *
 * @property instanceid PAD controller ID instance.
 * @property itmRnk PAD controller ID element.
 */
@Embeddable
data class PadItemPk(
  val instanceid: Long,
  val itmRnk: Int
) : Serializable {

  /**
   * No-argument constructor for JPA; both parts start at 0 until Hibernate sets them from the row.
   */
  constructor() : this(
    0,
    0
  )

  override fun toString(): String {
    return "PadItemPk(" +
      "instanceid=$instanceid, " +
      "itmRnk=$itmRnk" +
      ")"
  }

  override fun hashCode(): Int {
    // Standard 31-multiplier hash over both key parts, in the same order equals compares them, so
    // equal keys always hash alike.
    var result = instanceid.hashCode()
    result = 31 * result + itmRnk.hashCode()
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PadItemPk) return false

    if (instanceid != other.instanceid) return false
    if (itmRnk != other.itmRnk) return false

    return true
  }
}
