package ru.zalvadex.finance.app;
import android.graphics.Typeface;

import androidx.fragment.app.FragmentManager;
import java.net.CookieManager;
import ru.zalvadex.finance.auth.anketa.ErrorAnketaFrg;
import ru.zalvadex.finance.auth.anketa.ErrorAnketaFrg_MembersInjector;
import ru.zalvadex.finance.auth.entry.EntryFrg;
import ru.zalvadex.finance.auth.entry.EntryFrgBase_MembersInjector;
import ru.zalvadex.finance.auth.entry.EntryFrgRegister;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterBtnBean;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterDoc;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterDoc_MembersInjector;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterInformation;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterInformation_MembersInjector;
import ru.zalvadex.finance.auth.entry.EntryFrgRegister_MembersInjector;
import ru.zalvadex.finance.auth.entry.EntryFrg_MembersInjector;
import ru.zalvadex.finance.auth.signup.EsiaFrg;
import ru.zalvadex.finance.auth.signup.EsiaFrg_MembersInjector;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.base.ui.Closer;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.base.ui.keyboard.KeyboardHnd;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.user.DeviceId;
import ru.zalvadex.finance.etc.help.feedback.EtcFeedbackCompleteFrg;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;

/**
 * Top-level component. Its provider fields and helper methods are read by the nested fragment and
 * activity components through their appCMP references.
 */
public final class DaggerAppCMP implements AppCMP {
  /**
   * Self-reference, so this class and the nested classes can all reach app-wide providers under
   * the same name, appCMP.
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * A static nested class has no implicit link to an enclosing instance, so it keeps the app
   * component in an explicit field.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    private final RegionActCMPImpl regionActCMPImpl = this;
    private final DaggerAppCMP appCMP;

    /**
     * Fragment-level component. It draws app-wide values through appCMP and activity-bound values
     * (closer, fragment manager, opener) through regionActCMPImpl. Both references must be set
     * before any inject method runs.
     */
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      /**
       * These three provider fields are not final. They must be assigned before an inject method
       * that reads them runs, or the get() call throws NullPointerException.
       */
      private gg.a_2<EntryFrgRegisterBtnBean> entryFrgRegisterBtnBeanProvider;

      private gg.a_2<KeyboardHnd> keyboardHndProvider;

      private gg.a_2<Keyboard> keyboardProvider;

      private final DaggerAppCMP appCMP;

      private final RegionActCMPImpl regionActCMPImpl;

