/*
 * Converts a close resend-code network response into the IisCloseResendCode model, leaving the
 * whole conversion to Mapper.create.
 */
package ru.zalvadex.finance.bg.network.api.mapper.iis

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.iis.IisCloseResendCode
import ru.zalvadex.finance.bg.network.api.dto.iis.IisCloseResendCodeResponse

class IisCloseResendCodeMapper : BaseNetworkMapper<IisCloseResendCode, IisCloseResendCodeResponse>() {
    /**
     * The source and target types of the BaseNetworkMapper contract are fixed here.
     */
    override fun map(dto: IisCloseResendCodeResponse): IisCloseResendCode = Mapper.create(dto)
}
