package ru.zalvadex.finance.app;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import javax.inject.Provider;
import ru.zalvadex.finance.auth.anketa.WarningAnketaFrg;
import ru.zalvadex.finance.auth.anketa.WarningAnketaFrg_MembersInjector;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.ui.Closer;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.dashboard.WelcomeFrg;
import ru.zalvadex.finance.dashboard.WelcomeFrgSuccess;
import ru.zalvadex.finance.dashboard.WelcomeFrgSuccess_MembersInjector;
import ru.zalvadex.finance.dashboard.WelcomeFrg_MembersInjector;
import ru.zalvadex.finance.etc.w8ben.W8benCompletedFrg;
import ru.zalvadex.finance.etc.w8ben.W8benCompletedFrg_MembersInjector;
import ru.zalvadex.finance.etc.w8ben.W8benErrorFrg;
import ru.zalvadex.finance.etc.w8ben.W8benErrorFrg_MembersInjector;
import ru.zalvadex.finance.etc.w8ben.W8benFormFrg;
import ru.zalvadex.finance.etc.w8ben.W8benFormFrg_MembersInjector;
import ru.zalvadex.finance.etc.w8ben.W8benFrg;
import ru.zalvadex.finance.etc.w8ben.W8benProcessingFrg;
import ru.zalvadex.finance.etc.w8ben.W8benProcessingFrg_MembersInjector;
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.lkk.invest.InstrumentAdpUpd;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseDetailsBean;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseDetailsBean_Factory;
import ru.zalvadex.finance.lkk.invest.view.InvViewBean;
import ru.zalvadex.finance.lkk.invest.view.InvViewBean_Factory;
import ru.zalvadex.finance.lkk.newinv.InstrumentHorizontalListAdp;
import ru.zalvadex.finance.lkk.newinv.InstrumentHorizontalListAdp_Factory;
import ru.zalvadex.finance.validation.InputErrorBean;

public final class DaggerAppCMP implements AppCMP {
  /**
   * Self-reference handed to the nested components so they can reach the application-level
   * providers through the same field name they use everywhere else.
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * Nested component that holds its parent in appCMP, so it can read both its own providers
   * (fmProvider, closerProvider, frgOpener()) and the application ones. It is static, so that link
   * is the only way back to the parent.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    private final RegionActCMPImpl regionActCMPImpl = this;

    private final DaggerAppCMP appCMP;

    /**
     * Innermost component, one level below RegionActCMPImpl. Each inject method fills a fragment
     * from three sources: appCMP providers, regionActCMPImpl providers and its own helper methods.
     */
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      /**
       * Not final and not assigned here. It must be set before inputErrorBean(),
       * investCloseDetailsBean() or invViewBean() run, because each calls get() on it and a null
       * field throws NullPointerException.
       */
      private Provider<View> fragmentViewProvider;

      private final DaggerAppCMP appCMP;

      private final RegionActCMPImpl regionActCMPImpl;

      /**
       * Injection runs in a fixed order: RegionFrgBase fields first, then RegionFrg fields, then
       * the fragment's own fields. Keep new fields in the block for the class that declares them.
       * The same instance is returned so a call can be chained.
       */
      private W8benCompletedFrg injectW8benCompletedFrg(W8benCompletedFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        // The opener is supplied three times across the chain (RegionFrgBase, RegionFrg and, in
        // some fragments, the subclass). Each slot gets its own frgOpener() call rather than a
        // shared local.
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        // The three handler slots below each get their own disposableHnd() call. Reordering them
        // does not change which call feeds which field.
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        W8benCompletedFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        W8benCompletedFrg_MembersInjector.injectStatusBean(instance, statusBean());
        W8benCompletedFrg_MembersInjector.injectLocalizationUtl(instance, (Localizator) appCMP.localizatorProvider.get());
        return instance;
      }

