/*
 * Wires SecuritiesFeature by hand: get() yields a ComponentFactory whose create() wraps the
 * dependencies in a Component, which turns them into a SecuritiesRecentViewModel and a
 * SecuritiesRecentViewsImpl on demand.
 */
package app.securities.feature

import app.bond.navigation.BondScreenRouter
import securities.recent.RecentSecuritiesProviderImpl
import securities.recent.ui.SecuritiesRecentViewsImpl
import securities3.SecuritiesRecentViewModel

/**
 * The factory holder Dagger makes for [SecuritiesFeature], over [SecuritiesFeatureDependencies]. Nothing is scoped:
 * each read of [component] builds a new view model.
 */
internal object SecuritiesFeatureFactoryHolder {
    fun get(): SecuritiesFeature.ComponentFactory = Factory()

    private class Factory : SecuritiesFeature.ComponentFactory {
        override fun create(deps: SecuritiesFeatureDependencies): SecuritiesFeature = Component(deps)
    }

    private class Component(private val deps: SecuritiesFeatureDependencies) : SecuritiesFeature() {
        /**
         * Each read also wraps the recent-securities repository in a new
         * RecentSecuritiesProviderImpl; dispatcherIo is called as a function, while the other
         * dependencies are read as properties.
         */
        override val component: SecuritiesRecentViewModel
            get() = SecuritiesRecentViewModel(
                dispatcherIo = deps.dispatcherIo(),
                errorUiMapper = deps.errorUiMapper,
                observeRecentSecurities = RecentSecuritiesProviderImpl(deps.securitiesRecentRepository),
                fetchRecentSecurities = deps.fetchRecentSecuritiesUseCase,
                subscribeToQuotes = deps.subscribeToQuotesUseCase,
                observeQuotes = deps.observeQuotesUseCase,
                clearSocketsSubscriptions = deps.clearSocketsSubscriptionsUseCase,
                securityUiMapper = deps.securityUiMapper,
                getSecurity = deps.getSecurityUseCase,
            )

        /**
         * Shares its name with the property above; Kotlin tells them apart by the call syntax.
         * Each call returns a new SecuritiesRecentViewsImpl typed as BondScreenRouter.
         */
        override fun component(): BondScreenRouter = SecuritiesRecentViewsImpl()
    }
}
