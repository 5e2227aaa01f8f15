/*
 * Infix BigDecimal comparisons built on compareTo, so scale is ignored: 1.0 isEqualTo 1.00 is
 * true, while equals would be false.
 */
package app.utils.extensions

import java.math.BigDecimal

infix fun BigDecimal.isGreaterThan(other: BigDecimal): Boolean = this.compareTo(other) > 0
infix fun BigDecimal.isEqualTo(other: BigDecimal): Boolean = this.compareTo(other) == 0
infix fun BigDecimal.isLessThan(other: BigDecimal): Boolean = this.compareTo(other) < 0

fun BigDecimal.isZero(): Boolean = this.compareTo(BigDecimal.ZERO) == 0

/**
 * Negative values become BigDecimal.ZERO; zero and positive values come back as the same instance.
 */
fun BigDecimal.clampNonNegative(): BigDecimal =
    if (this isLessThan BigDecimal.ZERO) BigDecimal.ZERO else this
