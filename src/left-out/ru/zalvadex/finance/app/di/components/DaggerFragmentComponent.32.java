package ru.zalvadex.finance.app.di.components;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentManager;

import bx.Provider;

import e10.OkHttpClient;

import java.io.File;
import java.util.Map;

import mt.Moshi;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.base.bg.lambdas.Func1;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.lkk.deposit.DepositCardFragment;
import ru.zalvadex.finance.lkk.deposit.DepositMethodTypesFragment;
import ru.zalvadex.finance.lkk.deposit.DepositMkbOnlineFragment;
import ru.zalvadex.finance.lkk.deposit.DepositTransferFragment;
import ru.zalvadex.finance.lkk.deposit.DepositWebCardFormFragment;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment;
import ru.zalvadex.finance.lkk.ideas.detail.carousel.IdeaCarouselDetailFragment;
import ru.zalvadex.finance.lkk.ideas.detail.chart.IdeasChartDetailFragment;
import ru.zalvadex.finance.lkk.ideas.iir.IirFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.coupons.InstrumentCouponsFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.details.InstrumentDetailsFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.dividends.InstrumentDividendsFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.InstrumentOverviewFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.InstrumentNotificationFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications.SecuritiesNotificationsFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.portfolio.InstrumentPortfolioFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.prediction.InstrumentPredictionFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.quotes.InstrumentQuotesFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.type.limit.OrderInputLimitFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.type.market.OrderInputMarketFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.type.stopLimit.OrderInputStopLimitFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.type.takeProfit.OrderInputTakeProfitFragment;
import ru.zalvadex.finance.lkk.invest.BondFrg;
import ru.zalvadex.finance.lkk.invest.BondFrgCancel;
import ru.zalvadex.finance.lkk.invest.InstrumentFrg;
import ru.zalvadex.finance.lkk.invest.InvestHistoryFrg;
import ru.zalvadex.finance.lkk.invest.InvestmentFrg;
import ru.zalvadex.finance.lkk.invest.InvestmentFrgUpdated;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseFrg;
import ru.zalvadex.finance.lkk.invest.close.InvestSellOK;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;
import ru.zalvadex.finance.lkk.margin.MarginTradingFragment;
import ru.zalvadex.finance.lkk.margin.discounts.MarginDiscountsFragment;
import ru.zalvadex.finance.lkk.margin.discounts.MarginRiskLevelFragment;
import ru.zalvadex.finance.lkk.margin.otp.MarginOtpFragment;
import ru.zalvadex.finance.lkk.margin.otp.MarginRiskOtpFragment;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestFrg;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestFrgUpgraded;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestMsgFrg;
import ru.zalvadex.finance.lkk.newinv.ConfirmMsgFrg;
import ru.zalvadex.finance.lkk.newinv.ConfirmMsgFrgExt;
import ru.zalvadex.finance.lkk.newinv.NewInvestFrgUpdated;
import ru.zalvadex.finance.lkk.newinv.NewInvestStopFrg;
import ru.zalvadex.finance.lkk.newstabs.NewsTabsFragment;
import ru.zalvadex.finance.lkk.newstabs.tabs.analytics.AnalyticsTabFragment;
import ru.zalvadex.finance.lkk.newstabs.tabs.events.EventsTabFragment;
import ru.zalvadex.finance.lkk.newstabs.tabs.news.NewsTabFragment;
import ru.zalvadex.finance.lkk.portfolio.BrokerSuccessFrg;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.IdeaDetailsFrg;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessFragment;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocFrg;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocMsgFrg;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerOTPFrg;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderDetailsFrg;
import ru.zalvadex.finance.lkk.securities.SecuritiesCollectionFrg;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageFrgBack;
import ru.zalvadex.finance.message.MessageFrgBackForNewInvestFrg;
import ru.zalvadex.finance.message.MessageFrgBackForNewInvestFrg2;
import ru.zalvadex.finance.stats.StatsFragment;
import ru.zalvadex.finance.stats.StatsInfoFragment;
import ru.zalvadex.finance.status.AnnouncementFrg;
import zu.Preconditions;

