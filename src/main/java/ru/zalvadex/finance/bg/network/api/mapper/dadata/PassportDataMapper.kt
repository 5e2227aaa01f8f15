package ru.zalvadex.finance.bg.network.api.mapper.dadata

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.dadata.PassportSuggestion
import ru.zalvadex.finance.bg.network.api.dto.dadata.PassportSuggestionsResponse

/**
 * Маппер для преобразования блока паспортных данных из ответа API DaData в [PassportSuggestion.PassportData].
 *
 * Правила не задаются — поля переносятся из DTO по совпадающим именам.
 */
class PassportDataMapper
    : BaseNetworkMapper<PassportSuggestion.PassportData, PassportSuggestionsResponse.PassportSuggestionDto.DataDto>() {

    override fun map(dto: PassportSuggestionsResponse.PassportSuggestionDto.DataDto): PassportSuggestion.PassportData {
        // The rule block is empty on purpose: the result depends only on Mapper.map's default
        // field transfer between this DTO and model.
        return Mapper.create<PassportSuggestion.PassportData, PassportSuggestionsResponse.PassportSuggestionDto.DataDto>(dto) { }
    }
}
