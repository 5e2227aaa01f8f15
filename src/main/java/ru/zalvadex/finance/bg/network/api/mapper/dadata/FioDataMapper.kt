/*
 * Converts the data part of a FIO suggestion DTO into FioSuggestion.FioData by passing the target
 * class and a rule set to the generic Mapper.
 */
package ru.zalvadex.finance.bg.network.api.mapper.dadata

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.dadata.FioSuggestion
import ru.zalvadex.finance.bg.network.api.dto.dadata.FioSuggestionsResponse

class FioDataMapper : BaseNetworkMapper<FioSuggestion.FioData, FioSuggestionsResponse.FioSuggestionDto.DataDto>() {

    /**
     * No setRule call is made before build, so the rules passed to Mapper hold no per-field rule
     * set here, unlike the data rule in EmailSuggestionMapper.
     */
    override fun map(dto: FioSuggestionsResponse.FioSuggestionDto.DataDto): FioSuggestion.FioData =
        Mapper<FioSuggestion.FioData, FioSuggestionsResponse.FioSuggestionDto.DataDto>().map(FioSuggestion.FioData::class, dto, Mapper.Builder<FioSuggestion.FioData, FioSuggestionsResponse.FioSuggestionDto.DataDto>().build().rules)
}
