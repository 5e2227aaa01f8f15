package ru.zalvadex.finance.app;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import androidx.lifecycle.ViewModelProvider;

import di.Provider;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.lkk.BottomBarData;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment_MembersInjector;
import ru.zalvadex.finance.lkk.ideas.detail.chart.IdeasChartDetailFragment;
import ru.zalvadex.finance.lkk.ideas.detail.chart.IdeasChartDetailFragment_MembersInjector;
import ru.zalvadex.finance.lkk.ideas.iir.IirFragment;
import ru.zalvadex.finance.lkk.ideas.iir.IirFragment_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.coupons.InstrumentCouponsFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.coupons.InstrumentCouponsFragment_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.details.InstrumentDetailsFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.details.InstrumentDetailsFragment_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.dividends.InstrumentDividendsFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.dividends.InstrumentDividendsFragment_MembersInjector;
import ru.zalvadex.finance.lkk.invest.InstrumentFrg;
import ru.zalvadex.finance.lkk.invest.InstrumentFrg_MembersInjector;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrData;

/**
 * Root component that holds the app-wide providers. The nested activity and fragment components
 * reach app-level bindings through a reference back to this instance.
 */
public final class DaggerAppCMP implements AppCMP {
  /**
   * Self-reference kept so nested components can be handed the root as a named field.
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * Activity-level component. It supplies activity-bound objects such as frgOpener() and
   * progresser(), and defers everything app-wide to appCMP.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    /**
     * Self-reference, like appCMP on the root, so child components can be given this instance.
     */
    private final RegionActCMPImpl regionActCMPImpl = this;

    private final DaggerAppCMP appCMP;

    /**
     * Fragment-level component. It fills injected fields on each supported fragment, taking
     * app-wide objects from appCMP, activity-bound ones from regionActCMPImpl, and the rest from
     * its own helper methods.
     */
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      private final DaggerAppCMP appCMP;

      private final RegionActCMPImpl regionActCMPImpl;

      /**
       * Held by this fragment component rather than the root, so AdvPgrData resolves within this
       * component. It must be assigned before injectIdeasFragment runs, or
       * advPgrDataProvider.get() throws a NullPointerException.
       */
      private Provider<AdvPgrData> advPgrDataProvider;

