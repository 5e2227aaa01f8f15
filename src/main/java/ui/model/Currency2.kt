package ui.model

/**
 * The UI currency carries only the symbol.
 */
data class Currency2(
    val symbol: String
)
