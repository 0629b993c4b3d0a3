package kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan

import org.springframework.data.jpa.repository.JpaRepository

/**
 * Репозиторий таблицы входящих товаров
 */
interface FromUzGdsRepository: JpaRepository<FromUzGds, FromUzGdsPk> {

    /**
     * Выбирает список все собранных таблиц товаров, по значению ИД документа
     */
    fun findAllByInfId(infId: Long): List<FromUzGds>

}
