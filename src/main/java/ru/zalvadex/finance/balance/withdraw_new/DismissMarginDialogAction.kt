/*
 * Function object that closes the given MkbDialog by calling its dismiss method.
 */
package ru.zalvadex.finance.balance.withdraw_new

import kotlin.jvm.functions.Function1

import ru.zalvadex.finance.dialog.MkbDialog

object DismissMarginDialogAction : Function1<MkbDialog, Unit> {
    override fun invoke(dialog: MkbDialog) {
        dialog.dismiss()
    }
}
