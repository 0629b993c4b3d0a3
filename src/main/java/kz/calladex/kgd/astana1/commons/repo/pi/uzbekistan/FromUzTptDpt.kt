/*
 * JPA entity for one row of awunadm.fromuz_tpt_dpt, keyed by the embedded FromUzTptDptPk (manifest
 * file name plus transport number). FromUzTptDptRepository.findByInfId returns all rows that share
 * one infId. All fields are read-only vals, and equals and hashCode are overridden so that
 * identity rests on the key alone.
 */
package kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan

import java.time.LocalDateTime

import javax.persistence.Column
import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.Table

import org.hibernate.Hibernate

/**
 * Сущность для "Информация о месте/времени отправления товаров". Таблица [fromuz_tpt_dpt] в БД.
 */
@Entity
@Table(name = "fromuz_tpt_dpt", schema = "awunadm")
data class FromUzTptDpt(
    /**
     * Составной идентификатор сущности (по [FromUzTptDptPk]).
     */
    @EmbeddedId
    val fromUzTptDptPk: FromUzTptDptPk,
    /**
     * Дата и время добавления записи.
     */
    @Column(name = "inserted_datetime")
    val insertedDateTime: LocalDateTime,
    /**
     * Идентификатор "Основной сведений на товар".
     */
    @Column(name = "inf_id")
    val infId: Long,
    /**
     * Название транспортного средства.
     */
    @Column(name = "transporttraditionalname")
    val transportTraditionalName: String?,
    /**
     * Код способа транспортировки.
     */
    @Column(name = "transportmodecode")
    val transportModeCode: String?,
    /**
     * Код национальности транспорта.
     */
    @Column(name = "tptmeansnationalitycode")
    val transportMeanNationalCode: String?,
    /**
     * Идентификатор транспортного средства.
     */
    @Column(name = "transportidentifier")
    val transportIdentifier: String?
) {

    /**
     * Two objects are equal when they are the same object, or when their unproxied classes from
     * Hibernate.getClass match and their keys are equal, so a lazy proxy equals its loaded entity.
     * Other columns such as infId are ignored: the same file name with transport number 3 always
     * matches.
     */
    override fun equals(other: Any?) =
        this === other
                || (other != null
                && Hibernate.getClass(this) == Hibernate.getClass(other)
                && fromUzTptDptPk != null
                && fromUzTptDptPk == (other as FromUzTptDpt).fromUzTptDptPk)

    /**
     * Hashes only the key to agree with equals, and the key is a val, so the hash never changes.
     */
    override fun hashCode() = fromUzTptDptPk.hashCode()

    /**
     * Prints every mapped column, with the nested key included.
     */
    override fun toString(): String {
        return "FromUzTptDpt(fromUzTptDptPk=$fromUzTptDptPk, insertedDateTime=$insertedDateTime," +
                " infId=$infId, transportTraditionalName=$transportTraditionalName, transportModeCode=$transportModeCode," +
                " transportMeanNationalCode=$transportMeanNationalCode," +
                " transportIdentifier=$transportIdentifier)"
    }

}
