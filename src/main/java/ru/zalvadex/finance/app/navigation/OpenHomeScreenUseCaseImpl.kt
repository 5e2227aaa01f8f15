/*
 * Opens HomeFragment by class through openFragment, not by adding a new instance.
 */
package ru.zalvadex.finance.app.navigation

import app.invest.callbacks.DismissAction
import ru.zalvadex.finance.lkk.portfolio.HomeFragment

class OpenHomeScreenUseCaseImpl : Navigator(), DismissAction {

    override fun invoke() {
        opener.openFragment(HomeFragment::class.java)
    }
}
