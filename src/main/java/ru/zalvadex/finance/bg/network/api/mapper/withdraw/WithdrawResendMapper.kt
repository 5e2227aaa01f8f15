/*
 * Turns a WithdrawResendResponse from the network layer into the WithdrawResendInfo model; the
 * single map override passes the whole DTO to Mapper.create and returns what it builds.
 */
package ru.zalvadex.finance.bg.network.api.mapper.withdraw

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawResendInfo
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawResendResponse

/**
 * Maps WithdrawResendResponse to WithdrawResendInfo field by field (same names).
 */
class WithdrawResendMapper : BaseNetworkMapper<WithdrawResendInfo, WithdrawResendResponse>() {
    override fun map(dto: WithdrawResendResponse): WithdrawResendInfo = Mapper.create(dto)
}
