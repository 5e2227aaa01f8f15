/*
 * Turns an IisCloseConfirmResponse into IisCloseConfirm; neither validateDto nor validateEntity is
 * overridden.
 */
package ru.zalvadex.finance.bg.network.api.mapper.iis

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.iis.IisCloseConfirm
import ru.zalvadex.finance.bg.network.api.dto.iis.IisCloseConfirmResponse

/**
 * Maps IisCloseConfirmResponse to IisCloseConfirm field by field (same names).
 */
class IisCloseConfirmMapper : BaseNetworkMapper<IisCloseConfirm, IisCloseConfirmResponse>() {
    /**
     * Mapper.create receives no rules block, so no field is computed or renamed here.
     */
    override fun map(dto: IisCloseConfirmResponse): IisCloseConfirm = Mapper.create(dto)
}
