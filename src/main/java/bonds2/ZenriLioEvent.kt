package bonds2

/** One-off events of the bond list: back, or open a bond. */
sealed interface ZenriLioEvent {
    data object Back : ZenriLioEvent
    data class OpenZenriLioScreen(val bondId: Long) : ZenriLioEvent
}
