package kz.calladex.kgd.astana1.commons.xml

import kz.calladex.kgd.astana1.commons.repo.SadGeneralSegmentItem

/**
 * Casts both arguments, so any element not a SadGeneralSegmentItem throws ClassCastException;
 * orders by keyItmNbr, null first.
 */
class EEC102GenServiceClosure<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues(
        (a as SadGeneralSegmentItem).sadGeneralSegmentItemPK?.keyItmNbr,
        (b as SadGeneralSegmentItem).sadGeneralSegmentItemPK?.keyItmNbr
    )
}
