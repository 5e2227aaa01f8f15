package ru.zalvadex.finance.app;

import android.graphics.Typeface;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import inject.Provider;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.auth.anketa.VerifyData;
import ru.zalvadex.finance.auth.iis.IISDetailsFrg;
import ru.zalvadex.finance.auth.iis.IISFrg;
import ru.zalvadex.finance.auth.iis.IISFrg_MembersInjector;
import ru.zalvadex.finance.balance.history.order.HistoryOrdersFragment;
import ru.zalvadex.finance.balance.history.order.HistoryOrdersFragment_MembersInjector;
import ru.zalvadex.finance.balance.history.order.detail.HistoryOrderDetailFragment;
import ru.zalvadex.finance.balance.history.order.detail.HistoryOrderDetailFragment_MembersInjector;
import ru.zalvadex.finance.balance.newiis.IISSignCompleteFrg;
import ru.zalvadex.finance.balance.newiis.IISSignCompleteFrg_MembersInjector;
import ru.zalvadex.finance.balance.newiis.IISSignOTPFrg;
import ru.zalvadex.finance.balance.newiis.IISSignOTPFrg_MembersInjector;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.ui.Closer;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.lkk.ideas.detail.carousel.IdeaCarouselDetailFragment;
import ru.zalvadex.finance.lkk.ideas.detail.carousel.IdeaCarouselDetailFragment_MembersInjector;
import ru.zalvadex.finance.lkk.portfolio.IdeaDetailsFrg;
import ru.zalvadex.finance.lkk.portfolio.IdeaDetailsFrg_MembersInjector;
import ru.zalvadex.finance.lkk.portfolio.IdeaGraphData;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrData;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;

/**
 * Root component that holds the application-wide providers. The nested activity and fragment
 * components reach them through their appCMP field.
 */
public final class DaggerAppCMP implements AppCMP {
  /**
   * Points at this same object, so code in this class and in the nested components can use the
   * same appCMP name when reading app-level providers.
   */
  private final DaggerAppCMP appCMP = this;

  private static final class RegionActCMPImpl implements RegionActCMP {
    private final RegionActCMPImpl regionActCMPImpl = this;
    /**
     * Parent component. Application-level dependencies such as the state holders, fonts and
     * localization come from here; activity-level ones come from this component itself.
     */
    private final DaggerAppCMP appCMP;

    // Wires dependencies into fragments by calling their member injectors.
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      /**
       * This is the only provider kept at fragment level. It is not final, unlike the parent
       * references, so it must be assigned before injectIdeaCarouselDetailFragment runs, or the
       * get() call there fails.
       */
      private Provider<AdvPgrData> advPgrDataProvider;
      private final DaggerAppCMP appCMP;
      private final RegionActCMPImpl regionActCMPImpl;

      /**
       * Returns the same instance it was given, with every field written in place. The caller does
       * not receive a new object.
       */
      private HistoryOrderDetailFragment injectHistoryOrderDetailFragment(
          HistoryOrderDetailFragment instance) {
        // The injection order follows the class hierarchy. RegionFrgBase fields come first, then
        // RegionFrg fields, then ViewModelFragment fields where present, then the concrete
        // fragment's own fields. Keep this order when adding a field, so superclass members are
        // set before the subclass ones.
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        // The cast is needed because these app-level provider fields are not declared with the
        // element type, unlike advPgrDataProvider. A mismatched provider fails here with
        // ClassCastException, at injection time.
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        // Each handler field gets the result of its own disposableHnd() call. Merging these into
        // one shared value would make the three fields refer to the same object only if
        // disposableHnd() returns a fresh one each time.
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        // This is RegionFrg's own opener field, separate from RegionFrgBase's at the top. Both are
        // filled, each from a separate frgOpener() call, so neither class sees null.
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // Only fragments that go through ViewModelFragment's injector get the view-model factory.
        // The methods for IISFrg, IISDetailsFrg and the IIS sign fragments skip this step.
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get());
        HistoryOrderDetailFragment_MembersInjector.injectLocalizationUtl(instance, appCMP.localizationUtl());
        HistoryOrderDetailFragment_MembersInjector.injectCurrencyHelper(instance, appCMP.currencyHlp());
        // The progresser comes from the activity component, so it is tied to the hosting activity.
        HistoryOrderDetailFragment_MembersInjector.injectProgresser(instance, regionActCMPImpl.progresser());
        HistoryOrderDetailFragment_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        return instance;
      }

