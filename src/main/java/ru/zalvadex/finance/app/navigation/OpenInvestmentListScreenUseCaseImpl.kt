/*
 * Adds the fragment of the investment list feature's screen with a LEFT_RIGHT transition. The
 * fragment is read from the provider on each invocation.
 */
package ru.zalvadex.finance.app.navigation

import app.invest.callbacks.RetryAction
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import app.showcase.screen.ScreenProvider

class OpenInvestmentListScreenUseCaseImpl(
    private val investmentListFeature: ScreenProvider
) : Navigator(), RetryAction {

    override fun invoke() {
        opener.addFragment(
            investmentListFeature.screen.fragment,
            TransitionType.LEFT_RIGHT
        )
    }
}
