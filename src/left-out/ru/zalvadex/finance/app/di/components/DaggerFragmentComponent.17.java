package ru.zalvadex.finance.app.di.components;

import bx.a_2;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.InstrumentOverviewFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.InstrumentOverviewFragment_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.InstrumentNotificationFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.InstrumentNotificationFragment_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.portfolio.InstrumentPortfolioFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.portfolio.InstrumentPortfolioFragment_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.prediction.InstrumentPredictionFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.prediction.InstrumentPredictionFragment_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.quotes.InstrumentQuotesFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.quotes.InstrumentQuotesFragment_MembersInjector;
import ru.zalvadex.finance.lkk.invest.InvestHistoryFrg;
import ru.zalvadex.finance.lkk.invest.InvestHistoryFrg_MembersInjector;
import ru.zalvadex.finance.lkk.invest.InvestmentFrg;
import ru.zalvadex.finance.lkk.invest.InvestmentFrg_MembersInjector;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseData;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseFrg;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseFrg_MembersInjector;
import ru.zalvadex.finance.lkk.invest.close.InvestSellOK;
import ru.zalvadex.finance.lkk.invest.close.InvestSellOK_MembersInjector;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import zu.g_2;

/**
 * Holder for the fragment component implementation. It declares no members of its own.
 */
public final class DaggerFragmentComponent {
  /**
   * Fills the fields of the fragments below. Each inject method writes into the instance it is
   * given and returns that same instance, so callers can chain on the result.
   */
  public static final class FragmentComponentImpl extends FragmentComponent {
    /**
     * Only injectInvestCloseFrg reads this, calling get() once per injection. It is not final, so
     * it must be assigned before an InvestCloseFrg is injected, or that call throws
     * NullPointerException.
     */
    private a_2<InvestCloseData> investCloseDataProvider;
    /**
     * Single source for every value the fragments share. It is final, so all inject methods read
     * from the same dependencies object for the life of this component.
     */
    private final FragmentDependencies fragmentDependencies;

