package kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan

import org.springframework.data.jpa.repository.JpaRepository

/**
 * Интерфейс-посредник для работы с БД для сущности [FromUzTptDpt].
 */
interface FromUzTptDptRepository: JpaRepository<FromUzTptDpt, FromUzTptDptPk> {

    /**
     * Метод получения всех [FromUzTptDpt] по идентификатору [infId].
     */
    fun findByInfId(infId: Long): List<FromUzTptDpt>

}
