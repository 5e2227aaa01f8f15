package ru.zalvadex.finance.bg.network.api.mapper.withdraw

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawRequisite
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawRequisitesResponse

/**
 * The client's saved withdrawal requisites, each through WithdrawRequisiteMapper; ones it rejects are dropped.
 */
class WithdrawRequisitesMapper : BaseNetworkMapper<List<WithdrawRequisite>, WithdrawRequisitesResponse>() {
    override fun map(dto: WithdrawRequisitesResponse): List<WithdrawRequisite> {
        val mapper = WithdrawRequisiteMapper()
        return dto.requisites.orEmpty().mapNotNull { mapper.safeMap(it) }
    }
}
