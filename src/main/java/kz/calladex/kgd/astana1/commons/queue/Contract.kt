package kz.calladex.kgd.astana1.commons.queue

/**
 * Queue names are the string values; renaming a constant keeps the queue.
 */
const val TRANSIT_TD_CREATE = "TRANSIT_TD_CREATE"
const val TRANSIT_TD_CREATE_RES = "TRANSIT_TD_CREATE_RES"

/**
 * создание рег. ПИ-1
 */
const val TRANSIT_PI1_CREATE = "TRANSIT_PI1_CREATE"

/**
 * результат обработки рег. ПИ-2
 */
const val TRANSIT_PI2_CREATE_RES = "TRANSIT_PI2_CREATE_RES"
