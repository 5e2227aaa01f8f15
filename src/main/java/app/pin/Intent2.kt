package app.pin

/**
 * Written from its callers (app.inject.injector.BelreRioSigningViewModel sends it, BelreRioSigningFragment handles
 * it): the signing screen's one-off navigation events.
 */
sealed interface Intent2 {
    object NavigateBack : Intent2
}
