/*
 * Turns an IisCloseResponse into IisCloseData, using the base class's default validation hooks.
 */
package ru.zalvadex.finance.bg.network.api.mapper.iis

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.iis.IisCloseData
import ru.zalvadex.finance.bg.network.api.dto.iis.IisCloseResponse

/**
 * Maps IisCloseResponse to IisCloseData field by field (same names).
 */
class IisCloseRequestMapper : BaseNetworkMapper<IisCloseData, IisCloseResponse>() {
    /**
     * Without a rules block every field is left to Mapper.create.
     */
    override fun map(dto: IisCloseResponse): IisCloseData = Mapper.create(dto)
}
