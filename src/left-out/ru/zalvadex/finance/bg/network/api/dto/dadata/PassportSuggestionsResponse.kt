package ru.zalvadex.finance.bg.network.api.dto.dadata

import ld.c_2

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * suggestions may be null, as may each nested field, including data.code; DataDto fields are var,
 * so they can change after parsing.
 */
data class PassportSuggestionsResponse(
    @c_2("suggestions") val suggestions: List<PassportSuggestionDto>? = null
) : Mapper.DTO {

    /**
     * Passport suggestion provides a 'data' object containing the FMS code.
     */
    data class PassportSuggestionDto(
        @c_2("value") val value: String? = null,
        @c_2("unrestricted_value") val unrestrictedValue: String? = null,
        @c_2("data") val data: DataDto? = null
    ) : Mapper.DTO {

        /**
         * Contains the data from the suggestion's 'data' object.
         */
        data class DataDto(
            @c_2("code") var code: String? = null, // The FMS code itself.
            @c_2("name") var name: String? = null
        ) : Mapper.DTO
    }
}
