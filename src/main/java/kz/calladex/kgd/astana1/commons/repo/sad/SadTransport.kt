/*
 * JPA entity for a transport row, keyed by a two-part embedded id that alone decides equality.
 */
package kz.calladex.kgd.astana1.commons.repo.sad

import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.Table

import org.hibernate.Hibernate

@Entity
@Table(name = "sad_transport_tab", schema = "awunadm")
data class SadTransport(

        @EmbeddedId
        var PK: SadTransportPK?) {

  /**
   * Private setters let outside code read these columns but not write them.
   */
  var tptFlg: Int? = null
    private set

  var tptTrk: String? = null
    private set

  var tptTrl: String? = null
    private set

  var tptCty: String? = null
    private set

  override fun equals(other: Any?): Boolean {
    if (this === other) return true;
    // Hibernate.getClass unwraps lazy proxies, so a proxy equals its loaded entity.
    if ((other == null) || (Hibernate.getClass(this) != Hibernate.getClass(other))) return false;
    other as SadTransport

    return this.PK != null && this.PK == other.PK
  }

  /**
   * A null key hashes to 0.
   */
  override fun hashCode(): Int = this.PK?.hashCode() ?: 0

  override fun toString(): String {
    return "SadTransport(PK=$PK)"
  }

  constructor() : this(null)

}
