package ru.zalvadex.finance.app;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

import ru.zalvadex.finance.balance.replenish.TransferFrg;
import ru.zalvadex.finance.balance.replenish.TransferFrgForeign;
import ru.zalvadex.finance.balance.replenish.TransferFrgForeign_MembersInjector;
import ru.zalvadex.finance.balance.replenish.TransferFrgPDFOK;
import ru.zalvadex.finance.balance.replenish.TransferFrgPDFOK_MembersInjector;
import ru.zalvadex.finance.balance.replenish.TransferFrg_MembersInjector;
import ru.zalvadex.finance.balance.replenish.updated.TransferChoiceFrg;
import ru.zalvadex.finance.balance.replenish.updated.TransferChoiceFrgForeign;
import ru.zalvadex.finance.balance.replenish.updated.TransferChoiceFrgForeign_MembersInjector;
import ru.zalvadex.finance.balance.replenish.updated.TransferChoiceFrg_MembersInjector;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundFrg;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundFrg_MembersInjector;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.ui.Closer;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.dashboard.TutorialFrg;
import ru.zalvadex.finance.dashboard.TutorialFrg_MembersInjector;
import ru.zalvadex.finance.etc.help.TopicFrg;
import ru.zalvadex.finance.etc.help.TopicFrg_MembersInjector;
import ru.zalvadex.finance.etc.investor.status.categorization.TestQuestionFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.TestQuestionFragment_MembersInjector;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;

/**
 * Root component: holds the application-wide providers that the nested activity and fragment
 * components read through their appCMP references.
 */
public final class DaggerAppCMP implements AppCMP {
  /**
   * Self-reference so nested components can store the root under one field name and reach its
   * providers without relying on an implicit outer instance.
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * Activity-level component. Static, so it keeps no hidden link to the root; it reaches the root
   * only through its own appCMP field.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    /**
     * Self-reference, kept for the same reason as appCMP in the root component.
     */
    private final RegionActCMPImpl regionActCMPImpl = this;
    private final DaggerAppCMP appCMP;

    /**
     * Fragment-level component. It draws application-wide objects from appCMP and activity-bound
     * ones, such as the opener, inflater, closer and progresser, from regionActCMPImpl.
     */
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      private final DaggerAppCMP appCMP;
      private final RegionActCMPImpl regionActCMPImpl;

      /**
       * Fills every injected field of a TransferFrg and returns the same object, so the caller can
       * inject and use it in one expression.
       */
      private TransferFrg injectTransferFrg(TransferFrg instance) {
        // Fields are set from the outermost base class inward: RegionFrgBase, then RegionFrg, then
        // the fragment's own class. A member set by more than one injector ends with the value
        // from the last call, so keep this order.
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        // Provider values are cast because the providers hand back untyped objects. If a binding
        // supplies a different type, the cast throws ClassCastException here, during injection,
        // not when the field is first used.
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        // Each handler field gets its own disposableHnd() call. If that method builds a new
        // handler per call, disposing one field's subscriptions leaves the others alone. Keep one
        // call per field rather than sharing a single value.
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        // RegionFrg has its own opener member beside the one in RegionFrgBase, so frgOpener() is
        // requested again instead of reusing the earlier value.
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // The fragment's own members are set last, after every base-class field is already in
        // place.
        TransferFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        TransferFrg_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        TransferFrg_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        TransferFrg_MembersInjector.injectHnd(instance, disposableHnd());
        TransferFrg_MembersInjector.injectPermission(instance, fragmentPermissionBean());
        TransferFrg_MembersInjector.injectPdfOpener(instance, pdfOpener());
        TransferFrg_MembersInjector.injectAdp(instance, transferFrgRequisitesAdp());
        return instance;
      }

      /**
       * Same base-class sequence as injectTransferFrg. Only the final block targets
       * TransferFrgForeign's own injector, with the same set of members.
       */
      private TransferFrgForeign injectTransferFrgForeign(TransferFrgForeign instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        TransferFrgForeign_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        TransferFrgForeign_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        TransferFrgForeign_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        TransferFrgForeign_MembersInjector.injectHnd(instance, disposableHnd());
        TransferFrgForeign_MembersInjector.injectPermission(instance, fragmentPermissionBean());
        TransferFrgForeign_MembersInjector.injectPdfOpener(instance, pdfOpener());
        TransferFrgForeign_MembersInjector.injectAdp(instance, transferFrgRequisitesAdp());
        return instance;
      }

