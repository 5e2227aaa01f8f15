package ru.zalvadex.finance.bg.network.api.mapper.dadata

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.dadata.FioSuggestion
import ru.zalvadex.finance.bg.network.api.dto.dadata.FioSuggestionsResponse

/**
 * Маппер для преобразования одного элемента подсказки ФИО из ответа API DaData
 * в [FioSuggestion] — доменную модель.
 *
 * Делегирует маппинг вложенного объекта [FioSuggestion.FioData] через [FioDataMapper].
 */
class FioSuggestionMapper : BaseNetworkMapper<FioSuggestion, FioSuggestionsResponse.FioSuggestionDto>() {

    /**
     * Each call builds a fresh FioDataMapper for the nested block, so no mapper instance is shared
     * between suggestions.
     */
    override fun map(dto: FioSuggestionsResponse.FioSuggestionDto): FioSuggestion {
        // Only the data field gets an explicit rule here; it goes through checkedMap rather than
        // safeMap.
        return Mapper.create<FioSuggestion, FioSuggestionsResponse.FioSuggestionDto>(dto) {
            // Маппинг вложенного объекта data через отдельный мапер
            setRule(FioSuggestion::data) { FioDataMapper().checkedMap(it.data) }
        }
    }
}