      /**
       * Same base sequence as the other fragments. Its own block also needs EtcStt, TabScreenBean
       * and a handler of its own, beyond the three the RegionFrg block already set.
       */
      private W8benErrorFrg injectW8benErrorFrg(W8benErrorFrg instance) {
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
        W8benErrorFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        W8benErrorFrg_MembersInjector.injectLocalizationUtl(instance, (Localizator) appCMP.localizatorProvider.get());
        // Third opener assignment for this instance. It targets the W8benErrorFrg field, separate
        // from the two base-class ones set above.
        W8benErrorFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        W8benErrorFrg_MembersInjector.injectState(instance, (EtcStt) appCMP.etcSttProvider.get());
        W8benErrorFrg_MembersInjector.injectHnd(instance, disposableHnd());
        W8benErrorFrg_MembersInjector.injectStatusBean(instance, statusBean());
        W8benErrorFrg_MembersInjector.injectTabScreenBean(instance, (TabScreenBean) appCMP.tabScreenBeanProvider.get());
        return instance;
      }

      /**
       * The only fragment here that also takes the activity's FragmentManager and a permission
       * bean. Both come from outside appCMP, so this method depends on regionActCMPImpl being
       * fully built.
       */
      private W8benFormFrg injectW8benFormFrg(W8benFormFrg instance) {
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
        W8benFormFrg_MembersInjector.injectPdfOpener(instance, pdfOpener());
        W8benFormFrg_MembersInjector.injectStt(instance, (EtcStt) appCMP.etcSttProvider.get());
        W8benFormFrg_MembersInjector.injectData(instance, (EtcData) appCMP.etcDataProvider.get());
        W8benFormFrg_MembersInjector.injectHnd(instance, disposableHnd());
        W8benFormFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        W8benFormFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        W8benFormFrg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
        W8benFormFrg_MembersInjector.injectPermission(instance, fragmentPermissionBean());
        W8benFormFrg_MembersInjector.injectFm(instance, (FragmentManager) regionActCMPImpl.fmProvider.get());
        return instance;
      }

