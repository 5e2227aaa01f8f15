/*
 * Reports whether a BigDecimal has no fractional part: 5.00 strips to 5 and gives true, 5.10 gives
 * false, and zero is true at any scale.
 */
package ru.zalvadex.finance.base.ui.extensions

import java.math.BigDecimal

fun BigDecimal.isIntegerValue(): Boolean = signum() == 0 || scale() <= 0 || this.stripTrailingZeros().scale() <= 0
