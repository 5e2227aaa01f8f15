/*
 * Sealed list state in which only pirs is readable; currentPir is not stored.
 */
package app.pir.state

import app.home.model.Iir
sealed class ListState(val pirs: List<Iir>?, currentPir: Iir?) {

    object Empty : ListState(null, null)

}
