/*
 * Reads criterion values by key from a query string, which is parsed lazily on the first lookup.
 */
package kz.calladex.kgd.astana1.commons.utils

data class Search(
    val query: String = ""
) {

    private val criteriaList by lazy {   // ленивое свойство
        SearchUtils.buildCriteria(query)
    }

    operator fun get(key: String): String? = criteriaList.firstOrNull { it.key == key }?.value
}
