package ru.zalvadex.finance.app.navigation

import app.invest.callbacks.CloseAction
import ru.zalvadex.finance.bg.api.deepLinks.DeepLink
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg

class OpenRefundScreenUseCaseImpl : Navigator(), CloseAction {

    override fun invoke() {
        // The portfolio screen reads the deep link when it opens and goes on to the replenish screen.
        lkkData.deepLink = DeepLink.Portfolio.Replenish
        opener.openFragment(PortfolioFrg::class.java)
    }
}
