package ru.zalvadex.finance.app;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import ru.zalvadex.finance.auth.promo.PromoFrgLogin;
import ru.zalvadex.finance.auth.promo.PromoFrgLogin_MembersInjector;
import ru.zalvadex.finance.auth.promo.PromoFrgSignup;
import ru.zalvadex.finance.auth.promo.PromoFrgSignup_MembersInjector;
import ru.zalvadex.finance.auth.promo.PromoFrg_MembersInjector;
import ru.zalvadex.finance.auth.refresh.RefreshCnt;
import ru.zalvadex.finance.auth.refresh.RefreshCnt_MembersInjector;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.base.bg.progress.ProgressStt;
import ru.zalvadex.finance.base.ui.RegionFrgBase;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.base.ui.keyboard.KeyboardHnd;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.etc.profile.ProfileAccFrg;
import ru.zalvadex.finance.etc.profile.ProfileAccFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.ProfileCardsFrg;
import ru.zalvadex.finance.etc.profile.ProfileCardsFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.ProfileFrg;
import ru.zalvadex.finance.etc.profile.ProfileFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.PromoCodesFrg;
import ru.zalvadex.finance.etc.profile.PromoCodesFrg_MembersInjector;
import ru.zalvadex.finance.message.MessageStt;

/**
 * This is the application-level component. RegionActCMPImpl nests under it at activity level, and
 * RegionFrgCMPImpl nests under that at fragment level. Each nested level keeps references to its
 * parents so it can reach their providers.
 */
public final class DaggerAppCMP implements AppCMP {

  /**
   * This self reference is passed to nested components so they can read the app-level providers.
   */
  private final DaggerAppCMP appCMP = this;

  private static final class RegionActCMPImpl implements RegionActCMP {

    /**
     * This self reference is handed to the fragment component so it can reach activity-level
     * providers such as the inflater and sttProvider2.
     */
    private final RegionActCMPImpl regionActCMPImpl = this;

    /**
     * This is the parent reference used for every app-level binding in the activity component.
     */
    private final DaggerAppCMP appCMP;

