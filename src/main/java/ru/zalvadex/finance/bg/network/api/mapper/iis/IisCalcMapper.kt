package ru.zalvadex.finance.bg.network.api.mapper.iis

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.iis.IisCalc
import ru.zalvadex.finance.bg.network.api.dto.iis.IisCalcDTO

/**
 * Maps IisCalcDTO to IisCalc field by field (same names).
 */
class IisCalcMapper : BaseNetworkMapper<IisCalc, IisCalcDTO>() {
    override fun map(dto: IisCalcDTO): IisCalc = Mapper.create(dto)
}
