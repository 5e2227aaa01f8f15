/*
 * Sealed detail state built from an optional Iir; Empty passes null.
 */
package app.pir.state

import app.home.model.Iir
/**
 * detail is only a constructor parameter, not a readable property.
 */
sealed class DetailState(detail: Iir?) {
    object Empty : DetailState(null)
}
