package app.pin

/**
 * The signing screen's one-off navigation events.
 */
sealed interface Intent2 {
    object NavigateBack : Intent2
}
