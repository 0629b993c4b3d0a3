/*
 * Chooses whether containingAndFuzzyTextWithOr matches a path with LIKE or with fuzzy search.
 */
package kz.calladex.kgd.astana1.commons.utils

enum class ContainTextType {
    LIKE,
    FUZZY
}
