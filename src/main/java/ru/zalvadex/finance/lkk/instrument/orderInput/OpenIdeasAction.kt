/*
 * Callback that reopens IdeasFragment from the back stack through the fragment's opener, with a
 * backward left-to-right transition.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.lkk.ideas.IdeasFragment

private class OpenIdeasAction(private val fragment: OrderInputFragment) : () -> Unit {
  override fun invoke() {
    fragment.opener.openFragmentFromBackStack(IdeasFragment::class.java, TransitionType.BACKWARD_LEFT_RIGHT)
  }
}
