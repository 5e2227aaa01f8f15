/*
 * Wraps a single request identifier string as a Mapper entity.
 */
package ru.zalvadex.finance.bg.data.model.withdraw

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class WithdrawResendInfo(
    val requestId: String
) : Mapper.Entity
