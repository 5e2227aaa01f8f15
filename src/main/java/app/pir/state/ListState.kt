package app.pir.state

import app.home.model.Iir as Pir
sealed class ListState(val pirs: List<Pir>?, currentPir: Pir?) {

    /**
     * Empty has null pirs, unlike a list with no items.
     */
    object Empty : ListState(null, null)

}
