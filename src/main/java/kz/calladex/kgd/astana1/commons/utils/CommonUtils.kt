/*
 * Helpers to split commodity codes, turn a UUID into 16 raw bytes, and unwrap an Optional to a
 * nullable value.
 */
package kz.calladex.kgd.astana1.commons.utils

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Optional
import java.util.UUID

val COMMODITY_CODE_REG = "(\\d{6})(\\d{2})?(\\d{2})?".toRegex()

/**
 * find takes the first run of six digits anywhere in the code: "0101210000" gives
 * ("010121","00","00"), and having no match throws.
 */
fun parseCommodityCode(code: String): Triple<String?, String?, String?> = COMMODITY_CODE_REG.find(code)?.groups?.run {
    Triple(get(1)?.value, get(2)?.value, get(3)?.value)
} ?: throw RuntimeException("Can not parse commodity code: $code")

fun UUID.toRaw(): ByteArray = mutableListOf<Long>(mostSignificantBits, leastSignificantBits).let {
    val bb = ByteBuffer.wrap(ByteArray(it.size * 8))
    bb.order(ByteOrder.BIG_ENDIAN)
    it.forEach { bb.putLong(it) }
    bb.array()
}

fun <T: Any> Optional<T>.getOrNull(): T? =
    takeIf { isPresent }?.get()
