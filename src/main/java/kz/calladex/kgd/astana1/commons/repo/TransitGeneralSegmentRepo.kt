package kz.calladex.kgd.astana1.commons.repo

/**
 * Интерфейс репозитория, предназначенного для работы
 * с данными сегмента общей информации таможенного транзита
 * системы АСТАНА-1.
 * */
interface TransitGeneralSegmentRepo : ReadOnlyRepository<TransitGeneralSegment, Long>
