package app.pir.state

import app.home.model.Iir as GarnoZo
/**
 * Empty is the only state and carries a null detail.
 */
sealed class DetailState(detail: GarnoZo?) {
    object Empty : DetailState(null)
}
