/*
 * Dagger module that exposes AppComponent as ComponentDependencies, with one binding method for
 * each consumer: the activity and a long run of feature screens such as bond, investment,
 * purchase, showcase and signing flows. The methods are abstract @Binds declarations with no body.
 * Dagger resolves each one by handing back the AppComponent passed in, so every consumer sees the
 * same component, typed only as ComponentDependencies.
 */
package ru.zalvadex.finance.app.di.modules.dependencies

import dagger.Binds
import dagger.Module
import feature.ComponentDependencies
import ru.zalvadex.finance.app.di.components.AppComponent

@Module
interface AppDependenciesModule {

    /**
     * The activity graph gets its app-wide dependencies through this binding;
     * ActivityDependenciesModule then passes ActivityComponent on to dialogs and fragments in the
     * same way.
     */
    @Binds fun bindActivityDependencies(impl: AppComponent): ComponentDependencies
    @Binds fun bindZenriLioDependencies(impl: AppComponent): ComponentDependencies
    @Binds fun bindBondListDependencies(impl: AppComponent): ComponentDependencies
    @Binds fun bindVelbeLioDependencies(impl: AppComponent): ComponentDependencies
    @Binds fun bindCollectionDetailDependencies(impl: AppComponent): ComponentDependencies
    @Binds fun bindZenbeVexDependencies(impl: AppComponent): ComponentDependencies
    @Binds fun bindWelvoVikDependencies(impl: AppComponent): ComponentDependencies
    @Binds fun bindInvestmentDetailDependencies(impl: AppComponent): ComponentDependencies
    @Binds fun bindInvestmentListDependencies(impl: AppComponent): ComponentDependencies
    @Binds fun bindBelreRioDependencies(impl: AppComponent): ComponentDependencies
    @Binds fun bindBelreRioResultDependencies(impl: AppComponent): ComponentDependencies
    @Binds fun bindBelreRioSigningDependencies(impl: AppComponent): ComponentDependencies
    @Binds fun bindBelreRioTestDependencies(impl: AppComponent): ComponentDependencies
    @Binds fun bindOperationResultDependencies(impl: AppComponent): ComponentDependencies
    @Binds fun bindGarnoZoDependencies(impl: AppComponent): ComponentDependencies
    @Binds fun bindPurchaseListDependencies(impl: AppComponent): ComponentDependencies
    @Binds fun bindSecuritiesRecentDependencies(impl: AppComponent): ComponentDependencies
    @Binds fun bindShowcaseListDependencies(impl: AppComponent): ComponentDependencies
    @Binds fun bindSigningRegularDependencies(impl: AppComponent): ComponentDependencies
    /**
     * Every binding here shares the same signature shape and differs only in its method name.
     */
    @Binds fun bindAccountsSelectorDependencies(impl: AppComponent): ComponentDependencies

}
