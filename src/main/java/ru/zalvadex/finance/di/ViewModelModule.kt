/*
 * Declares Dagger bindings that supply ViewModels to screens through one factory. A request for
 * ViewModelProvider.Factory resolves to DaggerViewModelFactory. Each @IntoMap method adds one
 * ViewModel type to the map that factory receives, keyed by the class named in @ViewModelKey. A
 * screen asks the factory for a class, and the factory finds that key and calls its Provider, so a
 * ViewModel reaches screens only after it has a method here. The methods are abstract with no
 * body, and Dagger generates the wiring from their signatures.
 */
package ru.zalvadex.finance.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.zalvadex.finance.balance.history.HistoryViewModel
import ru.zalvadex.finance.balance.history.operation.HistoryOperationViewModel
import ru.zalvadex.finance.balance.history.operation.detail.HistoryOperationDetailViewModel
import ru.zalvadex.finance.balance.history.order.HistoryOrdersViewModel
import ru.zalvadex.finance.balance.history.order.detail.HistoryOrderDetailViewModel
import ru.zalvadex.finance.bg.viewmodel.DaggerViewModelFactory
import ru.zalvadex.finance.bg.viewmodel.ViewModelKey
import ru.zalvadex.finance.etc.investor.status.InvestorStatusViewModel
import ru.zalvadex.finance.etc.investor.status.categorization.StartTestViewModel
import ru.zalvadex.finance.etc.investor.status.categorization.TestQuestionViewModel
import ru.zalvadex.finance.lkk.deposit.DepositBankAppViewModel
import ru.zalvadex.finance.lkk.deposit.DepositTransferViewModel
import ru.zalvadex.finance.lkk.ideas.IdeasViewModel
import ru.zalvadex.finance.lkk.ideas.detail.carousel.IdeaCarouselDetailViewModel
import ru.zalvadex.finance.lkk.ideas.detail.chart.IdeasChartDetailViewModel
import ru.zalvadex.finance.lkk.ideas.iir.IirViewModel
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentViewModel
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel
import ru.zalvadex.finance.lkk.newstabs.NewsTabsViewModel
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessViewModel
import ru.zalvadex.finance.message.MessageDialogViewModel

@Module
abstract class ViewModelModule {

    /**
     * Any injection of ViewModelProvider.Factory receives DaggerViewModelFactory; Dagger must
     * itself be able to provide the concrete factory for this alias to compile.
     */
    @Binds
    internal abstract fun bindViewModelFactory(factory: DaggerViewModelFactory): ViewModelProvider.Factory

    /**
     * Every entry below follows this pattern. The parameter is the concrete ViewModel, and the
     * ViewModel return type places it in the multibound map. The key class matches the parameter,
     * so the factory's exact lookup by the requested class hits it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HistoryViewModel::class)
    internal abstract fun bindHistoryViewModel(historyViewModel: HistoryViewModel): ViewModel

    /**
     * Method names need not match the key class; only the annotation decides the map key, so
     * renaming a method leaves the lookup unchanged.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HistoryOperationViewModel::class)
    internal abstract fun bindHistoryOperationsViewModel(historyOperationViewModel: HistoryOperationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HistoryOrdersViewModel::class)
    internal abstract fun bindHistoryOrdersViewModel(historyOrdersViewModel: HistoryOrdersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HistoryOrderDetailViewModel::class)
    internal abstract fun bindHistoryOrderDetailViewModel(historyOrderDetailViewModel: HistoryOrderDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HistoryOperationDetailViewModel::class)
    internal abstract fun bindHistoryOperationDetailViewModel(historyOperationDetailViewModel: HistoryOperationDetailViewModel): ViewModel

    /**
     * Dagger rejects two map entries with the same key class, so each new ViewModel needs a key
     * class not already used in this module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InvestorStatusViewModel::class)
    internal abstract fun bindInvestorStatusViewModel(investorStatusViewModel: InvestorStatusViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StartTestViewModel::class)
    internal abstract fun bindStartTestViewModel(startTestViewModel: StartTestViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TestQuestionViewModel::class)
    internal abstract fun bindTestQuestionViewModel(testQuestionViewModel: TestQuestionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderInputViewModel::class)
    internal abstract fun bindOrderInputViewModel(orderInputViewModel: OrderInputViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InstrumentViewModel::class)
    internal abstract fun bindInstrumentViewModel(instrumentViewModel: InstrumentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IdeasViewModel::class)
    internal abstract fun bindIdeasViewModel(ideasViewModel: IdeasViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IdeasChartDetailViewModel::class)
    internal abstract fun bindIdeasChartDetailViewModel(ideasChartDetailViewModel: IdeasChartDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IdeaCarouselDetailViewModel::class)
    internal abstract fun bindIdeasCarouselDetailViewModel(ideasCarouselDetailViewModel: IdeaCarouselDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MessageDialogViewModel::class)
    internal abstract fun bindMessageDialogViewModel(messageDialogViewModel: MessageDialogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BrokerSuccessViewModel::class)
    internal abstract fun bindBrokerSuccessViewModel(brokerSuccessViewModel: BrokerSuccessViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IirViewModel::class)
    internal abstract fun bindIndividualRecommendationViewModel(iirViewModel: IirViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsTabsViewModel::class)
    internal abstract fun bindNewsTabViewModel(newsViewModel: NewsTabsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DepositBankAppViewModel::class)
    internal abstract fun bindDepositBankAppViewModel(depositBankAppViewModel: DepositBankAppViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DepositTransferViewModel::class)
    internal abstract fun bindDepositTransferViewModel(depositTransferViewModel: DepositTransferViewModel): ViewModel
}
