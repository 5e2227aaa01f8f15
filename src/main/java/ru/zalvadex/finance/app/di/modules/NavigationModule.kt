/*
 * Binds each navigation use-case implementation to the callback interface that callers inject, so
 * screens depend on the action type rather than the concrete class. Dagger resolves a request for,
 * say, RefreshAction to OpenBondListScreenUseCaseImpl. Each interface is bound once here, so a
 * second binding of any of these types elsewhere in the same component would be a
 * duplicate-binding error. No scope is added here, so the lifetime of each injected object depends
 * on its implementation class.
 */
package ru.zalvadex.finance.app.di.modules

import dagger.Binds
import dagger.Module

import ru.zalvadex.finance.app.navigation.NavigateUpUseCaseImpl
import ru.zalvadex.finance.app.navigation.OpenZenriLioScreenUseCaseImpl
import ru.zalvadex.finance.app.navigation.OpenBondListScreenUseCaseImpl
import ru.zalvadex.finance.app.navigation.OpenVelbeLioScreenUseCaseImpl
import ru.zalvadex.finance.app.navigation.OpenCollectionDetailScreenUseCaseImpl
import ru.zalvadex.finance.app.navigation.OpenHistoryOrdersScreenUseCaseImpl
import ru.zalvadex.finance.app.navigation.OpenHomeScreenUseCaseImpl
import ru.zalvadex.finance.app.navigation.OpenZenbeVexScreenUseCaseImpl
import ru.zalvadex.finance.app.navigation.OpenBelreRioFeatureUseCaseImpl
import ru.zalvadex.finance.app.navigation.OpenBelreRioSigningScreenUseCaseImpl
import ru.zalvadex.finance.app.navigation.OpenInvestmentDetailScreenUseCaseImpl
import ru.zalvadex.finance.app.navigation.OpenInvestmentListScreenUseCaseImpl
import ru.zalvadex.finance.app.navigation.OpenMarginTradingScreenUseCaseImpl
import ru.zalvadex.finance.app.navigation.OpenOrderInputScreenUseCaseImpl
import ru.zalvadex.finance.app.navigation.OpenGarnoZoScreenUseCaseImpl
import ru.zalvadex.finance.app.navigation.OpenPurchaseListScreenUseCaseImpl
import ru.zalvadex.finance.app.navigation.OpenQualifiedInvestorStatusScreenUseCaseImpl
import ru.zalvadex.finance.app.navigation.OpenRefundScreenUseCaseImpl
import ru.zalvadex.finance.app.navigation.OpenSecurityDetailScreenUseCaseImpl
import ru.zalvadex.finance.app.navigation.OpenShowcaseListScreenUseCaseImpl
import ru.zalvadex.finance.app.navigation.OpenTestScreenUseCaseImpl

import app.invest.callbacks.VoidAction
import app.invest.callbacks.InitialBondIdAction
import app.invest.callbacks.RefreshAction
import app.invest.callbacks.BondAccountAction
import app.invest.callbacks.InitialCollectionIdAction
import app.invest.callbacks.AccountIdAction
import app.invest.callbacks.DismissAction
import app.invest.callbacks.ConfirmAction
import app.invest.callbacks.CancelAction
import app.invest.callbacks.StatusAction
import app.invest.callbacks.InitialInvestmentIdAction
import app.invest.callbacks.RetryAction
import app.invest.callbacks.ReloadAction
import app.invest.callbacks.SecurityDirectionAction
import app.invest.callbacks.InitialPirIdAction
import app.invest.callbacks.StringFlagAction
import app.invest.callbacks.OpenAction
import app.invest.callbacks.CloseAction
import app.invest.callbacks.NavigationAction
import app.invest.callbacks.OpenShowcaseListScreenUseCase
import app.invest.callbacks.LongAction

@Module
interface NavigationModule {

    @Binds
    fun bindNavigateUpUseCase(impl: NavigateUpUseCaseImpl): VoidAction

    /**
     * Injecting StringFlagAction yields OpenPurchaseListScreenUseCaseImpl; Dagger ignores the
     * method name, and only the parameter and return types matter.
     */
    @Binds
    fun bindOpenPurchaseListScreenUseCase(impl: OpenPurchaseListScreenUseCaseImpl): StringFlagAction

    /**
     * Callers asking for CloseAction get the refund-screen use case; because binding is by type,
     * changing the implementation here changes every CloseAction consumer at once.
     */
    @Binds
    fun bindOpenRefundScreenUseCase(impl: OpenRefundScreenUseCaseImpl): CloseAction

    @Binds
    fun bindOpenBondListScreenUseCase(impl: OpenBondListScreenUseCaseImpl): RefreshAction

    @Binds
    fun bindOpenOrderInputScreenUseCase(impl: OpenOrderInputScreenUseCaseImpl): SecurityDirectionAction

    @Binds
    fun bindOpenInvestmentListScreenUseCase(impl: OpenInvestmentListScreenUseCaseImpl): RetryAction

    @Binds
    fun bindOpenInvestmentDetailScreenUseCase(impl: OpenInvestmentDetailScreenUseCaseImpl): InitialInvestmentIdAction

    @Binds
    fun bindOpenZenriLioScreenUseCase(impl: OpenZenriLioScreenUseCaseImpl): InitialBondIdAction

    @Binds
    fun bindOpenGarnoZoScreenUseCase(impl: OpenGarnoZoScreenUseCaseImpl): InitialPirIdAction

    @Binds
    fun bindOpenHomeScreenUseCase(impl: OpenHomeScreenUseCaseImpl): DismissAction

    @Binds
    fun bindOpenTestScreenUseCase(impl: OpenTestScreenUseCaseImpl): LongAction

    @Binds
    fun bindOpenQualifiedInvestorStatusScreenUseCase(impl: OpenQualifiedInvestorStatusScreenUseCaseImpl): OpenAction

    @Binds
    fun bindOpenBelreRioFeatureUseCase(impl: OpenBelreRioFeatureUseCaseImpl): CancelAction

    @Binds
    fun bindOpenMarginTradingScreenUseCase(impl: OpenMarginTradingScreenUseCaseImpl): ReloadAction

    @Binds
    fun bindOpenBelreRioSigningScreenUseCase(impl: OpenBelreRioSigningScreenUseCaseImpl): StatusAction

    @Binds
    fun bindOpenCollectionDetailScreenUseCase(impl: OpenCollectionDetailScreenUseCaseImpl): InitialCollectionIdAction

    @Binds
    fun bindOpenZenbeVexScreenUseCase(impl: OpenZenbeVexScreenUseCaseImpl): ConfirmAction

    /**
     * Here the interface and implementation names match, while the other bindings map
     * implementations onto generically named action types.
     */
    @Binds
    fun bindOpenShowcaseListScreenUseCase(impl: OpenShowcaseListScreenUseCaseImpl): OpenShowcaseListScreenUseCase

    /**
     * The method name mentions an instrument detail screen, but Dagger binds by type:
     * NavigationAction is served by OpenSecurityDetailScreenUseCaseImpl.
     */
    @Binds
    fun bindOpenInstrumentDetailScreenUseCase(impl: OpenSecurityDetailScreenUseCaseImpl): NavigationAction

    @Binds
    fun bindOpenHistoryOrdersScreenUseCase(impl: OpenHistoryOrdersScreenUseCaseImpl): AccountIdAction

    /**
     * BondAccountAction goes to the VelbeLio screen use case; renaming either type requires
     * updating only this line and its import.
     */
    @Binds
    fun bindOpenVelbeLioScreenUseCase(impl: OpenVelbeLioScreenUseCaseImpl): BondAccountAction

}
