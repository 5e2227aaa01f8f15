/*
 * Converts the whole analyst predictions response into a list of items. Each entry goes through
 * AnalystsPredictionItemMapper.safeMap, and entries whose result is null are skipped, so the kept
 * items stay in response order.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail.prediction

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.prediction.AnalystsPredictionItem
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.prediction.AnalystsPredictionResponse

class AnalystsPredictionListMapper :
    BaseNetworkMapper<List<AnalystsPredictionItem>, AnalystsPredictionResponse>() {

    override fun map(dto: AnalystsPredictionResponse): List<AnalystsPredictionItem> {
        // A missing item list yields an empty list rather than null.
        val analystsPredictionItemDTOList = dto?.analystsPredictionItemDTO
            ?: return mutableListOf()

        return buildList {
            // Iterates over a toList() copy of the DTO items and creates a new item mapper for
            // each entry.
            for (analystsPredictionItemDTO in analystsPredictionItemDTOList.toList()) {
                val analystsPredictionItem =
                    AnalystsPredictionItemMapper().safeMap(analystsPredictionItemDTO)
                if (analystsPredictionItem != null) {
                    add(analystsPredictionItem)
                }
            }
        }
    }
}
