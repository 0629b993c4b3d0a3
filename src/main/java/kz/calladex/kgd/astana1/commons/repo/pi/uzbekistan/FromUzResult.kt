/*
 * JPA entity for one row of awunadm.uz1_gen, keyed by file name. It holds nullable fields of an
 * electronic document: drawer, date, number, sender, receiver, language and name, plus the same
 * reference fields of a referenced document and an outcome code with its description. equals and
 * hashCode are written out by hand. Both cover the same fifteen constructor properties in the same
 * order, so instances equal by equals always have the same hash.
 */
package kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan

import java.time.Instant
import java.time.LocalDate

import javax.persistence.Column
import javax.persistence.Entity
import javax.persistence.Id
import javax.persistence.Table

@Entity
@Table(name = "uz1_gen", schema = "awunadm")
data class FromUzResult constructor(
  @Id val fileName: String,
  @Column(name = "eddrawer") val edDrawer: String?,
  @Column(name = "eddrawercode") val edDrawerCode: String?,
  @Column(name = "eddate") val edDate: LocalDate?,
  @Column(name = "edno") val edNo: String?,
  @Column(name = "edsender") val edSender: String?,
  @Column(name = "edreceiver") val edReceiver: String?,
  @Column(name = "lang") val lang: String?,
  @Column(name = "edname") val edName: String?,
  @Column(name = "refno_eddrawer") val refNoEdDrawer: String?,
  @Column(name = "refno_eddrawercode") val refNoEdDrawerCode: String?,
  @Column(name = "refno_eddate") val refNoEdDate: LocalDate?,
  @Column(name = "refno_edno") val refNoEdNo: String?,
  @Column(name = "outcome_resultcode") val outcomeResultCode: String?,
  @Column(name = "outcome_resultdescription") val outcomeResultDesc: String?
) {
  /**
   * Set to the current instant when this object is constructed. It is not a constructor property
   * and is left out of both equals and hashCode, so two instances with the same data but different
   * creation times still compare equal.
   */
  val insertedDatetime: Instant = Instant.now()
  /**
   * Folds each property into an Int by multiplying by 31 and adding its hash, with null counting
   * as 0. For example, if only fileName is set and its hash is h, every later step just
   * multiplies, giving h·31^14 with silent Int overflow.
   */
  override fun hashCode(): Int {
    var result = fileName.hashCode()
    result = 31 * result + (edDrawer?.hashCode() ?: 0)
    result = 31 * result + (edDrawerCode?.hashCode() ?: 0)
    result = 31 * result + (edDate?.hashCode() ?: 0)
    result = 31 * result + (edNo?.hashCode() ?: 0)
    result = 31 * result + (edSender?.hashCode() ?: 0)
    result = 31 * result + (edReceiver?.hashCode() ?: 0)
    result = 31 * result + (lang?.hashCode() ?: 0)
    result = 31 * result + (edName?.hashCode() ?: 0)
    result = 31 * result + (refNoEdDrawer?.hashCode() ?: 0)
    result = 31 * result + (refNoEdDrawerCode?.hashCode() ?: 0)
    result = 31 * result + (refNoEdDate?.hashCode() ?: 0)
    result = 31 * result + (refNoEdNo?.hashCode() ?: 0)
    result = 31 * result + (outcomeResultCode?.hashCode() ?: 0)
    result = 31 * result + (outcomeResultDesc?.hashCode() ?: 0)
    return result
  }

  /**
   * Uses an `is` check, so subclasses are accepted. It then compares the properties one by one and
   * returns false at the first difference, with null equal only to null.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FromUzResult) return false
    if (fileName != other.fileName) return false
    if (edDrawer != other.edDrawer) return false
    if (edDrawerCode != other.edDrawerCode) return false
    if (edDate != other.edDate) return false
    if (edNo != other.edNo) return false
    if (edSender != other.edSender) return false
    if (edReceiver != other.edReceiver) return false
    if (lang != other.lang) return false
    if (edName != other.edName) return false
    if (refNoEdDrawer != other.refNoEdDrawer) return false
    if (refNoEdDrawerCode != other.refNoEdDrawerCode) return false
    if (refNoEdDate != other.refNoEdDate) return false
    if (refNoEdNo != other.refNoEdNo) return false
    if (outcomeResultCode != other.outcomeResultCode) return false
    if (outcomeResultDesc != other.outcomeResultDesc) return false
    return true
  }
}
