package ru.zalvadex.finance.lkk.margin

// No-op action for the success risk level dialog.
internal object SuccessRiskLevelDialogAction : Function0<Unit> {

    /**
     * Stateless, so this single shared instance serves every success risk level dialog.
     */
    override fun invoke() {}
}
