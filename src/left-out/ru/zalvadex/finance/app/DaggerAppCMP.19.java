package ru.zalvadex.finance.app;

import android.graphics.Typeface;
import javax.inject.Provider;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgEarlyClosing;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgEarlyClosing_MembersInjector;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgErrorMoney;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgErrorMoney_MembersInjector;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgErrorSecurities;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgErrorSecurities_MembersInjector;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgOTP;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgOTP_MembersInjector;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgResult;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgResult_MembersInjector;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgTransfer;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgTransfer_MembersInjector;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.ui.Closer;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestFrg;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestFrg_MembersInjector;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;

/**
 * Root component. Members resolved here are reached by nested components through their appCMP
 * field, so app-wide state such as BalanceData and LKKData is looked up in this one object.
 */
public final class DaggerAppCMP implements AppCMP {
  /**
   * Self-reference held so code in this class can use the same appCMP.x form that the nested
   * components use.
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * Activity-level component. frgOpener(), backBean() and closerProvider come from here, so
   * fragments created under the same activity resolve those values against it rather than against
   * the root.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    /**
     * Self-reference matching the regionActCMPImpl field that child components hold.
     */
    private final RegionActCMPImpl regionActCMPImpl = this;

    /**
     * Parent root component. App-wide providers are read through this field.
     */
    private final DaggerAppCMP appCMP;

    /**
     * Fragment-level component. Each inject method fills a fragment's fields and returns the same
     * instance it was given. The calls run in a fixed order: RegionFrgBase fields first, then
     * RegionFrg fields, then the fields of the concrete fragment class.
     */
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      /**
       * Owning activity component. Activity-scoped values such as the opener and back bean come
       * from here.
       */
      private final RegionActCMPImpl regionActCMPImpl;

      private final DaggerAppCMP appCMP;

      /**
       * Not final and not assigned in these methods. It must be set before injectCloseIISFrgOTP
       * runs, or the keyboard lookup throws a NullPointerException.
       */
      private Provider<Keyboard> keyboardProvider;

      /**
       * Shared base fields first, then locale, back bean, balance data and assets for the
       * early-closing screen.
       */
      private CloseIISFrgEarlyClosing injectCloseIISFrgEarlyClosing(CloseIISFrgEarlyClosing instance) {
        // Every get() call asks the provider again. Whether two fragments share one Notificator
        // depends on how notificationProvider is bound, not on this method.
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        // From here down, the fields belong to RegionFrg, which sits between RegionFrgBase and the
        // concrete fragment.
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        // disposableHnd() is called once per handler field. Whether the three handlers share an
        // object is decided by disposableHnd(), not here.
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        // The opener is injected a second time, into RegionFrg's own field, after RegionFrgBase's
        // field was set above. Each call to frgOpener() is separate.
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // Fields of the concrete fragment class go last, so they are set after every inherited
        // field.
        CloseIISFrgEarlyClosing_MembersInjector.injectLocale(instance, localizationMng());
        CloseIISFrgEarlyClosing_MembersInjector.injectBackBean(instance, regionActCMPImpl.backBean());
        CloseIISFrgEarlyClosing_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        CloseIISFrgEarlyClosing_MembersInjector.injectAssets(instance, closeIISFrgEarlyClosingBeanAssets());
        return instance;
      }

      /**
       * Same base sequence as the other fragments. This screen also receives a continue bean from
       * closeIISFrgErrorMoneyBeanContinue().
       */
      private CloseIISFrgErrorMoney injectCloseIISFrgErrorMoney(CloseIISFrgErrorMoney instance) {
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
        CloseIISFrgErrorMoney_MembersInjector.injectLocale(instance, localizationMng());
        CloseIISFrgErrorMoney_MembersInjector.injectContin(instance, closeIISFrgErrorMoneyBeanContinue());
        CloseIISFrgErrorMoney_MembersInjector.injectBackBean(instance, regionActCMPImpl.backBean());
        CloseIISFrgErrorMoney_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        return instance;
      }

      /**
       * Base sequence plus locale, back bean and balance data. Unlike the money-error screen, it
       * gets no continue bean.
       */
      private CloseIISFrgErrorSecurities injectCloseIISFrgErrorSecurities(CloseIISFrgErrorSecurities instance) {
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
        CloseIISFrgErrorSecurities_MembersInjector.injectLocale(instance, localizationMng());
        CloseIISFrgErrorSecurities_MembersInjector.injectBackBean(instance, regionActCMPImpl.backBean());
        CloseIISFrgErrorSecurities_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        return instance;
      }

