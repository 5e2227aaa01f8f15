package ru.zalvadex.finance.app;

import android.graphics.Typeface;

import androidx.fragment.app.FragmentManager;

import ru.zalvadex.finance.balance.withdraw.OutDocumentFrg;
import ru.zalvadex.finance.balance.withdraw.OutDocumentFrg_MembersInjector;
import ru.zalvadex.finance.balance.withdraw.OutMsgFrg;
import ru.zalvadex.finance.balance.withdraw.OutMsgFrg_MembersInjector;
import ru.zalvadex.finance.balance.withdraw.OutOKFrg;
import ru.zalvadex.finance.balance.withdraw.OutOKFrg_MembersInjector;
import ru.zalvadex.finance.balance.withdraw.OutOTPFrg;
import ru.zalvadex.finance.balance.withdraw.OutOTPFrg_MembersInjector;
import ru.zalvadex.finance.balance.withdraw.OutOverViewForeignFrg;
import ru.zalvadex.finance.balance.withdraw.OutOverViewForeignFrg_MembersInjector;
import ru.zalvadex.finance.balance.withdraw.OutOverViewFrg;
import ru.zalvadex.finance.balance.withdraw.OutOverViewFrg_MembersInjector;
import ru.zalvadex.finance.balance.withdraw.newacc.OutNewAccountForeignFrg;
import ru.zalvadex.finance.balance.withdraw.newacc.OutNewAccountForeignFrg_MembersInjector;
import ru.zalvadex.finance.balance.withdraw.newacc.OutNewAccountFrg;
import ru.zalvadex.finance.balance.withdraw.newacc.OutNewAccountFrg_MembersInjector;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.ui.Closer;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;

/*
 * Generated component class. The nested fragment component implementation injects
 * dependencies into the withdrawal, balance and new-account fragments.
 */
public final class DaggerAppCMP implements AppCMP {
  /**
   * Holding the component in a field lets the nested component classes reach app-level providers
   * through one explicit reference.
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * Activity-level component. Because it is a static nested class, it has no implicit outer
   * instance and must keep its own reference to the app component.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    private final DaggerAppCMP appCMP;

    /**
     * Passed into fragment components so activity-level bindings (opener, closer, fragment
     * manager) resolve against this activity component.
     */
    private final RegionActCMPImpl regionActCMPImpl = this;

    /**
     * Fragment-level component. It injects members in three layers: RegionFrgBase, then RegionFrg,
     * then the concrete fragment. If a later layer writes the same field as an earlier one, the
     * later value wins, so keep this order.
     */
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      /**
       * Source of app-wide state objects such as balance, LKK, login and signup data, shared by
       * every fragment injected here.
       */
      private final DaggerAppCMP appCMP;

      /**
       * Source of activity-scoped values: frgOpener(), closerProvider and fmProvider.
       */
      private final RegionActCMPImpl regionActCMPImpl;

      /**
       * Read on every keyboard injection, in the new-account and OTP fragments. All three take
       * their keyboard from this one provider.
       */
      private gg.a_2<Keyboard> keyboardProvider;

      /**
       * Fills an existing OutDocumentFrg and returns the same object. It does not create the
       * fragment, so the caller owns construction and the lifecycle.
       */
      private OutDocumentFrg injectOutDocumentFrg(OutDocumentFrg instance) {
        // The casts are checked at run time. A provider that yields a different type fails here
        // with ClassCastException, before any later field is set.
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        // The opener is set at both the RegionFrgBase and RegionFrg levels, each from its own
        // frgOpener() call. Removing either leaves that level's field unset.
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        // The three handler slots each take a separate disposableHnd() call rather than one shared
        // local, so one slot's value is never reused for another.
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // Fragment-specific members come last, after the RegionFrg base layers are complete.
        OutDocumentFrg_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        OutDocumentFrg_MembersInjector.injectAdp(instance, outDocsAdp());
        OutDocumentFrg_MembersInjector.injectStrs(instance, (Localizator) appCMP.localizatorProvider.get());
        OutDocumentFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        OutDocumentFrg_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        OutDocumentFrg_MembersInjector.injectHdr(instance, headerAccAmountBean());
        return instance;
      }

