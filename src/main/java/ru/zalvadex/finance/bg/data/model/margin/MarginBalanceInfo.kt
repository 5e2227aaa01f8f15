/*
 * Carries a single flag telling whether the balance is negative.
 */
package ru.zalvadex.finance.bg.data.model.margin

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class MarginBalanceInfo(val isNegativeBalance: Boolean): Mapper.Entity
