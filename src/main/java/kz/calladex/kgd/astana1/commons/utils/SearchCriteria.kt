package kz.calladex.kgd.astana1.commons.utils

/**
 * Реализация для составления дополнительного условия для поиска данных
 */
data class SearchCriteria(
    val key: String,    //key
    val operation: String, //operation
    val value: String   //value
) {
    /**
     * Split on every apostrophe, so "a'b" gives two values; a value without one gives a
     * single-element list.
     */
    val values by lazy { value.split(IN_DELIMITER) }
}
