/*
 * Models the JSON reply to a name-suggestion request for Gson, with every field nullable so that
 * absent keys yield null rather than values.
 */
package ru.zalvadex.finance.bg.network.api.dto.dadata

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * suggestions is null, not an empty list, when the reply has no suggestions key.
 */
data class FioSuggestionsResponse(
    @SerializedName("suggestions") val suggestions: List<FioSuggestionDto>? = null
) : Mapper.DTO {

    data class FioSuggestionDto(
        @SerializedName("value") val value: String? = null,
        @SerializedName("unrestricted_value") val unrestrictedValue: String? = null,
        @SerializedName("data") val data: DataDto? = null // Contains gender
    ) : Mapper.DTO {

        /**
         * Only the gender key of the nested data object is mapped, and Gson skips any other keys
         * there.
         */
        data class DataDto(
            @SerializedName("gender") val gender: String? = null
        ) : Mapper.DTO
    }
}
