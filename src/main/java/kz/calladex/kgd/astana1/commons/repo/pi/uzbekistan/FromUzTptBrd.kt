/*
 * JPA entity for awunadm.fromuz_tpt_brd. Each row is one transport entry, identified by a
 * composite key of file name and transport number. Besides the key it holds an insertion time, an
 * inf id and optional name, mode code, nationality code and identifier fields. Identity rests on
 * the key alone: equals and hashCode ignore every other column.
 */
package kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan

import java.time.LocalDateTime

import javax.persistence.Column
import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.Table

import org.hibernate.Hibernate

@Entity
@Table(name = "fromuz_tpt_brd", schema = "awunadm")
data class FromUzTptBrd(
  @EmbeddedId val fromUzTptBrdPk: FromUzTptBrdPk,
  @Column(name = "inserted_datetime") val insertedDateTime: LocalDateTime,
  @Column(name = "inf_id") val infId: Long,
  @Column(name = "transporttraditionalname") val transportTraditionalName: String?,
  @Column(name = "transportmodecode") val transportModeCode: String?,
  @Column(name = "tptmeansnationalitycode") val transportMeanNationalCode: String?,
  @Column(name = "transportidentifier") val transportIdentifier: String?
) {
  /**
   * Hashes only the key. An entity's hash therefore stays the same when its other columns change,
   * which keeps it findable in hash-based collections.
   */
  override fun hashCode(): Int = fromUzTptBrdPk.hashCode()
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Hibernate.getClass resolves a proxy to its real entity class, so a lazy proxy and a loaded
    // instance of the same row can compare equal.
    if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) return false
    other as FromUzTptBrd
    return fromUzTptBrdPk != null && fromUzTptBrdPk == other.fromUzTptBrdPk
  }
}
