package ru.zalvadex.finance.app;
import android.graphics.Typeface;

import androidx.fragment.app.FragmentManager;
import ru.zalvadex.finance.auth.anketa.VerifyData;
import ru.zalvadex.finance.balance.newiis.NewIISDetailsFrg;
import ru.zalvadex.finance.balance.newiis.NewIISFrg;
import ru.zalvadex.finance.balance.newiis.NewIISFrg_MembersInjector;
import ru.zalvadex.finance.balance.newiis.NewIISOpenFrg;
import ru.zalvadex.finance.balance.newiis.NewIISOpenFrg_MembersInjector;
import ru.zalvadex.finance.balance.replenish.MKBOnlineFrg;
import ru.zalvadex.finance.balance.replenish.MKBOnlineFrg_MembersInjector;
import ru.zalvadex.finance.balance.replenish.mkb.MKBCardFrg;
import ru.zalvadex.finance.balance.replenish.mkb.MKBCardFrg_MembersInjector;
import ru.zalvadex.finance.balance.repo2.MPFrg;
import ru.zalvadex.finance.balance.repo2.MPFrg_MembersInjector;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.ui.Closer;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.timer.TimerData;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderDetailsFrg;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderDetailsFrg_MembersInjector;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import ru.zalvadex.finance.message.MessageFrgBack;
import ru.zalvadex.finance.message.MessageFrgBackForNewInvestFrg2;
import ru.zalvadex.finance.message.MessageFrgBackForNewInvestFrg2_MembersInjector;
import ru.zalvadex.finance.message.MessageFrgBack_MembersInjector;

/*
 * Dagger component that injects members into fragments; these are the
 * injection methods for the fragments of the region frame.
 */
public final class DaggerAppCMP implements AppCMP {
  /**
   * Self-reference passed into the nested components. They use it to reach the app-wide providers
   * and helper methods such as box(), currencyHlp() and localizationUtl().
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * Activity-level component. As a static nested class it has no implicit link to the outer
   * component, so it keeps one explicitly in appCMP.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    /**
     * Self-reference, like appCMP in the outer class. The fragment component receives it to reach
     * activity-level bindings such as frgOpener(), closerProvider, fmProvider and
     * verifyDataProvider.
     */
    private final RegionActCMPImpl regionActCMPImpl = this;

    private final DaggerAppCMP appCMP;

    /**
     * Fragment-level component. App-wide bindings (state, data, font, localization, currency
     * helper) are resolved through appCMP. Bindings held by the activity component (opener,
     * closer, fragment manager, verification data) are resolved through regionActCMPImpl, so this
     * component cannot be built without one.
     */
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      private final DaggerAppCMP appCMP;

      private final RegionActCMPImpl regionActCMPImpl;

      /**
       * Every injection method here follows the same order: RegionFrgBase fields first, then
       * RegionFrg fields, then the fragment's own fields. Each injector writes the fields of its
       * own class. So the same-named opener, notificator or netStt set at several levels are
       * separate fields, and each needs its own value. The instance is returned unchanged so the
       * caller can use the result directly.
       */
      private LimitOrderDetailsFrg injectLimitOrderDetailsFrg(
          LimitOrderDetailsFrg instance) {
        // Each cast must match the type the injector expects. A provider yielding another type
        // fails with ClassCastException when the fragment is injected, not when the component is
        // built.
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        // The three handler fields each take the result of a separate disposableHnd() call.
        // Whether they end up as distinct objects depends on disposableHnd(), so sharing one call
        // among them changes that.
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // LKKData and LKKStt are fetched again for this subclass's own fields. Each field receives
        // whatever its provider yields on that get() call.
        LimitOrderDetailsFrg_MembersInjector.injectData(instance, (LKKData) appCMP.lKKDataProvider.get());
        LimitOrderDetailsFrg_MembersInjector.injectState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        LimitOrderDetailsFrg_MembersInjector.injectBox(instance, appCMP.box());
        LimitOrderDetailsFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        LimitOrderDetailsFrg_MembersInjector.injectCancel(instance, limitOrderDetailsFrgBeanCancel());
        LimitOrderDetailsFrg_MembersInjector.injectTitle(instance, limitOrderDetailsFrgBeanTitle());
        LimitOrderDetailsFrg_MembersInjector.injectHeader(instance, limitOrderDetailsFrgBeanHeader());
        LimitOrderDetailsFrg_MembersInjector.injectHnd(instance, disposableHnd());
        LimitOrderDetailsFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        return instance;
      }

      private MKBCardFrg injectMKBCardFrg(MKBCardFrg instance) {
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
        MKBCardFrg_MembersInjector.injectAdp(instance, mKBPagerAdp());
        MKBCardFrg_MembersInjector.injectData(instance, (LKKData) appCMP.lKKDataProvider.get());
        MKBCardFrg_MembersInjector.injectBalanceData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        MKBCardFrg_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        MKBCardFrg_MembersInjector.injectHnd(instance, disposableHnd());
        MKBCardFrg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
        return instance;
      }

