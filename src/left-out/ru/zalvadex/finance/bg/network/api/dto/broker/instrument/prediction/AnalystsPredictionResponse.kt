package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.prediction

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * The annotated name is forecasts. The list may be null when absent.
 */
data class AnalystsPredictionResponse(
    @c_2("forecasts") val analystsPredictionItemDTO: List<AnalystsPredictionItemDTO>? = null
) : Mapper.DTO {

    /**
     * date stays an unparsed string. priceTarget is a Double, not an exact decimal.
     */
    data class AnalystsPredictionItemDTO(
        @c_2("date") val date: String? = null,
        @c_2("analyst") val analyst: AnalystDTO? = null,
        @c_2("firm") val firm: String? = null,
        @c_2("priceTarget") val priceTarget : Double? = null,
        @c_2("currencyCode") val currencyCode: String? = null,
        @c_2("recommendation") val recommendation : String? = null
    ) : Mapper.DTO {
        /**
         * successRate is kept as a string, and starsCount as a Double.
         */
        data class AnalystDTO(
            @c_2("name") val name: String? = null,
            @c_2("successRate") val successRate: String? = null,
            @c_2("starsCount") val starsCount : Double? = null
        ) : Mapper.DTO

    }
}
