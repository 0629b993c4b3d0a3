package kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan

import java.io.Serializable

import javax.persistence.Column
import javax.persistence.Embeddable

/**
 * Составной идентификатор [FromUzTptDpt].
 */
@Embeddable
data class FromUzTptDptPk(
    /**
     * Название файла манифеста, к которому относится сущность.
     */
    @Column(name = "file_Name")
    val fileName: String,
    /**
     * Уникальный номер сущности в группе данных.
     */
    val transportNumber: Int
): Serializable {

    /**
     * Prints both key parts, so log lines name the exact row: the manifest file plus the number
     * within it.
     */
    override fun toString(): String {
        return "FromUzTptDptPk(fileName=$fileName, transportNumber=$transportNumber)"
    }

}
