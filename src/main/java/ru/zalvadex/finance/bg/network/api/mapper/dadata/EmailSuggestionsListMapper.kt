/*
 * Turns a whole email suggestions response into a list of EmailSuggestion, reusing one
 * EmailSuggestionMapper for every entry.
 */
package ru.zalvadex.finance.bg.network.api.mapper.dadata

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.model.dadata.EmailSuggestion
import ru.zalvadex.finance.bg.network.api.dto.dadata.EmailSuggestionsResponse

class EmailSuggestionsListMapper :
    BaseNetworkMapper<List<EmailSuggestion>, EmailSuggestionsResponse>() {

    override fun map(dto: EmailSuggestionsResponse): List<EmailSuggestion> {
        val mapper = EmailSuggestionMapper()
        // Entries for which safeMap returns null are dropped, and a null suggestions list yields
        // an empty list.
        return dto?.suggestions?.mapNotNull { mapper.safeMap(it) }
            ?: emptyList()
    }
}