/**
 * Holder for the component implementation. It has no members of its own, so all of the wiring
 * lives in the nested class.
 */
public final class DaggerFragmentComponent {

  /**
   * Component implementation that injects fragments. Every value it hands out comes from
   * fragmentDependencies through the nested provider classes below. Nothing is built here from
   * scratch.
   */
  public static final class FragmentComponentImpl  extends FragmentComponent {
    /**
     * Single source for all provided values. Each provider class gets this same kind of object and
     * reads from it on every get() call.
     */
    private final FragmentDependencies fragmentDependencies;

    /**
     * Java picks the inject overload by the argument's compile-time type. A fragment passed
     * through a variable of a supertype gets that supertype's injection, and the call does not
     * compile if no overload matches. Every overload only forwards to the helper named after its
     * parameter type.
     */
    @Override
    public void inject(DepositCardFragment fragment) {
      injectDepositCardFragment(fragment);
    }

    @Override
    public void inject(DepositMethodTypesFragment fragment) {
      injectDepositMethodTypesFragment(fragment);
    }

    @Override
    public void inject(DepositMkbOnlineFragment fragment) {
      injectDepositMkbOnlineFragment(fragment);
    }

    @Override
    public void inject(DepositTransferFragment fragment) {
      injectDepositTransferFragment(fragment);
    }

    @Override
    public void inject(DepositWebCardFormFragment fragment) {
      injectDepositWebCardFormFragment(fragment);
    }

    @Override
    public void inject(IdeasFragment fragment) {
      injectIdeasFragment(fragment);
    }

    @Override
    public void inject(IdeaCarouselDetailFragment fragment) {
      injectIdeaCarouselDetailFragment(fragment);
    }

    @Override
    public void inject(IdeasChartDetailFragment fragment) {
      injectIdeasChartDetailFragment(fragment);
    }

    @Override
    public void inject(IirFragment fragment) {
      injectIirFragment(fragment);
    }

    @Override
    public void inject(InstrumentFragment fragment) {
      injectInstrumentFragment(fragment);
    }

    @Override
    public void inject(InstrumentCouponsFragment fragment) {
      injectInstrumentCouponsFragment(fragment);
    }

    @Override
    public void inject(InstrumentDetailsFragment fragment) {
      injectInstrumentDetailsFragment(fragment);
    }

    @Override
    public void inject(InstrumentDividendsFragment fragment) {
      injectInstrumentDividendsFragment(fragment);
    }

    @Override
    public void inject(InstrumentOverviewFragment fragment) {
      injectInstrumentOverviewFragment(fragment);
    }

    @Override
    public void inject(InstrumentNotificationFragment fragment) {
      injectInstrumentNotificationFragment(fragment);
    }

    @Override
    public void inject(SecuritiesNotificationsFragment fragment) {
      injectSecuritiesNotificationsFragment(fragment);
    }

    @Override
    public void inject(InstrumentPortfolioFragment fragment) {
      injectInstrumentPortfolioFragment(fragment);
    }

    @Override
    public void inject(InstrumentPredictionFragment fragment) {
      injectInstrumentPredictionFragment(fragment);
    }

    @Override
    public void inject(InstrumentQuotesFragment fragment) {
      injectInstrumentQuotesFragment(fragment);
    }

    @Override
    public void inject(OrderInputFragment fragment) {
      injectOrderInputFragment(fragment);
    }

    @Override
    public void inject(OrderInputLimitFragment fragment) {
      injectOrderInputLimitFragment(fragment);
    }

    @Override
    public void inject(OrderInputMarketFragment fragment) {
      injectOrderInputMarketFragment(fragment);
    }

    @Override
    public void inject(OrderInputStopLimitFragment fragment) {
      injectOrderInputStopLimitFragment(fragment);
    }

