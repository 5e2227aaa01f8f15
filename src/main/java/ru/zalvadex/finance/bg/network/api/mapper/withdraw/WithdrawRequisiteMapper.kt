/*
 * Maps one saved requisite; WithdrawRequisitesMapper runs it through safeMap per list entry and
 * drops the nulls.
 */
package ru.zalvadex.finance.bg.network.api.mapper.withdraw

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawRequisite
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawRequisitesResponse

class WithdrawRequisiteMapper : BaseNetworkMapper<WithdrawRequisite, WithdrawRequisitesResponse.RequisitesDTO>() {

    /**
     * Mapper.create with no rules fills every field of WithdrawRequisite.
     */
    override fun map(dto: WithdrawRequisitesResponse.RequisitesDTO): WithdrawRequisite = Mapper.create(dto)
}
