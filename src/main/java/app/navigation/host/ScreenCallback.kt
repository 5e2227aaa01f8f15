package app.navigation.host

/**
 * Handed with each operation result to the code observing it through [ScreenHost.show]: [onShown] reports
 * that the result has been shown and handled, so it is not delivered again (app.result.OperationResultHandler
 * implements it; zenrilio.ui.ZenriLioFragment calls it after showing its dialog).
 */
interface ScreenCallback {
    fun onShown()
}
