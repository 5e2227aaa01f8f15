/*
 * Turns the data part of one email suggestion into EmailSuggestion.EmailData by driving Mapper
 * directly rather than through Mapper.create.
 */
package ru.zalvadex.finance.bg.network.api.mapper.dadata

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.dadata.EmailSuggestion
import ru.zalvadex.finance.bg.network.api.dto.dadata.EmailSuggestionsResponse

class EmailDataMapper : BaseNetworkMapper<EmailSuggestion.EmailData, EmailSuggestionsResponse.EmailSuggestionDto.DataDto>() {

    /**
     * The rules come from a Builder built with nothing added, so no field of EmailData receives a
     * custom rule.
     */
    override fun map(dto: EmailSuggestionsResponse.EmailSuggestionDto.DataDto): EmailSuggestion.EmailData =
        Mapper<EmailSuggestion.EmailData, EmailSuggestionsResponse.EmailSuggestionDto.DataDto>()
            .map(EmailSuggestion.EmailData::class, dto, Mapper.Builder<EmailSuggestion.EmailData, EmailSuggestionsResponse.EmailSuggestionDto.DataDto>().build().rules)
}
