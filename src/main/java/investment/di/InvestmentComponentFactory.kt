/*
 * Singleton ComponentHolder for the investment feature, whose createComponent override builds the
 * component through InvestmentComponent.create with the given dependencies.
 */
package investment.di

import app.showcase.screen.ScreenProvider
import feature.ComponentHolder

object InvestmentComponentFactory
    : ComponentHolder<InvestmentComponent, ScreenProvider, InvestmentListDependencies>() {

    override fun createComponent(dependencies: InvestmentListDependencies): InvestmentComponent {
        return InvestmentComponent.create(dependencies)
    }
}