    /**
     * Sets the shared RegionFrg fields first, then the ViewModelFragment factory, then the
     * notification fragment's own currency helper. Every method here sets the base fields before
     * the subclass ones; keep that order when adding fields.
     */
    private InstrumentNotificationFragment injectInstrumentNotificationFragment(InstrumentNotificationFragment instance) {
      // Each getter runs again on every injection. A fragment therefore gets whatever the
      // dependencies return at that moment, not a value captured when the component was built.
      RegionFrg_MembersInjector.injectNetStt(instance,g_2.d(this.fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance,systemFailer());
      RegionFrg_MembersInjector.injectFont(instance,g_2.d(this.fragmentDependencies.getTypeface()));
      // disposableHnd() is called separately for each handler field, three times in a row here,
      // rather than once and reused. Keep one call per field when adding handlers.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance,g_2.d(this.fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance,g_2.d(this.fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance,g_2.d(this.fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance,g_2.d(this.fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance,g_2.d(this.fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Only the Instrument fragments get a view-model factory. The Invest fragments below skip
      // this step.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance,g_2.d(this.fragmentDependencies.getViewModelFactory()));
      InstrumentNotificationFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      return instance;
    }

    /**
     * Same sequence as the notification fragment. It adds a progresser and instrument settings,
     * which only the overview fragment receives.
     */
    private InstrumentOverviewFragment injectInstrumentOverviewFragment(InstrumentOverviewFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance,g_2.d(this.fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance,systemFailer());
      RegionFrg_MembersInjector.injectFont(instance,g_2.d(this.fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance,g_2.d(this.fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance,g_2.d(this.fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance,g_2.d(this.fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance,g_2.d(this.fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance,g_2.d(this.fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance,g_2.d(this.fragmentDependencies.getViewModelFactory()));
      InstrumentOverviewFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      InstrumentOverviewFragment_MembersInjector.injectProgresser(instance, progresser());
      InstrumentOverviewFragment_MembersInjector.injectInstrumentSettings(instance, instrumentSettings());
      return instance;
    }

    /**
     * Same steps as the notification fragment apart from the target type. The portfolio,
     * prediction and quotes fragments differ only in which currency-helper injector they use.
     */
    private InstrumentPortfolioFragment injectInstrumentPortfolioFragment(InstrumentPortfolioFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance,g_2.d(this.fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance,systemFailer());
      RegionFrg_MembersInjector.injectFont(instance,g_2.d(this.fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance,g_2.d(this.fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance,g_2.d(this.fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance,g_2.d(this.fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance,g_2.d(this.fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance,g_2.d(this.fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance,g_2.d(this.fragmentDependencies.getViewModelFactory()));
      InstrumentPortfolioFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      return instance;
    }

    private InstrumentPredictionFragment injectInstrumentPredictionFragment(InstrumentPredictionFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance,g_2.d(this.fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance,systemFailer());
      RegionFrg_MembersInjector.injectFont(instance,g_2.d(this.fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance,g_2.d(this.fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance,g_2.d(this.fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance,g_2.d(this.fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance,g_2.d(this.fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance,g_2.d(this.fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance,g_2.d(this.fragmentDependencies.getViewModelFactory()));
      InstrumentPredictionFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      return instance;
    }

    private InstrumentQuotesFragment injectInstrumentQuotesFragment(InstrumentQuotesFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance,g_2.d(this.fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance,systemFailer());
      RegionFrg_MembersInjector.injectFont(instance,g_2.d(this.fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance,g_2.d(this.fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance,g_2.d(this.fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance,g_2.d(this.fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance,g_2.d(this.fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance,g_2.d(this.fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance,g_2.d(this.fragmentDependencies.getViewModelFactory()));
      InstrumentQuotesFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      return instance;
    }

    /**
     * Largest injection here: the base fields, then more than a dozen InvestCloseFrg fields. No
     * view-model factory is set.
     */
    private InvestCloseFrg injectInvestCloseFrg(InvestCloseFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance,g_2.d(this.fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance,systemFailer());
      RegionFrg_MembersInjector.injectFont(instance,g_2.d(this.fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance,g_2.d(this.fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance,g_2.d(this.fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance,g_2.d(this.fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance,g_2.d(this.fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance,g_2.d(this.fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      InvestCloseFrg_MembersInjector.injectHlp(instance, currencyHlp());
      // LkkData and LkkStt are each set twice, once through the RegionFrg injector and once
      // through this one. Each setting makes its own getter call, so both fields are filled from
      // the same dependency source.
      InvestCloseFrg_MembersInjector.injectData(instance,g_2.d(this.fragmentDependencies.getLkkData()));
      InvestCloseFrg_MembersInjector.injectStrs(instance, localizator());
      InvestCloseFrg_MembersInjector.injectStt(instance,g_2.d(this.fragmentDependencies.getLkkStt()));
      // Four more handler fields on top of the three base ones, each from its own disposableHnd()
      // call.
      InvestCloseFrg_MembersInjector.injectHnd1(instance, disposableHnd());
      InvestCloseFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      InvestCloseFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      InvestCloseFrg_MembersInjector.injectQuantityHnd(instance, disposableHnd());
      InvestCloseFrg_MembersInjector.injectTimer(instance, timerBeanSqrBtnClose());
      InvestCloseFrg_MembersInjector.injectMsg(instance,g_2.d(this.fragmentDependencies.getMessageData()));
      InvestCloseFrg_MembersInjector.injectDocsAdp(instance, docsAdpUpgraded());
      // The opener is also set at the base level above. frgOpener() runs again here, so the two
      // opener fields come from separate calls.
      InvestCloseFrg_MembersInjector.injectOpener(instance, frgOpener());
      InvestCloseFrg_MembersInjector.injectInstListAdp(instance, instrumentHorizontalListAdp());
      InvestCloseFrg_MembersInjector.injectLocalization(instance, localizationUtl());
      InvestCloseFrg_MembersInjector.injectDetailsBean(instance, investCloseDetailsBean());
      // The provider is read at injection time, one get() per fragment instance. This is the only
      // field in the class taken from a provider field instead of a helper method.
      InvestCloseFrg_MembersInjector.injectViewData(instance, investCloseDataProvider.get());
      InvestCloseFrg_MembersInjector.injectInitBean(instance, investCloseInitBean());
      return instance;
    }

    /**
     * Sets the base fields, then the history adapter. The inflater, data and resources come from
     * the shared dependencies.
     */
    private InvestHistoryFrg injectInvestHistoryFrg(InvestHistoryFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance,g_2.d(this.fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance,systemFailer());
      RegionFrg_MembersInjector.injectFont(instance,g_2.d(this.fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance,g_2.d(this.fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance,g_2.d(this.fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance,g_2.d(this.fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance,g_2.d(this.fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance,g_2.d(this.fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      InvestHistoryFrg_MembersInjector.injectAdp(instance, investHistoryAdp());
      InvestHistoryFrg_MembersInjector.injectInflater(instance,g_2.d(this.fragmentDependencies.getLayoutInflater()));
      InvestHistoryFrg_MembersInjector.injectData(instance,g_2.d(this.fragmentDependencies.getLkkData()));
      InvestHistoryFrg_MembersInjector.injectHlp(instance, currencyHlp());
      InvestHistoryFrg_MembersInjector.injectRes(instance,g_2.d(this.fragmentDependencies.getResources()));
      return instance;
    }

    /**
     * Three levels of fields: the RegionFrg base, then the CompleteFrg bean, then InvestSellOK's
     * own. The CompleteFrg injector accepts this instance, so that step applies to it as well.
     */
    private InvestSellOK injectInvestSellOK(InvestSellOK instance) {
      RegionFrg_MembersInjector.injectNetStt(instance,g_2.d(this.fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance,systemFailer());
      RegionFrg_MembersInjector.injectFont(instance,g_2.d(this.fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance,g_2.d(this.fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance,g_2.d(this.fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance,g_2.d(this.fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance,g_2.d(this.fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance,g_2.d(this.fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      InvestSellOK_MembersInjector.injectStt(instance,g_2.d(this.fragmentDependencies.getLkkStt()));
      // The closer and tab screen bean come from the dependencies on each injection. The bottom
      // bar bean is built by a helper method instead.
      InvestSellOK_MembersInjector.injectCloser(instance,g_2.d(this.fragmentDependencies.getCloser()));
      InvestSellOK_MembersInjector.injectHnd(instance, disposableHnd());
      InvestSellOK_MembersInjector.injectMsg(instance,g_2.d(this.fragmentDependencies.getMessageData()));
      InvestSellOK_MembersInjector.injectTabScreenBean(instance,g_2.d(this.fragmentDependencies.getTabScreenBean()));
      // frgOpener() runs a second time for this opener field, separate from the base one.
      InvestSellOK_MembersInjector.injectOpener(instance, frgOpener());
      InvestSellOK_MembersInjector.injectBottomBarBean(instance, bottomBarBean());
      return instance;
    }

    /**
     * Sets the base fields, then InvestmentFrg's own. Data and state come from the same getters as
     * the base LkkData and LkkState.
     */
    private InvestmentFrg injectInvestmentFrg(InvestmentFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance,g_2.d(this.fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance,systemFailer());
      RegionFrg_MembersInjector.injectFont(instance,g_2.d(this.fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance,g_2.d(this.fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance,g_2.d(this.fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance,g_2.d(this.fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance,g_2.d(this.fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance,g_2.d(this.fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      InvestmentFrg_MembersInjector.injectData(instance,g_2.d(this.fragmentDependencies.getLkkData()));
      InvestmentFrg_MembersInjector.injectState(instance,g_2.d(this.fragmentDependencies.getLkkStt()));
      InvestmentFrg_MembersInjector.injectHlp(instance, currencyHlp());
      // Seven handler fields, named Hnd2 to Hnd8 with no Hnd1, each from its own disposableHnd()
      // call.
      InvestmentFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      InvestmentFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      InvestmentFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      InvestmentFrg_MembersInjector.injectHnd5(instance, disposableHnd());
      InvestmentFrg_MembersInjector.injectHnd6(instance, disposableHnd());
      InvestmentFrg_MembersInjector.injectHnd7(instance, disposableHnd());
      InvestmentFrg_MembersInjector.injectHnd8(instance, disposableHnd());
      InvestmentFrg_MembersInjector.injectAdp(instance, investToolsAdp());
      // The fragment manager is fetched from the dependencies on each injection and is not stored
      // in this component.
      InvestmentFrg_MembersInjector.injectFm(instance,g_2.d(this.fragmentDependencies.getFragmentManager()));
      InvestmentFrg_MembersInjector.injectMsg(instance,g_2.d(this.fragmentDependencies.getMessageData()));
      InvestmentFrg_MembersInjector.injectMstt(instance,g_2.d(this.fragmentDependencies.getMessageStt()));
      InvestmentFrg_MembersInjector.injectViewBean(instance, invViewBean());
      return instance;
    }
  }
}