      /**
       * The base fields are followed by one CompleteFrg member before TransferFrgPDFOK's own data
       * and strings, so the chain has one more level here than in the other transfer fragments.
       */
      private TransferFrgPDFOK injectTransferFrgPDFOK(TransferFrgPDFOK instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // CompleteFrg's bean is set after the RegionFrg fields and before TransferFrgPDFOK's own,
        // which keeps the outermost-first order.
        CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
        TransferFrgPDFOK_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        TransferFrgPDFOK_MembersInjector.injectStrs(instance, (Localizator) appCMP.localizatorProvider.get());
        return instance;
      }

      /**
       * Gets a banks adapter and an activity-scoped LayoutInflater, unlike TransferFrg, which gets
       * a requisites adapter and a PDF opener.
       */
      private TransferChoiceFrg injectTransferChoiceFrg(TransferChoiceFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        TransferChoiceFrg_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        TransferChoiceFrg_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        TransferChoiceFrg_MembersInjector.injectHnd(instance, disposableHnd());
        TransferChoiceFrg_MembersInjector.injectAdp(instance, banksAdp());
        // The inflater comes from the activity component, so views inflated with it belong to the
        // hosting activity and not the application.
        TransferChoiceFrg_MembersInjector.injectInflater(instance,
            (LayoutInflater) regionActCMPImpl.inflaterProvider.get());
        // A third opener request for this fragment's own member. The two base-class openers were
        // set earlier.
        TransferChoiceFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        return instance;
      }

      /**
       * Mirrors injectTransferChoiceFrg, but the adapter comes from foreignAdp() instead of
       * banksAdp().
       */
      private TransferChoiceFrgForeign injectTransferChoiceFrgForeign(
          TransferChoiceFrgForeign instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        TransferChoiceFrgForeign_MembersInjector.injectData(instance,
            (BalanceData) appCMP.balanceDataProvider.get());
        TransferChoiceFrgForeign_MembersInjector.injectStt(instance,
            (BalanceStt) appCMP.balanceSttProvider.get());
        TransferChoiceFrgForeign_MembersInjector.injectHnd(instance, disposableHnd());
        TransferChoiceFrgForeign_MembersInjector.injectAdp(instance, foreignAdp());
        TransferChoiceFrgForeign_MembersInjector.injectInflater(instance,
            (LayoutInflater) regionActCMPImpl.inflaterProvider.get());
        TransferChoiceFrgForeign_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        return instance;
      }

      /**
       * Receives two separate handler fields plus login and signup state already set on RegionFrg.
       * Those provider reads are repeated for TutorialFrg's own members.
       */
      private TutorialFrg injectTutorialFrg(TutorialFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        TutorialFrg_MembersInjector.injectHnd1(instance, disposableHnd());
        TutorialFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        TutorialFrg_MembersInjector.injectStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        TutorialFrg_MembersInjector.injectData(instance, (SignupData) appCMP.signupDataProvider.get());
        // The closer is activity-scoped, read from regionActCMPImpl and not from the root.
        TutorialFrg_MembersInjector.injectCloser(instance, (Closer) regionActCMPImpl.closerProvider.get());
        TutorialFrg_MembersInjector.injectRedirects(instance, redirectsBean());
        TutorialFrg_MembersInjector.injectTutorial(instance, tutorialBean());
        return instance;
      }

      /**
       * Apart from the base fields, only a progresser and a ViewModel factory are injected.
       */
      private TestQuestionFragment injectTestQuestionFragment(
          TestQuestionFragment instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // The progresser comes from the activity component, so it is tied to the activity hosting
        // the fragment.
        TestQuestionFragment_MembersInjector.injectProgresser(instance, regionActCMPImpl.progresser());
        // The ViewModel factory is read from the root component's provider, not built per
        // fragment.
        TestQuestionFragment_MembersInjector.injectFactory(instance,
            (ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get());
        return instance;
      }

      /**
       * Reads help data from the application-level provider and the inflater from the
       * activity-level one.
       */
      private TopicFrg injectTopicFrg(TopicFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        TopicFrg_MembersInjector.injectData(instance, (EtcData) appCMP.etcDataProvider.get());
        TopicFrg_MembersInjector.injectInflater(instance, (LayoutInflater) regionActCMPImpl.inflaterProvider.get());
        return instance;
      }

      /**
       * Gets a pager adapter and the Localizator, which is the same application-level provider
       * that TransferFrgPDFOK uses for its strings.
       */
      private TaxRefundFrg injectTaxRefundFrg(TaxRefundFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // pagerAdp() is asked for once per injection, so each injected TaxRefundFrg gets the value
        // of its own call.
        TaxRefundFrg_MembersInjector.injectAdp(instance, pagerAdp());
        TaxRefundFrg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
        return instance;
      }
    }
  }
}
