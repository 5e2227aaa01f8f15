/*
 * Dialog button handler that dismisses the dialog first and then runs the continue callback.
 */
package ru.zalvadex.finance.lkk.margin

import ru.zalvadex.finance.dialog.MkbDialog

private class ContinueButtonClickAction(
    private val onContinueButtonClick: () -> Unit
) : (MkbDialog) -> Unit {
    override fun invoke(dialog: MkbDialog) {
        dialog.dismiss()
        onContinueButtonClick()
    }
}
