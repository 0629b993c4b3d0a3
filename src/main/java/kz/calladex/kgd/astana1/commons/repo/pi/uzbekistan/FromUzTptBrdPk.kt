/*
 * Composite key of file name and transport number. The data class supplies equals and hashCode
 * over both fields, and the class is Serializable as JPA requires of id classes.
 */
package kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan

import java.io.Serializable

import javax.persistence.Column
import javax.persistence.Embeddable

@Embeddable
data class FromUzTptBrdPk constructor(
  @Column(name = "file_Name") val fileName: String,
  val transportNumber: Int
) : Serializable
