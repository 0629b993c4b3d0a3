package kz.calladex.kgd.astana1.commons.repo

import java.io.Serializable
import java.time.LocalDateTime

import javax.persistence.Column
import javax.persistence.Embeddable

/**
 * Класс, соответствующий первичному ключу таблицы "Таможенные органы ДТ на транзит".
 * */
@Embeddable
data class UnCuoFrnId(
    /**
     * Код таможенного органа ДТ на транзит.
     * */
    @Column
    val cuoCod: String,
    /**
     * Дата-время, с которого таможенный орган по транзиту является активным
     * в справочнике таможенных органов ДТ на транзит.
     * */
    @Column
    val validFrom: LocalDateTime
) : Serializable
