package ru.zalvadex.finance.app;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.invest.BelreRioData;
import ru.zalvadex.finance.etc.invest.BelreRioFrgQuestion;
import ru.zalvadex.finance.etc.invest.BelreRioFrgQuestionHdr;
import ru.zalvadex.finance.etc.invest.BelreRioFrgQuestion_MembersInjector;
import ru.zalvadex.finance.lkk.InvestAccFrg;
import ru.zalvadex.finance.lkk.InvestAccFrg_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.InstrumentOverviewFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.InstrumentOverviewFragment_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.portfolio.InstrumentPortfolioFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.portfolio.InstrumentPortfolioFragment_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.prediction.InstrumentPredictionFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.prediction.InstrumentPredictionFragment_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.quotes.InstrumentQuotesFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.quotes.InstrumentQuotesFragment_MembersInjector;
import ru.zalvadex.finance.lkk.invest.InvestHistoryFrg;
import ru.zalvadex.finance.lkk.invest.InvestHistoryFrg_MembersInjector;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseData;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseFrg;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseFrg_MembersInjector;

/**
 * Root object graph. Nested component objects reach its providers and helper methods through an
 * explicit reference to this instance.
 */
public final class DaggerAppCMP implements AppCMP {
  /**
   * Self-reference kept as a field so the nested components can be handed the root the same way
   * they are handed their parent.
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * A static nested class has no implicit outer instance, so the root must be stored in appCMP and
   * passed in explicitly.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    private final RegionActCMPImpl regionActCMPImpl = this;

    private final DaggerAppCMP appCMP;

    /**
     * Fragment-level component. It reads from both the activity component (opener, progresser,
     * inflater) and the root (shared state and data providers).
     */
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      private final RegionActCMPImpl regionActCMPImpl;

      private final DaggerAppCMP appCMP;

      /**
       * These providers live in the fragment component rather than the root. Every fragment
       * injected through this component draws from them, not from a root-wide provider.
       */
      private gg.a_2<InvestCloseData> investCloseDataProvider;

      private gg.a_2<BelreRioFrgQuestionHdr> belreRioFrgQuestionHdrProvider;