      private HistoryOrdersFragment injectHistoryOrdersFragment(
          HistoryOrdersFragment instance) {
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
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get());
        HistoryOrdersFragment_MembersInjector.injectLocalizationUtils(instance, appCMP.localizationUtl());
        HistoryOrdersFragment_MembersInjector.injectCurrencyHelper(instance, appCMP.currencyHlp());
        return instance;
      }

      /**
       * This fragment receives only the RegionFrgBase and RegionFrg fields. It has no injector
       * call of its own, so it adds no injected members beyond those.
       */
      private IISDetailsFrg injectIISDetailsFrg(IISDetailsFrg instance) {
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
        return instance;
      }

      private IISFrg injectIISFrg(IISFrg instance) {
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
        IISFrg_MembersInjector.injectStt(instance, (SignupStt) appCMP.signupSttProvider.get());
        // FragmentManager comes from the activity component, because it belongs to the hosting
        // activity rather than the application.
        IISFrg_MembersInjector.injectFm(instance, (FragmentManager) regionActCMPImpl.fmProvider.get());
        IISFrg_MembersInjector.injectRefresh(instance, refreshBean());
        IISFrg_MembersInjector.injectScreens(instance, screensBean());
        // VerifyData is supplied by the activity component, not the app one. It is therefore
        // shared only among fragments of the same activity component.
        IISFrg_MembersInjector.injectData(instance, (VerifyData) regionActCMPImpl.verifyDataProvider.get());
        IISFrg_MembersInjector.injectBalanceStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        IISFrg_MembersInjector.injectHnd(instance, disposableHnd());
        IISFrg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
        IISFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        IISFrg_MembersInjector.injectLocalization(instance, appCMP.localizationUtl());
        IISFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        // Monitoring is taken from the app-level provider, so this fragment reports through the
        // same monitoring object the app component holds.
        IISFrg_MembersInjector.injectMonitoring(instance, (Monitoring) appCMP.provideMonitoringProvider.get());
        return instance;
      }

      private IISSignCompleteFrg injectIISSignCompleteFrg(IISSignCompleteFrg instance) {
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
        // CompleteFrg's bean and IISSignCompleteFrg's bean are two separate fields, one per class.
        // The first gets completeFrgBean() and the second gets messageBean(). Swapping the two
        // calls would put the wrong bean in each field.
        CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
        IISSignCompleteFrg_MembersInjector.injectHnd(instance, disposableHnd());
        IISSignCompleteFrg_MembersInjector.injectStt(instance, (EtcStt) appCMP.etcSttProvider.get());
        // Closer is activity-scoped, so this fragment gets the closer of the activity it is
        // injected for.
        IISSignCompleteFrg_MembersInjector.injectCloser(instance, (Closer) regionActCMPImpl.closerProvider.get());
        IISSignCompleteFrg_MembersInjector.injectBean(instance, messageBean());
        IISSignCompleteFrg_MembersInjector.injectBalance(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        IISSignCompleteFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        return instance;
      }

      private IISSignOTPFrg injectIISSignOTPFrg(IISSignOTPFrg instance) {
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
        // The OTP common, sender and timer objects come from helper methods on this fragment
        // component. They are built when the fragment is injected, not taken from an app-level
        // provider.
        IISSignOTPFrg_MembersInjector.injectCommon(instance, regionOTPCommon());
        IISSignOTPFrg_MembersInjector.injectSender(instance, regionOTPSender());
        IISSignOTPFrg_MembersInjector.injectTimer(instance, regionOTPTimer());
        IISSignOTPFrg_MembersInjector.injectData(instance, (EtcData) appCMP.etcDataProvider.get());
        IISSignOTPFrg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
        // TimerStt comes from the app level, while the timer above comes from this component. Both
        // are needed by the fragment.
        IISSignOTPFrg_MembersInjector.injectTstt(instance, (TimerStt) appCMP.timerSttProvider.get());
        IISSignOTPFrg_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        IISSignOTPFrg_MembersInjector.injectHnd(instance, disposableHnd());
        IISSignOTPFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        IISSignOTPFrg_MembersInjector.injectHnd3(instance, disposableHnd());
        IISSignOTPFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        IISSignOTPFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        return instance;
      }

      private IdeaCarouselDetailFragment injectIdeaCarouselDetailFragment(
          IdeaCarouselDetailFragment instance) {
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
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get());
        // No cast here, because advPgrDataProvider is declared as Provider<AdvPgrData>.
        IdeaCarouselDetailFragment_MembersInjector.injectAdvPgrData(instance, advPgrDataProvider.get());
        // LKKStt and LKKData were already set on RegionFrg's fields above. These calls fill the
        // fragment's own fields of the same types from the same providers.
        IdeaCarouselDetailFragment_MembersInjector.injectStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
        IdeaCarouselDetailFragment_MembersInjector.injectData(instance, (LKKData) appCMP.lKKDataProvider.get());
        IdeaCarouselDetailFragment_MembersInjector.injectHnd(instance, disposableHnd());
        return instance;
      }

      private IdeaDetailsFrg injectIdeaDetailsFrg(IdeaDetailsFrg instance) {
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
        // As in the carousel fragment, the RegionFrg LKK fields are filled above and the
        // fragment's own fields are filled again here.
        IdeaDetailsFrg_MembersInjector.injectData(instance, (LKKData) appCMP.lKKDataProvider.get());
        IdeaDetailsFrg_MembersInjector.injectStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
        IdeaDetailsFrg_MembersInjector.injectHnd(instance, disposableHnd());
        IdeaDetailsFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        IdeaDetailsFrg_MembersInjector.injectHnd3(instance, disposableHnd());
        IdeaDetailsFrg_MembersInjector.injectHnd4(instance, disposableHnd());
        // The frgOpener field and the opener field both receive frgOpener(), through two separate
        // calls.
        IdeaDetailsFrg_MembersInjector.injectFrgOpener(instance, regionActCMPImpl.frgOpener());
        IdeaDetailsFrg_MembersInjector.injectCurrencyHlp(instance, appCMP.currencyHlp());
        IdeaDetailsFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        // IdeaGraphData is activity-scoped, unlike LKKData, which comes from the app level.
        IdeaDetailsFrg_MembersInjector.injectCdata(instance,
            (IdeaGraphData) regionActCMPImpl.ideaGraphDataProvider.get());
        IdeaDetailsFrg_MembersInjector.injectChart(instance, ideaChartBean());
        IdeaDetailsFrg_MembersInjector.injectStartTestCategoryBean(instance, startTestCategoryBean());
        return instance;
      }
    }
  }
}
