package ru.zalvadex.finance.app.di.components;

import bx.a_2;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.auth.FinalCheckerFrg;
import ru.zalvadex.finance.auth.FinalCheckerFrg_MembersInjector;
import ru.zalvadex.finance.auth.entry.EntryFrgPassw;
import ru.zalvadex.finance.auth.entry.EntryFrgPassw_Ext_MembersInjector;
import ru.zalvadex.finance.auth.signup.EsiaFrg;
import ru.zalvadex.finance.auth.signup.EsiaFrg_MembersInjector;
import ru.zalvadex.finance.balance.history.HistoryFragment;
import ru.zalvadex.finance.balance.history.HistoryFragment_MembersInjector;
import ru.zalvadex.finance.balance.history.operation.detail.HistoryOperationDetailFragment;
import ru.zalvadex.finance.balance.history.operation.detail.HistoryOperationDetailFragment_MembersInjector;
import ru.zalvadex.finance.etc.EtcFrg;
import ru.zalvadex.finance.etc.EtcFrg_MembersInjector;
import ru.zalvadex.finance.etc.FeedbackFrg_MembersInjector;
import ru.zalvadex.finance.etc.chat.ChatBean;
import ru.zalvadex.finance.etc.help.faq.FaqAdp;
import ru.zalvadex.finance.etc.help.faq.FaqFrg;
import ru.zalvadex.finance.etc.help.faq.FaqFrg_MembersInjector;
import ru.zalvadex.finance.etc.help.feedback.EtcFeedbackCompleteFrg;
import ru.zalvadex.finance.etc.help.feedback.EtcFeedbackFrg;
import ru.zalvadex.finance.etc.help.feedback.EtcFeedbackFrg_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.lkk.newstabs.tabs.events.EventsTabFragment;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import zu.g_2;

// Field injection helpers for several fragments, wiring component dependencies
// and providers into each fragment instance.
public final class DaggerFragmentComponent {
  /**
   * Fragment injector holding the providers and dependency source that the inject methods below
   * read from. Every inject method takes an already-created fragment, sets its fields in place and
   * returns that same object, so a caller can use the result directly.
   */
  public static final class FragmentComponentImpl extends FragmentComponent {
    /**
     * All values taken from the dependencies object are read again on each inject call, so a
     * fragment receives whatever the getter returns at that moment.
     */
    private final FragmentDependencies fragmentDependencies;

    /**
     * Read with get() only by the EtcFeedbackFrg and FaqFrg injectors. It must be assigned before
     * either runs, or the get() call throws NullPointerException.
     */
    private a_2<Keyboard> keyboardProvider;

    /**
     * Read with get() only by the EtcFrg injector. It must be assigned before that method runs.
     */
    private a_2<ChatBean> chatBeanProvider;

    /**
     * Read with get() only by the FaqFrg injector. It must be assigned before that method runs.
     */
    private a_2<FaqAdp> faqAdpProvider;

