package app.quotes.model

/** Written from its callers (app.model.StringListMapper, SubscribeQuotesUseCase, SecuritiesRecentViewModel): the security ids whose quotes are asked for. */
data class QuoteRequest2(val ids: List<Long>)
