package ru.zalvadex.finance.bg.network.api.dto.dadata

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * suggestions may be null, as may each nested field, including data.code; DataDto fields are var,
 * so they can change after parsing.
 */
data class PassportSuggestionsResponse(
    @SerializedName("suggestions") val suggestions: List<PassportSuggestionDto>? = null
) : Mapper.DTO {

    /**
     * Passport suggestion provides a 'data' object containing the FMS code.
     */
    data class PassportSuggestionDto(
        @SerializedName("value") val value: String? = null,
        @SerializedName("unrestricted_value") val unrestrictedValue: String? = null,
        @SerializedName("data") val data: DataDto? = null
    ) : Mapper.DTO {

        /**
         * Contains the data from the suggestion's 'data' object.
         */
        data class DataDto(
            @SerializedName("code") var code: String? = null, // The FMS code itself.
            @SerializedName("name") var name: String? = null
        ) : Mapper.DTO
    }
}