    // Member injection for the region fragments and their subclasses.
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {

      /**
       * These provider fields belong to the fragment component and are used only by
       * injectRegionPasswFrg.
       */
      private gg.a_2<Keyboard> keyboardProvider;

      private gg.a_2<KeyboardHnd> keyboardHndProvider;

      /**
       * Both parents are kept because fragment injection reads providers from the app level and
       * the activity level.
       */
      private final DaggerAppCMP appCMP;

      private final RegionActCMPImpl regionActCMPImpl;

      /**
       * Every fragment method below sets members base class first: RegionFrgBase, then RegionFrg,
       * then the subclass's own injector. The RegionFrgBase and RegionFrg steps are copied
       * verbatim into each method, so a member added to either class must be added to every one of
       * these methods.
       */
      private ProfileAccFrg injectProfileAccFrg(ProfileAccFrg instance) {
        // The values read from appCMP providers are cast to the member's type. A provider bound to
        // a different type compiles but throws ClassCastException here, when the fragment is
        // injected.
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        // Each handle field gets its own disposableHnd() call rather than one shared value. The
        // fragments register separate work on each handle, so the calls are kept apart.
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        // This sets the opener declared in RegionFrg; the RegionFrgBase injector above set its own
        // opener. Both lines are needed, and each makes its own frgOpener() call.
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        ProfileAccFrg_MembersInjector.injectData(instance, (EtcData) appCMP.etcDataProvider.get());
        ProfileAccFrg_MembersInjector.injectState(instance, (EtcStt) appCMP.etcSttProvider.get());
        // currencyHlp() is called on appCMP for each injection rather than read from a stored
        // provider.
        ProfileAccFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        ProfileAccFrg_MembersInjector.injectHnd(instance, disposableHnd());
        ProfileAccFrg_MembersInjector.injectAccountBean(instance, accountBean());
        return instance;
      }

      private ProfileCardsFrg injectProfileCardsFrg(ProfileCardsFrg instance) {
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
        ProfileCardsFrg_MembersInjector.injectData(instance, (EtcData) appCMP.etcDataProvider.get());
        ProfileCardsFrg_MembersInjector.injectState(instance, (EtcStt) appCMP.etcSttProvider.get());
        ProfileCardsFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        ProfileCardsFrg_MembersInjector.injectHnd(instance, disposableHnd());
        return instance;
      }

      private ProfileFrg injectProfileFrg(ProfileFrg instance) {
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
        ProfileFrg_MembersInjector.injectData(instance, (EtcData) appCMP.etcDataProvider.get());
        ProfileFrg_MembersInjector.injectMpaState(instance, (MPAStt) appCMP.mPASttProvider.get());
        ProfileFrg_MembersInjector.injectMenuHnd(instance, disposableHnd());
        ProfileFrg_MembersInjector.injectHnd1(instance, disposableHnd());
        ProfileFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        ProfileFrg_MembersInjector.injectState(instance, (EtcStt) appCMP.etcSttProvider.get());
        // LKKStt was already given to the RegionFrg member above. This fills ProfileFrg's own
        // field from the same provider.
        ProfileFrg_MembersInjector.injectLkkStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
        ProfileFrg_MembersInjector.injectBalanceState(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        ProfileFrg_MembersInjector.injectPrefs(instance, (Preferences) appCMP.prefsProvider.get());
        // The inflater is read from the activity-level component, not from appCMP.
        ProfileFrg_MembersInjector.injectInflater(instance, (LayoutInflater) regionActCMPImpl.inflaterProvider.get());
        ProfileFrg_MembersInjector.injectAccountDeleteBean(instance, accountDeleteBean());
        // finger() is taken from appCMP, while the fingerprint and PIN beans are built by this
        // component.
        ProfileFrg_MembersInjector.injectFinger(instance, appCMP.finger());
        ProfileFrg_MembersInjector.injectFb(instance, fingerBean());
        ProfileFrg_MembersInjector.injectPb(instance, pINBean2());
        ProfileFrg_MembersInjector.injectStrs(instance, (Localizator) appCMP.localizatorProvider.get());
        ProfileFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        ProfileFrg_MembersInjector.injectListAdp(instance, accountsListAdp());
        ProfileFrg_MembersInjector.injectCardslistAdp(instance, cardsListAdp());
        return instance;
      }

      private PromoCodesFrg injectPromoCodesFrg(PromoCodesFrg instance) {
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
        PromoCodesFrg_MembersInjector.injectHnd(instance, disposableHnd());
        PromoCodesFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        PromoCodesFrg_MembersInjector.injectHnd3(instance, disposableHnd());
        PromoCodesFrg_MembersInjector.injectHnd4(instance, disposableHnd());
        PromoCodesFrg_MembersInjector.injectHnd5(instance, disposableHnd());
        PromoCodesFrg_MembersInjector.injectHnd6(instance, disposableHnd());
        PromoCodesFrg_MembersInjector.injectHnd7(instance, disposableHnd());
        PromoCodesFrg_MembersInjector.injectState(instance, (EtcStt) appCMP.etcSttProvider.get());
        PromoCodesFrg_MembersInjector.injectData(instance, (EtcData) appCMP.etcDataProvider.get());
        // This FailerStt goes into PromoCodesFrg's own failer field. The base failer set from
        // basicFailer() at the top stays in place.
        PromoCodesFrg_MembersInjector.injectFailer(instance, (FailerStt) appCMP.failerStateProvider.get());
        PromoCodesFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        PromoCodesFrg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
        PromoCodesFrg_MembersInjector.injectUtl(instance, appCMP.localizationUtl());
        PromoCodesFrg_MembersInjector.injectProgressStt(instance, (ProgressStt) appCMP.sttProvider2.get());
        PromoCodesFrg_MembersInjector.injectSignupStt(instance, (SignupStt) appCMP.signupSttProvider.get());
        return instance;
      }

      private PromoFrgLogin injectPromoFrgLogin(PromoFrgLogin instance) {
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
        PromoFrg_MembersInjector.injectHnd(instance, disposableHnd());
        PromoFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        PromoFrg_MembersInjector.injectStt(instance, (SignupStt) appCMP.signupSttProvider.get());
        PromoFrgLogin_MembersInjector.injectHnd2(instance, disposableHnd());
        // regionActCMPImpl.sttProvider2 is the activity component's provider and supplies
        // MessageStt. It is not appCMP.sttProvider2, which supplies ProgressStt in
        // injectPromoCodesFrg. Taking it from the wrong owner fails the cast when injection runs.
        PromoFrgLogin_MembersInjector.injectMstt(instance, (MessageStt) regionActCMPImpl.sttProvider2.get());
        // SignupData and LoginStt reach this fragment twice, through the RegionFrg members and
        // through PromoFrgLogin's own. Both come from the same appCMP providers.
        PromoFrgLogin_MembersInjector.injectSdata(instance, (SignupData) appCMP.signupDataProvider.get());
        PromoFrgLogin_MembersInjector.injectLstt(instance, (LoginStt) appCMP.loginSttProvider.get());
        PromoFrgLogin_MembersInjector.injectRedirects(instance, redirectsBean());
        return instance;
      }

      private PromoFrgSignup injectPromoFrgSignup(PromoFrgSignup instance) {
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
        PromoFrg_MembersInjector.injectHnd(instance, disposableHnd());
        PromoFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        PromoFrg_MembersInjector.injectStt(instance, (SignupStt) appCMP.signupSttProvider.get());
        PromoFrgSignup_MembersInjector.injectHnd2(instance, disposableHnd());
        PromoFrgSignup_MembersInjector.injectMstt(instance, (MessageStt) regionActCMPImpl.sttProvider2.get());
        PromoFrgSignup_MembersInjector.injectScreens(instance, screensBean());
        return instance;
      }

      private RefreshCnt injectRefreshCnt(RefreshCnt instance) {
        // RefreshCnt gets none of the RegionFrgBase or RegionFrg members, only its preferences and
        // refresh bean.
        RefreshCnt_MembersInjector.injectPrefs(instance, (Preferences) appCMP.prefsProvider.get());
        RefreshCnt_MembersInjector.injectRefresh(instance, refreshBean());
        return instance;
      }

      /**
       * This sets only the three members declared in RegionFrgBase. It is used where the instance
       * is injected as the base type.
       */
      private RegionFrgBase injectRegionFrgBase(RegionFrgBase instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        return instance;
      }

      private RegionPasswFrg injectRegionPasswFrg(RegionPasswFrg instance) {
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
        // The keyboard and its handler come from this fragment component's own provider fields,
        // not from appCMP or the activity component.
        RegionPasswFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
        RegionPasswFrg_MembersInjector.injectHnd(instance, disposableHnd());
        RegionPasswFrg_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
        RegionPasswFrg_MembersInjector.injectSignupStt(instance, (SignupStt) appCMP.signupSttProvider.get());
        RegionPasswFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionPasswFrg_MembersInjector.injectPswHnd(instance, passwordHnd());
        RegionPasswFrg_MembersInjector.injectStrings(instance, (Localizator) appCMP.localizatorProvider.get());
        // encoder() is called on appCMP each time a RegionPasswFrg is injected.
        RegionPasswFrg_MembersInjector.injectEncoder(instance, appCMP.encoder());
        RegionPasswFrg_MembersInjector.injectMonitoring(instance, (Monitoring) appCMP.provideMonitoringProvider.get());
        return instance;
      }
    }
  }
}
