package ru.zalvadex.finance.app;
import android.graphics.Typeface;
import androidx.lifecycle.ViewModelProvider;

import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.base.ui.keyboard.KeyboardHnd;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.base.ui.scan.ScanStt;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.etc.profile.AnketaEditCompleteFrg;
import ru.zalvadex.finance.etc.profile.AnketaEditCompleteFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.AnketaEditDocsFrg;
import ru.zalvadex.finance.etc.profile.AnketaEditDocsFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.AnketaEditFrg;
import ru.zalvadex.finance.etc.profile.AnketaEditFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.AnketaEditMsgFrg;
import ru.zalvadex.finance.etc.profile.AnketaEditMsgFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.AnketaEditOTPFrg;
import ru.zalvadex.finance.etc.profile.AnketaEditOTPFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.AnketaFrg;
import ru.zalvadex.finance.etc.profile.AnketaFrg_MembersInjector;
import ru.zalvadex.finance.lkk.BottomBarData;
import ru.zalvadex.finance.lkk.newstabs.tabs.analytics.AnalyticsTabFragment;
import ru.zalvadex.finance.lkk.newstabs.tabs.analytics.AnalyticsTabFragment_MembersInjector;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;

/**
 * Root component that owns the app-wide providers; the nested components read them through their
 * appCMP field, so those providers outlive any activity or fragment.
 */
public final class DaggerAppCMP implements AppCMP {
  /**
   * Self-reference under the same name the nested components use, so every level reaches the root
   * as appCMP.
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * Activity-level component; it holds the root in appCMP and supplies frgOpener() to the fragment
   * component below it.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    /**
     * Self-reference kept alongside the root reference, so code at this level and in the fragment
     * component names the activity component the same way.
     */
    private final RegionActCMPImpl regionActCMPImpl = this;

    private final DaggerAppCMP appCMP;

    /**
     * Fragment-level component; each inject method fills one fragment type from the root, the
     * activity component and its own keyboard providers.
     */
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      /**
       * Non-final and not set in the shown code, so it stays null until assigned; calling
       * injectAnketaEditFrg first ends in a NullPointerException at the keyboard steps.
       */
      private gg.a_2<KeyboardHnd> keyboardHndProvider;

      private gg.a_2<Keyboard> keyboardProvider;

      /**
       * Root and activity references used by every inject method here; providers read through them
       * are shared with every other fragment they inject.
       */
      private final DaggerAppCMP appCMP;

      private final RegionActCMPImpl regionActCMPImpl;

      /**
       * Injection runs from the most general injector to the most specific. A field set at more
       * than one level, such as the opener, is written once per level through a different injector
       * class.
       */
      private AnketaFrg injectAnketaFrg(AnketaFrg instance) {
        // Every shown inject method begins with these same fourteen base steps, so a change to one
        // must be made in all seven.
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        // Each provider value is cast to the field's type. A binding of the wrong type fails here
        // with a ClassCastException, not at compile time.
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        // disposableHnd() is called once for each field instead of being shared. Whatever it
        // returns on a given call goes only to that field.
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        // This second opener call goes through a different injector from the base-level one, so
        // each level gets its own result of frgOpener().
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // Fragment-specific steps run after all shared base steps, so they may depend on the base
        // fields being set but not the reverse.
        AnketaFrg_MembersInjector.injectEtcData(instance, (EtcData) appCMP.etcDataProvider.get());
        AnketaFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        AnketaFrg_MembersInjector.injectStt(instance, (SignupStt) appCMP.signupSttProvider.get());
        AnketaFrg_MembersInjector.injectHnd(instance, disposableHnd());
        AnketaFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        AnketaFrg_MembersInjector.injectHnd3(instance, disposableHnd());
        AnketaFrg_MembersInjector.injectEtcStt(instance, (EtcStt) appCMP.etcSttProvider.get());
        AnketaFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        AnketaFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        return instance;
      }

      /**
       * The widest injection of the group; besides the keyboard it receives eight profile-section
       * objects and an error object, each from its own factory method.
       */
      private AnketaEditFrg injectAnketaEditFrg(AnketaEditFrg instance) {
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
        AnketaEditFrg_MembersInjector.injectEtcData(instance, (EtcData) appCMP.etcDataProvider.get());
        AnketaEditFrg_MembersInjector.injectDataRu(instance, (DataRuStt) appCMP.dataRuSttProvider.get());
        // Reads the fragment component's own provider, not the root's. The keyboard instance is
        // scoped by how that field is set, not by appCMP.
        AnketaEditFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
        AnketaEditFrg_MembersInjector.injectHnd(instance, disposableHnd());
        AnketaEditFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        AnketaEditFrg_MembersInjector.injectHnd3(instance, disposableHnd());
        AnketaEditFrg_MembersInjector.injectHnd4(instance, disposableHnd());
        AnketaEditFrg_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
        // Each profile-section factory is called once per injection, so two injected instances of
        // this fragment receive separate results.
        AnketaEditFrg_MembersInjector.injectGeneralInfo(instance, generalInfoEditProfile());
        AnketaEditFrg_MembersInjector.injectPasportInfo(instance, pasportInfoProfile());
        AnketaEditFrg_MembersInjector.injectPasportDayInfo(instance, pasportDayInfoProfile());
        AnketaEditFrg_MembersInjector.injectBirthDayInfo(instance, birthDayInfoProfile());
        AnketaEditFrg_MembersInjector.injectAddrInfo(instance, addrInfoDeclProfile());
        AnketaEditFrg_MembersInjector.injectFactInfo(instance, addrInfoFactProfile());
        AnketaEditFrg_MembersInjector.injectVerifyInfo(instance, verifyInfoProfile());
        AnketaEditFrg_MembersInjector.injectInnInfo(instance, iNNInfoProfile());
        AnketaEditFrg_MembersInjector.injectErrorBean(instance, errorBean());
        // Different from the basicFailer() given at the base level: this field takes the root's
        // FailerStt, and both stay set on the fragment.
        AnketaEditFrg_MembersInjector.injectFailer(instance, (FailerStt) appCMP.failerStateProvider.get());
        AnketaEditFrg_MembersInjector.injectScan(instance, (ScanStt) appCMP.sttProvider.get());
        AnketaEditFrg_MembersInjector.injectEtcStt(instance, (EtcStt) appCMP.etcSttProvider.get());
        AnketaEditFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        AnketaEditFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        return instance;
      }

