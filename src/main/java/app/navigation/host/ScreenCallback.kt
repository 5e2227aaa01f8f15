package app.navigation.host

/**
 * Written from its callers (app.navigation.host.ScreenHost hands it to the content with each result,
 * app.result.OperationResultHandler implements it): the content reports that it has shown the result.
 */
interface ScreenCallback {
    fun onShown()
}
