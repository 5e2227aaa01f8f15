/*
 * Back navigation: pops the fragment back stack, or goes to the home screen when there is nothing
 * left to pop back to.
 */
package ru.zalvadex.finance.app.navigation

import app.invest.callbacks.DismissAction
import app.invest.callbacks.VoidAction

class NavigateUpUseCaseImpl(
    private val openHomeScreenUseCase: DismissAction,
) : Navigator(), VoidAction {

    /**
     * Example: with 2 entries one is popped. With 1 or 0 entries the home action runs instead.
     */
    override fun invoke() = if (fragmentManager.backStackEntryCount > 1) {
        fragmentManager.popBackStack()
    } else {
        openHomeScreenUseCase()
    }
}