      /**
       * Sets the injectable fields of an IdeasChartDetailFragment and returns the same instance so
       * the call can be chained. The order runs from the outermost base injector (RegionFrgBase)
       * through RegionFrg and ViewModelFragment to the fragment's own fields. Every fragment
       * method below keeps that order.
       */
      private IdeasChartDetailFragment injectIdeasChartDetailFragment(IdeasChartDetailFragment instance) {
        // Each provider result is cast to the exact parameter type the member injector expects.
        RegionFrgBase_MembersInjector.injectNotificator(instance, ((Notificator) appCMP.notificationProvider.get()));
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, ((NetworkStt) appCMP.stateProvider.get()));
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, ((Typeface) appCMP.typefaceProvider.get()));
        // Every handler field gets the result of its own disposableHnd() call; no handler value is
        // passed to two fields here.
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, ((LKKStt) appCMP.lKKSttProvider.get()));
        // RegionFrgBase and RegionFrg each take an opener through their own injector. Both receive
        // regionActCMPImpl.frgOpener(), called once per field.
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, ((LKKData) appCMP.lKKDataProvider.get()));
        RegionFrg_MembersInjector.injectLoginStt(instance, ((LoginStt) appCMP.loginSttProvider.get()));
        RegionFrg_MembersInjector.injectSignupData(instance, ((SignupData) appCMP.signupDataProvider.get()));
        // The view-model factory comes from the root, so every fragment shown here except
        // InstrumentFrg gets the factory from daggerViewModelFactoryProvider.
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, ((ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get()));
        IdeasChartDetailFragment_MembersInjector.injectCurrencyHelper(instance, appCMP.currencyHlp());
        // lKKSttProvider and lKKDataProvider are queried again for the fragment's own fields.
        // Whether these match the values given to RegionFrg depends on how the root scopes those
        // providers.
        IdeasChartDetailFragment_MembersInjector.injectStt(instance, ((LKKStt) appCMP.lKKSttProvider.get()));
        IdeasChartDetailFragment_MembersInjector.injectData(instance, ((LKKData) appCMP.lKKDataProvider.get()));
        IdeasChartDetailFragment_MembersInjector.injectHnd(instance, disposableHnd());
        IdeasChartDetailFragment_MembersInjector.injectFrgOpener(instance, regionActCMPImpl.frgOpener());
        return instance;
      }

      /**
       * Sets the injectable fields of an IdeasFragment. This is the only method here that reads
       * advPgrDataProvider, so it is the one that fails if that provider is unset.
       */
      private IdeasFragment injectIdeasFragment(IdeasFragment instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, ((Notificator) appCMP.notificationProvider.get()));
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, ((NetworkStt) appCMP.stateProvider.get()));
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, ((Typeface) appCMP.typefaceProvider.get()));
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, ((LKKStt) appCMP.lKKSttProvider.get()));
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, ((LKKData) appCMP.lKKDataProvider.get()));
        RegionFrg_MembersInjector.injectLoginStt(instance, ((LoginStt) appCMP.loginSttProvider.get()));
        RegionFrg_MembersInjector.injectSignupData(instance, ((SignupData) appCMP.signupDataProvider.get()));
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, ((ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get()));
        IdeasFragment_MembersInjector.injectCurrencyHelper(instance, appCMP.currencyHlp());
        IdeasFragment_MembersInjector.injectHnd(instance, disposableHnd());
        IdeasFragment_MembersInjector.injectBdata(instance, ((BottomBarData) appCMP.dataProvider3.get()));
        // The value injected as Btn comes from analytics().
        IdeasFragment_MembersInjector.injectBtn(instance, analytics());
        IdeasFragment_MembersInjector.injectFrgOpener(instance, regionActCMPImpl.frgOpener());
        IdeasFragment_MembersInjector.injectAdvPgrData(instance, advPgrDataProvider.get());
        IdeasFragment_MembersInjector.injectStt(instance, ((LKKStt) appCMP.lKKSttProvider.get()));
        IdeasFragment_MembersInjector.injectData(instance, ((LKKData) appCMP.lKKDataProvider.get()));
        IdeasFragment_MembersInjector.injectBalanceStt(instance, ((BalanceStt) appCMP.balanceSttProvider.get()));
        IdeasFragment_MembersInjector.injectBalanceData(instance, ((BalanceData) appCMP.balanceDataProvider.get()));
        // Each click, banner and repo handler below gets its own disposableHnd() result, one per
        // field.
        IdeasFragment_MembersInjector.injectBondsClickHnd(instance, disposableHnd());
        IdeasFragment_MembersInjector.injectInvestIdeaClickHnd(instance, disposableHnd());
        IdeasFragment_MembersInjector.injectCollectionHnd(instance, disposableHnd());
        IdeasFragment_MembersInjector.injectBondIPOHnd(instance, disposableHnd());
        IdeasFragment_MembersInjector.injectOpenUrlHnd(instance, disposableHnd());
        IdeasFragment_MembersInjector.injectOpenBannerPIAHnd(instance, disposableHnd());
        IdeasFragment_MembersInjector.injectOpenBondsCalcHnd(instance, disposableHnd());
        IdeasFragment_MembersInjector.injectOpenRepoHnd(instance, disposableHnd());
        IdeasFragment_MembersInjector.injectClickRepoHnd(instance, disposableHnd());
        IdeasFragment_MembersInjector.injectNewInvestBean(instance, newInvestBean());
        IdeasFragment_MembersInjector.injectAdvResponseHandler(instance, disposableHnd());
        // The same investorBeanStatusIniter() helper also feeds InstrumentFragment's investor
        // status initializer.
        IdeasFragment_MembersInjector.injectInvestorBeanStatusIniter(instance, investorBeanStatusIniter());
        return instance;
      }

      /**
       * Sets the injectable fields of an IirFragment. Besides the shared base fields, it takes an
       * opener and a progresser from the activity component.
       */
      private IirFragment injectIirFragment(IirFragment instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, ((Notificator) appCMP.notificationProvider.get()));
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, ((NetworkStt) appCMP.stateProvider.get()));
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, ((Typeface) appCMP.typefaceProvider.get()));
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, ((LKKStt) appCMP.lKKSttProvider.get()));
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, ((LKKData) appCMP.lKKDataProvider.get()));
        RegionFrg_MembersInjector.injectLoginStt(instance, ((LoginStt) appCMP.loginSttProvider.get()));
        RegionFrg_MembersInjector.injectSignupData(instance, ((SignupData) appCMP.signupDataProvider.get()));
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, ((ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get()));
        IirFragment_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        // progresser() comes from the activity component, so this fragment depends on the
        // activity-level component it was created under.
        IirFragment_MembersInjector.injectProgresser(instance, regionActCMPImpl.progresser());
        IirFragment_MembersInjector.injectStt(instance, ((LKKStt) appCMP.lKKSttProvider.get()));
        IirFragment_MembersInjector.injectHnd(instance, disposableHnd());
        return instance;
      }

      /**
       * Sets the injectable fields of an InstrumentCouponsFragment. Apart from the shared base
       * fields, it needs only the currency helper; the details and dividends methods below follow
       * the same pattern.
       */
      private InstrumentCouponsFragment injectInstrumentCouponsFragment(
          InstrumentCouponsFragment instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, ((Notificator) appCMP.notificationProvider.get()));
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, ((NetworkStt) appCMP.stateProvider.get()));
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, ((Typeface) appCMP.typefaceProvider.get()));
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, ((LKKStt) appCMP.lKKSttProvider.get()));
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, ((LKKData) appCMP.lKKDataProvider.get()));
        RegionFrg_MembersInjector.injectLoginStt(instance, ((LoginStt) appCMP.loginSttProvider.get()));
        RegionFrg_MembersInjector.injectSignupData(instance, ((SignupData) appCMP.signupDataProvider.get()));
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, ((ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get()));
        InstrumentCouponsFragment_MembersInjector.injectCurrencyHelper(instance, appCMP.currencyHlp());
        return instance;
      }

      private InstrumentDetailsFragment injectInstrumentDetailsFragment(
          InstrumentDetailsFragment instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, ((Notificator) appCMP.notificationProvider.get()));
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, ((NetworkStt) appCMP.stateProvider.get()));
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, ((Typeface) appCMP.typefaceProvider.get()));
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, ((LKKStt) appCMP.lKKSttProvider.get()));
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, ((LKKData) appCMP.lKKDataProvider.get()));
        RegionFrg_MembersInjector.injectLoginStt(instance, ((LoginStt) appCMP.loginSttProvider.get()));
        RegionFrg_MembersInjector.injectSignupData(instance, ((SignupData) appCMP.signupDataProvider.get()));
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, ((ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get()));
        InstrumentDetailsFragment_MembersInjector.injectCurrencyHelper(instance, appCMP.currencyHlp());
        return instance;
      }

      private InstrumentDividendsFragment injectInstrumentDividendsFragment(
          InstrumentDividendsFragment instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, ((Notificator) appCMP.notificationProvider.get()));
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, ((NetworkStt) appCMP.stateProvider.get()));
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, ((Typeface) appCMP.typefaceProvider.get()));
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, ((LKKStt) appCMP.lKKSttProvider.get()));
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, ((LKKData) appCMP.lKKDataProvider.get()));
        RegionFrg_MembersInjector.injectLoginStt(instance, ((LoginStt) appCMP.loginSttProvider.get()));
        RegionFrg_MembersInjector.injectSignupData(instance, ((SignupData) appCMP.signupDataProvider.get()));
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, ((ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get()));
        InstrumentDividendsFragment_MembersInjector.injectCurrencyHelper(instance, appCMP.currencyHlp());
        return instance;
      }

      /**
       * Sets the injectable fields of an InstrumentFragment. It draws the most root-level objects
       * of any method here: preferences, message data, investor state and monitoring.
       */
      private InstrumentFragment injectInstrumentFragment(InstrumentFragment instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, ((Notificator) appCMP.notificationProvider.get()));
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, ((NetworkStt) appCMP.stateProvider.get()));
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, ((Typeface) appCMP.typefaceProvider.get()));
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, ((LKKStt) appCMP.lKKSttProvider.get()));
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, ((LKKData) appCMP.lKKDataProvider.get()));
        RegionFrg_MembersInjector.injectLoginStt(instance, ((LoginStt) appCMP.loginSttProvider.get()));
        RegionFrg_MembersInjector.injectSignupData(instance, ((SignupData) appCMP.signupDataProvider.get()));
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, ((ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get()));
        // The quote and stakan socket repositories come from this fragment component's own
        // helpers, not from appCMP.
        InstrumentFragment_MembersInjector.injectQuoteSocketRepository(instance, quoteSocketRepository());
        InstrumentFragment_MembersInjector.injectStakanSocketRepository(instance, stakanSocketRepository());
        InstrumentFragment_MembersInjector.injectStt(instance, ((LKKStt) appCMP.lKKSttProvider.get()));
        InstrumentFragment_MembersInjector.injectHnd(instance, disposableHnd());
        InstrumentFragment_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        InstrumentFragment_MembersInjector.injectCurrencyHelper(instance, appCMP.currencyHlp());
        // SharedPreferences comes from the root's preferencesProvider, not from the fragment's
        // context.
        InstrumentFragment_MembersInjector.injectSharedPreferences(instance, ((SharedPreferences) appCMP.preferencesProvider.get()));
        InstrumentFragment_MembersInjector.injectMessageData(instance, ((MessageData) appCMP.messageDataProvider.get()));
        InstrumentFragment_MembersInjector.injectCloseResponseHandler(instance, disposableHnd());
        InstrumentFragment_MembersInjector.injectData(instance, ((LKKData) appCMP.lKKDataProvider.get()));
        InstrumentFragment_MembersInjector.injectBrokerDocumentsHandler(instance, disposableHnd());
        InstrumentFragment_MembersInjector.injectInvestorStatusInitializer(instance, investorBeanStatusIniter());
        InstrumentFragment_MembersInjector.injectInvestorStt(instance, ((InvestorStt) appCMP.investorSttProvider.get()));
        InstrumentFragment_MembersInjector.injectMonitoring(instance, ((Monitoring) appCMP.provideMonitoringProvider.get()));
        return instance;
      }

      /**
       * Sets the injectable fields of an InstrumentFrg. This method calls no ViewModelFragment
       * injector, so no view-model factory is set here.
       */
      private InstrumentFrg injectInstrumentFrg(InstrumentFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, ((Notificator) appCMP.notificationProvider.get()));
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, ((NetworkStt) appCMP.stateProvider.get()));
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, ((Typeface) appCMP.typefaceProvider.get()));
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, ((LKKStt) appCMP.lKKSttProvider.get()));
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, ((LKKData) appCMP.lKKDataProvider.get()));
        RegionFrg_MembersInjector.injectLoginStt(instance, ((LoginStt) appCMP.loginSttProvider.get()));
        RegionFrg_MembersInjector.injectSignupData(instance, ((SignupData) appCMP.signupDataProvider.get()));
        // InstrumentFrg's own data field receives the same provider as RegionFrg's lkkData,
        // fetched through a separate get() call.
        InstrumentFrg_MembersInjector.injectData(instance, ((LKKData) appCMP.lKKDataProvider.get()));
        // The adapter and header bean come from this component's instrumentAdpUpd() and
        // headerBean() helpers.
        InstrumentFrg_MembersInjector.injectAdp(instance, instrumentAdpUpd());
        InstrumentFrg_MembersInjector.injectHeaderBean(instance, headerBean());
        return instance;
      }
    }
  }
}
