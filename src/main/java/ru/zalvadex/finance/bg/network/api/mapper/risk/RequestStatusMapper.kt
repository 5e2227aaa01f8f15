/*
 * Converts the nested risk status of a risk-level request; RequestMapper calls its checkedMap on
 * RequestDTO.risk.
 */
package ru.zalvadex.finance.bg.network.api.mapper.risk

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.risk.RequestStatusInfo
import ru.zalvadex.finance.bg.network.api.dto.risk.RequestStatusDTO

/**
 * Maps RequestStatusDTO to RequestStatusInfo field by field (same names).
 */
class RequestStatusMapper : BaseNetworkMapper<RequestStatusInfo, RequestStatusDTO>() {
    /**
     * No rules block, so Mapper.create fills every field of RequestStatusInfo.
     */
    override fun map(dto: RequestStatusDTO): RequestStatusInfo = Mapper.create(dto)
}
