package app.util

import java.math.BigDecimal

/** Compares by value, so 1.0 is not greater than 1.00. */
fun BigDecimal.isGreaterThan(other: BigDecimal): Boolean = compareTo(other) > 0
