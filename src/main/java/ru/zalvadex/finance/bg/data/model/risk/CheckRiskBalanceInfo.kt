/*
 * Immutable single-flag result of a risk balance check, marked as Mapper.Entity.
 */
package ru.zalvadex.finance.bg.data.model.risk

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class CheckRiskBalanceInfo(
    val isBalanceSuccess: Boolean
) : Mapper.Entity
