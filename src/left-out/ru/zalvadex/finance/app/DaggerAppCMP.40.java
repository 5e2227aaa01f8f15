package ru.zalvadex.finance.app;

import android.graphics.Typeface;
import androidx.lifecycle.ViewModelProvider;

import ru.zalvadex.finance.auth.sms.SmsFrgLogin;
import ru.zalvadex.finance.auth.sms.SmsFrgLogin_MembersInjector;
import ru.zalvadex.finance.auth.sms.SmsFrgSignup;
import ru.zalvadex.finance.auth.sms.SmsFrgSignup_MembersInjector;
import ru.zalvadex.finance.base.bg.database.StatsRepository;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.base.bg.stats.StatsStt;
import ru.zalvadex.finance.base.ui.Closer;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.dashboard.tutorial.fragments.StoriesBaseFragment;
import ru.zalvadex.finance.dashboard.tutorial.fragments.StoriesBaseFragment_MembersInjector;
import ru.zalvadex.finance.etc.investor.status.categorization.StartTestFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.StartTestFragment_MembersInjector;
import ru.zalvadex.finance.etc.profile.SubscriptionsFrg;
import ru.zalvadex.finance.etc.profile.SubscriptionsFrg_MembersInjector;
import ru.zalvadex.finance.lkk.anim.modular.SuccessFrgInvPortfolio;
import ru.zalvadex.finance.lkk.anim.modular.SuccessFrgInvPortfolio_MembersInjector;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import ru.zalvadex.finance.stats.StatsFragment;
import ru.zalvadex.finance.stats.StatsFragment_MembersInjector;
import ru.zalvadex.finance.stats.StatsInfoFragment;
import ru.zalvadex.finance.stats.StatsInfoFragment_MembersInjector;

/**
 * Root component: holds the app-wide providers that every nested component below reads through its
 * appCMP field. Each inject method fills fields on an instance it is given and returns that same
 * instance; it never creates the fragment.
 */
public final class DaggerAppCMP implements AppCMP {
  /**
   * Self-reference so the nested components can be handed the root and reach its provider fields.
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * Activity-level component. Bindings that depend on the current activity, such as frgOpener(),
   * progresser() and closerProvider, are reached through it.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    private final DaggerAppCMP appCMP;

    private final RegionActCMPImpl regionActCMPImpl = this;

    /**
     * Fragment-level component. It keeps both the root and the enclosing activity component, so a
     * fragment can get app-wide and activity-level objects in one pass.
     */
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      private final DaggerAppCMP appCMP;

      /**
       * Source of frgOpener(), progresser() and closerProvider. A fragment injected here holds
       * objects from this activity component.
       */
      private final RegionActCMPImpl regionActCMPImpl;

      /**
       * Fills an SmsFrgLogin in three layers: RegionFrgBase fields, then RegionFrg fields, then
       * its own. Supertype fields go first so the subclass layer is applied last.
       */
      private SmsFrgLogin injectSmsFrgLogin(SmsFrgLogin instance) {
        // The cast is needed because the provider's get() result is assigned to a typed field. A
        // provider yielding another type fails here with ClassCastException at injection time, not
        // at first use.
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        // The opener is set once through the RegionFrgBase injector and again through the
        // RegionFrg injector. Each call gets its own frgOpener() result, so the two fields stay
        // filled even if one injector is removed.
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        // Each handler field gets its own disposableHnd() call rather than one shared result.
        // Adding a handler field means adding another call like these.
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        // This second opener call repeats the earlier one at the RegionFrg layer. Both must stay,
        // since each injector writes its own field.
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        // The same signupDataProvider is read again below for the subclass's own field. The two
        // fields hold one object only if that provider returns the same instance each time.
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // The OTP helpers come from this fragment component, unlike the state and data objects,
        // which come from the root.
        SmsFrgLogin_MembersInjector.injectCommon(instance, regionOTPCommon());
        SmsFrgLogin_MembersInjector.injectSender(instance, regionOTPSender());
        SmsFrgLogin_MembersInjector.injectTimer(instance, regionOTPTimer());
        SmsFrgLogin_MembersInjector.injectSignupStt(instance, (SignupStt) appCMP.signupSttProvider.get());
        SmsFrgLogin_MembersInjector.injectData(instance, (SignupData) appCMP.signupDataProvider.get());
        SmsFrgLogin_MembersInjector.injectLdata(instance, (LoginData) appCMP.loginDataProvider.get());
        // loginSttProvider was already read for the RegionFrg layer. Both fields share an object
        // only if that provider returns one instance.
        SmsFrgLogin_MembersInjector.injectLstt(instance, (LoginStt) appCMP.loginSttProvider.get());
        SmsFrgLogin_MembersInjector.injectPrefs(instance, (Preferences) appCMP.prefsProvider.get());
        SmsFrgLogin_MembersInjector.injectHnd(instance, disposableHnd());
        SmsFrgLogin_MembersInjector.injectHnd3(instance, disposableHnd());
        SmsFrgLogin_MembersInjector.injectRedirects(instance, redirectsBean());
        SmsFrgLogin_MembersInjector.injectTstt(instance, (TimerStt) appCMP.timerSttProvider.get());
        return instance;
      }

