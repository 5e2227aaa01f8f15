package bonds2

/**
 * Sealed, so a when over these events needs no else branch.
 */
sealed interface ZenriLioEvent {
    object Back : ZenriLioEvent
    data class OpenZenriLioScreen(val bondId: Long) : ZenriLioEvent
}
