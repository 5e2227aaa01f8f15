package ru.zalvadex.finance.lkk.margin

import java.math.BigDecimal

/**
 * Exact 10^30 from a string; matching uses compareTo, so any scale counts, e.g. 1E+30.
 */
private val closingMarkerNegativeValue = BigDecimal("-1000000000000000000000000000000")
private val closingMarkerPositiveValue = BigDecimal("1000000000000000000000000000000")

/** Returns true when this value equals the negative or the positive closing marker. */
fun BigDecimal.hasClosingMarker(): Boolean =
    compareTo(closingMarkerNegativeValue) == 0 || compareTo(closingMarkerPositiveValue) == 0

/** The same check called with the value as its argument (MarginTradingFragment's closing-mode checks). */
@JvmName("hasClosingMarkerOf")
fun hasClosingMarker(value: BigDecimal): Boolean = value.hasClosingMarker()
