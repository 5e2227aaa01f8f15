/*
 * Registers the app's ViewModel classes in a Dagger multibound map and exposes
 * DaggerViewModelFactory as the ViewModelProvider.Factory. Each @IntoMap method adds one entry
 * whose key is the class given in @ViewModelKey and whose value is the ViewModel of the parameter
 * type. Dagger also offers these entries as a map of Providers. Adding a screen means adding one
 * more abstract method carrying the same three annotations.
 */
package ru.zalvadex.finance.app.di.modules

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import ru.zalvadex.finance.app.di.factory.DaggerViewModelFactory
import ru.zalvadex.finance.app.di.keys.ViewModelKey
import ru.zalvadex.finance.balance.history.HistoryViewModel
import ru.zalvadex.finance.balance.history.operation.HistoryOperationViewModel
import ru.zalvadex.finance.balance.history.operation.detail.HistoryOperationDetailViewModel
import ru.zalvadex.finance.balance.history.order.HistoryOrdersViewModel
import ru.zalvadex.finance.balance.history.order.detail.HistoryOrderDetailViewModel
import ru.zalvadex.finance.balance.withdraw_new.WithdrawViewModel
import ru.zalvadex.finance.balance.withdraw_new.accept.WithdrawAcceptViewModel
import ru.zalvadex.finance.balance.withdraw_new.otp.WithdrawOtpViewModel
import ru.zalvadex.finance.balance.withdraw_new.requisites.add_new.AddNewRequisiteViewModel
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
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.InstrumentNotificationViewModel
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications.SecuritiesNotificationsViewModel
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel
import ru.zalvadex.finance.lkk.margin.MarginTradingViewModel
import ru.zalvadex.finance.lkk.margin.discounts.MarginDiscountsViewModel
import ru.zalvadex.finance.lkk.margin.discounts.MarginRiskLevelViewModel
import ru.zalvadex.finance.lkk.margin.otp.MarginOtpViewModel
import ru.zalvadex.finance.lkk.margin.otp.MarginRiskOtpViewModel
import ru.zalvadex.finance.lkk.newstabs.NewsTabsViewModel
import ru.zalvadex.finance.lkk.portfolio.HomeViewModel
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessViewModel
import ru.zalvadex.finance.message.MessageDialogViewModel

@Module
abstract class ViewModelModule {