    @Override
    public void inject(OrderInputTakeProfitFragment fragment) {
      injectOrderInputTakeProfitFragment(fragment);
    }

    /**
     * Parameter names vary between overloads (frg, cancel, ok, updated, ext), but only the
     * parameter type decides which overload runs.
     */
    @Override
    public void inject(BondFrg frg) {
      injectBondFrg(frg);
    }

    @Override
    public void inject(BondFrgCancel cancel) {
      injectBondFrgCancel(cancel);
    }

    @Override
    public void inject(InstrumentFrg frg) {
      injectInstrumentFrg(frg);
    }

    @Override
    public void inject(InvestHistoryFrg frg) {
      injectInvestHistoryFrg(frg);
    }

    @Override
    public void inject(InvestmentFrg frg) {
      injectInvestmentFrg(frg);
    }

    @Override
    public void inject(InvestmentFrgUpdated updated) {
      injectInvestmentFrgUpdated(updated);
    }

    @Override
    public void inject(InvestCloseFrg frg) {
      injectInvestCloseFrg(frg);
    }

    @Override
    public void inject(InvestSellOK ok) {
      injectInvestSellOK(ok);
    }

    @Override
    public void inject(AccountManagementFragment fragment) {
      injectAccountManagementFragment(fragment);
    }

    @Override
    public void inject(MarginTradingFragment fragment) {
      injectMarginTradingFragment(fragment);
    }

    @Override
    public void inject(MarginDiscountsFragment fragment) {
      injectMarginDiscountsFragment(fragment);
    }

    @Override
    public void inject(MarginRiskLevelFragment fragment) {
      injectMarginRiskLevelFragment(fragment);
    }

    @Override
    public void inject(MarginOtpFragment fragment) {
      injectMarginOtpFragment(fragment);
    }

    @Override
    public void inject(MarginRiskOtpFragment fragment) {
      injectMarginRiskOtpFragment(fragment);
    }

    @Override
    public void inject(ConfirmInvestFrg frg) {
      injectConfirmInvestFrg(frg);
    }

    @Override
    public void inject(ConfirmInvestFrgUpgraded upgraded) {
      injectConfirmInvestFrgUpgraded(upgraded);
    }

    @Override
    public void inject(ConfirmInvestMsgFrg frg) {
      injectConfirmInvestMsgFrg(frg);
    }

    @Override
    public void inject(ConfirmMsgFrg frg) {
      injectConfirmMsgFrg(frg);
    }

    @Override
    public void inject(ConfirmMsgFrgExt ext) {
      injectConfirmMsgFrgExt(ext);
    }

    @Override
    public void inject(NewInvestFrgUpdated updated) {
      injectNewInvestFrgUpdated(updated);
    }

    @Override
    public void inject(NewInvestStopFrg frg) {
      injectNewInvestStopFrg(frg);
    }

    @Override
    public void inject(NewsTabsFragment fragment) {
      injectNewsTabsFragment(fragment);
    }

    @Override
    public void inject(AnalyticsTabFragment fragment) {
      injectAnalyticsTabFragment(fragment);
    }

    @Override
    public void inject(EventsTabFragment fragment) {
      injectEventsTabFragment(fragment);
    }

    @Override
    public void inject(NewsTabFragment fragment) {
      injectNewsTabFragment(fragment);
    }

