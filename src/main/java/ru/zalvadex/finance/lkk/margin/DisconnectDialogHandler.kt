package ru.zalvadex.finance.lkk.margin

import ru.zalvadex.finance.dialog.MkbDialog

// Closes the dialog, then runs the given action.
internal class DisconnectDialogHandler(
    private val action: () -> Unit,
) : Function1<MkbDialog, Unit> {

    override fun invoke(dialog: MkbDialog) {
        // Dismissed before the action runs, so the dialog is closed even if the action throws.
        dialog.dismiss()
        action.invoke()
    }
}
