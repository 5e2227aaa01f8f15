package ui.model

/**
 * The UI currency carries only the symbol.
 */
data class CurrencyUiModel(
    val symbol: String
)