      /**
       * Same three-layer order as SmsFrgLogin, with four separate handler fields and screensBean()
       * instead of redirectsBean().
       */
      private SmsFrgSignup injectSmsFrgSignup(SmsFrgSignup instance) {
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
        SmsFrgSignup_MembersInjector.injectCommon(instance, regionOTPCommon());
        SmsFrgSignup_MembersInjector.injectSender(instance, regionOTPSender());
        SmsFrgSignup_MembersInjector.injectTimer(instance, regionOTPTimer());
        SmsFrgSignup_MembersInjector.injectStt(instance, (SignupStt) appCMP.signupSttProvider.get());
        SmsFrgSignup_MembersInjector.injectTstt(instance, (TimerStt) appCMP.timerSttProvider.get());
        SmsFrgSignup_MembersInjector.injectData(instance, (SignupData) appCMP.signupDataProvider.get());
        // Login state is injected into a signup fragment. This fragment keeps its own LoginStt
        // field besides the RegionFrg one.
        SmsFrgSignup_MembersInjector.injectLogin(instance, (LoginStt) appCMP.loginSttProvider.get());
        SmsFrgSignup_MembersInjector.injectLdata(instance, (LoginData) appCMP.loginDataProvider.get());
        SmsFrgSignup_MembersInjector.injectPrefs(instance, (Preferences) appCMP.prefsProvider.get());
        // Four handlers, hnd to hnd4, each from a separate disposableHnd() call.
        SmsFrgSignup_MembersInjector.injectHnd(instance, disposableHnd());
        SmsFrgSignup_MembersInjector.injectHnd2(instance, disposableHnd());
        SmsFrgSignup_MembersInjector.injectHnd3(instance, disposableHnd());
        SmsFrgSignup_MembersInjector.injectHnd4(instance, disposableHnd());
        SmsFrgSignup_MembersInjector.injectScreens(instance, screensBean());
        // Monitoring is taken from the root's provideMonitoringProvider. Among the fragments here,
        // only this one receives it.
        SmsFrgSignup_MembersInjector.injectMonitoring(instance, (Monitoring) appCMP.provideMonitoringProvider.get());
        return instance;
      }