      /**
       * Each inject method fills the given fragment and returns that same instance, so a caller
       * can use the result directly. Members of RegionFrgBase are set first, then those of
       * RegionFrg, then the fragment's own. If two injectors ever write the same state, the later
       * one wins, so keep this order.
       */
      private EntryFrgRegisterDoc injectEntryFrgRegisterDoc(EntryFrgRegisterDoc instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        // The opener is set twice, once by the base injector here and once by the RegionFrg
        // injector below. Each slot makes its own frgOpener() call on the activity component.
        RegionFrgBase_MembersInjector.injectOpener(instance, this.regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        // Each handler slot makes a separate disposableHnd() call. Folding them into one call
        // would give every slot the same object.
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, this.regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // The cast ties each provider's value to the type the injector expects. A provider bound
        // to a different type fails here with ClassCastException.
        EntryFrgRegisterDoc_MembersInjector.injectWeb(instance, webViewBean());
        EntryFrgRegisterDoc_MembersInjector.injectData(instance, (SignupData) appCMP.signupDataProvider.get());
        return instance;
      }

      private EntryFrgRegisterInformation injectEntryFrgRegisterInformation(EntryFrgRegisterInformation instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, this.regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, this.regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // This handler is also obtained separately from the three handlers set by the RegionFrg
        // injector.
        EntryFrgRegisterInformation_MembersInjector.injectHnd(instance, disposableHnd());
        EntryFrgRegisterInformation_MembersInjector.injectStt(instance, (SignupStt) appCMP.signupSttProvider.get());
        return instance;
      }

      private ErrorAnketaFrg injectErrorAnketaFrg(ErrorAnketaFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, this.regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, this.regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // The closer comes from the activity component, not the app component, so it belongs to
        // the hosting activity.
        ErrorAnketaFrg_MembersInjector.injectCloser(instance, (Closer) this.regionActCMPImpl.closerProvider.get());
        ErrorAnketaFrg_MembersInjector.injectStt(instance, (SignupStt) appCMP.signupSttProvider.get());
        ErrorAnketaFrg_MembersInjector.injectRefresh(instance, refreshBean());
        ErrorAnketaFrg_MembersInjector.injectScreens(instance, screensBean());
        ErrorAnketaFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        // Unlike the provider-backed values, this one comes from a method on the app component.
        ErrorAnketaFrg_MembersInjector.injectUtl(instance, appCMP.localizationUtl());
        return instance;
      }

      private EsiaFrg injectEsiaFrg(EsiaFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, this.regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, this.regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        EsiaFrg_MembersInjector.injectStt(instance, (SignupStt) appCMP.signupSttProvider.get());
        EsiaFrg_MembersInjector.injectData(instance, (SignupData) appCMP.signupDataProvider.get());
        // The cookie manager is the java.net type, not the Android WebView one.
        EsiaFrg_MembersInjector.injectCookies(instance, (CookieManager) appCMP.cookieProvider.get());
        // Four separate handler calls, in addition to the three handlers set above.
        EsiaFrg_MembersInjector.injectHnd(instance, disposableHnd());
        EsiaFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        EsiaFrg_MembersInjector.injectHnd3(instance, disposableHnd());
        EsiaFrg_MembersInjector.injectHnd4(instance, disposableHnd());
        return instance;
      }

      private EtcFeedbackCompleteFrg injectEtcFeedbackCompleteFrg(EtcFeedbackCompleteFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, this.regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, this.regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // This fragment receives a bean through the CompleteFrg injector, so it relies on whatever
        // members that injector sets.
        CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
        return instance;
      }

      private EntryFrgRegister injectEntryFrgRegister(EntryFrgRegister instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, this.regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, this.regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // The fragment manager comes from the activity component, so it belongs to the hosting
        // activity.
        EntryFrgRegister_MembersInjector.injectFm(instance, (FragmentManager) this.regionActCMPImpl.fmProvider.get());
        EntryFrgRegister_MembersInjector.injectData(instance, (LoginData) appCMP.loginDataProvider.get());
        EntryFrgRegister_MembersInjector.injectSdata(instance, (SignupData) appCMP.signupDataProvider.get());
        EntryFrgRegister_MembersInjector.injectStt(instance, (SignupStt) appCMP.signupSttProvider.get());
        EntryFrgRegister_MembersInjector.injectHnd(instance, disposableHnd());
        EntryFrgRegister_MembersInjector.injectHnd2(instance, disposableHnd());
        EntryFrgRegister_MembersInjector.injectHnd3(instance, disposableHnd());
        EntryFrgRegister_MembersInjector.injectHnd4(instance, disposableHnd());
        // The device id is read from the app component, so every fragment that injects it uses the
        // same provider.
        EntryFrgRegister_MembersInjector.injectDeviceId(instance, (DeviceId) appCMP.deviceIdProvider.get());
        EntryFrgRegister_MembersInjector.injectPhoneBean(instance, phoneBeanRegister());
        // Reads keyboardProvider, which must already be assigned. See the note on the provider
        // fields.
        EntryFrgRegister_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
        // LoginStt is fetched again for this slot. Whether it is the same object as the one
        // injected through RegionFrg depends on that provider.
        EntryFrgRegister_MembersInjector.injectState(instance, (LoginStt) appCMP.loginSttProvider.get());
        EntryFrgRegister_MembersInjector.injectAdp(instance, entryFrgRegisterDocsAdp());
        // Reads entryFrgRegisterBtnBeanProvider, which must already be assigned.
        EntryFrgRegister_MembersInjector.injectBean(instance, entryFrgRegisterBtnBeanProvider.get());
        EntryFrgRegister_MembersInjector.injectMonitoring(instance, (Monitoring) appCMP.provideMonitoringProvider.get());
        return instance;
      }

      /**
       * EntryFrg receives members from four injectors, in this order: RegionFrgBase, RegionFrg,
       * EntryFrgBase, then EntryFrg.
       */
      private EntryFrg injectEntryFrg(EntryFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, this.regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, this.regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // LoginStt fills three slots here (stt, loginStt and the RegionFrg one). Each slot calls
        // the provider separately.
        EntryFrgBase_MembersInjector.injectStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        EntryFrgBase_MembersInjector.injectSstt(instance, (SignupStt) appCMP.signupSttProvider.get());
        EntryFrgBase_MembersInjector.injectMpaStt(instance, (MPAStt) appCMP.mPASttProvider.get());
        // The keyboard provider fills two slots (kbd and keyboard), with one get() per slot.
        EntryFrgBase_MembersInjector.injectKbd(instance, keyboardProvider.get());
        EntryFrgBase_MembersInjector.injectPrefs(instance, (Preferences) appCMP.prefsProvider.get());
        EntryFrgBase_MembersInjector.injectData(instance, (LoginData) appCMP.loginDataProvider.get());
        EntryFrgBase_MembersInjector.injectHnd(instance, disposableHnd());
        EntryFrgBase_MembersInjector.injectHnd1(instance, disposableHnd());
        EntryFrgBase_MembersInjector.injectHnd2(instance, disposableHnd());
        EntryFrgBase_MembersInjector.injectRedirects(instance, redirectsBean());
        EntryFrgBase_MembersInjector.injectMenu(instance, entryMenuOpener());
        EntryFrgBase_MembersInjector.injectPhoneBean(instance, phoneBeanEntry());
        EntryFrgBase_MembersInjector.injectDstt(instance, (DashboardStt) appCMP.dashboardSttProvider.get());
        EntryFrgBase_MembersInjector.injectDeviceId(instance, (DeviceId) appCMP.deviceIdProvider.get());
        // The localizator fills both strs and strings, with one get() call each.
        EntryFrgBase_MembersInjector.injectStrs(instance, (Localizator) appCMP.localizatorProvider.get());
        EntryFrgBase_MembersInjector.injectKeyboard(instance, this.keyboardProvider.get());
        // Reads keyboardHndProvider, which must already be assigned before this method runs.
        EntryFrgBase_MembersInjector.injectKbdhnd(instance, this.keyboardHndProvider.get());
        EntryFrgBase_MembersInjector.injectSignupStt(instance, (SignupStt) appCMP.signupSttProvider.get());
        EntryFrgBase_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        EntryFrgBase_MembersInjector.injectPswHnd(instance, passwordHnd());
        EntryFrgBase_MembersInjector.injectStrings(instance, (Localizator) appCMP.localizatorProvider.get());
        // The encoder comes from a method on the app component rather than from a provider.
        EntryFrgBase_MembersInjector.injectEncoder(instance, appCMP.encoder());
        // These handlers are separate from hnd and hnd2 set by the EntryFrgBase injector just
        // above.
        EntryFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        EntryFrg_MembersInjector.injectHnd3(instance, disposableHnd());
        // A third opener slot, filled by its own frgOpener() call.
        EntryFrg_MembersInjector.injectOpener(instance, this.regionActCMPImpl.frgOpener());
        EntryFrg_MembersInjector.injectFm(instance, (FragmentManager) this.regionActCMPImpl.fmProvider.get());
        return instance;
      }
    }

  }
}
