/*
 * Initializes InvestmentComponentFactory with the dependencies, then returns its component as the
 * ScreenProvider for the investment screens.
 */
package investment.di

import app.showcase.screen.ScreenProvider

class InvestmentComponentBuilder {
    fun build(dependencies: InvestmentListDependencies): ScreenProvider {

        InvestmentComponentFactory.initialize(dependencies)
        return InvestmentComponentFactory.getComponent()
    }
}
