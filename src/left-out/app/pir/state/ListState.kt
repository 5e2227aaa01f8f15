package app.pir.state

sealed class ListState(val pirs: List<Pir>?, currentPir: Pir?) {

    /**
     * Empty has null pirs, unlike a list with no items.
     */
    object Empty : ListState(null, null)

}
