package ui.model

/**
 * Written from its callers (app.error.message.SingleValueUiMapperImpl, investment, welvovik): the UI currency carries only the symbol.
 */
data class Currency2(
    val symbol: String
)
