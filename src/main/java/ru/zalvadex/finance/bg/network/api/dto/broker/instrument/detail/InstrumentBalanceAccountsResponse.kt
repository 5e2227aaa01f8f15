/*
 * Gson-readable response carrying the balance account items under the JSON key "balance", tagged
 * as a Mapper DTO.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * balance stays null when the key is absent, so callers must handle null and empty lists.
 */
data class InstrumentBalanceAccountsResponse(
    @field:SerializedName("balance")
    val balance: List<BalanceAccountItemDTO>? = null
) : Mapper.DTO