    @Override
    public void inject(BrokerSuccessFrg frg) {
      injectBrokerSuccessFrg(frg);
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    @Override
    public void inject(IdeaDetailsFrg frg) {
      injectIdeaDetailsFrg(frg);
    }

    @Override
    public void inject(PortfolioFrg frg) {
      injectPortfolioFrg(frg);
    }

    @Override
    public void inject(BrokerSuccessFragment fragment) {
      injectBrokerSuccessFragment(fragment);
    }

    @Override
    public void inject(BrokerDocFrg frg) {
      injectBrokerDocFrg(frg);
    }

    @Override
    public void inject(BrokerDocMsgFrg frg) {
      injectBrokerDocMsgFrg(frg);
    }

    @Override
    public void inject(BrokerOTPFrg frg) {
      injectBrokerOTPFrg(frg);
    }

    @Override
    public void inject(LimitOrderDetailsFrg frg) {
      injectLimitOrderDetailsFrg(frg);
    }

    @Override
    public void inject(SecuritiesCollectionFrg frg) {
      injectSecuritiesCollectionFrg(frg);
    }

    @Override
    public void inject(CompleteFrg frg) {
      injectCompleteFrg(frg);
    }

    @Override
    public void inject(MessageFrgBack back) {
      injectMessageFrgBack(back);
    }

    /**
     * The order of these overloads has no effect. The two MessageFrgBackForNewInvestFrg variants
     * are separate parameter types, and each is routed only to its own helper.
     */
    @Override
    public void inject(MessageFrgBackForNewInvestFrg2 frg) {
      injectMessageFrgBackForNewInvestFrg2(frg);
    }

    @Override
    public void inject(MessageFrgBackForNewInvestFrg frg) {
      injectMessageFrgBackForNewInvestFrg(frg);
    }

    @Override
    public void inject(StatsFragment fragment) {
      injectStatsFragment(fragment);
    }

    @Override
    public void inject(StatsInfoFragment fragment) {
      injectStatsInfoFragment(fragment);
    }

    @Override
    public void inject(AnnouncementFrg frg) {
      injectAnnouncementFrg(frg);
    }

    /**
     * The providers are static nested classes, so they hold no reference to a component instance,
     * only to the dependencies object passed in. get() asks fragmentDependencies again on every
     * call and stores nothing. Any reuse of the returned object is therefore decided by
     * FragmentDependencies, not here.
     */
    public static final class GetInputMethodManagerProvider implements Provider<InputMethodManager> {
      private final FragmentDependencies fragmentDependencies;

      public GetInputMethodManagerProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public InputMethodManager get() {
        // Every get() in this class passes the dependency's result through Preconditions.d instead
        // of returning it directly. Keep that call when adding a provider so all of them behave
        // alike.
        InputMethodManager getInputMethodManagerProvider =
        fragmentDependencies.getInputMethodManager();
        return Preconditions.d(getInputMethodManagerProvider);
      }
    }

    /**
     * The activity is typed as RegionAct, not a general activity type, so consumers can only
     * receive it as RegionAct. Each get() returns whatever getRegionActivity() gives at that
     * moment, not an instance captured when the provider was made.
     */
    public static final class GetRegionActivityProvider implements Provider<RegionAct> {
      private final FragmentDependencies fragmentDependencies;

      public GetRegionActivityProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public RegionAct get() {
        RegionAct getRegionActivityProvider =
        fragmentDependencies.getRegionActivity();
        return Preconditions.d(getRegionActivityProvider);
      }
    }

    /**
     * Context comes from fragmentDependencies.context(), not from the fragment being injected. The
     * injected value is whatever context that object supplies.
     */
    public static final class ContextProvider implements Provider<Context> {
      private final FragmentDependencies fragmentDependencies;

      public ContextProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public Context get() {
        Context contextProvider =
        fragmentDependencies.context();
        return Preconditions.d(contextProvider);
      }
    }

    /**
     * Finger is supplied like any other dependency. The provider does no setup of its own before
     * returning it.
     */
    public static final class GetFingerProvider implements Provider<Finger> {
      private final FragmentDependencies fragmentDependencies;

      public GetFingerProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public Finger get() {
        Finger getFingerProvider =
        fragmentDependencies.getFinger();
        return Preconditions.d(getFingerProvider);
      }
    }

    /**
     * The accessor is getSignUpData while the type is SignupData. Keep both spellings as they are
     * when referring to either one.
     */
    public static final class GetSignUpDataProvider implements Provider<SignupData> {
      private final FragmentDependencies fragmentDependencies;

      public GetSignUpDataProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public SignupData get() {
        SignupData getSignUpDataProvider =
        fragmentDependencies.getSignUpData();
        return Preconditions.d(getSignUpDataProvider);
      }
    }

    /**
     * The LayoutInflater comes from the dependencies object, not from the fragment. A consumer
     * inflates with whatever inflater that object returns.
     */
    public static final class GetLayoutInflaterProvider implements Provider<LayoutInflater> {
      private final FragmentDependencies fragmentDependencies;

      public GetLayoutInflaterProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public LayoutInflater get() {
        LayoutInflater getLayoutInflaterProvider =
        fragmentDependencies.getLayoutInflater();
        return Preconditions.d(getLayoutInflaterProvider);
      }
    }

    /**
     * EtcData and EtcStt come from two separate dependency methods. Nothing in this class ties one
     * to the other. The same holds for the LKK and Balance pairs below.
     */
    public static final class GetEtcDataProvider implements Provider<EtcData> {
      private final FragmentDependencies fragmentDependencies;

      public GetEtcDataProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public EtcData get() {
        EtcData getEtcDataProvider =
        fragmentDependencies.getEtcData();
        return Preconditions.d(getEtcDataProvider);
      }
    }

    public static final class GetEtcSttProvider implements Provider<EtcStt> {
      private final FragmentDependencies fragmentDependencies;

      public GetEtcSttProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public EtcStt get() {
        EtcStt getEtcSttProvider =
        fragmentDependencies.getEtcStt();
        return Preconditions.d(getEtcSttProvider);
      }
    }

    /**
     * Resources come from getResources() on the dependencies. Nothing in this class selects a
     * configuration or locale.
     */
    public static final class GetResourcesProvider implements Provider<Resources> {
      private final FragmentDependencies fragmentDependencies;

      public GetResourcesProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public Resources get() {
        Resources getResourcesProvider =
        fragmentDependencies.getResources();
        return Preconditions.d(getResourcesProvider);
      }
    }

    /**
     * Provides a bare String with no qualifier on the class. Its meaning comes only from what
     * fragmentDependencies.path() returns.
     */
    public static final class PathProvider implements Provider<String> {
      private final FragmentDependencies fragmentDependencies;

      public PathProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public String get() {
        String pathProvider =
        fragmentDependencies.path();
        return Preconditions.d(pathProvider);
      }
    }

    /**
     * Provides the Func1 function object itself, not a File. Any mapping from a String to a File
     * happens only when a consumer calls that function.
     */
    public static final class LangFileProvider implements Provider<Func1<String, File>> {
      private final FragmentDependencies fragmentDependencies;

      public LangFileProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public Func1<String, File> get() {
        Func1<String, File> langFileProvider =
        fragmentDependencies.langFile();
        return Preconditions.d(langFileProvider);
      }
    }

    /**
     * Provides the Map<String,Integer> from getLocalizationStrings(). This provider reads no
     * entries itself, so missing keys are the consumer's concern.
     */
    public static final class GetLocalizationStringsProvider implements Provider<Map<String,Integer>> {
      private final FragmentDependencies fragmentDependencies;

      public GetLocalizationStringsProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public Map<String,Integer> get() {
        Map<String,Integer> getLocalizationStringsProvider =
        fragmentDependencies.getLocalizationStrings();
        return Preconditions.d(getLocalizationStringsProvider);
      }
    }

    /**
     * LKKData is obtained separately from LKKStt (next class). Each Provider call reads the
     * current value from the dependencies.
     */
    public static final class GetLkkDataProvider implements Provider<LKKData> {
      private final FragmentDependencies fragmentDependencies;

      public GetLkkDataProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public LKKData get() {
        LKKData getLkkDataProvider =
        fragmentDependencies.getLkkData();
        return Preconditions.d(getLkkDataProvider);
      }
    }

    public static final class GetLkkSttProvider implements Provider<LKKStt> {
      private final FragmentDependencies fragmentDependencies;

      public GetLkkSttProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public LKKStt get() {
        LKKStt getLkkSttProvider =
        fragmentDependencies.getLkkStt();
        return Preconditions.d(getLkkSttProvider);
      }
    }

    /**
     * Preferences come straight from getPreferences(). This provider does no reading or writing of
     * stored values.
     */
    public static final class GetPreferencesProvider implements Provider<Preferences> {
      private final FragmentDependencies fragmentDependencies;

      public GetPreferencesProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public Preferences get() {
        Preferences getPreferencesProvider =
        fragmentDependencies.getPreferences();
        return Preconditions.d(getPreferencesProvider);
      }
    }

    /**
     * BalanceStt and BalanceData come from separate methods. Keeping them in step is up to
     * FragmentDependencies.
     */
    public static final class GetBalanceSttProvider implements Provider<BalanceStt> {
      private final FragmentDependencies fragmentDependencies;

      public GetBalanceSttProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public BalanceStt get() {
        BalanceStt getBalanceSttProvider =
        fragmentDependencies.getBalanceStt();
        return Preconditions.d(getBalanceSttProvider);
      }
    }

    public static final class GetBalanceDataProvider implements Provider<BalanceData> {
      private final FragmentDependencies fragmentDependencies;

      public GetBalanceDataProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public BalanceData get() {
        BalanceData getBalanceDataProvider =
        fragmentDependencies.getBalanceData();
        return Preconditions.d(getBalanceDataProvider);
      }
    }

    /**
     * The FragmentManager is taken from the dependencies object, not from the injected fragment.
     * Transactions made with it use whatever manager that object supplies.
     */
    public static final class GetFragmentManagerProvider implements Provider<FragmentManager> {
      private final FragmentDependencies fragmentDependencies;

      public GetFragmentManagerProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public FragmentManager get() {
        FragmentManager getFragmentManagerProvider =
        fragmentDependencies.getFragmentManager();
        return Preconditions.d(getFragmentManagerProvider);
      }
    }

    /**
     * MessageData is returned as given by getMessageData(). This provider neither creates nor
     * clears it.
     */
    public static final class GetMessageDataProvider implements Provider<MessageData> {
      private final FragmentDependencies fragmentDependencies;

      public GetMessageDataProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public MessageData get() {
        MessageData getMessageDataProvider =
        fragmentDependencies.getMessageData();
        return Preconditions.d(getMessageDataProvider);
      }
    }

    /**
     * InvestorStt is read on each get(), like every other provider here. A held
     * Provider<InvestorStt> reflects what the dependencies return at call time.
     */
    public static final class GetInvestorSttProvider implements Provider<InvestorStt> {
      private final FragmentDependencies fragmentDependencies;

      public GetInvestorSttProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public InvestorStt get() {
        InvestorStt getInvestorSttProvider =
        fragmentDependencies.getInvestorStt();
        return Preconditions.d(getInvestorSttProvider);
      }
    }

    /**
     * No OkHttpClient is built here. Settings such as timeouts or interceptors belong to whatever
     * fragmentDependencies.okHttpClient() returns.
     */
    public static final class OkHttpClientProvider implements Provider<OkHttpClient> {
      private final FragmentDependencies fragmentDependencies;

      public OkHttpClientProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public OkHttpClient get() {
        OkHttpClient okHttpClientProvider =
        fragmentDependencies.okHttpClient();
        return Preconditions.d(okHttpClientProvider);
      }
    }

    /**
     * Moshi is taken as given, so the adapters available to consumers are those already registered
     * on the instance that getMoshi() returns.
     */
    public static final class GetMoshiProvider implements Provider<Moshi> {
      private final FragmentDependencies fragmentDependencies;

      public GetMoshiProvider(FragmentDependencies fragmentDependencies) {
        this.fragmentDependencies = fragmentDependencies;
      }

      @Override
      public Moshi get() {
        Moshi getMoshiProvider =
        fragmentDependencies.getMoshi();
        return Preconditions.d(getMoshiProvider);
      }
    }
  }
}
