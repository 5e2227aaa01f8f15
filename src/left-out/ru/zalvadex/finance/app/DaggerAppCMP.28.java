package ru.zalvadex.finance.app;

import android.graphics.Typeface;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.etc.invest.BelreRioData;
import ru.zalvadex.finance.etc.invest.BelreRioFrgSignComplete;
import ru.zalvadex.finance.etc.invest.BelreRioFrgSignComplete_MembersInjector;
import ru.zalvadex.finance.etc.invest.BelreRioFrgSignError;
import ru.zalvadex.finance.etc.invest.BelreRioFrgSignError_MembersInjector;
import ru.zalvadex.finance.etc.invest.BelreRioFrgStatus;
import ru.zalvadex.finance.etc.invest.BelreRioFrgStatusAggressive;
import ru.zalvadex.finance.etc.invest.BelreRioFrgStatusConservative;
import ru.zalvadex.finance.etc.invest.BelreRioFrgStatusModerate;
import ru.zalvadex.finance.etc.invest.BelreRioFrgStatus_MembersInjector;
import ru.zalvadex.finance.etc.invest.BelreRioFrgUndefined;
import ru.zalvadex.finance.etc.invest.BelreRioFrgUndefined_MembersInjector;
import ru.zalvadex.finance.etc.invest.BelreRioFrgZoom;
import ru.zalvadex.finance.etc.invest.BelreRioFrgZoom_MembersInjector;
import ru.zalvadex.finance.etc.invest.BelreRioOTPFrg;
import ru.zalvadex.finance.etc.invest.BelreRioOTPFrg_MembersInjector;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;

/**
 * App-wide component. Its providers back the shared values that fragments read through appCMP,
 * such as notifications, network state, typeface, login and signup data.
 */
public final class DaggerAppCMP implements AppCMP {
  /**
   * Self-reference so this class and its nested components reach app-level providers through the
   * same appCMP name.
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * Activity-level component. It is a static nested class with no implicit outer reference, so it
   * keeps the app component in an explicit field.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    private final RegionActCMPImpl regionActCMPImpl = this;
    private final DaggerAppCMP appCMP;

    /**
     * Fragment-level component. It keeps explicit links to both parents: app-wide values come from
     * appCMP, and activity-level ones (frgOpener, belreRioDataProvider) from
     * regionActCMPImpl.
     */
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      private final DaggerAppCMP appCMP;
      private final RegionActCMPImpl regionActCMPImpl;

      /**
       * Fills an BelreRioFrgSignComplete and returns the same instance. Base-class fields go
       * first (RegionFrgBase, then RegionFrg), then CompleteFrg, then the class's own. A field
       * added to any of these base classes must be added to every inject method here.
       */
      private BelreRioFrgSignComplete injectBelreRioFrgSignComplete(
          BelreRioFrgSignComplete instance) {
        // Providers are read through get() and cast, because the provider fields are not typed to
        // the value they yield.
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        // The opener goes to two injectors, RegionFrgBase here and RegionFrg below. Each slot gets
        // its own frgOpener() call, so both must stay if either base class reads its own field.
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        // The three handle slots each get a separate disposableHnd() call rather than one shared
        // value.
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // The CompleteFrg injector accepts this fragment, so it is a CompleteFrg. Its bean is
        // filled before the subclass's status loader and message bean.
        CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
        BelreRioFrgSignComplete_MembersInjector.injectStatus(instance, belreRioBeanStatusLoader());
        BelreRioFrgSignComplete_MembersInjector.injectMsg(instance, messageBean());
        return instance;
      }

      /**
       * Same sequence as the sign-complete fragment, also through the CompleteFrg injector. Here
       * the message bean is injected before the status loader.
       */
      private BelreRioFrgSignError injectBelreRioFrgSignError(
          BelreRioFrgSignError instance) {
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
        BelreRioFrgSignError_MembersInjector.injectMsg(instance, messageBean());
        BelreRioFrgSignError_MembersInjector.injectStatus(instance, belreRioBeanStatusLoader());
        return instance;
      }

      /**
       * Fills BelreRioFrgStatus. After the common base fields it receives profile data,
       * profile state, its own handle, a PDF opener, a third opener slot and the anketa creator.
       */
      private BelreRioFrgStatus injectBelreRioFrgStatus(BelreRioFrgStatus instance) {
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
        // Profile data comes from the activity-level component, not the app one. The instance
        // these fragments see follows that component's binding for BelreRioData.
        BelreRioFrgStatus_MembersInjector.injectData(instance,
            (BelreRioData) regionActCMPImpl.belreRioDataProvider.get());
        // Profile state, by contrast, comes from the app-level provider.
        BelreRioFrgStatus_MembersInjector.injectStt(instance,
            (BelreRioStt) appCMP.belreRioSttProvider.get());
        BelreRioFrgStatus_MembersInjector.injectHnd(instance, disposableHnd());
        BelreRioFrgStatus_MembersInjector.injectPdfOpener(instance, pdfOpener());
        // A third opener slot, owned by BelreRioFrgStatus. It is filled separately from the
        // two base-class openers.
        BelreRioFrgStatus_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        BelreRioFrgStatus_MembersInjector.injectCreator(instance, belreRioBeanCreateAnketa());
        return instance;
      }