      /**
       * Fills every injectable field of the fragment and returns the same instance. Base-class
       * members (RegionFrgBase, then RegionFrg) are set before subclass members, so subclass
       * setters run after every inherited field is in place.
       */
      private InstrumentOverviewFragment injectInstrumentOverviewFragment(
          InstrumentOverviewFragment instance) {
        // Each cast narrows the provider's result to the type the setter takes. A provider bound
        // to a different type fails here with ClassCastException at injection time, not later in
        // the fragment.
        RegionFrgBase_MembersInjector.injectNotificator(
            instance, (Notificator) appCMP.notificationProvider.get());
        // frgOpener() is called again for every opener setter at each class level, so each field
        // gets the result of its own call rather than one shared value.
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(
            instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        // The three handle fields each get a separate disposableHnd() call. Collapsing them into
        // one local would hand the same object to all three.
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(
            instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(
            instance, (SignupData) appCMP.signupDataProvider.get());
        // Only the four instrument section fragments receive the view-model factory. The account,
        // close, history and question fragments below skip this step.
        ViewModelFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get());
        InstrumentOverviewFragment_MembersInjector.injectCurrencyHelper(
            instance, appCMP.currencyHlp());
        InstrumentOverviewFragment_MembersInjector.injectProgresser(
            instance, regionActCMPImpl.progresser());
        InstrumentOverviewFragment_MembersInjector.injectOpener(
            instance, regionActCMPImpl.frgOpener());
        // Instrument settings are injected only into the overview fragment. The other instrument
        // sections stop after the currency helper.
        InstrumentOverviewFragment_MembersInjector.injectInstrumentSettings(
            instance, appCMP.instrumentSettings());
        return instance;
      }

      /**
       * Same base-class sequence as the overview fragment. The only subclass member is the
       * currency helper.
       */
      private InstrumentPortfolioFragment injectInstrumentPortfolioFragment(
          InstrumentPortfolioFragment instance) {
        RegionFrgBase_MembersInjector.injectNotificator(
            instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(
            instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(
            instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(
            instance, (SignupData) appCMP.signupDataProvider.get());
        ViewModelFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get());
        InstrumentPortfolioFragment_MembersInjector.injectCurrencyHelper(
            instance, appCMP.currencyHlp());
        return instance;
      }

      /**
       * Same base-class sequence as the overview fragment. The only subclass member is the
       * currency helper.
       */
      private InstrumentPredictionFragment injectInstrumentPredictionFragment(
          InstrumentPredictionFragment instance) {
        RegionFrgBase_MembersInjector.injectNotificator(
            instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(
            instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(
            instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(
            instance, (SignupData) appCMP.signupDataProvider.get());
        ViewModelFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get());
        InstrumentPredictionFragment_MembersInjector.injectCurrencyHelper(
            instance, appCMP.currencyHlp());
        return instance;
      }

      /**
       * Same base-class sequence as the overview fragment. The only subclass member is the
       * currency helper.
       */
      private InstrumentQuotesFragment injectInstrumentQuotesFragment(
          InstrumentQuotesFragment instance) {
        RegionFrgBase_MembersInjector.injectNotificator(
            instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(
            instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(
            instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(
            instance, (SignupData) appCMP.signupDataProvider.get());
        ViewModelFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get());
        InstrumentQuotesFragment_MembersInjector.injectCurrencyHelper(
            instance, appCMP.currencyHlp());
        return instance;
      }

      /**
       * Account fragment without the view-model factory. Its subclass members are filled after all
       * RegionFrg members.
       */
      private InvestAccFrg injectInvestAccFrg(InvestAccFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(
            instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(
            instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(
            instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(
            instance, (SignupData) appCMP.signupDataProvider.get());
        // lKKDataProvider.get() is called a second time here. Whether this matches the object
        // passed to injectLkkData depends on that provider's scope, not on this method.
        InvestAccFrg_MembersInjector.injectData(
            instance, (LKKData) appCMP.lKKDataProvider.get());
        InvestAccFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        // LKKStt is likewise fetched again for the subclass field, separately from injectLkkState
        // above.
        InvestAccFrg_MembersInjector.injectStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
        InvestAccFrg_MembersInjector.injectBdata(
            instance, (BalanceData) appCMP.balanceDataProvider.get());
        InvestAccFrg_MembersInjector.injectInfo(instance, infoBtnBean());
        return instance;
      }

      /**
       * Close fragment. It takes the most subclass members: several disposable handles, a timer,
       * adapters, and beans built in this fragment component.
       */
      private InvestCloseFrg injectInvestCloseFrg(InvestCloseFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(
            instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(
            instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(
            instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(
            instance, (SignupData) appCMP.signupDataProvider.get());
        InvestCloseFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        InvestCloseFrg_MembersInjector.injectData(
            instance, (LKKData) appCMP.lKKDataProvider.get());
        InvestCloseFrg_MembersInjector.injectStrs(
            instance, (Localizator) appCMP.localizatorProvider.get());
        InvestCloseFrg_MembersInjector.injectStt(
            instance, (LKKStt) appCMP.lKKSttProvider.get());
        // Four more handles, each from its own disposableHnd() call, in addition to the three
        // inherited ones. That makes seven separate calls for this fragment.
        InvestCloseFrg_MembersInjector.injectHnd1(instance, disposableHnd());
        InvestCloseFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        InvestCloseFrg_MembersInjector.injectHnd3(instance, disposableHnd());
        InvestCloseFrg_MembersInjector.injectQuantityHnd(instance, disposableHnd());
        // Timer bean built by timerBeanSqrBtnClose() in this component, not taken from a root
        // provider.
        InvestCloseFrg_MembersInjector.injectTimer(instance, timerBeanSqrBtnClose());
        InvestCloseFrg_MembersInjector.injectMsg(
            instance, (MessageData) appCMP.messageDataProvider.get());
        InvestCloseFrg_MembersInjector.injectDocsAdp(instance, docsAdpUpgraded());
        // The subclass opener comes from the same frgOpener() source as the two inherited opener
        // fields, through a separate call.
        InvestCloseFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        InvestCloseFrg_MembersInjector.injectInstListAdp(
            instance, instrumentHorizontalListAdp());
        InvestCloseFrg_MembersInjector.injectLocalization(
            instance, appCMP.localizationUtl());
        InvestCloseFrg_MembersInjector.injectDetailsBean(
            instance, investCloseDetailsBean());
        // View data comes from the fragment-level investCloseDataProvider declared on this
        // component, not from appCMP.
        InvestCloseFrg_MembersInjector.injectViewData(
            instance, investCloseDataProvider.get());
        // The init bean is the last member set, so every other field is already assigned when the
        // setter runs.
        InvestCloseFrg_MembersInjector.injectInitBean(instance, investCloseInitBean());
        return instance;
      }

      /**
       * History fragment. The inflater comes from the activity component, while data, currency
       * helper and resources come from the root.
       */
      private InvestHistoryFrg injectInvestHistoryFrg(InvestHistoryFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(
            instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(
            instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(
            instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(
            instance, (SignupData) appCMP.signupDataProvider.get());
        InvestHistoryFrg_MembersInjector.injectAdp(instance, investHistoryAdp());
        // The layout inflater is bound at activity level, so it belongs to the hosting activity
        // rather than the application.
        InvestHistoryFrg_MembersInjector.injectInflater(
            instance, (LayoutInflater) regionActCMPImpl.inflaterProvider.get());
        InvestHistoryFrg_MembersInjector.injectData(
            instance, (LKKData) appCMP.lKKDataProvider.get());
        InvestHistoryFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        InvestHistoryFrg_MembersInjector.injectRes(
            instance, (Resources) appCMP.getResourcesProvider.get());
        return instance;
      }

      /**
       * Questionnaire fragment. Its members mix three levels: the header comes from this
       * component, the profile data and inflater from the activity component, and the profile
       * state from the root.
       */
      private BelreRioFrgQuestion injectBelreRioFrgQuestion(
          BelreRioFrgQuestion instance) {
        RegionFrgBase_MembersInjector.injectNotificator(
            instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(
            instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(
            instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(
            instance, (SignupData) appCMP.signupDataProvider.get());
        // The header provider is the fragment-level field declared on this component.
        BelreRioFrgQuestion_MembersInjector.injectHdr(
            instance, belreRioFrgQuestionHdrProvider.get());
        // Profile data is taken from the activity component, so fragments injected under one
        // activity component share its provider.
        BelreRioFrgQuestion_MembersInjector.injectData(
            instance, (BelreRioData) regionActCMPImpl.belreRioDataProvider.get());
        BelreRioFrgQuestion_MembersInjector.injectInflater(
            instance, (LayoutInflater) regionActCMPImpl.inflaterProvider.get());
        BelreRioFrgQuestion_MembersInjector.injectStt(
            instance, (BelreRioStt) appCMP.belreRioSttProvider.get());
        // A single extra handle for this fragment, on top of the three inherited ones.
        BelreRioFrgQuestion_MembersInjector.injectHnd(instance, disposableHnd());
        BelreRioFrgQuestion_MembersInjector.injectOpener(
            instance, regionActCMPImpl.frgOpener());
        // Images and the two button beans are each built by this component's own methods, not
        // pulled from a provider.
        BelreRioFrgQuestion_MembersInjector.injectImages(
            instance, belreRioFrgQuestionImages());
        BelreRioFrgQuestion_MembersInjector.injectNext(
            instance, belreRioFrgQuestionBeanNext());
        BelreRioFrgQuestion_MembersInjector.injectSign(
            instance, belreRioFrgQuestionBeanSign());
        return instance;
      }
    }
  }
}
