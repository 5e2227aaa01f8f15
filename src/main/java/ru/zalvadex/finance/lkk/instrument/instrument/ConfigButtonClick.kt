/*
 * Dialog button callback that dismisses the clicked dialog first and only then runs the wrapped
 * action.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.dialog.MkbDialog

class ConfigButtonClick(private val action: () -> Unit) : (MkbDialog) -> Unit {
    override fun invoke(dialog: MkbDialog) {
        dialog.dismiss()
        action.invoke()
    }
}
