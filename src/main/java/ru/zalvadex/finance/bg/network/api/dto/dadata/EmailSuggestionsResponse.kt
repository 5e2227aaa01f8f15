/*
 * Gson-mapped email suggestion response: an optional suggestion list, each entry carrying value
 * strings and a nested data block holding the email.
 */
package ru.zalvadex.finance.bg.network.api.dto.dadata

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class EmailSuggestionsResponse(
    @SerializedName("suggestions")
    val suggestions: List<EmailSuggestionDto>? = null,
) : Mapper.DTO {

    /**
     * All fields are nullable with null defaults, so missing JSON keys yield nulls at each level.
     */
    data class EmailSuggestionDto(
        @SerializedName("value")
        val value: String? = null,
        @SerializedName("unrestricted_value")
        val unrestrictedValue: String? = null,
        @SerializedName("data")
        val data: DataDto? = null,
    ) : Mapper.DTO {

        data class DataDto(
            @SerializedName("email")
            val email: String? = null,
        ) : Mapper.DTO
    }
}