      /**
       * Adds an activity-level progresser and the shared ViewModelProvider.Factory on top of the
       * common RegionFrg fields.
       */
      private StartTestFragment injectStartTestFragment(StartTestFragment instance) {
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
        StartTestFragment_MembersInjector.injectProgresser(instance, regionActCMPImpl.progresser());
        // The factory comes from the root component. View models built with it therefore get
        // app-wide dependencies, not activity-level ones.
        StartTestFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get());
        return instance;
      }

      /**
       * The stats adapter is built by this fragment component. The repository comes from the root
       * provider.
       */
      private StatsFragment injectStatsFragment(StatsFragment instance) {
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
        StatsFragment_MembersInjector.injectStatsAdapter(instance, statsAdapter());
        StatsFragment_MembersInjector.injectStatsRepository(instance, (StatsRepository) appCMP.statsRepositoryProvider.get());
        StatsFragment_MembersInjector.injectHnd(instance, disposableHnd());
        // hnd and hnd1 are separate fields, each filled by its own disposableHnd() call.
        StatsFragment_MembersInjector.injectHnd1(instance, disposableHnd());
        return instance;
      }

      /**
       * Adds only StatsStt and one handler to the common fields.
       */
      private StatsInfoFragment injectStatsInfoFragment(StatsInfoFragment instance) {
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
        StatsInfoFragment_MembersInjector.injectStatsStt(instance, (StatsStt) appCMP.statsSttProvider.get());
        StatsInfoFragment_MembersInjector.injectHnd(instance, disposableHnd());
        return instance;
      }

      /**
       * Stories fragment: separate handlers for resume, pause and destroy, plus its own login
       * state and signup data fields next to the RegionFrg ones.
       */
      private StoriesBaseFragment injectStoriesBaseFragment(StoriesBaseFragment instance) {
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
        StoriesBaseFragment_MembersInjector.injectRedirectsBean(instance, redirectsBean());
        StoriesBaseFragment_MembersInjector.injectOnResumeHandler(instance, disposableHnd());
        StoriesBaseFragment_MembersInjector.injectOnPauseHandler(instance, disposableHnd());
        StoriesBaseFragment_MembersInjector.injectOnDestroyHandler(instance, disposableHnd());
        StoriesBaseFragment_MembersInjector.injectLoginState(instance, (LoginStt) appCMP.loginSttProvider.get());
        StoriesBaseFragment_MembersInjector.injectSignUpData(instance, (SignupData) appCMP.signupDataProvider.get());
        // Closer is read from the activity component's provider, not the root. It is tied to the
        // activity this component belongs to.
        StoriesBaseFragment_MembersInjector.injectCloser(instance, (Closer) regionActCMPImpl.closerProvider.get());
        return instance;
      }

      /**
       * Subscriptions screen: EtcStt and EtcData from the root, three handlers, and a PDF opener
       * and permission bean built by this fragment component.
       */
      private SubscriptionsFrg injectSubscriptionsFrg(SubscriptionsFrg instance) {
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
        SubscriptionsFrg_MembersInjector.injectStt(instance, (EtcStt) appCMP.etcSttProvider.get());
        SubscriptionsFrg_MembersInjector.injectData(instance, (EtcData) appCMP.etcDataProvider.get());
        SubscriptionsFrg_MembersInjector.injectHnd(instance, disposableHnd());
        SubscriptionsFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        SubscriptionsFrg_MembersInjector.injectDocHnd(instance, disposableHnd());
        SubscriptionsFrg_MembersInjector.injectPdfOpener(instance, pdfOpener());
        SubscriptionsFrg_MembersInjector.injectPermission(instance, fragmentPermissionBean());
        return instance;
      }

      /**
       * SuccessFrgInvPortfolio is accepted by the CompleteFrg injector, so it is a CompleteFrg
       * subtype. Its injection runs in four layers: RegionFrgBase, RegionFrg, CompleteFrg, then
       * its own.
       */
      private SuccessFrgInvPortfolio injectSuccessFrgInvPortfolio(
          SuccessFrgInvPortfolio instance) {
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
        // The CompleteFrg-layer bean gets completeFrgBean(); the subclass bean on the next line
        // gets messageBean(). These are two separate fields, and each injector sets only its own.
        CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
        SuccessFrgInvPortfolio_MembersInjector.injectBean(instance, messageBean());
        SuccessFrgInvPortfolio_MembersInjector.injectStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
        // A third opener injection, this time into the subclass's own field, on top of the two
        // base-layer openers.
        SuccessFrgInvPortfolio_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        SuccessFrgInvPortfolio_MembersInjector.injectData(instance, (LKKData) appCMP.lKKDataProvider.get());
        return instance;
      }
    }
  }
}
