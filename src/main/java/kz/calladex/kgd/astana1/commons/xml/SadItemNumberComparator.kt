/*
 * Sorts SAD general segment items by item number.
 */
package kz.calladex.kgd.astana1.commons.xml

import kz.calladex.kgd.astana1.commons.repo.SadGeneralSegmentItem

/**
 * Orders items by keyItmNbr, null first.
 */
class SadItemNumberComparator : Comparator<SadGeneralSegmentItem> {
    /**
     * A missing key or number counts as null and sorts first, so numbers 3, null, 1 come out as
     * null, 1, 3.
     */
    override fun compare(a: SadGeneralSegmentItem, b: SadGeneralSegmentItem): Int = compareValues(
        a.sadGeneralSegmentItemPK?.keyItmNbr,
        b.sadGeneralSegmentItemPK?.keyItmNbr
    )
}
