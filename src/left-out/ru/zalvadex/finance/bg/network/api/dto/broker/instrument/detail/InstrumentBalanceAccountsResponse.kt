package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Callers must handle a null balance as well as an empty list.
 */
data class InstrumentBalanceAccountsResponse(
    @field:c_2("balance")
    val balance: List<BalanceAccountItemDTO>? = null
) : Mapper.DTO
