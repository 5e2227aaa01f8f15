package ru.zalvadex.finance.app;

import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.auth.FinalCheckerFrg;
import ru.zalvadex.finance.auth.FinalCheckerFrg_MembersInjector;
import ru.zalvadex.finance.auth.entry.EntryFrgPassw;
import ru.zalvadex.finance.auth.entry.EntryFrgPassw_Ext_MembersInjector;
import ru.zalvadex.finance.balance.history.HistoryFragment;
import ru.zalvadex.finance.balance.history.HistoryFragment_MembersInjector;
import ru.zalvadex.finance.balance.history.operation.HistoryOperationsFragment;
import ru.zalvadex.finance.balance.history.operation.HistoryOperationsFragment_MembersInjector;
import ru.zalvadex.finance.balance.history.operation.detail.HistoryOperationDetailFragment;
import ru.zalvadex.finance.balance.history.operation.detail.HistoryOperationDetailFragment_MembersInjector;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.etc.EtcFrg;
import ru.zalvadex.finance.etc.EtcFrg_MembersInjector;
import ru.zalvadex.finance.etc.FeedbackFrg_MembersInjector;
import ru.zalvadex.finance.etc.chat.ChatBean;
import ru.zalvadex.finance.etc.help.faq.FaqAdp;
import ru.zalvadex.finance.etc.help.faq.FaqFrg;
import ru.zalvadex.finance.etc.help.faq.FaqFrg_MembersInjector;
import ru.zalvadex.finance.etc.help.feedback.EtcFeedbackFrg;
import ru.zalvadex.finance.etc.help.feedback.EtcFeedbackFrg_MembersInjector;
import ru.zalvadex.finance.lkk.newstabs.tabs.events.EventsTabFragment;

/**
 * Dagger component for the app scope. Every appCMP.*Provider and appCMP helper used by the nested
 * components below is read from this instance.
 */
public final class DaggerAppCMP implements AppCMP {
  /**
   * Self-reference handed to nested components so they reach app-scope providers through one fixed
   * object.
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * Activity-level subcomponent. It holds its parent and supplies frgOpener() and progresser() to
   * the fragment components created under it.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    private final RegionActCMPImpl regionActCMPImpl = this;

    /**
     * Parent component, needed because activity bindings can depend on app-scope providers.
     */
    private final DaggerAppCMP appCMP;

    /**
     * Fragment-level subcomponent. It reads from both the app component and the activity
     * component, so it must not outlive either.
     */
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      /**
       * Provider fields kept per fragment component. Every fragment injected here takes its chat
       * bean from this one field.
       */
      private gg.a_2<ChatBean> chatBeanProvider;

      private gg.a_2<FaqAdp> faqAdpProvider;

      /**
       * FaqFrg and EtcFeedbackFrg both read the keyboard from this one field, so they see whatever
       * scoping this provider has.
       */
      private gg.a_2<Keyboard> keyboardProvider;

      private final DaggerAppCMP appCMP;

      private final RegionActCMPImpl regionActCMPImpl;

      /**
       * Fills members from the base class down: RegionFrgBase, then RegionFrg, then the
       * FeedbackFrg layer, then EtcFeedbackFrg. Each injector call sets only the members of its
       * own class layer. Dropping a call leaves that member null and does not fail here.
       */
      private EtcFeedbackFrg injectEtcFeedbackFrg(EtcFeedbackFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
        // The opener is set once for RegionFrgBase here and again for RegionFrg further down.
        // These are separate injector calls, so both must stay.
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
        // Three handler members, each filled by its own call to disposableHnd().
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
        // Subject and text error beans each take their own inputErrorBean() call, not one shared
        // value.
        FeedbackFrg_MembersInjector.injectSubjectError(instance, inputErrorBean());
        FeedbackFrg_MembersInjector.injectTextError(instance, inputErrorBean());
        FeedbackFrg_MembersInjector.injectState(instance, appCMP.etcSttProvider.get());
        FeedbackFrg_MembersInjector.injectSendHnd(instance, disposableHnd());
        // The box comes from a method on the app component, not from a provider field, so it is
        // rebuilt on each call as far as that method does.
        FeedbackFrg_MembersInjector.injectBox(instance, appCMP.box());
        EtcFeedbackFrg_MembersInjector.injectStrs(instance, appCMP.localizatorProvider.get());
        // The failer for this layer comes from the app-scope failerStateProvider. It is separate
        // from the basicFailer() given to RegionFrgBase above.
        EtcFeedbackFrg_MembersInjector.injectFailer(instance, appCMP.failerStateProvider.get());
        EtcFeedbackFrg_MembersInjector.injectHnd(instance, disposableHnd());
        EtcFeedbackFrg_MembersInjector.injectPrefs(instance, appCMP.prefsProvider.get());
        EtcFeedbackFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
        EtcFeedbackFrg_MembersInjector.injectData(instance, appCMP.etcDataProvider.get());
        return instance;
      }

