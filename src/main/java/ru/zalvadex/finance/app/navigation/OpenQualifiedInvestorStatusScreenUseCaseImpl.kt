package ru.zalvadex.finance.app.navigation

import app.invest.callbacks.OpenAction
import ru.zalvadex.finance.bg.api.deepLinks.DeepLink
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg

class OpenQualifiedInvestorStatusScreenUseCaseImpl : Navigator(), OpenAction {

    override fun invoke() {
        // The portfolio screen reads the deep link when it opens and goes on to the investor status.
        lkkData.deepLink = DeepLink.Portfolio.Management.Status
        opener.openFragment(PortfolioFrg::class.java)
    }
}
