/*
 * Builds Spring Data JPA Specification conditions for entity searches. A subclass is built with
 * one SearchCriteria, and Spring calls toPredicate, which picks the greater, less or equal builder
 * by criteria.operation and delegates to the Specification that builder returns. The companion
 * supplies standalone conditions that callers combine themselves: id lists, case-insensitive LIKE,
 * the fuzzy_full_text database function, null checks, distinct, always-true and always-false. Its
 * list forms merge their parts with joinWithOr.
 */
package kz.calladex.kgd.astana1.commons.utils

import java.util.Locale
import java.util.UUID
import java.util.stream.Collectors
import javax.persistence.criteria.CriteriaBuilder
import javax.persistence.criteria.CriteriaQuery
import javax.persistence.criteria.Path
import javax.persistence.criteria.Predicate
import javax.persistence.criteria.Root
import org.springframework.data.jpa.domain.Specification

/**
 * criteria supplies the entity field name (key), the operator and the string value to compare
 * against.
 */
abstract class BasicSpecification<T>(protected val criteria: SearchCriteria) : Specification<T> {

    /**
     * greaterThan находит все записи, где значение поля по которому ищем превышает значение criteria.value,
     * то есть операцию сравнения ">"
     */
    open fun greaterThan(): Specification<T> =
            Specification { root, query, builder -> builder.greaterThan(root.get<String>(criteria.key), criteria.value) }

    /**
     * lessThan находит все записи, где значение поля по которому ищем меньше значения criteria.value,
     * то есть операцию сравнения "<"
     */
    open fun lessThan(): Specification<T> =
            Specification { root, query, builder -> builder.lessThan(root.get(criteria.key), criteria.value) }

    /**
     * equal находит все записи, где значение поля по которому ищем равно значению criteria.value,
     * то есть операцию сравнения "="
     */
    open fun equal(): Specification<T> {
        return Specification { root, query, builder ->
            if (criteria.value == NULL_VALUE) {
                // A value equal to NULL_VALUE becomes an IS NULL check instead of a comparison
                // with the text.
                return@Specification builder.isNull(root.get<Any>(criteria.key))
            }

            // The value is lowercased before matching TRUE_VALUE or FALSE_VALUE, so on a match the
            // field is compared with a Boolean rather than with the raw string.
            val value = when (criteria.value.lowercase(Locale.getDefault())) {
                TRUE_VALUE -> true
                FALSE_VALUE -> false
                else -> criteria.value
            }

            builder.equal(root.get<Any>(criteria.key), value)
        }
    }

    /*
    This function is a bridge between Specification classes in Spring, and our implementation
     */
    final override fun toPredicate(root: Root<T>, query: CriteriaQuery<*>,
                             builder: CriteriaBuilder): Predicate? {
        // An operation other than the three handled yields null, so this specification contributes
        // no predicate.
        return when (criteria.operation) {
            GREATER_OPERATOR -> this.greaterThan().toPredicate(root, query, builder)
            LESS_OPERATOR -> this.lessThan().toPredicate(root, query, builder)
            EQUAL_OPERATOR -> this.equal().toPredicate(root, query, builder)
            else -> null
        }
    }

    companion object {

        fun <T> ids(vararg ids: UUID): Specification<T> = Specification { root, query, cb ->
            root.get<UUID>("id").`in`(*ids)
        }

        /**
         * containingTextWithOr возвращает условие сравнение с помощью like, где значениеПодставляемое в sql имеет вид
         * '%значение для сравнения%'
         */
        fun <T> containingTextWithOr(text: String, block: (Root<T>) -> Path<String>) =
                Specification<T> { root, query, cb ->
                    val queryText = "%${text.lowercase(Locale.getDefault())}%"
                    // Both the column and the pattern are lowercased, so the match ignores case;
                    // for example, text "Abc" becomes the pattern "%abc%".
                    return@Specification cb.like(cb.lower(block(root)), queryText)
                }

        /**
         * Используется для множественной проверки LIKE с одним параметром
         */
        fun <T> containingTextWithOr(map: Map<String, (Root<T>) -> Path<String>>): Specification<T> {
            // Each map key is the search text for its path, giving one LIKE condition per entry,
            // all joined by OR.
            return map.entries.stream().map { (value, paths) -> containingTextWithOr<T>(value, paths) }
                .collect(Collectors.toList()).joinWithOr()
        }

        fun <T> containingTextWithOr(value: String, paths: List<(Root<T>) -> Path<String>>): Specification<T> {
            return paths.stream()
                .map { blocks -> containingTextWithOr<T>(value, blocks) }
                .collect(Collectors.toList())
                .joinWithOr()
        }

        fun <T> containingAndFuzzyTextWithOr(
            value: String,
            paths: List<Pair<ContainTextType, (Root<T>) -> Path<String>>>
        ): Specification<T> {
            // Each path is matched with LIKE or with fuzzy search according to its
            // ContainTextType, and the results are ORed together.
            return paths.stream().map {
                when (it.first) {
                    ContainTextType.LIKE -> containingTextWithOr(value, it.second)
                    ContainTextType.FUZZY -> fuzzySearchWithOr(value, it.second)
                }
            }.collect(Collectors.toList()).joinWithOr()
        }

        /**
         * Возвращает условие поиска аналогичное fuzzySearch
         */
        fun <T> fuzzySearchWithOr(text: String, block: (Root<T>) -> Path<String>): Specification<T> =
            Specification<T> { root, query, cb ->
                return@Specification cb.isTrue(
                    cb.function(
                        "fuzzy_full_text", Boolean::class.java,
                        cb.literal(text),
                        cb.lower(block(root))
                    )
                )
            }

        fun <T> isNull(block: (Root<T>) -> Path<String>): Specification<T> =
                Specification { root, query, cb ->
                    return@Specification cb.isNull(block(root))
                }

        fun <T> distinctSpecification(): Specification<T> {
            // Marks the whole query as distinct and returns an always-true conjunction, so it adds
            // no filter when combined.
            return Specification { root, cq, cb ->
                cq.distinct(true)
                return@Specification cb.conjunction()
            }
        }

        /**
         * An empty conjunction is always true and matches every row.
         */
        fun <T> trueSpecification(): Specification<T> = Specification { root, query, cb ->
            cb.conjunction()
        }
        /**
         * An empty disjunction is always false and matches no row.
         */
        fun <T> falseSpecification(): Specification<T> = Specification { root, query, cb ->
            cb.disjunction()
        }
    }

}
