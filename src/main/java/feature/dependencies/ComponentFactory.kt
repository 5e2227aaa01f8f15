/*
 * Assembles the accounts selector by hand: factory() gives a Factory, whose create keeps the
 * FeatureDependencies in a Component, and each createFeature call wires use cases and mappers from
 * those dependencies into an AccountsSelectorViewModel.
 */
package feature.dependencies

import accounts.fetch.AccountByIdUseCaseImpl
import accounts.fetch.AccountsFlowProviderImpl
import accounts.fetch.FetchAccountsListUseCaseImpl
import accounts.selector.ui.AccountsSelectorViewModel
import app.accountmap.AccountUiMapper
import app.accountmap.DomainAccountTypeMapper

/**
 * The factory Dagger makes for [FeatureComponent], over [FeatureDependencies]. Nothing is scoped: each [createFeature]
 * call builds a new view model.
 */
internal object ComponentFactory {
    fun factory(): FeatureComponent.Factory = Factory()

    private class Factory : FeatureComponent.Factory {
        // Each create call wraps the given dependencies in a new Component.
        override fun create(deps: FeatureDependencies): FeatureComponent = Component(deps)
    }

    private class Component(private val deps: FeatureDependencies) : FeatureComponent() {
        /**
         * AccountsFlowProviderImpl, AccountByIdUseCaseImpl and FetchAccountsListUseCaseImpl are
         * all built over deps.accountsRepository, and getCurrencyByCodeUseCase goes to both
         * AccountByIdUseCaseImpl and AccountUiMapper; dispatcherIo() is called again for each view
         * model.
         */
        override fun createFeature(): AccountsSelectorViewModel = AccountsSelectorViewModel(
            observeAccountsUseCase = AccountsFlowProviderImpl(deps.accountsRepository),
            dispatcherIo = deps.dispatcherIo(),
            fetchAccountAdditionalInfoUseCase = AccountByIdUseCaseImpl(deps.accountsRepository, deps.getCurrencyByCodeUseCase),
            fetchAccountsListUseCase = FetchAccountsListUseCaseImpl(deps.accountsRepository),
            getAccountUseCase = deps.getAccountUseCase,
            accountsSelectorUiMapper = AccountUiMapper(
                DomainAccountTypeMapper(),
                deps.costUiMapper,
                deps.getCurrencyByCodeUseCase,
                deps.deltaCostWithPercentUiMapper,
            ),
            errorUiMapper = deps.errorUiMapper,
        )
    }
}
