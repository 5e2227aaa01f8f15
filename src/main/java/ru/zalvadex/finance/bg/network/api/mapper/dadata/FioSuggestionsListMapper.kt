package ru.zalvadex.finance.bg.network.api.mapper.dadata

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.model.dadata.FioSuggestion
import ru.zalvadex.finance.bg.network.api.dto.dadata.FioSuggestionsResponse

/**
 * Маппер для преобразования полного ответа API подсказок ФИО (DaData)
 * в список [FioSuggestion].
 *
 * Использует [FioSuggestionMapper] для маппинга каждого элемента подсказки.
 * Возвращает пустой список если данные отсутствуют.
 */
class FioSuggestionsListMapper : BaseNetworkMapper<List<FioSuggestion>, FioSuggestionsResponse>() {

    override fun map(dto: FioSuggestionsResponse): List<FioSuggestion> {
        // One FioSuggestionMapper serves every element of a response, and a new one is built on
        // each call.
        val mapper: BaseNetworkMapper<FioSuggestion, FioSuggestionsResponse.FioSuggestionDto> = FioSuggestionMapper()
        // A null response or null suggestions list gives an empty list; elements that safeMap
        // turns into null are dropped, so order holds but size may shrink.
        return dto?.suggestions
            ?.mapNotNull { mapper.safeMap(it) }
            .orEmpty()
    }
}
