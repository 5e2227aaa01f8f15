/*
 * Models a Gson-read response whose "forecasts" array becomes a list of item objects, each of
 * which nests an analyst object. Every field on all three levels is nullable and defaults to null,
 * so absent keys stay null.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.prediction

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class AnalystsPredictionResponse(
    @SerializedName("forecasts") val analystsPredictionItemDTO: List<AnalystsPredictionItemDTO>? = null
) : Mapper.DTO {

    /**
     * date and recommendation stay raw strings with no parsing here, and priceTarget is a Double
     * whose currency comes only from the separate currencyCode field.
     */
    data class AnalystsPredictionItemDTO(
        @SerializedName("date") val date: String? = null,
        @SerializedName("analyst") val analyst: AnalystDTO? = null,
        @SerializedName("firm") val firm: String? = null,
        @SerializedName("priceTarget") val priceTarget : Double? = null,
        @SerializedName("currencyCode") val currencyCode: String? = null,
        @SerializedName("recommendation") val recommendation : String? = null
    ) : Mapper.DTO {
        /**
         * successRate is kept as a String, while starsCount is a Double, so a JSON integer such as
         * 4 arrives as 4.0.
         */
        data class AnalystDTO(
            @SerializedName("name") val name: String? = null,
            @SerializedName("successRate") val successRate: String? = null,
            @SerializedName("starsCount") val starsCount : Double? = null
        ) : Mapper.DTO

    }
}
