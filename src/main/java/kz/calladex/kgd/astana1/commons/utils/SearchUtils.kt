package kz.calladex.kgd.astana1.commons.utils

import java.lang.reflect.Constructor
import java.util.regex.MatchResult
import java.util.regex.Pattern
import org.springframework.data.jpa.domain.Specification

/**
 * Утилитный класс для парсинга и построения дополнительных условий для паджинга Spring Data,
 * на вход приходит поисковый фильтр с разделёнными символами AND (',') и/или OR ('||') и/или IN_DELIMITER('\'')
 */
object SearchUtils {

    //                                              -key-------operator----------------------value-------------
    //                          -Группа разделённых --АНД---
    private val pattern = Pattern.compile("(\\w+?)([:<>])([\\w\\-\\s.$/']+?),", Pattern.UNICODE_CHARACTER_CLASS)

    //Парсинг поисковой строки в список критериев
    fun buildCriteria(search: String): List<SearchCriteria> {
        // The appended comma lets every criterion, the last one included, end with the comma the
        // pattern requires. Text that does not fit the pattern is skipped without error.
        val matcher = pattern.matcher("$search$AND_DELIMITER_L1") //постфиксный AND_DELIMITER для более простого выражения regexp
        val matches = ArrayList<MatchResult>()
        while (matcher.find()) {
            matches.add(matcher.toMatchResult())
        }
        // Only a string with no parsable criterion fails; one valid criterion among unparsable
        // text is accepted.
        if (matches.isEmpty()) throw RuntimeException("Can't parse search string") //Бросаем c описанием ошибки
        // Group 1 is the key, group 2 is one of ':', '<' or '>', and group 3 is the raw value,
        // which may still contain apostrophes.
        return matches.map { SearchCriteria(it.group(1), it.group(2), it.group(3)) }
    }

    //Сборка спецификации на основе строки
    fun <T> buildSpecification(search: String?, type: Class<out BasicSpecification<T>>): Specification<T> = search
        ?.takeIf { it.isNotBlank() }
        ?.split(OR_DELIMITER_L2)
        ?.map { listOfAnd -> buildCriteria(listOfAnd).map { createSpecification(it, type) }.joinWithAnd() }
        ?.joinWithOr()
        ?: BasicSpecification.trueSpecification() //по умолчанию всегда true, чтобы вернуть все записи

    //Сборка спецификации на основе объекта
    fun <T> buildSpecification(search: Search?, type: Class<out BasicSpecification<T>>): Specification<T> = search
        ?.query
        ?.takeIf { it.isNotBlank() }
        ?.split(OR_DELIMITER_L2)
        ?.map { listOfAnd -> buildCriteria(listOfAnd).map { createSpecification(it, type) }.joinWithAnd() }
        ?.joinWithOr()
        ?: BasicSpecification.trueSpecification() //по умолчанию всегда true, чтобы вернуть все записи


    //Создание объекта спецификации под определённую сущность через рефлексию
    private fun <T> createSpecification(searchCriteria: SearchCriteria, type: Class<out BasicSpecification<T>>): Specification<T> =
        searchCriteria.values.map {
            // The constructor is looked up again for each value; the class must have a public
            // constructor taking a single SearchCriteria.
            val typeClass: Class<*> = Class.forName(type.name)
            val declaredConstructor: Constructor<*> = typeClass.getConstructor(SearchCriteria::class.java)
            //создаём очередную спецификацию с одним значением, причём по значениям разделённым символом IN_DELIMITER ('\''),
            //которые будут применены условиями OR (они указываются в самом конце по списку и будут иметь низший приоритет)
            type.cast(declaredConstructor.newInstance(SearchCriteria(searchCriteria.key, searchCriteria.operation, it)))
        }.joinWithOr()
}