    /**
     * The key and the parameter type must name the same class: the key decides which map slot the
     * object lands in, so a mismatch would store one ViewModel under another's class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddNewRequisiteViewModel::class)
    internal abstract fun bindAddNewRequisiteViewModel(addNewRequisiteViewModel: AddNewRequisiteViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BrokerSuccessViewModel::class)
    internal abstract fun bindBrokerSuccessViewModel(brokerSuccessViewModel: BrokerSuccessViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DepositBankAppViewModel::class)
    internal abstract fun bindDepositBankAppViewModel(depositBankAppViewModel: DepositBankAppViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DepositTransferViewModel::class)
    internal abstract fun bindDepositTransferViewModel(depositTransferViewModel: DepositTransferViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HistoryOperationDetailViewModel::class)
    internal abstract fun bindHistoryOperationDetailViewModel(historyOperationDetailViewModel: HistoryOperationDetailViewModel): ViewModel

    /**
     * The method name says Operations while the class is HistoryOperationViewModel; only the
     * annotation and types matter to Dagger, so the name is free.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HistoryOperationViewModel::class)
    internal abstract fun bindHistoryOperationsViewModel(historyOperationViewModel: HistoryOperationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HistoryOrderDetailViewModel::class)
    internal abstract fun bindHistoryOrderDetailViewModel(historyOrderDetailViewModel: HistoryOrderDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HistoryOrdersViewModel::class)
    internal abstract fun bindHistoryOrdersViewModel(historyOrdersViewModel: HistoryOrdersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HistoryViewModel::class)
    internal abstract fun bindHistoryViewModel(historyViewModel: HistoryViewModel): ViewModel

    /**
     * Lookups by HomeViewModel::class receive this binding; the method name plays no part in that
     * lookup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    internal abstract fun bindHomeViewModel(homeViewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IdeaCarouselDetailViewModel::class)
    internal abstract fun bindIdeasCarouselDetailViewModel(ideasCarouselDetailViewModel: IdeaCarouselDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IdeasChartDetailViewModel::class)
    internal abstract fun bindIdeasChartDetailViewModel(ideasChartDetailViewModel: IdeasChartDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IdeasViewModel::class)
    internal abstract fun bindIdeasViewModel(ideasViewModel: IdeasViewModel): ViewModel

    /**
     * IirViewModel is bound under its own class key; the longer method name does not change the
     * key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(IirViewModel::class)
    internal abstract fun bindIndividualRecommendationViewModel(iirViewModel: IirViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InstrumentNotificationViewModel::class)
    internal abstract fun bindInstrumentNotificationViewModel(instrumentNotificationViewModel: InstrumentNotificationViewModel): ViewModel

    /**
     * InstrumentViewModel and InstrumentNotificationViewModel are distinct keys, so a lookup by
     * one never returns the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InstrumentViewModel::class)
    internal abstract fun bindInstrumentViewModel(instrumentViewModel: InstrumentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InvestorStatusViewModel::class)
    internal abstract fun bindInvestorStatusViewModel(investorStatusViewModel: InvestorStatusViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MarginDiscountsViewModel::class)
    internal abstract fun bindMarginDiscountsViewModel(marginDiscountsViewModel: MarginDiscountsViewModel): ViewModel

    /**
     * The parameter name is irrelevant; Dagger reads only its type to find how to build
     * MarginRiskLevelViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MarginRiskLevelViewModel::class)
    internal abstract fun bindMarginRiskLevelViewModel(model: MarginRiskLevelViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MarginRiskOtpViewModel::class)
    internal abstract fun bindMarginRiskOtpViewModel(model: MarginRiskOtpViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MarginTradingViewModel::class)
    internal abstract fun bindMarginTradingViewModel(marginTradingViewModel: MarginTradingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MessageDialogViewModel::class)
    internal abstract fun bindMessageDialogViewModel(messageDialogViewModel: MessageDialogViewModel): ViewModel

    /**
     * The parameter is named newsViewModel, yet the key and type are NewsTabsViewModel, which is
     * what lookups must use.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NewsTabsViewModel::class)
    internal abstract fun bindNewsTabViewModel(newsViewModel: NewsTabsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderInputViewModel::class)
    internal abstract fun bindOrderInputViewModel(orderInputViewModel: OrderInputViewModel): ViewModel

    /**
     * This entry is only for MarginOtpViewModel.
     * WithdrawOtpViewModel and MarginRiskOtpViewModel have their own keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MarginOtpViewModel::class)
    internal abstract fun bindMarginOtpViewModel(marginOtpViewModel: MarginOtpViewModel): ViewModel

    /**
     * Like every method here this is internal, so only code in the same Kotlin module can refer to
     * the declaration directly; Dagger's generated code still uses it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SecuritiesNotificationsViewModel::class)
    internal abstract fun bindSecuritiesNotificationsViewModel(securitiesNotificationsViewModel: SecuritiesNotificationsViewModel): ViewModel

    /**
     * StartTestViewModel and TestQuestionViewModel are separate keys, so the start and question
     * screens each resolve to their own ViewModel type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StartTestViewModel::class)
    internal abstract fun bindStartTestViewModel(startTestViewModel: StartTestViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TestQuestionViewModel::class)
    internal abstract fun bindTestQuestionViewModel(testQuestionViewModel: TestQuestionViewModel): ViewModel

    /**
     * The withdraw flow spans three entries (accept, OTP, main), and each screen's lookup resolves
     * to its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WithdrawAcceptViewModel::class)
    internal abstract fun bindWithdrawAcceptViewModel(withdrawAcceptViewModel: WithdrawAcceptViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WithdrawOtpViewModel::class)
    internal abstract fun bindWithdrawOtpViewModel(withdrawOtpViewModel: WithdrawOtpViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WithdrawViewModel::class)
    internal abstract fun bindWithdrawViewModel(withdrawViewModel: WithdrawViewModel): ViewModel

    @Binds
    internal abstract fun bindViewModelFactory(factory: DaggerViewModelFactory): ViewModelProvider.Factory

}
