/*
 * Pairs a status with its message text.
 */
package ru.zalvadex.finance.bg.data.model.withdraw

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.StatusData

data class WithdrawConfirmInfo(
    val status: StatusData.Status,
    val statusMessage: String
) : Mapper.Entity
