/*
 * Turns a whole suggestions response into a list of PassportSuggestion, converting each entry with
 * a single shared PassportSuggestionMapper.
 */
package ru.zalvadex.finance.bg.network.api.mapper.dadata

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.model.dadata.PassportSuggestion
import ru.zalvadex.finance.bg.network.api.dto.dadata.PassportSuggestionsResponse

class PassportSuggestionsListMapper : BaseNetworkMapper<List<PassportSuggestion>, PassportSuggestionsResponse>() {

    override fun map(dto: PassportSuggestionsResponse): List<PassportSuggestion> {
        val singleMapper = PassportSuggestionMapper()
        // Entries for which safeMap returns null are dropped, and a null suggestions list gives an
        // empty list.
        return dto?.suggestions?.mapNotNull { singleMapper.safeMap(it) } ?: emptyList()
    }
}