      /**
       * Hnd2 is injected before Hnd here. These are separate fields, so the order between them
       * does not matter.
       */
      private AnketaEditDocsFrg injectAnketaEditDocsFrg(AnketaEditDocsFrg instance) {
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
        AnketaEditDocsFrg_MembersInjector.injectData(instance, (EtcData) appCMP.etcDataProvider.get());
        AnketaEditDocsFrg_MembersInjector.injectAdp(instance, anketaDocsAdp());
        AnketaEditDocsFrg_MembersInjector.injectStrs(instance, (Localizator) appCMP.localizatorProvider.get());
        AnketaEditDocsFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        AnketaEditDocsFrg_MembersInjector.injectStt(instance, (EtcStt) appCMP.etcSttProvider.get());
        AnketaEditDocsFrg_MembersInjector.injectBalanceStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        AnketaEditDocsFrg_MembersInjector.injectHnd(instance, disposableHnd());
        return instance;
      }

      /**
       * Three levels are injected here: the base, the CompleteFrg level and then the fragment's
       * own fields.
       */
      private AnketaEditMsgFrg injectAnketaEditMsgFrg(AnketaEditMsgFrg instance) {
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
        // The CompleteFrg-level field takes completeFrgBean(), and the next line fills the
        // subclass field with messageBean(). These are two fields, not one overwritten twice.
        CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
        // Runs after the CompleteFrg step, so the subclass bean is the last one set.
        AnketaEditMsgFrg_MembersInjector.injectBean(instance, messageBean());
        AnketaEditMsgFrg_MembersInjector.injectStt(instance, (EtcStt) appCMP.etcSttProvider.get());
        return instance;
      }

      /**
       * The OTP steps take common, sender and timer objects from this component together with the
       * root TimerStt. All four are needed before the fragment can use them.
       */
      private AnketaEditOTPFrg injectAnketaEditOTPFrg(AnketaEditOTPFrg instance) {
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
        // Each of these three comes from a separate factory call, so nothing here makes them share
        // one object.
        AnketaEditOTPFrg_MembersInjector.injectCommon(instance, regionOTPCommon());
        AnketaEditOTPFrg_MembersInjector.injectSender(instance, regionOTPSender());
        AnketaEditOTPFrg_MembersInjector.injectTimer(instance, regionOTPTimer());
        AnketaEditOTPFrg_MembersInjector.injectData(instance, (EtcData) appCMP.etcDataProvider.get());
        AnketaEditOTPFrg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
        AnketaEditOTPFrg_MembersInjector.injectTstt(instance, (TimerStt) appCMP.timerSttProvider.get());
        AnketaEditOTPFrg_MembersInjector.injectStt(instance, (EtcStt) appCMP.etcSttProvider.get());
        AnketaEditOTPFrg_MembersInjector.injectHnd(instance, disposableHnd());
        AnketaEditOTPFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        AnketaEditOTPFrg_MembersInjector.injectHnd3(instance, disposableHnd());
        AnketaEditOTPFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        AnketaEditOTPFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        return instance;
      }

      /**
       * Same layering as the message fragment: CompleteFrg gets completeFrgBean() and the subclass
       * gets messageBean().
       */
      private AnketaEditCompleteFrg injectAnketaEditCompleteFrg(AnketaEditCompleteFrg instance) {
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
        CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
        AnketaEditCompleteFrg_MembersInjector.injectStt(instance, (EtcStt) appCMP.etcSttProvider.get());
        AnketaEditCompleteFrg_MembersInjector.injectBean(instance, messageBean());
        return instance;
      }

      /**
       * A ViewModel-factory level sits between the shared base steps and the fragment's own steps,
       * keeping the general-to-specific order.
       */
      private AnalyticsTabFragment injectAnalyticsTabFragment(AnalyticsTabFragment instance) {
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
        // The cast to ViewModelProvider.Factory is required because the root provider returns an
        // untyped value; a wrong binding fails on this line.
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get());
        AnalyticsTabFragment_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        AnalyticsTabFragment_MembersInjector.injectStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
        AnalyticsTabFragment_MembersInjector.injectHnd(instance, disposableHnd());
        // Uses the root's dataProvider3. Its name does not say what it holds, so only the
        // BottomBarData cast ties it to this field.
        AnalyticsTabFragment_MembersInjector.injectBdata(instance, (BottomBarData) appCMP.dataProvider3.get());
        return instance;
      }
    }
  }
}
