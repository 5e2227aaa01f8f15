package ru.zalvadex.finance.bg.network.api.mapper.withdraw

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawRequisite
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawRequisitesResponse

// Written from its caller (ProfileInfoMapper, requisites rule): missing from the first commit.
class WithdrawRequisiteMapper : BaseNetworkMapper<WithdrawRequisite, WithdrawRequisitesResponse.RequisitesDTO>() {

    override fun map(dto: WithdrawRequisitesResponse.RequisitesDTO): WithdrawRequisite = Mapper.create(dto)
}
