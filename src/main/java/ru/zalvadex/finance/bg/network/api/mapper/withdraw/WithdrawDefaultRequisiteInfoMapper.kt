/*
 * Converts a WithdrawDefaultRequisiteResponse into WithdrawDefaultRequisiteInfo, with validateDto
 * and validateEntity left at BaseNetworkMapper's defaults.
 */
package ru.zalvadex.finance.bg.network.api.mapper.withdraw

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawDefaultRequisiteInfo
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawDefaultRequisiteResponse

/**
 * Maps WithdrawDefaultRequisiteResponse to WithdrawDefaultRequisiteInfo field by field (same names).
 */
class WithdrawDefaultRequisiteInfoMapper : BaseNetworkMapper<WithdrawDefaultRequisiteInfo, WithdrawDefaultRequisiteResponse>() {
    /**
     * No rules block is given, so no field is derived here and Mapper.create fills them all.
     */
    override fun map(dto: WithdrawDefaultRequisiteResponse): WithdrawDefaultRequisiteInfo = Mapper.create(dto)
}
