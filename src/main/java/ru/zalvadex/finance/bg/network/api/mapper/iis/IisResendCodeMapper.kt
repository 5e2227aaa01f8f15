/*
 * Turns an IisResendCodeResponse into IisResendCode with the base class's default validation
 * hooks.
 */
package ru.zalvadex.finance.bg.network.api.mapper.iis

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.iis.IisResendCode
import ru.zalvadex.finance.bg.network.api.dto.iis.IisResendCodeResponse

/**
 * Maps IisResendCodeResponse to IisResendCode field by field (same names).
 */
class IisResendCodeMapper : BaseNetworkMapper<IisResendCode, IisResendCodeResponse>() {
    /**
     * No setRule calls, so Mapper.create alone fills every field of IisResendCode.
     */
    override fun map(dto: IisResendCodeResponse): IisResendCode = Mapper.create(dto)
}
