/*
 * Opens the portfolio screen aimed at margin trading. It records the margin trading deep link in
 * the shared data holder.
 */
package ru.zalvadex.finance.app.navigation

import app.invest.callbacks.ReloadAction
import ru.zalvadex.finance.bg.api.deepLinks.DeepLink
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg

class OpenMarginTradingScreenUseCaseImpl : Navigator(), ReloadAction {

    override fun invoke() {
        // The deep link is written before PortfolioFrg is opened, so it is already set when the
        // portfolio opens.
        lkkData.deepLink = DeepLink.Portfolio.Management.MarginTrading
        opener.openFragment(PortfolioFrg::class.java)
    }
}