      /**
       * Only the RegionFrgBase and RegionFrg fields are filled. Any field added to W8benFrg itself
       * needs its own line after these.
       */
      private W8benFrg injectW8benFrg(W8benFrg instance) {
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

      /**
       * Base fields plus message data and a status bean. There is no localizator here, unlike
       * W8benCompletedFrg.
       */
      private W8benProcessingFrg injectW8benProcessingFrg(W8benProcessingFrg instance) {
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
        W8benProcessingFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        W8benProcessingFrg_MembersInjector.injectStatusBean(instance, statusBean());
        return instance;
      }

      /**
       * Closer comes from the enclosing RegionActCMPImpl, not from appCMP. Its source is different
       * from the other injected dependencies.
       */
      private WarningAnketaFrg injectWarningAnketaFrg(WarningAnketaFrg instance) {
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
        WarningAnketaFrg_MembersInjector.injectCloser(instance, (Closer) regionActCMPImpl.closerProvider.get());
        WarningAnketaFrg_MembersInjector.injectStt(instance, (SignupStt) appCMP.signupSttProvider.get());
        WarningAnketaFrg_MembersInjector.injectRefresh(instance, refreshBean());
        WarningAnketaFrg_MembersInjector.injectScreens(instance, screensBean());
        return instance;
      }

      /**
       * WelcomeFrg receives MessageData twice (injectMsg and injectMdata) from the same provider.
       * It also receives LoginStt twice: once through the RegionFrg block and once through
       * injectStt.
       */
      private WelcomeFrg injectWelcomeFrg(WelcomeFrg instance) {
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
        WelcomeFrg_MembersInjector.injectUtl(instance, appCMP.localizationUtl());
        WelcomeFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        WelcomeFrg_MembersInjector.injectCloser(instance, (Closer) regionActCMPImpl.closerProvider.get());
        WelcomeFrg_MembersInjector.injectRefresh(instance, refreshBean());
        // injectStt takes LoginStt here, not SignupStt as in WarningAnketaFrg. Field names match
        // across fragments but their types do not.
        WelcomeFrg_MembersInjector.injectStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        WelcomeFrg_MembersInjector.injectLkkStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
        WelcomeFrg_MembersInjector.injectData(instance, (SignupData) appCMP.signupDataProvider.get());
        WelcomeFrg_MembersInjector.injectRedirects(instance, redirectsBean());
        WelcomeFrg_MembersInjector.injectMng(instance, localizationMng());
        WelcomeFrg_MembersInjector.injectRes(instance, (Resources) appCMP.getResourcesProvider.get());
        WelcomeFrg_MembersInjector.injectMdata(instance, (MessageData) appCMP.messageDataProvider.get());
        return instance;
      }

      /**
       * WelcomeFrgSuccess passes through WelcomeFrg_MembersInjector, so it must be assignable to
       * WelcomeFrg. The whole WelcomeFrg block runs before the subclass fields, keeping the order
       * base, then parent, then own fields.
       */
      private WelcomeFrgSuccess injectWelcomeFrgSuccess(WelcomeFrgSuccess instance) {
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
        WelcomeFrg_MembersInjector.injectUtl(instance, appCMP.localizationUtl());
        WelcomeFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        WelcomeFrg_MembersInjector.injectCloser(instance, (Closer) regionActCMPImpl.closerProvider.get());
        WelcomeFrg_MembersInjector.injectRefresh(instance, refreshBean());
        WelcomeFrg_MembersInjector.injectStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        WelcomeFrg_MembersInjector.injectLkkStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
        WelcomeFrg_MembersInjector.injectData(instance, (SignupData) appCMP.signupDataProvider.get());
        WelcomeFrg_MembersInjector.injectRedirects(instance, redirectsBean());
        WelcomeFrg_MembersInjector.injectMng(instance, localizationMng());
        WelcomeFrg_MembersInjector.injectRes(instance, (Resources) appCMP.getResourcesProvider.get());
        WelcomeFrg_MembersInjector.injectMdata(instance, (MessageData) appCMP.messageDataProvider.get());
        // The subclass fields follow the inherited ones. Closer is assigned again for this class's
        // own field.
        WelcomeFrgSuccess_MembersInjector.injectHnd(instance, disposableHnd());
        WelcomeFrgSuccess_MembersInjector.injectBalanceStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        WelcomeFrgSuccess_MembersInjector.injectBalanceData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        // The subclass injectData takes LKKData, while the WelcomeFrg injectData above takes
        // SignupData. The two calls write different fields despite the shared name.
        WelcomeFrgSuccess_MembersInjector.injectData(instance, (LKKData) appCMP.lKKDataProvider.get());
        WelcomeFrgSuccess_MembersInjector.injectCloser(instance, (Closer) regionActCMPImpl.closerProvider.get());
        return instance;
      }

      /**
       * Built by direct constructor with currency helper first and LKKData second. This is the
       * reverse of the argument order used by instrumentHorizontalListAdp() below.
       */
      private InstrumentAdpUpd instrumentAdpUpd() {
        return new InstrumentAdpUpd(appCMP.currencyHlp(), (LKKData) appCMP.lKKDataProvider.get());
      }

      /**
       * Built through its factory with LKKData first and currency helper second. Swapping the
       * arguments to match instrumentAdpUpd() would not type-check, since the factory takes them
       * in this order.
       */
      private InstrumentHorizontalListAdp instrumentHorizontalListAdp() {
        return InstrumentHorizontalListAdp_Factory.newInstance((LKKData) appCMP.lKKDataProvider.get(), appCMP.currencyHlp());
      }

      /**
       * Bound to the fragment's view through fragmentViewProvider, so it can only be built after
       * that provider is assigned.
       */
      private InputErrorBean inputErrorBean() {
        return new InputErrorBean(fragmentViewProvider.get(), (Localizator) appCMP.localizatorProvider.get(), errorMap());
      }

      /**
       * Mixes scopes: the fragment view, application-level LKK state and data, a fresh
       * disposableHnd() call, and the enclosing component's frgOpener().
       */
      private InvestCloseDetailsBean investCloseDetailsBean() {
        return InvestCloseDetailsBean_Factory.newInstance(fragmentViewProvider.get(), (LKKStt) appCMP.lKKSttProvider.get(), disposableHnd(), regionActCMPImpl.frgOpener(), (LKKData) appCMP.lKKDataProvider.get());
      }

      /**
       * Needs the fragment view, application Context and width bean, and the activity's
       * FragmentManager. It cannot be built outside a fragment whose parent component supplies
       * fmProvider.
       */
      private InvViewBean invViewBean() {
        return InvViewBean_Factory.newInstance(fragmentViewProvider.get(), (LKKData) appCMP.lKKDataProvider.get(), (LKKStt) appCMP.lKKSttProvider.get(), disposableHnd(), (Context) appCMP.contextProvider.get(), appCMP.widthBean(), (FragmentManager) regionActCMPImpl.fmProvider.get());
      }
    }

  }

}
