/*
 * Maps one analyst DTO to the Analyst model by handing it to Mapper.create with an empty rule
 * block. AnalystsPredictionItemMapper uses this class as its nested analyst mapper.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail.prediction

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.prediction.Analyst
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.prediction.AnalystsPredictionResponse.AnalystsPredictionItemDTO.AnalystDTO

class AnalystsMapper : BaseNetworkMapper<Analyst, AnalystDTO>() {

    override fun map(dto: AnalystDTO): Analyst {
        // No explicit rules: every field is mapped by name
        return Mapper.create<Analyst, AnalystDTO>(dto) {
        }
    }
}