      /**
       * Like the other methods, this mutates and returns the given instance.
       */
      private OutMsgFrg injectOutMsgFrg(OutMsgFrg instance) {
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
        // OutMsgFrg goes through CompleteFrg's injector, so that middle layer is filled between
        // the RegionFrg layer and OutMsgFrg's own members.
        CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
        OutMsgFrg_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        OutMsgFrg_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        // The closer comes from the activity component, not the app component.
        OutMsgFrg_MembersInjector.injectCloser(instance, (Closer) regionActCMPImpl.closerProvider.get());
        OutMsgFrg_MembersInjector.injectHnd(instance, disposableHnd());
        OutMsgFrg_MembersInjector.injectBean(instance, messageBean());
        return instance;
      }

      /**
       * Matches injectOutNewAccountFrg except that it takes only one input-error bean and no bank
       * error.
       */
      private OutNewAccountForeignFrg injectOutNewAccountForeignFrg(
          OutNewAccountForeignFrg instance) {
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
        OutNewAccountForeignFrg_MembersInjector.injectCurrentError(instance, inputErrorBean());
        OutNewAccountForeignFrg_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        // Unlike most dependencies here, this value comes from the fragment component's own
        // provider field.
        OutNewAccountForeignFrg_MembersInjector.injectKeyboard(instance,keyboardProvider.get());
        OutNewAccountForeignFrg_MembersInjector.injectEtcState(instance, (EtcStt) appCMP.etcSttProvider.get());
        OutNewAccountForeignFrg_MembersInjector.injectBalanceState(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        // Five handler slots, each filled from a separate disposableHnd() call. Keep them separate
        // so save, requisites, update, focus and withdraw work each get their own handler value.
        OutNewAccountForeignFrg_MembersInjector.injectSaveHnd(instance, disposableHnd());
        OutNewAccountForeignFrg_MembersInjector.injectRequisitesHnd(instance, disposableHnd());
        OutNewAccountForeignFrg_MembersInjector.injectUpdateHnd(instance, disposableHnd());
        OutNewAccountForeignFrg_MembersInjector.injectFocunsHnd(instance, disposableHnd());
        OutNewAccountForeignFrg_MembersInjector.injectWithdrawHnd(instance, disposableHnd());
        // The FragmentManager comes from the activity-level provider, not the app component.
        OutNewAccountForeignFrg_MembersInjector.injectFm(instance, (FragmentManager) regionActCMPImpl.fmProvider.get());
        // This FailerStt from the app component is separate from the basicFailer() and
        // systemFailer() values set in the base layers.
        OutNewAccountForeignFrg_MembersInjector.injectFailer(instance, (FailerStt) appCMP.failerStateProvider.get());
        OutNewAccountForeignFrg_MembersInjector.injectHdr(instance, headerAccAmountBean());
        // This is the third opener write for this fragment, after the two base-layer ones, so it
        // is the last one set.
        OutNewAccountForeignFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        return instance;
      }

      /**
       * New-account fragment. Bank and current-account errors each get their own inputErrorBean()
       * call.
       */
      private OutNewAccountFrg injectOutNewAccountFrg(OutNewAccountFrg instance) {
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
        // Two separate calls, so the bank error and the current error never receive the same
        // call's result.
        OutNewAccountFrg_MembersInjector.injectBankError(instance, inputErrorBean());
        OutNewAccountFrg_MembersInjector.injectCurrentError(instance, inputErrorBean());
        OutNewAccountFrg_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        OutNewAccountFrg_MembersInjector.injectKeyboard(instance,keyboardProvider.get());
        OutNewAccountFrg_MembersInjector.injectEtcState(instance, (EtcStt) appCMP.etcSttProvider.get());
        OutNewAccountFrg_MembersInjector.injectBalanceState(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        OutNewAccountFrg_MembersInjector.injectSaveHnd(instance, disposableHnd());
        OutNewAccountFrg_MembersInjector.injectRequisitesHnd(instance, disposableHnd());
        OutNewAccountFrg_MembersInjector.injectUpdateHnd(instance, disposableHnd());
        OutNewAccountFrg_MembersInjector.injectFocunsHnd(instance, disposableHnd());
        OutNewAccountFrg_MembersInjector.injectWithdrawHnd(instance, disposableHnd());
        OutNewAccountFrg_MembersInjector.injectFm(instance, (FragmentManager) regionActCMPImpl.fmProvider.get());
        OutNewAccountFrg_MembersInjector.injectFailer(instance, (FailerStt) appCMP.failerStateProvider.get());
        OutNewAccountFrg_MembersInjector.injectHdr(instance, headerAccAmountBean());
        OutNewAccountFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        return instance;
      }

      /**
       * OutOKFrg takes LKKStt twice: once in the RegionFrg layer (LkkState) and once in its own
       * State slot.
       */
      private OutOKFrg injectOutOKFrg(OutOKFrg instance) {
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
        // The CompleteFrg layer sits between the RegionFrg layer and OutOKFrg's own members, as it
        // does in injectOutMsgFrg.
        CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
        OutOKFrg_MembersInjector.injectState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        OutOKFrg_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        OutOKFrg_MembersInjector.injectCloser(instance, (Closer) regionActCMPImpl.closerProvider.get());
        OutOKFrg_MembersInjector.injectHnd(instance, disposableHnd());
        // Hnd and Hnd1 are filled by separate disposableHnd() calls.
        OutOKFrg_MembersInjector.injectHnd1(instance, disposableHnd());
        OutOKFrg_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        OutOKFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        // MessageData comes from the app component, while messageBean() is built in this
        // component.
        OutOKFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        OutOKFrg_MembersInjector.injectMessageBean(instance, messageBean());
        return instance;
      }

      /**
       * Both the OTP helpers (common and timer) come from methods of this component, not from
       * providers.
       */
      private OutOTPFrg injectOutOTPFrg(OutOTPFrg instance) {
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
        OutOTPFrg_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        OutOTPFrg_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        OutOTPFrg_MembersInjector.injectHnd1(instance, disposableHnd());
        OutOTPFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        OutOTPFrg_MembersInjector.injectCommon(instance, outOTPCommon());
        OutOTPFrg_MembersInjector.injectTimer(instance, outOTPTimer());
        // Shares keyboardProvider with the new-account fragments.
        OutOTPFrg_MembersInjector.injectKeyboard(instance,keyboardProvider.get());
        OutOTPFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        return instance;
      }

      /**
       * Same members as injectOutOverViewFrg. Only the target injector class differs.
       */
      private OutOverViewForeignFrg injectOutOverViewForeignFrg(OutOverViewForeignFrg instance) {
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
        OutOverViewForeignFrg_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        OutOverViewForeignFrg_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        OutOverViewForeignFrg_MembersInjector.injectHnd(instance, disposableHnd());
        OutOverViewForeignFrg_MembersInjector.injectHdr(instance, headerAccAmountBean());
        OutOverViewForeignFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        return instance;
      }

      /**
       * OutOverViewFrg gets the header bean and a final opener after its balance data, state and
       * handler.
       */
      private OutOverViewFrg injectOutOverViewFrg(OutOverViewFrg instance) {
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
        OutOverViewFrg_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        OutOverViewFrg_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        OutOverViewFrg_MembersInjector.injectHnd(instance, disposableHnd());
        OutOverViewFrg_MembersInjector.injectHdr(instance, headerAccAmountBean());
        OutOverViewFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        return instance;
      }
    }
  }
}