      /**
       * The aggressive, conservative and moderate screens go through
       * BelreRioFrgStatus_MembersInjector, so they are BelreRioFrgStatus subtypes. All
       * four status methods must change together when that class gains or loses a field.
       */
      private BelreRioFrgStatusAggressive injectBelreRioFrgStatusAggressive(
          BelreRioFrgStatusAggressive instance) {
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
        BelreRioFrgStatus_MembersInjector.injectData(instance,
            (BelreRioData) regionActCMPImpl.belreRioDataProvider.get());
        BelreRioFrgStatus_MembersInjector.injectStt(instance,
            (BelreRioStt) appCMP.belreRioSttProvider.get());
        BelreRioFrgStatus_MembersInjector.injectHnd(instance, disposableHnd());
        BelreRioFrgStatus_MembersInjector.injectPdfOpener(instance, pdfOpener());
        BelreRioFrgStatus_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        BelreRioFrgStatus_MembersInjector.injectCreator(instance, belreRioBeanCreateAnketa());
        return instance;
      }

      /**
       * Same injection as the other status variants. Only the parameter type differs.
       */
      private BelreRioFrgStatusConservative injectBelreRioFrgStatusConservative(
          BelreRioFrgStatusConservative instance) {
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
        BelreRioFrgStatus_MembersInjector.injectData(instance,
            (BelreRioData) regionActCMPImpl.belreRioDataProvider.get());
        BelreRioFrgStatus_MembersInjector.injectStt(instance,
            (BelreRioStt) appCMP.belreRioSttProvider.get());
        BelreRioFrgStatus_MembersInjector.injectHnd(instance, disposableHnd());
        BelreRioFrgStatus_MembersInjector.injectPdfOpener(instance, pdfOpener());
        BelreRioFrgStatus_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        BelreRioFrgStatus_MembersInjector.injectCreator(instance, belreRioBeanCreateAnketa());
        return instance;
      }

      /**
       * Same injection as the other status variants. Only the parameter type differs.
       */
      private BelreRioFrgStatusModerate injectBelreRioFrgStatusModerate(
          BelreRioFrgStatusModerate instance) {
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
        BelreRioFrgStatus_MembersInjector.injectData(instance,
            (BelreRioData) regionActCMPImpl.belreRioDataProvider.get());
        BelreRioFrgStatus_MembersInjector.injectStt(instance,
            (BelreRioStt) appCMP.belreRioSttProvider.get());
        BelreRioFrgStatus_MembersInjector.injectHnd(instance, disposableHnd());
        BelreRioFrgStatus_MembersInjector.injectPdfOpener(instance, pdfOpener());
        BelreRioFrgStatus_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        BelreRioFrgStatus_MembersInjector.injectCreator(instance, belreRioBeanCreateAnketa());
        return instance;
      }

      /**
       * The undefined-profile screen gets only profile data and the anketa creator on top of the
       * base fields. It has no state, handle or PDF opener.
       */
      private BelreRioFrgUndefined injectBelreRioFrgUndefined(
          BelreRioFrgUndefined instance) {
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
        // Uses its own injector, not BelreRioFrgStatus_MembersInjector, so it is filled
        // independently of the status screens.
        BelreRioFrgUndefined_MembersInjector.injectData(instance,
            (BelreRioData) regionActCMPImpl.belreRioDataProvider.get());
        BelreRioFrgUndefined_MembersInjector.injectCreator(instance, belreRioBeanCreateAnketa());
        return instance;
      }

      /**
       * The zoom screen needs only the activity-level profile data beyond the base fields.
       */
      private BelreRioFrgZoom injectBelreRioFrgZoom(BelreRioFrgZoom instance) {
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
        BelreRioFrgZoom_MembersInjector.injectData(instance,
            (BelreRioData) regionActCMPImpl.belreRioDataProvider.get());
        return instance;
      }

      /**
       * Fills the investment-profile OTP screen. On top of the base fields it takes the OTP
       * common, sender and timer pieces, profile data, localizator, timer and profile state, three
       * handles, message data and a fourth opener slot.
       */
      private BelreRioOTPFrg injectBelreRioOTPFrg(BelreRioOTPFrg instance) {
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
        // Common, sender and timer are each built through their own call for this injection.
        BelreRioOTPFrg_MembersInjector.injectCommon(instance, regionOTPCommon());
        BelreRioOTPFrg_MembersInjector.injectSender(instance, regionOTPSender());
        BelreRioOTPFrg_MembersInjector.injectTimer(instance, regionOTPTimer());
        BelreRioOTPFrg_MembersInjector.injectData(instance,
            (BelreRioData) regionActCMPImpl.belreRioDataProvider.get());
        // The localizator, timer state and profile state come from the app-level component, while
        // profile data comes from the activity-level one.
        BelreRioOTPFrg_MembersInjector.injectLocalizator(instance,
            (Localizator) appCMP.localizatorProvider.get());
        BelreRioOTPFrg_MembersInjector.injectTstt(instance, (TimerStt) appCMP.timerSttProvider.get());
        BelreRioOTPFrg_MembersInjector.injectEstt(instance,
            (BelreRioStt) appCMP.belreRioSttProvider.get());
        // The OTP screen's own three handle slots, separate from the three base-class handles.
        BelreRioOTPFrg_MembersInjector.injectHnd(instance, disposableHnd());
        BelreRioOTPFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        BelreRioOTPFrg_MembersInjector.injectHnd3(instance, disposableHnd());
        // Message data is read directly from the app provider here, whereas the sign-complete and
        // sign-error screens receive messageBean().
        BelreRioOTPFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        BelreRioOTPFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        return instance;
      }
    }
  }
}