      private MKBOnlineFrg injectMKBOnlineFrg(MKBOnlineFrg instance) {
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
        MKBOnlineFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        MKBOnlineFrg_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        MKBOnlineFrg_MembersInjector.injectStrs(instance, (Localizator) appCMP.localizatorProvider.get());
        MKBOnlineFrg_MembersInjector.injectM(instance, localizationMng());
        return instance;
      }

      private MPFrg injectMPFrg(MPFrg instance) {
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
        // MPFrg has the widest injection set here. It mixes app-wide bindings with the activity's
        // VerifyData and FragmentManager, so it can only be injected through a fragment component
        // created under a RegionActCMPImpl.
        MPFrg_MembersInjector.injectAdapter(instance, mPPgrAdp());
        // Three handler fields, each with its own disposableHnd() call, in addition to the three
        // already set through RegionFrg.
        MPFrg_MembersInjector.injectHnd(instance, disposableHnd());
        MPFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        MPFrg_MembersInjector.injectHnd3(instance, disposableHnd());
        MPFrg_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        MPFrg_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        MPFrg_MembersInjector.injectState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        MPFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        // These set MPFrg's own netStt and notificator fields. They are separate from the
        // same-named fields in RegionFrg and RegionFrgBase above and take values from the same
        // providers.
        MPFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        MPFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        MPFrg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
        MPFrg_MembersInjector.injectVerifyData(instance, (VerifyData) regionActCMPImpl.verifyDataProvider.get());
        MPFrg_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        MPFrg_MembersInjector.injectUtl(instance, appCMP.localizationUtl());
        // The FragmentManager comes from the activity component, not the app one.
        MPFrg_MembersInjector.injectFm(instance, (FragmentManager) regionActCMPImpl.fmProvider.get());
        MPFrg_MembersInjector.injectHeaderBean(instance, headerBean());
        return instance;
      }

      private MessageFrgBack injectMessageFrgBack(MessageFrgBack instance) {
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
        // The CompleteFrg injector accepts this instance, so MessageFrgBack is a CompleteFrg. Its
        // bean comes from completeFrgBean() and is set before the subclass's own bean from
        // messageBean(); the two fields are filled independently.
        CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
        MessageFrgBack_MembersInjector.injectBean(instance, messageBean());
        return instance;
      }

      private MessageFrgBackForNewInvestFrg2 injectMessageFrgBackForNewInvestFrg2(
          MessageFrgBackForNewInvestFrg2 instance) {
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
        // Same pattern as MessageFrgBack: the CompleteFrg bean first, then the subclass's bean
        // from messageBean().
        CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
        MessageFrgBackForNewInvestFrg2_MembersInjector.injectBean(instance, messageBean());
        return instance;
      }

      /**
       * Only the shared RegionFrgBase and RegionFrg fields are injected; NewIISDetailsFrg gets no
       * injector of its own here.
       */
      private NewIISDetailsFrg injectNewIISDetailsFrg(NewIISDetailsFrg instance) {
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

      private NewIISFrg injectNewIISFrg(NewIISFrg instance) {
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
        NewIISFrg_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        NewIISFrg_MembersInjector.injectData(instance, (LKKData) appCMP.lKKDataProvider.get());
        // This handler is in addition to the three RegionFrg handlers, each from its own
        // disposableHnd() call.
        NewIISFrg_MembersInjector.injectHnd(instance, disposableHnd());
        NewIISFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        NewIISFrg_MembersInjector.injectLocalization(instance, appCMP.localizationUtl());
        NewIISFrg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
        NewIISFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        // Closer comes from the activity component, so it is available only through a fragment
        // component built under a RegionActCMPImpl.
        NewIISFrg_MembersInjector.injectCloser(instance, (Closer) regionActCMPImpl.closerProvider.get());
        // This fills NewIISFrg's own opener field. The same frgOpener() is also called for the
        // RegionFrgBase and RegionFrg opener fields above.
        NewIISFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        NewIISFrg_MembersInjector.injectLkkStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
        return instance;
      }

      private NewIISOpenFrg injectNewIISOpenFrg(NewIISOpenFrg instance) {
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
        NewIISOpenFrg_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        // This fragment's data field receives TimerData, not LKKData or BalanceData as in the
        // other fragments.
        NewIISOpenFrg_MembersInjector.injectData(instance, (TimerData) appCMP.timerDataProvider.get());
        // Two handler fields of NewIISOpenFrg, each from its own disposableHnd() call.
        NewIISOpenFrg_MembersInjector.injectHnd(instance, disposableHnd());
        NewIISOpenFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        NewIISOpenFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        // This injector method takes the Localizator binding, the same one other fragments receive
        // through injectLocalizator.
        NewIISOpenFrg_MembersInjector.injectLocalizationUtl(instance, (Localizator) appCMP.localizatorProvider.get());
        // The documents adapter comes from iISDocsAdp(), the same way MKBCardFrg and MPFrg get
        // theirs from mKBPagerAdp() and mPPgrAdp().
        NewIISOpenFrg_MembersInjector.injectAdp(instance, iISDocsAdp());
        NewIISOpenFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        return instance;
      }
    }
  }
}
