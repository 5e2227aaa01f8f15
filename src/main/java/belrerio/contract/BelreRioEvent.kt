package belrerio.contract

/**
 * Lifecycle signals for the screen, separate from outward actions (BelreRioViewModel, public, takes them).
 */
sealed interface BelreRioEvent {
    object Opened : BelreRioEvent

    object Closed : BelreRioEvent
}
