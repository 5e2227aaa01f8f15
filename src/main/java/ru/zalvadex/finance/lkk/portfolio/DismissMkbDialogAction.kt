/*
 * Function object that dismisses whatever MkbDialog it is given.
 */
package ru.zalvadex.finance.lkk.portfolio

import ru.zalvadex.finance.dialog.MkbDialog

object DismissMkbDialogAction : (MkbDialog) -> Unit {
    override fun invoke(mkbDialog: MkbDialog) {
        mkbDialog.dismiss()
    }
}
