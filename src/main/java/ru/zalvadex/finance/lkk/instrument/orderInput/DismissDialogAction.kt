/*
 * Callback that dismisses whichever MkbDialog it is invoked with.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.dialog.MkbDialog

private object DismissDialogAction : (MkbDialog) -> Unit {
  override fun invoke(p1: MkbDialog) {
    p1.dismiss()
  }
}
