package ru.zalvadex.finance.bg.network.api.mapper.dadata

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.dadata.AddressSuggestion
import ru.zalvadex.finance.bg.network.api.dto.dadata.AddressSuggestionsResponse

/**
 * Dadata address suggestions, as FioSuggestionsListMapper does for names: a missing list is empty, suggestions whose
 * data does not map are dropped.
 */
class AddressSuggestionsListMapper : BaseNetworkMapper<List<AddressSuggestion>, AddressSuggestionsResponse>() {

    override fun map(dto: AddressSuggestionsResponse): List<AddressSuggestion> =
        dto.suggestions?.mapNotNull { suggestion ->
            runCatching {
                Mapper.create<AddressSuggestion, AddressSuggestionsResponse.AddressSuggestionDto>(suggestion) {
                    setRule(AddressSuggestion::data) {
                        Mapper.create<AddressSuggestion.AddressData, AddressSuggestionsResponse.AddressSuggestionDto.DataDto>(it.data)
                    }
                }
            }.getOrNull()
        }.orEmpty()
}