      /**
       * The OTP screen needs the most fields: balance data, close-account state, two handlers, OTP
       * common and timer beans, a keyboard and message data.
       */
      private CloseIISFrgOTP injectCloseIISFrgOTP(CloseIISFrgOTP instance) {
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
        CloseIISFrgOTP_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        // Close-account state comes from the root component, so the OTP screen sees the same state
        // object that closeAccountSttProvider hands out elsewhere.
        CloseIISFrgOTP_MembersInjector.injectStt(instance, (CloseAccountStt) appCMP.closeAccountSttProvider.get());
        CloseIISFrgOTP_MembersInjector.injectHnd1(instance, disposableHnd());
        CloseIISFrgOTP_MembersInjector.injectHnd2(instance, disposableHnd());
        CloseIISFrgOTP_MembersInjector.injectBackBean(instance, regionActCMPImpl.backBean());
        CloseIISFrgOTP_MembersInjector.injectCommon(instance, outOTPCommon());
        CloseIISFrgOTP_MembersInjector.injectTimer(instance, outOTPTimer());
        // Needs keyboardProvider to be assigned first, as noted on the field.
        CloseIISFrgOTP_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
        CloseIISFrgOTP_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        return instance;
      }

      /**
       * CompleteFrg's bean is set before this class's own fields. It comes from completeFrgBean(),
       * a different source from the messageBean() used a few lines below.
       */
      private CloseIISFrgResult injectCloseIISFrgResult(CloseIISFrgResult instance) {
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
        // This is CompleteFrg's field. It is set ahead of the CloseIISFrgResult fields, following
        // the base-class-first order.
        CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
        CloseIISFrgResult_MembersInjector.injectLocale(instance, localizationMng());
        // Closer is activity-scoped. It is read through the activity component's closerProvider,
        // not the root.
        CloseIISFrgResult_MembersInjector.injectCloser(instance, (Closer) regionActCMPImpl.closerProvider.get());
        CloseIISFrgResult_MembersInjector.injectBean(instance, messageBean());
        CloseIISFrgResult_MembersInjector.injectData(instance, (MessageData) appCMP.messageDataProvider.get());
        return instance;
      }

      /**
       * Only balance data and the back bean are added on top of the base sequence.
       */
      private CloseIISFrgTransfer injectCloseIISFrgTransfer(CloseIISFrgTransfer instance) {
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
        CloseIISFrgTransfer_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        CloseIISFrgTransfer_MembersInjector.injectBackBean(instance, regionActCMPImpl.backBean());
        return instance;
      }

      /**
       * Base sequence plus the single CompleteFrg bean. CloseIISFrgResult repeats this same step
       * before its own fields.
       */
      private CompleteFrg injectCompleteFrg(CompleteFrg instance) {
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
        return instance;
      }

      /**
       * Both RegionFrg and ConfirmInvestFrg receive LKKData and LKKStt, once each through its own
       * injector. Each one comes from a separate get() call on the same root provider.
       */
      private ConfirmInvestFrg injectConfirmInvestFrg(ConfirmInvestFrg instance) {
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
        // Fields of ConfirmInvestFrg start here, after all inherited fields are filled.
        ConfirmInvestFrg_MembersInjector.injectTimer(instance, timerBean());
        ConfirmInvestFrg_MembersInjector.injectData(instance, (LKKData) appCMP.lKKDataProvider.get());
        // currencyHlp() is a root-component method, unlike the adapters newInvestAdp() and
        // docsAdp(), which are resolved in this fragment component.
        ConfirmInvestFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        ConfirmInvestFrg_MembersInjector.injectAdp(instance, newInvestAdp());
        ConfirmInvestFrg_MembersInjector.injectDocsAdp(instance, docsAdp());
        ConfirmInvestFrg_MembersInjector.injectStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
        ConfirmInvestFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        // Three handlers, each from its own disposableHnd() call, are set apart from the three
        // inherited ones.
        ConfirmInvestFrg_MembersInjector.injectCreateHnd(instance, disposableHnd());
        ConfirmInvestFrg_MembersInjector.injectInstrumentHnd(instance, disposableHnd());
        ConfirmInvestFrg_MembersInjector.injectConfirmHnd(instance, disposableHnd());
        // The opener is injected a third time, into ConfirmInvestFrg's own field. It again comes
        // from the activity component.
        ConfirmInvestFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        return instance;
      }
    }
  }
}
