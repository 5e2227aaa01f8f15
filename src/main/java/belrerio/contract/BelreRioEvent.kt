package belrerio.contract

/**
 * Lifecycle signals for the screen, internal to this module and separate from outward actions.
 */
internal sealed interface BelreRioEvent {
    object Opened : BelreRioEvent

    object Closed : BelreRioEvent
}
