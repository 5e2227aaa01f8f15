/*
 * Turns a selector item click into an account pick on the fragment's view model.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.lkk.instrument.orderInput.selector.SelectorItem

private class AccountItemClickHandler(private val fragment: OrderInputFragment) : Function1<SelectorItem, Unit> {
  override fun invoke(p1: SelectorItem) {
    with(p1.item) {
      // Items that are not an Account are ignored, so no pick is made for them.
      if (this is Account) {
        fragment.viewModel.pickAccount(this)
      }
    }
  }
}
