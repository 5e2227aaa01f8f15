/*
 * Converts one email suggestion DTO into an EmailSuggestion by building a rule set with
 * Mapper.Builder and handing it to a generic Mapper along with the target class. Only the nested
 * data field gets an explicit rule, which delegates to EmailDataMapper.checkedMap.
 */
package ru.zalvadex.finance.bg.network.api.mapper.dadata

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.dadata.EmailSuggestion
import ru.zalvadex.finance.bg.network.api.dto.dadata.EmailSuggestionsResponse

class EmailSuggestionMapper : BaseNetworkMapper<EmailSuggestion, EmailSuggestionsResponse.EmailSuggestionDto>() {

    override fun map(dto: EmailSuggestionsResponse.EmailSuggestionDto): EmailSuggestion {
        val config = Mapper.Builder<EmailSuggestion, EmailSuggestionsResponse.EmailSuggestionDto>().apply {
            setRule(EmailSuggestion::data) { it: EmailSuggestionsResponse.EmailSuggestionDto ->
                EmailDataMapper().checkedMap(it.data)
            }
        }.build()
        // The rules built above are passed to a new Mapper instance; a new Builder and Mapper are
        // created on every call.
        return Mapper<EmailSuggestion, EmailSuggestionsResponse.EmailSuggestionDto>().map(EmailSuggestion::class, dto, config.rules)
    }
}
