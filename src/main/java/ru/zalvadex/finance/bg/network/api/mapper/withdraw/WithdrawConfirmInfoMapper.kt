/*
 * Builds the withdrawal confirmation model, where only the status field needs converting; other
 * fields come from Mapper.create.
 */
package ru.zalvadex.finance.bg.network.api.mapper.withdraw

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.StatusData
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawConfirmInfo
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawConfirmResponse

/**
 * The withdrawal confirmation reply; the status string becomes StatusData.Status (UNKNOWN when not recognised).
 */
class WithdrawConfirmInfoMapper : BaseNetworkMapper<WithdrawConfirmInfo, WithdrawConfirmResponse>() {
    override fun map(dto: WithdrawConfirmResponse): WithdrawConfirmInfo = Mapper.create(dto) {
        // Status parsing is left wholly to StatusData.Status.fromString; this rule passes the
        // DTO's string as is.
        WithdrawConfirmInfo::status.setRule { StatusData.Status.fromString(it.status) }
    }
}
