/*
 * Converts one passport suggestion DTO into a PassportSuggestion by building a rule set and
 * passing it, together with the target class, to the generic Mapper. The data field gets its own
 * rule, so nested passport data is converted by PassportDataMapper.
 */
package ru.zalvadex.finance.bg.network.api.mapper.dadata

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.dadata.PassportSuggestion
import ru.zalvadex.finance.bg.network.api.dto.dadata.PassportSuggestionsResponse

class PassportSuggestionMapper : BaseNetworkMapper<PassportSuggestion, PassportSuggestionsResponse.PassportSuggestionDto>() {

    override fun map(dto: PassportSuggestionsResponse.PassportSuggestionDto): PassportSuggestion {
        val rule = Mapper.Builder<PassportSuggestion, PassportSuggestionsResponse.PassportSuggestionDto>().apply {
            setRule(PassportSuggestion::data) {
                // A new PassportDataMapper is created on every call, and its checkedMap receives
                // the DTO's nested data field.
                PassportDataMapper().checkedMap(it.data)
            }
        }.build()
        return Mapper<PassportSuggestion, PassportSuggestionsResponse.PassportSuggestionDto>().map(PassportSuggestion::class, dto, rule.rules)
    }
}
