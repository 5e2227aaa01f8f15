package app.investment.di

import app.invest.callbacks.LongAction
import app.invest.callbacks.OpenAction
import app.invest.callbacks.SecurityDirectionAction
import app.invest.callbacks.VoidAction
import app.investment.data2.InvestmentLocalSource
import app.investment.data2.InvestmentRemoteSource
import app.investment.data2.ObserveInvestmentUseCase
import app.error.message.PercentFormatter
import app.error.message.CurrencyUiMapper
import app.error.message.ThrowableMapper
import app.error.message.ImageUiMapper
import app.showcase.sections.FetchShowcaseSectionsUseCase
import app.showcase.sections.GetInvestmentIdeaUseCase
import app.showcase.sections.ObserveActiveInvestmentIdeasUseCase
import accounts.selector.api.AccountItemFactory
import feature.ComponentDependencies
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Everything Component.create receives from the host. Go by the return types rather than the
 * names: several getters name something other than what they return, for example
 * getWelvoVikFeature returns an AccountItemFactory.
 */
interface InvestmentDetailDependencies : ComponentDependencies {
    fun dispatcherIo(): CoroutineDispatcher
    val currencyUiMapper: CurrencyUiMapper
    val errorUiMapper: ThrowableMapper
    /**
     * Remote source; the local counterpart comes from getGetInvestmentSyviRexUseCase below,
     * both under use-case names.
     */
    val fetchInvestmentSyviRexUseCase: InvestmentRemoteSource
    val fetchShowcaseSectionsUseCase: FetchShowcaseSectionsUseCase
    val getInvestmentSyviRexUseCase: InvestmentLocalSource
    val getInvestmentIdeaUseCase: GetInvestmentIdeaUseCase
    val imageUiMapper: ImageUiMapper
    val welvoVikFeature: AccountItemFactory
    val navigateUpUseCase: VoidAction
    val observeActiveInvestmentsUseCase: ObserveActiveInvestmentIdeasUseCase
    val observeInvestmentSyviRexUseCase: ObserveInvestmentUseCase
    val openOrderInputScreenUseCase: SecurityDirectionAction
    val openQualifiedInvestorStatusScreenUseCase: OpenAction
    val openTestScreenUseCase: LongAction
    val percentUiMapper: PercentFormatter
}
