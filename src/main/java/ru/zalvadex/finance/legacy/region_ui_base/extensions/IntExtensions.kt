package ru.zalvadex.finance.legacy.region_ui_base.extensions

/**
 * Calls [action] from [startInclusive] towards this value: down to this - 1 when
 * [startInclusive] is greater, otherwise up to this value exclusive.
 */
inline fun Int.forEachFrom(
    startInclusive: Int,
    action: (Int) -> kotlin.Unit,
) {
    // Example: 2.forEachFrom(5) yields 5, 4, 3, 2, 1; 5.forEachFrom(2) yields 2, 3, 4.
    if (startInclusive > this) {
        for (i in (startInclusive downTo this - 1)) {
            action(i)
        }
    } else {
        for (i in (startInclusive until this)) {
            action(i)
        }
    }
}