      /**
       * Same base layers as the other RegionFrg screens, then the EtcFrg members. Most of these
       * are menu beans built by per-call methods on this component.
       */
      private EtcFrg injectEtcFrg(EtcFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
        EtcFrg_MembersInjector.injectHnd(instance, disposableHnd());
        EtcFrg_MembersInjector.injectBtn(instance, etc());
        EtcFrg_MembersInjector.injectBdata(instance, appCMP.dataProvider3.get());
        EtcFrg_MembersInjector.injectHeaderBean(instance, headerBean());
        // lkkData is also set at the RegionFrg layer above from the same provider. Both calls are
        // needed because each fills its own layer's member.
        EtcFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        EtcFrg_MembersInjector.injectTabScreenBean(instance, appCMP.tabScreenBeanProvider.get());
        EtcFrg_MembersInjector.injectDocsBean(instance, etcDocsBean());
        EtcFrg_MembersInjector.injectW8Bean(instance, etcW8BenBean());
        EtcFrg_MembersInjector.injectBelreRioBean(instance, belreRioBean());
        EtcFrg_MembersInjector.injectInvestorBeanEtc(instance, investorBeanEtc());
        EtcFrg_MembersInjector.injectAboutBean(instance, aboutBean());
        // The chat bean comes from a provider field. The other beans here come from per-call
        // factory methods.
        EtcFrg_MembersInjector.injectChatBean(instance, chatBeanProvider.get());
        EtcFrg_MembersInjector.injectFaqBean(instance, faqBean());
        EtcFrg_MembersInjector.injectEtcFeedbackBean(instance, etcFeedbackBean());
        EtcFrg_MembersInjector.injectNotificationsBean(instance, notificationsBean());
        EtcFrg_MembersInjector.injectTarifsBean(instance, tarifsBean());
        EtcFrg_MembersInjector.injectEtcLogoutBean(instance, etcLogoutBean());
        EtcFrg_MembersInjector.injectEtcDeepLinksBean(instance, etcDeepLinksBean());
        EtcFrg_MembersInjector.injectProfileBeanEtc(instance, profileBeanEtc());
        EtcFrg_MembersInjector.injectEtcDisclosureBean(instance, etcDisclosureBean());
        return instance;
      }

      /**
       * Gets the base RegionFrg members plus the view-model factory for the ViewModelFragment
       * layer. It has no members of its own to inject.
       */
      private EventsTabFragment injectEventsTabFragment(EventsTabFragment instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appCMP.daggerViewModelFactoryProvider.get());
        return instance;
      }

      /**
       * EntryFrgPassw.Ext gets none of the RegionFrgBase or RegionFrg members. Only these five
       * fields are set, so it must not rely on anything the fragment base layers provide.
       */
      private EntryFrgPassw.Ext injectExt(EntryFrgPassw.Ext instance) {
        EntryFrgPassw_Ext_MembersInjector.injectData(instance, appCMP.loginDataProvider.get());
        EntryFrgPassw_Ext_MembersInjector.injectStt(instance, appCMP.loginSttProvider.get());
        EntryFrgPassw_Ext_MembersInjector.injectMenu(instance, entryMenuOpener());
        EntryFrgPassw_Ext_MembersInjector.injectStrs(instance, appCMP.localizatorProvider.get());
        EntryFrgPassw_Ext_MembersInjector.injectDeviceId(instance, appCMP.deviceIdProvider.get());
        return instance;
      }

      /**
       * The FAQ adapter and keyboard come from this component's provider fields. Data and state
       * come from app-scope providers shared with EtcFeedbackFrg.
       */
      private FaqFrg injectFaqFrg(FaqFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
        FaqFrg_MembersInjector.injectData(instance, appCMP.etcDataProvider.get());
        FaqFrg_MembersInjector.injectState(instance, appCMP.etcSttProvider.get());
        FaqFrg_MembersInjector.injectAdp(instance, faqAdpProvider.get());
        FaqFrg_MembersInjector.injectSearch(instance, faqSearchBean());
        FaqFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
        return instance;
      }

      /**
       * Uses the signup state and data from the app component. The RegionFrg layer receives the
       * same signupDataProvider value too.
       */
      private FinalCheckerFrg injectFinalCheckerFrg(FinalCheckerFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
        FinalCheckerFrg_MembersInjector.injectStt(instance, appCMP.signupSttProvider.get());
        FinalCheckerFrg_MembersInjector.injectHnd(instance, disposableHnd());
        // A second read of signupDataProvider for this layer's own data member. Whether it equals
        // the RegionFrg one depends on that provider's scope.
        FinalCheckerFrg_MembersInjector.injectData(instance, appCMP.signupDataProvider.get());
        FinalCheckerFrg_MembersInjector.injectScreens(instance, screensBean());
        return instance;
      }

      /**
       * History screens add the ViewModelFragment layer before their own members.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appCMP.daggerViewModelFactoryProvider.get());
        // Third opener injection for this object, this time into HistoryFragment's own member. The
        // progresser comes from the activity component.
        HistoryFragment_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        HistoryFragment_MembersInjector.injectProgresser(instance, regionActCMPImpl.progresser());
        return instance;
      }

      /**
       * The detail screen takes the localization and currency helpers from app-component methods,
       * and the progresser from the activity component.
       */
      private HistoryOperationDetailFragment injectHistoryOperationDetailFragment(
          HistoryOperationDetailFragment instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appCMP.daggerViewModelFactoryProvider.get());
        HistoryOperationDetailFragment_MembersInjector.injectLocalizationUtl(instance, appCMP.localizationUtl());
        HistoryOperationDetailFragment_MembersInjector.injectCurrencyHelper(instance, appCMP.currencyHlp());
        HistoryOperationDetailFragment_MembersInjector.injectProgresser(instance, regionActCMPImpl.progresser());
        return instance;
      }

      /**
       * Same layers as the detail screen but without a progresser. The localization helper goes
       * into a member named injectLocalizationUtils at this layer.
       */
      private HistoryOperationsFragment injectHistoryOperationsFragment(
          HistoryOperationsFragment instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appCMP.daggerViewModelFactoryProvider.get());
        HistoryOperationsFragment_MembersInjector.injectLocalizationUtils(instance, appCMP.localizationUtl());
        HistoryOperationsFragment_MembersInjector.injectCurrencyHelper(instance, appCMP.currencyHlp());
        return instance;
      }
    }
  }
}
