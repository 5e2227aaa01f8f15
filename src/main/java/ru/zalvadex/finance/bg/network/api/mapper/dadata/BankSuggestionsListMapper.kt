package ru.zalvadex.finance.bg.network.api.mapper.dadata

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.dadata.BankSuggestion
import ru.zalvadex.finance.bg.network.api.dto.dadata.BankSuggestionsResponse

/**
 * Dadata bank suggestions, as FioSuggestionsListMapper does for names: a missing list is empty, suggestions whose data
 * does not map are dropped.
 */
class BankSuggestionsListMapper : BaseNetworkMapper<List<BankSuggestion>, BankSuggestionsResponse>() {

    override fun map(dto: BankSuggestionsResponse): List<BankSuggestion> =
        dto.suggestions?.mapNotNull { suggestion ->
            runCatching {
                Mapper.create<BankSuggestion, BankSuggestionsResponse.BankSuggestionDto>(suggestion) {
                    setRule(BankSuggestion::data) {
                        Mapper.create<BankSuggestion.BankData, BankSuggestionsResponse.BankSuggestionDto.DataDto>(it.data)
                    }
                }
            }.getOrNull()
        }.orEmpty()
}
