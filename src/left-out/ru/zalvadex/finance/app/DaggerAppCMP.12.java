package ru.zalvadex.finance.app;

import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.fragment.app.FragmentManager;

import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.ui.Closer;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.profile.AccountEditFrg;
import ru.zalvadex.finance.etc.profile.AccountEditFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.AccountFrg;
import ru.zalvadex.finance.etc.profile.AccountFrg_MembersInjector;
import ru.zalvadex.finance.lkk.BottomBarData;
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.lkk.anim.adv.AdvDetailsFrg;
import ru.zalvadex.finance.lkk.anim.adv.AdvDetailsFrg_MembersInjector;
import ru.zalvadex.finance.lkk.anim.adv.AdvOrderFrg;
import ru.zalvadex.finance.lkk.anim.adv.AdvOrderFrg_MembersInjector;
import ru.zalvadex.finance.lkk.anim.modular.AdvModularFrg;
import ru.zalvadex.finance.lkk.anim.modular.AdvModularFrg_MembersInjector;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment_MembersInjector;
import ru.zalvadex.finance.lkk.newstabs.tabs.analytics.AnalyticsDetailFragment;
import ru.zalvadex.finance.lkk.newstabs.tabs.analytics.AnalyticsDetailFragment_MembersInjector;
import ru.zalvadex.finance.message.MessageStt;

/**
 * Root component implementation. Objects reached through its provider fields are shared by every
 * activity and fragment component built from this instance.
 */
public final class DaggerAppCMP implements AppCMP {
  /**
   * Nested component classes are static, so they have no implicit outer reference and keep this
   * one explicitly to reach the application-level providers.
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * Activity-level component. It adds providers such as fmProvider, closerProvider and
   * sttProvider2 on top of those held by the root.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    /**
     * Set to the owning root component, so application-level providers resolve to the same objects
     * here as in the root.
     */
    private final DaggerAppCMP appCMP;

    private final RegionActCMPImpl regionActCMPImpl = this;

    /**
     * Fragment-level component. Each inject method resolves dependencies from three levels: appCMP
     * for application objects, regionActCMPImpl for activity objects such as the FragmentManager
     * and Closer, and its own fields for fragment-level ones.
     */
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      /**
       * Kept alongside regionActCMPImpl because a static nested class cannot reach either
       * enclosing instance implicitly.
       */
      private final DaggerAppCMP appCMP;

      private final RegionActCMPImpl regionActCMPImpl;

      /**
       * Held by this fragment component rather than the activity or root. AccountEditFrg and
       * AdvDetailsFrg, when injected by the same component instance, read the same provider.
       */
      private gg.a_2<Keyboard> keyboardProvider;

