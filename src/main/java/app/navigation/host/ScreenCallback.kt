package app.navigation.host

/**
 * The content reports that it has shown the result.
 */
interface ScreenCallback {
    fun onShown()
}
