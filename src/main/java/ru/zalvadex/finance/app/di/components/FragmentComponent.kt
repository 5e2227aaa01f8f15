/*
 * Declares the Dagger component that fills the injectable fields and methods of the many classes
 * passed to its inject overloads, with one overload per class. Dagger generates
 * DaggerFragmentComponent from this abstract class. Its Factory binds a RegionFrg and a nullable,
 * WebsocketUrl-qualified String as instances, and takes every other binding from the
 * FragmentDependencies object. The companion object holds one shared component: init builds it
 * through the generated factory and stores it, and get returns that stored object, so init has to
 * run before the first get. Bindings scoped with FragmentScope live as long as the component
 * instance, so everything injected through the same stored component shares them.
 */
package ru.zalvadex.finance.app.di.components

import dagger.BindsInstance
import dagger.Component
import ru.zalvadex.finance.app.RegionFrg
import ru.zalvadex.finance.app.RegionPasswFrg
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies
import ru.zalvadex.finance.app.di.qualifiers.WebsocketUrl
import ru.zalvadex.finance.app.di.scopes.FragmentScope
import ru.zalvadex.finance.auth.FinalCheckerFrg
import ru.zalvadex.finance.auth.anketa.AnketaFrgEdit
import ru.zalvadex.finance.auth.anketa.AnketaFrgNoEdit
import ru.zalvadex.finance.auth.anketa.ErrorAnketaFrg
import ru.zalvadex.finance.auth.anketa.WarningAnketaFrg
import ru.zalvadex.finance.auth.anketa.inn.CaptchaFrg
import ru.zalvadex.finance.auth.change.feedback.AuthFeedbackFrg
import ru.zalvadex.finance.auth.change.feedback.AuthFeedbackFrgComplete
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgEmail
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgNew
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgOTP
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgPhone
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgResent
import ru.zalvadex.finance.auth.change.phone.BackablePhoneChangeFrgOld
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgEmail
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgNew
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgOTP
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgOld
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgResent
import ru.zalvadex.finance.auth.demo.DemoConfirmInvestFrg
import ru.zalvadex.finance.auth.demo.DemoFrg
import ru.zalvadex.finance.auth.demo.DemoFrgFromMain
import ru.zalvadex.finance.auth.demo.DemoInstrumentFrg
import ru.zalvadex.finance.auth.demo.DemoInvestFrg
import ru.zalvadex.finance.auth.demo.DemoInvestFrgFromMain
import ru.zalvadex.finance.auth.docs.DocsSignFrg
import ru.zalvadex.finance.auth.docs.DocsSignOTPFrg
import ru.zalvadex.finance.auth.entry.EntryChoiceFrg
import ru.zalvadex.finance.auth.entry.EntryFrg
import ru.zalvadex.finance.auth.entry.EntryFrgFull
import ru.zalvadex.finance.auth.entry.EntryFrgPassw
import ru.zalvadex.finance.auth.entry.EntryFrgRegister
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterDoc
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterInformation
import ru.zalvadex.finance.auth.iis.IISDetailsFrg
import ru.zalvadex.finance.auth.iis.IISFrg
import ru.zalvadex.finance.auth.pin.PINFrgBase
import ru.zalvadex.finance.auth.pin.PINFrgLogin
import ru.zalvadex.finance.auth.pin.RegisterPINFrgLogin
import ru.zalvadex.finance.auth.pin.RegisterPINFrgSignup
import ru.zalvadex.finance.auth.promo.PromoFrgLogin
import ru.zalvadex.finance.auth.promo.PromoFrgSignup
import ru.zalvadex.finance.auth.refresh.RefreshCnt
import ru.zalvadex.finance.auth.signup.ChoiceFrg
import ru.zalvadex.finance.auth.signup.EmailFrg
import ru.zalvadex.finance.auth.signup.EsiaFrg
import ru.zalvadex.finance.auth.signup.PasswFrg
import ru.zalvadex.finance.auth.signup.SecretFrg
import ru.zalvadex.finance.auth.sms.SmsFrgLogin
import ru.zalvadex.finance.auth.sms.SmsFrgSignup
import ru.zalvadex.finance.balance.BalanceMsgFrg
import ru.zalvadex.finance.balance.cashflow.CashflowFrg
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgDocuments
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgError
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgOTP
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgResult
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgChoose
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgDocuments
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgEarlyClosing
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgErrorMoney
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgErrorSecurities
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgOTP
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgResult
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgTransfer
import ru.zalvadex.finance.balance.history.HistoryFragment
import ru.zalvadex.finance.balance.history.operation.HistoryOperationsFragment
import ru.zalvadex.finance.balance.history.operation.detail.HistoryOperationDetailFragment
import ru.zalvadex.finance.balance.history.order.HistoryOrdersFragment
import ru.zalvadex.finance.balance.history.order.detail.HistoryOrderDetailFragment
import ru.zalvadex.finance.balance.newiis.IISSignCompleteFrg
import ru.zalvadex.finance.balance.newiis.IISSignOTPFrg
import ru.zalvadex.finance.balance.newiis.NewIISDetailsFrg
import ru.zalvadex.finance.balance.newiis.NewIISFrg
import ru.zalvadex.finance.balance.newiis.NewIISOpenFrg
import ru.zalvadex.finance.balance.replenish.card.CardFrgErr
import ru.zalvadex.finance.balance.replenish.card.CardFrgOK
import ru.zalvadex.finance.balance.repo.RepoFrg
import ru.zalvadex.finance.balance.repo.RepoTopicFrg
import ru.zalvadex.finance.balance.repo2.MPFrg
import ru.zalvadex.finance.balance.reports.CreateReportFrg
import ru.zalvadex.finance.balance.reports.ReportCompleteFrg
import ru.zalvadex.finance.balance.reports.ReportsFrg
import ru.zalvadex.finance.balance.taxrefund.TaxRefundAnketaFrg
import ru.zalvadex.finance.balance.taxrefund.TaxRefundCompleteFrg
import ru.zalvadex.finance.balance.taxrefund.TaxRefundDocFrg
import ru.zalvadex.finance.balance.taxrefund.TaxRefundFrg
import ru.zalvadex.finance.balance.withdraw.OutMsgFrg
import ru.zalvadex.finance.balance.withdraw_new.WithdrawFragment
import ru.zalvadex.finance.balance.withdraw_new.accept.WithdrawAcceptFragment
import ru.zalvadex.finance.balance.withdraw_new.otp.WithdrawOtpFragment
import ru.zalvadex.finance.balance.withdraw_new.requisites.add_new.AddNewRequisiteFragment
import ru.zalvadex.finance.dashboard.DownloaderFrgKHL
import ru.zalvadex.finance.dashboard.EmailErrorFrg
import ru.zalvadex.finance.dashboard.EmailErrorStatusFrg
import ru.zalvadex.finance.dashboard.TutorialFrg
import ru.zalvadex.finance.dashboard.WelcomeFrg
import ru.zalvadex.finance.dashboard.WelcomeFrgSuccess
import ru.zalvadex.finance.dashboard.tutorial.fragments.StoriesBaseFragment
import ru.zalvadex.finance.etc.EtcFrg
import ru.zalvadex.finance.etc.about.AboutFrg
import ru.zalvadex.finance.etc.chat.ChatFrg
import ru.zalvadex.finance.etc.documents.DocumentsFrg
import ru.zalvadex.finance.etc.documents.SignCompleteFrg
import ru.zalvadex.finance.etc.documents.SignOTPFrg
import ru.zalvadex.finance.etc.help.CategoryFrg
import ru.zalvadex.finance.etc.help.TopicFrg
import ru.zalvadex.finance.etc.help.faq.FaqFrg
import ru.zalvadex.finance.etc.help.feedback.EtcFeedbackCompleteFrg
import ru.zalvadex.finance.etc.help.feedback.EtcFeedbackFrg
import ru.zalvadex.finance.etc.investor.InvestorFrgOTP
import ru.zalvadex.finance.etc.investor.inapplicable.InvestorFrgInapplicable
import ru.zalvadex.finance.etc.investor.newi.InvestorFrgNew
import ru.zalvadex.finance.etc.investor.status.InvestorFrgStatus
import ru.zalvadex.finance.etc.investor.status.categorization.CategorySuccessFinishFragment
import ru.zalvadex.finance.etc.investor.status.categorization.CategoryUnsuccessfulFinishFragment
import ru.zalvadex.finance.etc.investor.status.categorization.NewInvestorStatusFragment
import ru.zalvadex.finance.etc.investor.status.categorization.StartTestFragment
import ru.zalvadex.finance.etc.investor.status.categorization.TestQuestionFragment
import ru.zalvadex.finance.etc.investor.status.sign.InvestorFrgStatusSign
import ru.zalvadex.finance.etc.notificatiions.NotificationDetailsFrg
import ru.zalvadex.finance.etc.notificatiions.NotificationsFrg
import ru.zalvadex.finance.etc.profile.AccountEditFrg
import ru.zalvadex.finance.etc.profile.AccountFrg
import ru.zalvadex.finance.etc.profile.AnketaEditCompleteFrg
import ru.zalvadex.finance.etc.profile.AnketaEditDocsFrg
import ru.zalvadex.finance.etc.profile.AnketaEditFrg
import ru.zalvadex.finance.etc.profile.AnketaEditMsgFrg
import ru.zalvadex.finance.etc.profile.AnketaEditOTPFrg
import ru.zalvadex.finance.etc.profile.AnketaFrg
import ru.zalvadex.finance.etc.profile.PINCompleteFrg
import ru.zalvadex.finance.etc.profile.PINFrg
import ru.zalvadex.finance.etc.profile.PINFrgEmail
import ru.zalvadex.finance.etc.profile.PINOldFrg
import ru.zalvadex.finance.etc.profile.PasswordFrg
import ru.zalvadex.finance.etc.profile.ProfileAccFrg
import ru.zalvadex.finance.etc.profile.ProfileFrg
import ru.zalvadex.finance.etc.profile.PromoCodesFrg
import ru.zalvadex.finance.etc.profile.SubscriptionsFrg
import ru.zalvadex.finance.etc.profile.anketa.edit.EditAnketaCaptchaFrg
import ru.zalvadex.finance.etc.tarifs.TarifDetailsFrg
import ru.zalvadex.finance.etc.tarifs.TarifEnableFrg
import ru.zalvadex.finance.etc.tarifs.TarifMsgFrg
import ru.zalvadex.finance.etc.tarifs.TarifOTPFrg
import ru.zalvadex.finance.etc.tarifs.TarifsFrg
import ru.zalvadex.finance.etc.w8ben.W8benCompletedFrg
import ru.zalvadex.finance.etc.w8ben.W8benErrorFrg
import ru.zalvadex.finance.etc.w8ben.W8benFormFrg
import ru.zalvadex.finance.etc.w8ben.W8benFrg
import ru.zalvadex.finance.etc.w8ben.W8benProcessingFrg
import ru.zalvadex.finance.lkk.anim.adv.AdvDetailsFrg
import ru.zalvadex.finance.lkk.anim.adv.AdvOrderFrg
import ru.zalvadex.finance.lkk.anim.modular.AdvModularFrg
import ru.zalvadex.finance.lkk.anim.modular.SuccessFrgInvPortfolio
import ru.zalvadex.finance.lkk.deposit.DepositCardFragment
import ru.zalvadex.finance.lkk.deposit.DepositMethodTypesFragment
import ru.zalvadex.finance.lkk.deposit.DepositMkbOnlineFragment
import ru.zalvadex.finance.lkk.deposit.DepositTransferFragment
import ru.zalvadex.finance.lkk.deposit.DepositWebCardFormFragment
import ru.zalvadex.finance.lkk.ideas.IdeasFragment
import ru.zalvadex.finance.lkk.ideas.detail.carousel.IdeaCarouselDetailFragment
import ru.zalvadex.finance.lkk.ideas.detail.chart.IdeasChartDetailFragment
import ru.zalvadex.finance.lkk.ideas.iir.IirFragment
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment
import ru.zalvadex.finance.lkk.instrument.instrument.sections.coupons.InstrumentCouponsFragment
import ru.zalvadex.finance.lkk.instrument.instrument.sections.details.InstrumentDetailsFragment
import ru.zalvadex.finance.lkk.instrument.instrument.sections.dividends.InstrumentDividendsFragment
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.InstrumentOverviewFragment
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.InstrumentNotificationFragment
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications.SecuritiesNotificationsFragment
import ru.zalvadex.finance.lkk.instrument.instrument.sections.portfolio.InstrumentPortfolioFragment
import ru.zalvadex.finance.lkk.instrument.instrument.sections.prediction.InstrumentPredictionFragment
import ru.zalvadex.finance.lkk.instrument.instrument.sections.quotes.InstrumentQuotesFragment
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputFragment
import ru.zalvadex.finance.lkk.instrument.orderInput.type.limit.OrderInputLimitFragment
import ru.zalvadex.finance.lkk.instrument.orderInput.type.market.OrderInputMarketFragment
import ru.zalvadex.finance.lkk.instrument.orderInput.type.stopLimit.OrderInputStopLimitFragment
import ru.zalvadex.finance.lkk.instrument.orderInput.type.takeProfit.OrderInputTakeProfitFragment
import ru.zalvadex.finance.lkk.invest.BondFrg
import ru.zalvadex.finance.lkk.invest.BondFrgCancel
import ru.zalvadex.finance.lkk.invest.InstrumentFrg
import ru.zalvadex.finance.lkk.invest.InvestHistoryFrg
import ru.zalvadex.finance.lkk.invest.InvestmentFrg
import ru.zalvadex.finance.lkk.invest.InvestmentFrgUpdated
import ru.zalvadex.finance.lkk.invest.close.InvestCloseFrg
import ru.zalvadex.finance.lkk.invest.close.InvestSellOK
import ru.zalvadex.finance.lkk.management.AccountManagementFragment
import ru.zalvadex.finance.lkk.margin.MarginTradingFragment
import ru.zalvadex.finance.lkk.margin.discounts.MarginDiscountsFragment
import ru.zalvadex.finance.lkk.margin.discounts.MarginRiskLevelFragment
import ru.zalvadex.finance.lkk.margin.otp.MarginOtpFragment
import ru.zalvadex.finance.lkk.margin.otp.MarginRiskOtpFragment
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestFrg
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestFrgUpgraded
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestMsgFrg
import ru.zalvadex.finance.lkk.newinv.ConfirmMsgFrg
import ru.zalvadex.finance.lkk.newinv.ConfirmMsgFrgExt
import ru.zalvadex.finance.lkk.newinv.NewInvestFrgUpdated
import ru.zalvadex.finance.lkk.newinv.NewInvestStopFrg
import ru.zalvadex.finance.lkk.newstabs.NewsTabsFragment
import ru.zalvadex.finance.lkk.newstabs.tabs.analytics.AnalyticsTabFragment
import ru.zalvadex.finance.lkk.newstabs.tabs.events.EventsTabFragment
import ru.zalvadex.finance.lkk.newstabs.tabs.news.NewsTabFragment
import ru.zalvadex.finance.lkk.portfolio.BrokerSuccessFrg
import ru.zalvadex.finance.lkk.portfolio.HomeFragment
import ru.zalvadex.finance.lkk.portfolio.IdeaDetailsFrg
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessFragment
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocFrg
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocMsgFrg
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerOTPFrg
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderDetailsFrg
import ru.zalvadex.finance.lkk.securities.SecuritiesCollectionFrg
import ru.zalvadex.finance.message.CompleteFrg
import ru.zalvadex.finance.message.MessageFrgBack
import ru.zalvadex.finance.message.MessageFrgBackForNewInvestFrg
import ru.zalvadex.finance.message.MessageFrgBackForNewInvestFrg2
import ru.zalvadex.finance.stats.StatsFragment
import ru.zalvadex.finance.stats.StatsInfoFragment
import ru.zalvadex.finance.status.AnnouncementFrg

