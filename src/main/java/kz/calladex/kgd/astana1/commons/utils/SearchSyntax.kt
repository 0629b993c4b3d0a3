/*
 * Defines the search-string delimiters, operators and value tokens, plus helpers that fold Spring
 * Data JPA specifications with and/or and cap the page size.
 */
@file:JvmName("SearchUtilsKt")

package kz.calladex.kgd.astana1.commons.utils

import org.springframework.data.domain.PageRequest
import org.springframework.data.domain.Pageable
import org.springframework.data.jpa.domain.Specification

const val AND_DELIMITER_L1  = ","
/**
 * Groups are split on this before commas, so "a:1,b:2||c:3" means (a and b) or c.
 */
const val OR_DELIMITER_L2   = "||"
/**
 * Splits one value into alternatives, so "x:a'b" matches a or b.
 */
const val IN_DELIMITER      = "'"

const val EQUAL_OPERATOR    = ":"
const val LESS_OPERATOR     = "<"
const val GREATER_OPERATOR  = ">"

const val TRUE_VALUE        = "\$true"
const val FALSE_VALUE       = "\$false"
const val NULL_VALUE        = "\$null"

/**
 * Folds left, so [a, b, c] becomes (a and b) and c; reduce throws on an empty list.
 */
fun <T> Iterable<Specification<T>>.joinWithAnd(): Specification<T> = this.reduce{ acc, specification -> acc.and(specification)!!}

fun <T> Iterable<Specification<T>>.joinWithOr(): Specification<T> = this.reduce{ acc, specification -> acc.or(specification)!!}

//Создаёт паджинатор с лимитом размера выборки
fun Pageable.limitSizeBy(size: Int): Pageable = PageRequest.of(pageNumber, if(pageSize > size) size else pageSize, sort)
