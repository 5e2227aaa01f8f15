/*
 * Numeric checks on BigDecimal that ignore scale, so 2.00 counts as an integer and 0.00 counts as
 * zero.
 */
package ru.zalvadex.finance.legacy.region_ui_base.extensions

import java.math.BigDecimal

val BigDecimal.isIntegerValue: Boolean
    get() = signum() == 0 || scale() <= 0 || stripTrailingZeros().scale() <= 0

val BigDecimal.isZero: Boolean
    get() = compareTo(BigDecimal.ZERO) == 0