import dagger.internal.Preconditions

/**
 * FragmentScope ties scoped bindings to one component instance. While init is not called again,
 * get keeps returning the same object, so every class injected through it receives the same scoped
 * instances. A fresh init starts a new set.
 */
@FragmentScope
@Component(dependencies = [FragmentDependencies::class])
abstract class FragmentComponent {

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance frg: RegionFrg,
            @BindsInstance @WebsocketUrl stakanAdditionalUrl: String?,
            dependencies: FragmentDependencies
        ): FragmentComponent
    }

    /**
     * The companion object is process-wide state shared by every caller of get and init. Its field
     * is written only in init.
     */
    companion object {
        @Volatile
        private var instance: FragmentComponent? = null

        /**
         * init must run before the first get. Until then instance is null, and the message below
         * is what Preconditions.c receives along with it. The field is read once here, so a concurrent init
         * cannot swap the component between the check and the return.
         */
        fun get(): FragmentComponent {
            // Each call returns the component stored by the most recent init. A caller that holds
            // on to the result keeps using that component even after a later init replaces the
            // stored one.
            return Preconditions.checkNotNull(
                instance!!,
                "FragmentComponent is not initialized yet. Call init first."
            )
        }

        /**
         * Each call builds a brand-new component, with new FragmentScope instances, and replaces
         * the stored one. Objects injected before the call keep the values they already received;
         * only later get calls see the new component. Its arguments are passed straight to
         * Factory.create in the same order.
         */
        fun init(
            frg: RegionFrg,
            stakanAdditionalUrl: String?,
            dependencies: FragmentDependencies
        ) {
            // DaggerFragmentComponent is generated by Dagger from this class. factory() returns
            // its Factory implementation, and create wires the two bound instances and the
            // dependencies into the new component.
            instance =
                DaggerFragmentComponent.factory().create(frg, stakanAdditionalUrl, dependencies)
        }
    }

    //auth
    abstract fun inject(baseFrg: RegionPasswFrg)

    abstract fun inject(finalCheckerFrg: FinalCheckerFrg)

    /**
     * AnketaFrgEdit and AnketaFrgNoEdit are separate types, so each gets its own overload. Dagger
     * builds a separate injector for each type rather than sharing one between them.
     */
    abstract fun inject(anketaFrgEdit: AnketaFrgEdit)

    abstract fun inject(anketaFrgNoEdit: AnketaFrgNoEdit)

    abstract fun inject(anketaFrgError: ErrorAnketaFrg)

    abstract fun inject(anketaFrgWarning: WarningAnketaFrg)

    /**
     * CaptchaFrg comes from the auth.anketa.inn package. EditAnketaCaptchaFrg, further down, is a
     * different type with its own overload.
     */
    abstract fun inject(captchaFrg: CaptchaFrg)

    abstract fun inject(changeFeedbackOTP: AuthFeedbackFrg)

    abstract fun inject(changeFeedbackComplete: AuthFeedbackFrgComplete)

    /**
     * Dagger ignores parameter names; only the declared type decides which class is injected. Here
     * changePasswOTP takes PasswChangeFrgEmail, and the names in the following overloads are
     * shifted the same way, so read each method by its type.
     */
    abstract fun inject(changePasswOTP: PasswChangeFrgEmail)

    abstract fun inject(changePasswComplete: PasswChangeFrgNew)

    abstract fun inject(changePasswEmail: PasswChangeFrgOTP)

    abstract fun inject(changePasswNew: PasswChangeFrgPhone)

    abstract fun inject(changePasswPhone: PasswChangeFrgResent)

    /**
     * The name changeFeedbackResent does not match the type. This overload is for
     * BackablePhoneChangeFrgOld, which has its own overload separate from PhoneChangeFrgOld's.
     */
    abstract fun inject(changeFeedbackResent: BackablePhoneChangeFrgOld)

    abstract fun inject(changePhoneEmail: PhoneChangeFrgEmail)

    abstract fun inject(changePhoneNew: PhoneChangeFrgNew)

    abstract fun inject(changePhoneOTP: PhoneChangeFrgOTP)

    /**
     * PhoneChangeFrgOld is injected through this overload. A call made with a reference typed as
     * BackablePhoneChangeFrgOld picks the overload above instead.
     */
    abstract fun inject(changePhoneOld: PhoneChangeFrgOld)

    abstract fun inject(changePhoneResent: PhoneChangeFrgResent)

    /**
     * The demo group, DemoConfirmInvestFrg through DemoInvestFrgFromMain, declares one overload
     * per class. The FromMain variants need their own entries because Dagger injects by exact
     * declared type.
     */
    abstract fun inject(demoConfirmInvestFrg: DemoConfirmInvestFrg)

    abstract fun inject(demoFrg: DemoFrg)

    abstract fun inject(demoFrgFromMain: DemoFrgFromMain)

    abstract fun inject(demoInstrumentFrg: DemoInstrumentFrg)

    abstract fun inject(demoInvestFrg: DemoInvestFrg)

    abstract fun inject(demoInvestFrgFromMain: DemoInvestFrgFromMain)

    abstract fun inject(docsSignFrg: DocsSignFrg)

    abstract fun inject(docsSignOTPFrg: DocsSignOTPFrg)

    abstract fun inject(entryChoiceFrg: EntryChoiceFrg)

    abstract fun inject(entryFrg: EntryFrg)

    /**
     * The parameter type is the nested class EntryFrgFull.Beans, not EntryFrgFull itself. An
     * EntryFrgFull instance can be passed here only if its type is compatible with Beans.
     */
    abstract fun inject(entryFrgFull: EntryFrgFull.Beans)

    /**
     * The parameter type is the nested class EntryFrgPassw.Ext, the same pattern as Beans above.
     * The parameter name does not name the actual type.
     */
    abstract fun inject(entryFrgPassw: EntryFrgPassw.Ext)

    abstract fun inject(entryFrgRegister: EntryFrgRegister)

    abstract fun inject(entryRegisterDoc: EntryFrgRegisterDoc)

    abstract fun inject(entryFrgRegisterInformation: EntryFrgRegisterInformation)

    /**
     * The parameter name is spelled exactly like its type, IISDetailsFrg. Inside the declaration
     * the name refers to the parameter, but it is only a name and Dagger does not use it.
     */
    abstract fun inject(IISDetailsFrg: IISDetailsFrg)

    abstract fun inject(IISFrg: IISFrg)

    /**
     * The overload is resolved at compile time from the argument's declared type. If a PINFrgLogin
     * instance is passed through a reference typed as PINFrgBase, this overload runs. Dagger then
     * injects only the members visible on PINFrgBase and its supertypes, not those added by the
     * runtime subclass.
     */
    abstract fun inject(PINFrgBase: PINFrgBase)

    /**
     * PINFrgLogin has its own overload. Calling inject(this) from code whose type is PINFrgLogin
     * selects this overload and injects that class's full set of members.
     */
    abstract fun inject(PINFrgLogin: PINFrgLogin)

    abstract fun inject(registerPINFrgLogin: RegisterPINFrgLogin)

    abstract fun inject(registerPINFrgSignup: RegisterPINFrgSignup)

    abstract fun inject(promoFrgLogin: PromoFrgLogin)

    abstract fun inject(promoFrgSignup: PromoFrgSignup)

    /**
     * RefreshCnt is a distinct type even though its parameter is named refreshFRG. Its injection
     * works the same way as the other overloads.
     */
    abstract fun inject(refreshFRG: RefreshCnt)

    abstract fun inject(choiceFrg: ChoiceFrg)

    /**
     * The simple name EmailFrg here resolves to the imported
     * ru.zalvadex.finance.auth.signup.EmailFrg. The profile class with the same simple name is
     * declared below with its full package.
     */
    abstract fun inject(emailFrg: EmailFrg)

    abstract fun inject(esiaFrg: EsiaFrg)

    abstract fun inject(passFrg: PasswFrg)

    abstract fun inject(secretFrg: SecretFrg)

    /**
     * SmsFrgLogin and SmsFrgSignup are separate overloads, just like the Promo and RegisterPIN
     * login/signup pairs above.
     */
    abstract fun inject(smsFrgLogin: SmsFrgLogin)

    abstract fun inject(smsFrgSignup: SmsFrgSignup)

    //balance
    abstract fun inject(balanceMsgFrg: BalanceMsgFrg)

    /**
     * The balance group follows the same rule: one overload per concrete class, so each new class
     * in this area needs its own line here.
     */
    abstract fun inject(cashflowFrg: CashflowFrg)

    abstract fun inject(closeBrockerFrgDocuments: CloseBrockerFrgDocuments)

    abstract fun inject(closeBrockerFrgError: CloseBrockerFrgError)

    abstract fun inject(closeBrockerFrgOTP: CloseBrockerFrgOTP)

    abstract fun inject(closeBrockerFrgResult: CloseBrockerFrgResult)

    /**
     * The CloseIISFrg* classes each get an overload of their own. Passing one through a shared
     * supertype reference would pick whichever overload matches that supertype, if one exists.
     */
    abstract fun inject(closeIISFrgChoose: CloseIISFrgChoose)

    abstract fun inject(closeIISFrgDocuments: CloseIISFrgDocuments)

    abstract fun inject(closeIISFrgEarlyClosing: CloseIISFrgEarlyClosing)

    abstract fun inject(closeIISFrgErrorMoney: CloseIISFrgErrorMoney)

    abstract fun inject(closeIISFrgErrorSecurities: CloseIISFrgErrorSecurities)

    abstract fun inject(closeIISFrgOTP: CloseIISFrgOTP)

    abstract fun inject(closeIISFrgResult: CloseIISFrgResult)

    abstract fun inject(closeIISFrgTransfer: CloseIISFrgTransfer)

    /**
     * HistoryFragment and the operations and orders classes below it, including their detail
     * classes, are separate types in nested packages. Each one is injected on its own.
     */
    abstract fun inject(historyFrg: HistoryFragment)

    abstract fun inject(historyOperationFrg: HistoryOperationsFragment)

    abstract fun inject(historyOperationDetailFrg: HistoryOperationDetailFragment)

    abstract fun inject(historyOrdersFrg: HistoryOrdersFragment)

    abstract fun inject(historyOrderDetailFrg: HistoryOrderDetailFragment)

    abstract fun inject(iisSignCompleteFrg: IISSignCompleteFrg)

    abstract fun inject(iisSignOTPFrg: IISSignOTPFrg)

    abstract fun inject(newIISDetailsFrg: NewIISDetailsFrg)

    abstract fun inject(newIISFrg: NewIISFrg)

    abstract fun inject(newIISOpenFrg: NewIISOpenFrg)

    /**
     * The parameter names use "moneyCard", but the types are CardFrgOK and CardFrgErr from
     * balance.replenish.card. The order of the overloads does not matter.
     */
    abstract fun inject(moneyCardFrgOk: CardFrgOK)

    abstract fun inject(moneyCardFrgErr: CardFrgErr)

    abstract fun inject(repoFrg: RepoFrg)

    abstract fun inject(repoTopicFrg: RepoTopicFrg)

    abstract fun inject(mpFrg: MPFrg)

    abstract fun inject(createReportFrg: CreateReportFrg)

    abstract fun inject(reportCompleteFrg: ReportCompleteFrg)

    abstract fun inject(reportsFrg: ReportsFrg)

    abstract fun inject(taxRefundAnketaFrg: TaxRefundAnketaFrg)

    abstract fun inject(taxRefundCompleteFrg: TaxRefundCompleteFrg)

    abstract fun inject(taxRefundDocFrg: TaxRefundDocFrg)

    abstract fun inject(taxRefundFrg: TaxRefundFrg)

    /**
     * OutMsgFrg comes from the balance.withdraw package. The overloads that follow come from
     * balance.withdraw_new and its subpackages; both sets stay available side by side.
     */
    abstract fun inject(withdrawMsgFrg: OutMsgFrg)

    abstract fun inject(withdrawFragment: WithdrawFragment)

    abstract fun inject(withdrawAcceptFragment: WithdrawAcceptFragment)

    abstract fun inject(withdrawOtpFragment: WithdrawOtpFragment)

    /**
     * AddNewRequisiteFragment comes from withdraw_new.requisites.add_new and is injected like the
     * other classes in the withdraw_new group.
     */
    abstract fun inject(addNewRequisiteFragment: AddNewRequisiteFragment)

    //dashboard
    abstract fun inject(downloaderFrgKHL: DownloaderFrgKHL)

    abstract fun inject(emailErrorFrg: EmailErrorFrg)

    abstract fun inject(emailErrorStatusFrg: EmailErrorStatusFrg)

    abstract fun inject(tutorialFrg: TutorialFrg)

    abstract fun inject(welcomeFrg: WelcomeFrg)

    abstract fun inject(welcomeFrgSuccess: WelcomeFrgSuccess)

    /**
     * The parameter is named tutorialBaseFragment, but the type is StoriesBaseFragment from
     * dashboard.tutorial.fragments.
     */
    abstract fun inject(tutorialBaseFragment: StoriesBaseFragment)

    //etc
    abstract fun inject(etcFrg: EtcFrg)

    abstract fun inject(etcAbout: AboutFrg)

    abstract fun inject(etcChat: ChatFrg)

    abstract fun inject(documentsFrg: DocumentsFrg)

    abstract fun inject(signCompleteFrg: SignCompleteFrg)

    abstract fun inject(signOTPFrg: SignOTPFrg)

    abstract fun inject(etcCategory: CategoryFrg)

    abstract fun inject(etcTopic: TopicFrg)

    abstract fun inject(etcFaq: FaqFrg)

    abstract fun inject(helpFeedback: EtcFeedbackCompleteFrg)

    abstract fun inject(etcFeedbackFrg: EtcFeedbackFrg)

    /**
     * The investor status and categorization classes from etc.investor each have their own
     * overload, including the test-flow classes StartTestFragment and TestQuestionFragment.
     */
    abstract fun inject(investorFrgOTP: InvestorFrgOTP)

    abstract fun inject(investorFrgInapplicable: InvestorFrgInapplicable)

    abstract fun inject(investorFrgNew: InvestorFrgNew)

    abstract fun inject(investorFrgStatus: InvestorFrgStatus)

    abstract fun inject(categorySuccessFinishFragment: CategorySuccessFinishFragment)

    abstract fun inject(categoryUnsuccessfulFinishFragment: CategoryUnsuccessfulFinishFragment)

    abstract fun inject(newInvestorStatusFragment: NewInvestorStatusFragment)

    abstract fun inject(startTestFragment: StartTestFragment)

    abstract fun inject(testQuestionFragment: TestQuestionFragment)

    abstract fun inject(investorFrgStatusSign: InvestorFrgStatusSign)

    abstract fun inject(notificationDetailsFrg: NotificationDetailsFrg)

    abstract fun inject(notificationsFrg: NotificationsFrg)

    abstract fun inject(accountEditFrg: AccountEditFrg)

    abstract fun inject(accountFrg: AccountFrg)

    abstract fun inject(anketaEditCompleteFrg: AnketaEditCompleteFrg)

    abstract fun inject(anketaEditDocsFrg: AnketaEditDocsFrg)

    abstract fun inject(anketaEditFrg: AnketaEditFrg)

    abstract fun inject(anketaEditMsgFrg: AnketaEditMsgFrg)

    abstract fun inject(anketaEditOTPFrg: AnketaEditOTPFrg)

    abstract fun inject(profileAnketaFrg: AnketaFrg)

    /**
     * The full package name is needed because the simple name EmailFrg is already imported from
     * auth.signup. This overload therefore takes ru.zalvadex.finance.etc.profile.EmailFrg, a
     * different type from the one at the earlier EmailFrg overload.
     */
    abstract fun inject(profileEmailFrg: ru.zalvadex.finance.etc.profile.EmailFrg)

    abstract fun inject(PINCompleteFrg: PINCompleteFrg)

    abstract fun inject(PINFrg: PINFrg)

    abstract fun inject(PINFrgEmail: PINFrgEmail)

    abstract fun inject(PINOldFrg: PINOldFrg)

    abstract fun inject(passwordFrg: PasswordFrg)

    /**
     * The parameter named profileFrg takes ProfileAccFrg. ProfileFrg itself is handled by the next
     * overload, under the parameter name fragmentProfile.
     */
    abstract fun inject(profileFrg: ProfileAccFrg)

    abstract fun inject(fragmentProfile: ProfileFrg)

    abstract fun inject(promoCodesFrg: PromoCodesFrg)

    abstract fun inject(subscriptionsFrg: SubscriptionsFrg)

    /**
     * EditAnketaCaptchaFrg from etc.profile.anketa.edit is a different type from
     * auth.anketa.inn.CaptchaFrg. Both are listed.
     */
    abstract fun inject(editAnketaCaptchaFrg: EditAnketaCaptchaFrg)

    abstract fun inject(tarifDetailsFrg: TarifDetailsFrg)

    abstract fun inject(tarifEnableFrg: TarifEnableFrg)

    abstract fun inject(tarifMsgFrg: TarifMsgFrg)

    abstract fun inject(tarifOTPFrg: TarifOTPFrg)

    abstract fun inject(tarifsFrg: TarifsFrg)

    /**
     * The w8ben group (Completed, Error, Form, base, Processing) declares one overload per class.
     */
    abstract fun inject(w8benCompletedFrg: W8benCompletedFrg)

    abstract fun inject(w8benErrorFrg: W8benErrorFrg)

    abstract fun inject(w8benFormFrg: W8benFormFrg)

    abstract fun inject(w8benFrg: W8benFrg)

    abstract fun inject(w8benProcessingFrg: W8benProcessingFrg)

    //lkk
    abstract fun inject(advDetailsFrg: AdvDetailsFrg)

    abstract fun inject(advOrderFrg: AdvOrderFrg)

    abstract fun inject(advModularFrg: AdvModularFrg)

    abstract fun inject(successFrgInvPortfolio: SuccessFrgInvPortfolio)

    abstract fun inject(depositCardFragment: DepositCardFragment)

    /**
     * The parameter name says Sbp, but the type is DepositMethodTypesFragment.
     */
    abstract fun inject(depositSbpFragment: DepositMethodTypesFragment)

    abstract fun inject(depositMkbOnlineFragment: DepositMkbOnlineFragment)

    abstract fun inject(depositTransferFragment: DepositTransferFragment)

    abstract fun inject(depositWebCardFormFragment: DepositWebCardFormFragment)

    abstract fun inject(ideasFragment: IdeasFragment)

    abstract fun inject(ideaCarouselDetailFragment: IdeaCarouselDetailFragment)

    abstract fun inject(ideasChartDetailFragment: IdeasChartDetailFragment)

    abstract fun inject(iirFragment: IirFragment)

    /**
     * InstrumentFragment and the classes from its sections subpackages (coupons, details,
     * dividends, overview, notifications, portfolio, prediction, quotes) are injected one by one,
     * each through its own overload.
     */
    abstract fun inject(instrumentFragment: InstrumentFragment)

    abstract fun inject(instrumentCouponsFragment: InstrumentCouponsFragment)

    abstract fun inject(instrumentDetailsFragment: InstrumentDetailsFragment)

    abstract fun inject(instrumentDividendsFragment: InstrumentDividendsFragment)

    abstract fun inject(instrumentOverviewFragment: InstrumentOverviewFragment)

    abstract fun inject(instrumentNotificationFragment: InstrumentNotificationFragment)

    /**
     * Overload selection depends only on the parameter type.
     */
    abstract fun inject(securitiesNotificationsFragment: SecuritiesNotificationsFragment)

    /**
     * InstrumentPortfolioFragment from lkk.instrument is a different type from PortfolioFrg in
     * lkk.portfolio.
     */
    abstract fun inject(instrumentPortfolioFragment: InstrumentPortfolioFragment)

    abstract fun inject(instrumentPredictionFragment: InstrumentPredictionFragment)

    abstract fun inject(instrumentQuotesFragment: InstrumentQuotesFragment)

    /**
     * OrderInputFragment and the four order-type classes after it (limit, market, stopLimit,
     * takeProfit) each have their own overload.
     */
    abstract fun inject(orderInputFragment: OrderInputFragment)

    abstract fun inject(orderInputLimitFragment: OrderInputLimitFragment)

    abstract fun inject(orderInputMarketFragment: OrderInputMarketFragment)

    abstract fun inject(orderInputStopLimitFragment: OrderInputStopLimitFragment)

    abstract fun inject(orderInputTakeProfitFragment: OrderInputTakeProfitFragment)

    abstract fun inject(bondFrg: BondFrg)

    abstract fun inject(bondFrgCancel: BondFrgCancel)

    abstract fun inject(instrumentFrg: InstrumentFrg)

    abstract fun inject(investHistoryFrg: InvestHistoryFrg)

    /**
     * The parameter named accountFrgCurrentProfit takes InvestmentFrg. InvestmentFrgUpdated, on
     * the next overload, is a separate type.
     */
    abstract fun inject(accountFrgCurrentProfit: InvestmentFrg)

    abstract fun inject(investmentFrgNewProfits: InvestmentFrgUpdated)

    abstract fun inject(investCloseFrg: InvestCloseFrg)

    abstract fun inject(investSellOk: InvestSellOK)

    /**
     * The parameter here is named lkk and takes AccountManagementFragment.
     */
    abstract fun inject(lkk: AccountManagementFragment)

    abstract fun inject(marginTradingFragment: MarginTradingFragment)

    abstract fun inject(marginDiscountsFragment: MarginDiscountsFragment)

    abstract fun inject(marginRiskLevelFragment: MarginRiskLevelFragment)

    abstract fun inject(marginOtpFragment: MarginOtpFragment)

    /**
     * MarginOtpFragment and MarginRiskOtpFragment, both from lkk.margin.otp, are distinct
     * overloads.
     */
    abstract fun inject(marginRiskOtpFragment: MarginRiskOtpFragment)

    abstract fun inject(confirmInvestFrg: ConfirmInvestFrg)

    abstract fun inject(confirmInvestFrgUpgraded: ConfirmInvestFrgUpgraded)

    abstract fun inject(confirmInvestMsgFrg: ConfirmInvestMsgFrg)

    abstract fun inject(confirmMsgFrg: ConfirmMsgFrg)

    abstract fun inject(confirmMsgFrgExt: ConfirmMsgFrgExt)

    abstract fun inject(newInvestFrgUpdated: NewInvestFrgUpdated)

    abstract fun inject(newInvestStopFrg: NewInvestStopFrg)

    /**
     * NewsTabsFragment and its three tab classes (analytics, events, news) are injected
     * separately. Injecting the container does not inject its tabs.
     */
    abstract fun inject(newsTabsFragment: NewsTabsFragment)

    abstract fun inject(analyticsTabFragment: AnalyticsTabFragment)

    abstract fun inject(eventsTabFragment: EventsTabFragment)

    abstract fun inject(newsTabFragment: NewsTabFragment)

    /**
     * BrokerSuccessFrg from lkk.portfolio and BrokerSuccessFragment from
     * lkk.portfolio.brokerSuccess are two different types, and each needs its own overload.
     */
    abstract fun inject(brokerSuccessFrg: BrokerSuccessFrg)

    /**
     * The parameter named containerFrg takes HomeFragment.
     */
    abstract fun inject(containerFrg: HomeFragment)

    abstract fun inject(ideaDetailsFrg: IdeaDetailsFrg)

    abstract fun inject(portfolioFrg: PortfolioFrg)

    abstract fun inject(brokerSuccessFragment: BrokerSuccessFragment)

    abstract fun inject(brokerDocFrg: BrokerDocFrg)

    abstract fun inject(brokerDocMsgFrg: BrokerDocMsgFrg)

    abstract fun inject(brokerOTPFrg: BrokerOTPFrg)

    abstract fun inject(limitOrderDetailsFrg: LimitOrderDetailsFrg)

    abstract fun inject(securitiesCollectionFrg: SecuritiesCollectionFrg)

    //message
    abstract fun inject(completeFrg: CompleteFrg)

    /**
     * MessageFrgBack and its two NewInvestFrg variants are separate types, so three overloads
     * cover them. Their order in the file does not matter.
     */
    abstract fun inject(messageFrgBack: MessageFrgBack)

    abstract fun inject(messageFrgBackForNewInvestFrg2: MessageFrgBackForNewInvestFrg2)

    abstract fun inject(messageFrgBackForNewInvestFrg: MessageFrgBackForNewInvestFrg)

    //stats
    abstract fun inject(stats: StatsFragment)

    /**
     * The trailing semicolon is an empty statement separator in Kotlin and changes nothing in this
     * declaration.
     */
    abstract fun inject(statsInfo: StatsInfoFragment);

    //status
    abstract fun inject(announcementFrg: AnnouncementFrg)

}
