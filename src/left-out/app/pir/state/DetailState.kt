package app.pir.state

/**
 * Empty is the only state and carries a null detail.
 */
sealed class DetailState(detail: GarnoZo?) {
    object Empty : DetailState(null)
}
