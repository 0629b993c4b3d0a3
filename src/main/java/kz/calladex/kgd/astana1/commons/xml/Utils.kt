package kz.calladex.kgd.astana1.commons.xml

// Page of an item: the first page holds one item, every following page three.
fun page(itemNbr: Int): Int = Math.ceil((itemNbr - 1).toDouble() / 3).toInt() + 1
