package kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan

import org.springframework.data.jpa.repository.JpaRepository

/**
 * Интерфейс-посредник для работы с БД для сущности [FromUzTptBrd].
 */
interface FromUzTptBrdRepository: JpaRepository<FromUzTptBrd, FromUzTptBrdPk> {

    /**
     * Метод получения всех [FromUzTptBrd] по идентификатору [infId].
     */
    fun findByInfId(infId: Long): List<FromUzTptBrd>

}
