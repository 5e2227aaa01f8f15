package ru.zalvadex.finance.bg.network.api.dto.dadata

import ld.c_2

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * suggestions defaults to null, so callers must handle both null and an empty list.
 */
data class FioSuggestionsResponse(
    @c_2("suggestions") val suggestions: List<FioSuggestionDto>? = null
) : Mapper.DTO {

    /**
     * Any of these fields may be null.
     */
    data class FioSuggestionDto(
        @c_2("value") val value: String? = null,
        @c_2("unrestricted_value") val unrestrictedValue: String? = null,
        @c_2("data") val data: DataDto? = null // Contains gender
    ) : Mapper.DTO {

        data class DataDto(
            @c_2("gender") val gender: String? = null
        ) : Mapper.DTO
    }
}
