/*
 * Turns an IisOpenConfirmResponse into an IisOpenConfirm model with the generic Mapper.
 */
package ru.zalvadex.finance.bg.network.api.mapper.iis

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.iis.IisOpenConfirm
import ru.zalvadex.finance.bg.network.api.dto.iis.IisOpenConfirmResponse

class IisOpenConfirmMapper : BaseNetworkMapper<IisOpenConfirm, IisOpenConfirmResponse>() {

    override fun map(dto: IisOpenConfirmResponse): IisOpenConfirm {
        // The builder gets no rules, so every field is left to Mapper's own handling of the
        // response.
        val config = Mapper.Builder<IisOpenConfirm, IisOpenConfirmResponse>().apply {

        }.build()
        return Mapper<IisOpenConfirm, IisOpenConfirmResponse>().map(IisOpenConfirm::class, dto, config.rules)
    }
}
