/*
 * Opens the investment detail screen with a LEFT_RIGHT transition. The fragment is built from
 * arguments that carry the optional initial investment id, which may be null.
 */
package ru.zalvadex.finance.app.navigation

import app.invest.callbacks.InitialInvestmentIdAction
import investment.args.FragmentFactoryProvider
import investment.args.InvestmentDetailArguments
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType

class OpenInvestmentDetailScreenUseCaseImpl(
    private val investmentDetailFeature: FragmentFactoryProvider
) : Navigator(), InitialInvestmentIdAction {

    override fun invoke(initialInvestmentId: Long?) {
        opener.addFragment(
            investmentDetailFeature.fragmentFactory.createFragment(
                arguments = InvestmentDetailArguments(initialInvestmentId = initialInvestmentId)
            ),
            TransitionType.LEFT_RIGHT
        )
    }
}