      /**
       * Fills fields in superclass-first order: RegionFrgBase members, then RegionFrg members,
       * then AccountEditFrg's own. Returns the same instance it was given.
       */
      private AccountEditFrg injectAccountEditFrg(AccountEditFrg instance) {
        // This block of fourteen calls is repeated verbatim in every inject method except the
        // analytics one. A field added to RegionFrgBase or RegionFrg must be added to each copy.
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        // The RegionFrg injector also sets an opener, separate from the RegionFrgBase one.
        // frgOpener() is called once for each, so the two fields receive separate call results.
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
        // Three error fields, each filled by its own call to inputErrorBean().
        AccountEditFrg_MembersInjector.injectNameError(instance, inputErrorBean());
        AccountEditFrg_MembersInjector.injectBankError(instance, inputErrorBean());
        AccountEditFrg_MembersInjector.injectCurrentError(instance, inputErrorBean());
        AccountEditFrg_MembersInjector.injectData(instance, (EtcData) appCMP.etcDataProvider.get());
        AccountEditFrg_MembersInjector.injectState(instance, (EtcStt) appCMP.etcSttProvider.get());
        AccountEditFrg_MembersInjector.injectBean(instance, accountBean());
        AccountEditFrg_MembersInjector.injectSaveHnd(instance, disposableHnd());
        AccountEditFrg_MembersInjector.injectFocusHnd(instance, disposableHnd());
        AccountEditFrg_MembersInjector.injectDeleteBean(instance, accountDeleteBean());
        // Every disposableHnd() call above and below is a separate call, one per handler field.
        // Handlers are therefore never passed around by reference between fields through this
        // method.
        AccountEditFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
        AccountEditFrg_MembersInjector.injectBalanceState(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        AccountEditFrg_MembersInjector.injectUpdateHnd(instance, disposableHnd());
        // Taken from the activity component, so it is the FragmentManager tied to that activity's
        // scope, not to the application.
        AccountEditFrg_MembersInjector.injectFm(instance, (FragmentManager) regionActCMPImpl.fmProvider.get());
        // A FailerStt from the root, distinct from the basicFailer() value set through
        // RegionFrgBase earlier in this method.
        AccountEditFrg_MembersInjector.injectFailer(instance, (FailerStt) appCMP.failerStateProvider.get());
        return instance;
      }

      /**
       * Same base and RegionFrg block as the other fragments. AccountFrg itself adds only the
       * account bean.
       */
      private AccountFrg injectAccountFrg(AccountFrg instance) {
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
        // accountBean() is called again here rather than shared with AccountEditFrg. Each inject
        // method gets its own call result.
        AccountFrg_MembersInjector.injectBean(instance, accountBean());
        return instance;
      }

      /**
       * Opener is set three times: by the RegionFrgBase, RegionFrg and AccountManagementFragment
       * injectors. LKKData is set twice, through RegionFrg and through this class's own injector,
       * both from lKKDataProvider.
       */
      private AccountManagementFragment injectAccountManagementFragment(
          AccountManagementFragment instance) {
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
        AccountManagementFragment_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        // Same provider as the RegionFrg lkkData field above, so both fields receive whatever that
        // provider returns.
        AccountManagementFragment_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        AccountManagementFragment_MembersInjector.injectBalanceStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        AccountManagementFragment_MembersInjector.injectInvestorStt(instance, (InvestorStt) appCMP.investorSttProvider.get());
        AccountManagementFragment_MembersInjector.injectComissionResponseHandler(instance, disposableHnd());
        AccountManagementFragment_MembersInjector.injectApplicationListResponseHandler(instance, disposableHnd());
        AccountManagementFragment_MembersInjector.injectApplicationGetResponseHandler(instance, disposableHnd());
        AccountManagementFragment_MembersInjector.injectMessageData(instance, (MessageData) appCMP.messageDataProvider.get());
        // Loader and initer come from methods on this fragment component, not from root providers.
        AccountManagementFragment_MembersInjector.injectInvestStatusLoader(instance, belreRioBeanStatusLoader());
        AccountManagementFragment_MembersInjector.injectInvestorBeanStatusIniter(instance, investorBeanStatusIniter());
        AccountManagementFragment_MembersInjector.injectEtcStt(instance, (EtcStt) appCMP.etcSttProvider.get());
        AccountManagementFragment_MembersInjector.injectEtcData(instance, (EtcData) appCMP.etcDataProvider.get());
        AccountManagementFragment_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        return instance;
      }

      /**
       * The largest injection in this component. It mixes root providers, activity providers
       * (sttProvider2, closerProvider) and fragment-level ones (keyboardProvider), and makes many
       * separate disposableHnd() calls.
       */
      private AdvDetailsFrg injectAdvDetailsFrg(AdvDetailsFrg instance) {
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
        AdvDetailsFrg_MembersInjector.injectData(instance, (LKKData) appCMP.lKKDataProvider.get());
        // currencyHlp() and localizationUtl() are methods on the root called directly, not
        // provider fields read with get().
        AdvDetailsFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        AdvDetailsFrg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
        AdvDetailsFrg_MembersInjector.injectLocalization(instance, appCMP.localizationUtl());
        AdvDetailsFrg_MembersInjector.injectAdp(instance, advDetailsAdp());
        AdvDetailsFrg_MembersInjector.injectStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
        AdvDetailsFrg_MembersInjector.injectHnd(instance, disposableHnd());
        AdvDetailsFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        AdvDetailsFrg_MembersInjector.injectHnd3(instance, disposableHnd());
        AdvDetailsFrg_MembersInjector.injectHnd4(instance, disposableHnd());
        AdvDetailsFrg_MembersInjector.injectHnd5(instance, disposableHnd());
        AdvDetailsFrg_MembersInjector.injectOfferHnd(instance, disposableHnd());
        // statusError is typed as a disposable handler, not an error bean, and takes a fresh
        // disposableHnd() call like the other handlers.
        AdvDetailsFrg_MembersInjector.injectStatusError(instance, disposableHnd());
        AdvDetailsFrg_MembersInjector.injectQuantityHnd(instance, disposableHnd());
        AdvDetailsFrg_MembersInjector.injectCouponQuantityHnd(instance, disposableHnd());
        AdvDetailsFrg_MembersInjector.injectFailer(instance, (FailerStt) appCMP.failerStateProvider.get());
        AdvDetailsFrg_MembersInjector.injectNetworkHnd(instance, disposableHnd());
        AdvDetailsFrg_MembersInjector.injectValidationHnd(instance, disposableHnd());
        AdvDetailsFrg_MembersInjector.injectAccountInfoHnd(instance, disposableHnd());
        AdvDetailsFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        // MessageStt comes from the activity component while MessageData above comes from the
        // root. They resolve at different scopes.
        AdvDetailsFrg_MembersInjector.injectMstt(instance, (MessageStt) regionActCMPImpl.sttProvider2.get());
        AdvDetailsFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        AdvDetailsFrg_MembersInjector.injectProgressFullScreen(instance, progressBarFullScreenBean());
        AdvDetailsFrg_MembersInjector.injectHeaderBean(instance, headerBean());
        AdvDetailsFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
        AdvDetailsFrg_MembersInjector.injectCloser(instance, (Closer) regionActCMPImpl.closerProvider.get());
        // BottomBarData is read from dataProvider3 on the root.
        AdvDetailsFrg_MembersInjector.injectBData(instance, (BottomBarData) appCMP.dataProvider3.get());
        AdvDetailsFrg_MembersInjector.injectTabScreenBean(instance, (TabScreenBean) appCMP.tabScreenBeanProvider.get());
        AdvDetailsFrg_MembersInjector.injectBalanceStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        AdvDetailsFrg_MembersInjector.injectBalanceData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        AdvDetailsFrg_MembersInjector.injectDocsAdp(instance, advDocsAdp());
        AdvDetailsFrg_MembersInjector.injectInstrumentBean(instance, advDetailsInstrumentBean());
        AdvDetailsFrg_MembersInjector.injectProfitInfoBean(instance, profitInfoBean());
        AdvDetailsFrg_MembersInjector.injectStartTestCategoryBean(instance, startTestCategoryBean());
        return instance;
      }

      /**
       * Follows the same three-level order as AdvDetailsFrg, with fewer handlers. It also needs
       * Resources from the root and a timer from timerBeanSqrBtn().
       */
      private AdvModularFrg injectAdvModularFrg(AdvModularFrg instance) {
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
        AdvModularFrg_MembersInjector.injectData(instance, (LKKData) appCMP.lKKDataProvider.get());
        AdvModularFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        AdvModularFrg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
        AdvModularFrg_MembersInjector.injectLocalization(instance, appCMP.localizationUtl());
        AdvModularFrg_MembersInjector.injectStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
        // Resources is provided by the root component through getResourcesProvider.
        AdvModularFrg_MembersInjector.injectResources(instance, (Resources) appCMP.getResourcesProvider.get());
        AdvModularFrg_MembersInjector.injectHnd(instance, disposableHnd());
        AdvModularFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        AdvModularFrg_MembersInjector.injectStatusError(instance, disposableHnd());
        AdvModularFrg_MembersInjector.injectQuantityHnd(instance, disposableHnd());
        AdvModularFrg_MembersInjector.injectAccountInfoHnd(instance, disposableHnd());
        AdvModularFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        AdvModularFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        AdvModularFrg_MembersInjector.injectDocsAdp(instance, modularDocsAdp());
        AdvModularFrg_MembersInjector.injectTimer(instance, timerBeanSqrBtn());
        AdvModularFrg_MembersInjector.injectTabScreenBean(instance, (TabScreenBean) appCMP.tabScreenBeanProvider.get());
        AdvModularFrg_MembersInjector.injectCloser(instance, (Closer) regionActCMPImpl.closerProvider.get());
        AdvModularFrg_MembersInjector.injectBalanceStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        AdvModularFrg_MembersInjector.injectBalanceData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        AdvModularFrg_MembersInjector.injectProfitInfoBean(instance, profitInfoBean());
        return instance;
      }

      /**
       * Shares advDocsAdp() with AdvDetailsFrg, but through a separate call made in this method.
       */
      private AdvOrderFrg injectAdvOrderFrg(AdvOrderFrg instance) {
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
        AdvOrderFrg_MembersInjector.injectData(instance, (LKKData) appCMP.lKKDataProvider.get());
        AdvOrderFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        AdvOrderFrg_MembersInjector.injectAdp(instance, advDocsAdp());
        AdvOrderFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        AdvOrderFrg_MembersInjector.injectStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
        AdvOrderFrg_MembersInjector.injectBean(instance, bondOrderBean());
        AdvOrderFrg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
        AdvOrderFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        return instance;
      }

      /**
       * Only three fields are filled here and none of the RegionFrgBase or RegionFrg members. Any
       * of those members this fragment reads stay unset by this method.
       */
      private AnalyticsDetailFragment injectAnalyticsDetailFragment(
          AnalyticsDetailFragment instance) {
        AnalyticsDetailFragment_MembersInjector.injectStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
        AnalyticsDetailFragment_MembersInjector.injectCurrencyHelper(instance, appCMP.currencyHlp());
        AnalyticsDetailFragment_MembersInjector.injectData(instance, (LKKData) appCMP.lKKDataProvider.get());
        return instance;
      }
    }
  }
}
