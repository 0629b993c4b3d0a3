/*
 * Embeddable, serializable key that holds just a file name, mapped to column file_Name.
 */
package kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan

import java.io.Serializable

import javax.persistence.Column
import javax.persistence.Embeddable

@Embeddable
data class FromUzPk constructor(
  @Column(name = "file_Name") var fileName: String
) : Serializable