    /**
     * Sets the RegionFrg fields first, then the FinalCheckerFrg fields. The sign-up data getter is
     * used twice: once for the base signupData field and once for the subclass data field.
     */
    private FinalCheckerFrg injectFinalCheckerFrg(FinalCheckerFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      // Each of the three handler fields gets its own disposableHnd() call rather than one shared
      // result. The same holds for every RegionFrg injection below.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      // This is the last base-class field. Keep subclass injections after it, so the class
      // hierarchy order stays the same in every method.
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      FinalCheckerFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getSignUpStt()));
      FinalCheckerFrg_MembersInjector.injectHnd(instance, disposableHnd());
      FinalCheckerFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      FinalCheckerFrg_MembersInjector.injectScreens(instance, screensBean());
      return instance;
    }

    /**
     * Only the RegionFrg fields and the bean declared through CompleteFrg are set here. No fields
     * of its own are injected.
     */
    private EtcFeedbackCompleteFrg injectEtcFeedbackCompleteFrg(EtcFeedbackCompleteFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The bean comes from a fresh completeFrgBean() call for each injected fragment.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      return instance;
    }

    /**
     * Injection runs in three layers: RegionFrg, then the FeedbackFrg fields, then the
     * EtcFeedbackFrg fields. The fragment receives two failure handlers: basicFailer() in the base
     * layer and the failer state from the dependencies in its own layer.
     */
    private EtcFeedbackFrg injectEtcFeedbackFrg(EtcFeedbackFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The subject and text error fields each get a separate inputErrorBean() call.
      FeedbackFrg_MembersInjector.injectSubjectError(instance, inputErrorBean());
      FeedbackFrg_MembersInjector.injectTextError(instance, inputErrorBean());
      FeedbackFrg_MembersInjector.injectState(instance, g_2.d(fragmentDependencies.getEtcStt()));
      FeedbackFrg_MembersInjector.injectSendHnd(instance, disposableHnd());
      FeedbackFrg_MembersInjector.injectBox(instance, box());
      EtcFeedbackFrg_MembersInjector.injectStrs(instance, localizator());
      // This is a different source from the basicFailer() set in the base layer. The two fields
      // are not interchangeable.
      EtcFeedbackFrg_MembersInjector.injectFailer(instance, g_2.d(fragmentDependencies.getFailerStt()));
      EtcFeedbackFrg_MembersInjector.injectHnd(instance, disposableHnd());
      EtcFeedbackFrg_MembersInjector.injectPrefs(instance, g_2.d(fragmentDependencies.getPreferences()));
      // This keyboard provider is also used by FaqFrg. Changing its binding affects both screens.
      EtcFeedbackFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      EtcFeedbackFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getEtcData()));
      return instance;
    }

    /**
     * The lkkData value is injected twice, once into the RegionFrg field and once into the EtcFrg
     * field, both from getLkkData(). The long list of menu beans follows, each from its own
     * factory call. The chat bean is the only one taken through a provider field.
     */
    private EtcFrg injectEtcFrg(EtcFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      EtcFrg_MembersInjector.injectHnd(instance, disposableHnd());
      EtcFrg_MembersInjector.injectBtn(instance, etc());
      EtcFrg_MembersInjector.injectBdata(instance, g_2.d(fragmentDependencies.getBottomBarData()));
      EtcFrg_MembersInjector.injectHeaderBean(instance, headerBean());
      EtcFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      EtcFrg_MembersInjector.injectTabScreenBean(instance, g_2.d(fragmentDependencies.getTabScreenBean()));
      EtcFrg_MembersInjector.injectDocsBean(instance, etcDocsBean());
      EtcFrg_MembersInjector.injectW8Bean(instance, etcW8BenBean());
      EtcFrg_MembersInjector.injectInvestorBeanEtc(instance, investorBeanEtc());
      EtcFrg_MembersInjector.injectAboutBean(instance, aboutBean());
      // This requires chatBeanProvider to be assigned, unlike the factory-method beans around it.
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
     * After the base fields, the sign-up state, sign-up data and cookie manager come from the
     * dependencies. The four handler fields each get a separate disposableHnd() call.
     */
    private EsiaFrg injectEsiaFrg(EsiaFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      EsiaFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getSignUpStt()));
      EsiaFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      // The cookie manager is only injected here among the fragments in this component.
      EsiaFrg_MembersInjector.injectCookies(instance, g_2.d(fragmentDependencies.getCookieManager()));
      EsiaFrg_MembersInjector.injectHnd(instance, disposableHnd());
      EsiaFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      EsiaFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      EsiaFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      return instance;
    }

    /**
     * Unlike the other methods, this one sets no RegionFrg fields: only the five fields declared
     * for EntryFrgPassw.Ext. It reads the login data and login state, not the sign-up ones.
     */
    private EntryFrgPassw.Ext injectExt(EntryFrgPassw.Ext instance) {
      EntryFrgPassw_Ext_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLoginData()));
      EntryFrgPassw_Ext_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      EntryFrgPassw_Ext_MembersInjector.injectMenu(instance, entryMenuOpener());
      EntryFrgPassw_Ext_MembersInjector.injectStrs(instance, localizator());
      // The device id is taken from the dependencies object on every injection, never cached here.
      EntryFrgPassw_Ext_MembersInjector.injectDeviceId(instance, g_2.d(fragmentDependencies.getDeviceId()));
      return instance;
    }

    /**
     * The FAQ adapter and keyboard are taken through provider fields, so both faqAdpProvider and
     * keyboardProvider must be assigned before this runs.
     */
    private FaqFrg injectFaqFrg(FaqFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      FaqFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getEtcData()));
      FaqFrg_MembersInjector.injectState(instance, g_2.d(fragmentDependencies.getEtcStt()));
      FaqFrg_MembersInjector.injectAdp(instance, faqAdpProvider.get());
      FaqFrg_MembersInjector.injectSearch(instance, faqSearchBean());
      FaqFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      return instance;
    }

    /**
     * Beyond the base fields, only the view-model factory declared through ViewModelFragment is
     * set. That layer sits between RegionFrg and the concrete fragment.
     */
    private EventsTabFragment injectEventsTabFragment(EventsTabFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, g_2.d(fragmentDependencies.getViewModelFactory()));
      return instance;
    }

    /**
     * The order is RegionFrg, ViewModelFragment, then three helpers specific to this fragment,
     * each from a fresh factory call.
     */
    private HistoryOperationDetailFragment injectHistoryOperationDetailFragment(HistoryOperationDetailFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, g_2.d(fragmentDependencies.getViewModelFactory()));
      HistoryOperationDetailFragment_MembersInjector.injectLocalizationUtl(instance, localizationUtl());
      HistoryOperationDetailFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      HistoryOperationDetailFragment_MembersInjector.injectProgresser(instance, progresser());
      return instance;
    }

    /**
     * The layers follow the same order as for the detail fragment. The monitoring dependency is
     * only injected here among the methods shown.
     */
    private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, g_2.d(fragmentDependencies.getViewModelFactory()));
      HistoryFragment_MembersInjector.injectProgresser(instance, progresser());
      HistoryFragment_MembersInjector.injectMonitoring(instance, g_2.d(fragmentDependencies.getMonitoring()));
      return instance;
    }
  }
}
