package ru.zalvadex.finance.bg.network.api.mapper.risk

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.risk.RequestInfo
import ru.zalvadex.finance.bg.network.api.dto.risk.RequestDTO

/**
 * A risk-level request (created or re-sent): its fields by name, the nested risk status through RequestStatusMapper
 * (which throws when it is missing).
 */
class RequestMapper : BaseNetworkMapper<RequestInfo, RequestDTO>() {

    /** A reply without a request id is unusable. */
    override fun validateDto(dto: RequestDTO): Boolean = dto.requestId != null

    override fun map(dto: RequestDTO): RequestInfo = Mapper.create(dto) {
        RequestInfo::risk.setRule { RequestStatusMapper().checkedMap(it.risk) }
    }
}
