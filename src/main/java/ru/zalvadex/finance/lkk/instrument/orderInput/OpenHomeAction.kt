/*
 * Callback that reopens HomeFragment from the back stack through the fragment's opener, with a
 * backward left-to-right transition.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.lkk.portfolio.HomeFragment

private class OpenHomeAction(private val fragment: OrderInputFragment) : () -> Unit {
  override fun invoke() {
    fragment.opener.openFragmentFromBackStack(HomeFragment::class.java, TransitionType.BACKWARD_LEFT_RIGHT)
  }
}
