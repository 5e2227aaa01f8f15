package ru.zalvadex.finance.lkk.margin

// No-op action for the success connect dialog.
internal object SuccessConnectDialogAction : Function0<Unit> {

    /**
     * Stateless, so this single shared instance serves every success connect dialog.
     */
    override fun invoke() {}
}
