/*
 * Turns an IisOpenResponse into an IisOpenData model with the generic Mapper.
 */
package ru.zalvadex.finance.bg.network.api.mapper.iis

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.iis.IisOpenData
import ru.zalvadex.finance.bg.network.api.dto.iis.IisOpenResponse

class IisOpenMapper : BaseNetworkMapper<IisOpenData, IisOpenResponse>() {

    override fun map(dto: IisOpenResponse): IisOpenData {
        // No custom rules are set, so each field depends entirely on Mapper's own matching between
        // response and model.
        val config = Mapper.Builder<IisOpenData, IisOpenResponse>().apply {

        }.build()
        return Mapper<IisOpenData, IisOpenResponse>().map(IisOpenData::class, dto, config.rules)
    }
}
