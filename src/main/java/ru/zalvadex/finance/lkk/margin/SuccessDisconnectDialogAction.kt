package ru.zalvadex.finance.lkk.margin

// No-op action for the success disconnect dialog.
internal object SuccessDisconnectDialogAction : Function0<Unit> {

    /**
     * Stateless, so this single shared instance serves every success disconnect dialog.
     */
    override fun invoke() {}
}
