/*
 * Converts a confirmation status DTO into ConfirmationStatusInfo, and accepts a DTO only when its
 * status is set.
 */
package ru.zalvadex.finance.bg.network.api.mapper.risk

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.risk.ConfirmationStatusInfo
import ru.zalvadex.finance.bg.network.api.dto.risk.ConfirmationStatusDTO

class ConfirmationStatusMapper : BaseNetworkMapper<ConfirmationStatusInfo, ConfirmationStatusDTO>() {
    override fun validateDto(dto: ConfirmationStatusDTO): Boolean {
        return dto?.status != null
    }

    /**
     * No rules are given, so the result depends entirely on how Mapper.create handles the DTO.
     */
    override fun map(dto: ConfirmationStatusDTO): ConfirmationStatusInfo =
        Mapper.create<ConfirmationStatusInfo, ConfirmationStatusDTO>(dto) {}
}
