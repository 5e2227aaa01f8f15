package ru.zalvadex.finance.app;

import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.fragment.app.FragmentManager;
import javax.inject.Provider;
import ru.zalvadex.finance.auth.entry.EntryFrgFull;
import ru.zalvadex.finance.auth.entry.EntryFrgFull_Beans_MembersInjector;
import ru.zalvadex.finance.auth.finger.FingerBean;
import ru.zalvadex.finance.balance.BalanceDetailsFrg;
import ru.zalvadex.finance.balance.BalanceDetailsFrgData;
import ru.zalvadex.finance.balance.BalanceDetailsFrg_MembersInjector;
import ru.zalvadex.finance.balance.BalanceMsgFrg;
import ru.zalvadex.finance.balance.BalanceMsgFrg_MembersInjector;
import ru.zalvadex.finance.balance.BalanceReplMsgFrg;
import ru.zalvadex.finance.balance.BalanceReplMsgFrg_MembersInjector;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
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
import ru.zalvadex.finance.etc.investor.status.categorization.BannerController;
import ru.zalvadex.finance.etc.investor.status.categorization.BannerController_MembersInjector;
import ru.zalvadex.finance.lkk.ProgressBarBean;
import ru.zalvadex.finance.lkk.invest.BondFrg;
import ru.zalvadex.finance.lkk.invest.BondFrgCancel;
import ru.zalvadex.finance.lkk.invest.BondFrgCancel_MembersInjector;
import ru.zalvadex.finance.lkk.invest.BondFrg_MembersInjector;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocFrg;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocFrg_MembersInjector;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocMsgFrg;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocMsgFrg_MembersInjector;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;

/*
 * Injection helpers of the region fragment component, which fill in the
 * fields of balance, bond, broker document and message fragments.
 */
public final class DaggerAppCMP implements AppCMP {
  /**
   * Self-reference so nested implementations can reach the application-level providers through one
   * named field.
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * Activity-level scope nested inside the application component. It supplies the fragment opener,
   * the fragment manager and the closer to the fragment scope below.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    /**
     * Self-reference, matching the appCMP field above.
     */
    private final RegionActCMPImpl regionActCMPImpl = this;
    private final DaggerAppCMP appCMP;

    /**
     * Fragment-level scope. Each inject method fills one target's fields and returns the same
     * instance it was given, so a call can be chained.
     */
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      /**
       * These providers are read without a null check inside the inject methods. They must be
       * assigned before any inject method runs, or the first get() throws a NullPointerException.
       */
      private Provider<ProgressBarBean> progressBarBeanProvider;

      private Provider<BalanceDetailsFrgData> balanceDetailsFrgDataProvider;

      private Provider<FingerBean> fingerBeanProvider;

      /**
       * Parent scopes are held directly. Application-wide and activity-wide values come from them,
       * and fragment-local beans come from this class.
       */
      private final DaggerAppCMP appCMP;

      private final RegionActCMPImpl regionActCMPImpl;

      /**
       * Fields are set from the base class outward: RegionFrgBase first, then RegionFrg, then the
       * concrete fragment. Keep this order when adding a layer so superclass state exists before
       * subclass fields are set.
       */
      private BalanceDetailsFrg injectBalanceDetailsFrg(BalanceDetailsFrg instance) {
        // Each value is fetched with a fresh Provider.get() per field. Whether two fields share an
        // object depends on the provider's scope, not on this method.
        RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        // The network state, font, LKK state and data, login state and signup data come from the
        // application component. Every fragment built here sees the same providers for them.
        RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
        // Each handle field gets the result of its own disposableHnd() call. No single result is
        // passed to two fields.
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
        // The currency helper is taken by a direct method call on the application component rather
        // than through a Provider field.
        BalanceDetailsFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        BalanceDetailsFrg_MembersInjector.injectStt(instance, appCMP.balanceSttProvider.get());
        BalanceDetailsFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        BalanceDetailsFrg_MembersInjector.injectData(instance, appCMP.balanceDataProvider.get());
        BalanceDetailsFrg_MembersInjector.injectProgressBarBean(instance, progressBarBeanProvider.get());
        BalanceDetailsFrg_MembersInjector.injectLocalizator(instance, appCMP.localizatorProvider.get());
        BalanceDetailsFrg_MembersInjector.injectResources(instance, appCMP.getResourcesProvider.get());
        BalanceDetailsFrg_MembersInjector.injectFm(instance, regionActCMPImpl.fmProvider.get());
        BalanceDetailsFrg_MembersInjector.injectHnd(instance, disposableHnd());
        BalanceDetailsFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        BalanceDetailsFrg_MembersInjector.injectHnd3(instance, disposableHnd());
        BalanceDetailsFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
        BalanceDetailsFrg_MembersInjector.injectFdata(instance, balanceDetailsFrgDataProvider.get());
        // The close bean is built last, after the data and state it sits alongside have been set
        // on the instance.
        BalanceDetailsFrg_MembersInjector.injectBeanClose(instance, balanceDetailsFrgBeanClose());
        return instance;
      }

      /**
       * Message fragments also receive a CompleteFrg bean between the RegionFrg fields and their
       * own. Their own state field takes the LKK state, not the balance state.
       */
      private BalanceMsgFrg injectBalanceMsgFrg(BalanceMsgFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
        // The completeFrgBean() result goes in before messageBean(), following the
        // superclass-first order.
        CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
        BalanceMsgFrg_MembersInjector.injectBean(instance, messageBean());
        BalanceMsgFrg_MembersInjector.injectStt(instance, appCMP.lKKSttProvider.get());
        return instance;
      }

      /**
       * Same sequence as the balance message fragment, plus an opener and the LKK data at the
       * subclass level.
       */
      private BalanceReplMsgFrg injectBalanceReplMsgFrg(BalanceReplMsgFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
        CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
        BalanceReplMsgFrg_MembersInjector.injectBean(instance, messageBean());
        BalanceReplMsgFrg_MembersInjector.injectStt(instance, appCMP.lKKSttProvider.get());
        BalanceReplMsgFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        BalanceReplMsgFrg_MembersInjector.injectData(instance, appCMP.lKKDataProvider.get());
        return instance;
      }

      /**
       * The banner controller gets only its own three fields and none of the fragment base fields.
       * It must not rely on a notificator, opener or failer being set.
       */
      private BannerController injectBannerController(BannerController instance) {
        BannerController_MembersInjector.injectStt(instance, appCMP.lKKSttProvider.get());
        BannerController_MembersInjector.injectData(instance, appCMP.lKKDataProvider.get());
        BannerController_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        return instance;
      }

      /**
       * The entry beans holder receives only the finger bean from this scope's provider and a PIN
       * bean from a direct call.
       */
      private EntryFrgFull.Beans injectBeans(EntryFrgFull.Beans instance) {
        EntryFrgFull_Beans_MembersInjector.injectFinger(instance, fingerBeanProvider.get());
        EntryFrgFull_Beans_MembersInjector.injectPin(instance, pINBean());
        return instance;
      }

      /**
       * The bond fragment takes the most subclass fields: two handles, an adapter and five beans,
       * after the shared fragment base fields.
       */
      private BondFrg injectBondFrg(BondFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
        BondFrg_MembersInjector.injectData(instance, appCMP.lKKDataProvider.get());
        BondFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        BondFrg_MembersInjector.injectLocalizator(instance, appCMP.localizatorProvider.get());
        // The adapter and the header, details, coupon, error and profit beans each come from a
        // separate method call on every injection.
        BondFrg_MembersInjector.injectAdp(instance, bondAdp());
        BondFrg_MembersInjector.injectStt(instance, appCMP.lKKSttProvider.get());
        BondFrg_MembersInjector.injectHnd(instance, disposableHnd());
        BondFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        BondFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        BondFrg_MembersInjector.injectHeaderBean(instance, headerBean());
        BondFrg_MembersInjector.injectDetailsBean(instance, bondDetailsBean());
        BondFrg_MembersInjector.injectCouponBean(instance, bondCouponBean());
        BondFrg_MembersInjector.injectErrorHlp(instance, errorHlp());
        BondFrg_MembersInjector.injectProfitInfoBean(instance, profitInfoBean());
        return instance;
      }

      /**
       * The cancel screen takes the documents adapter, not the bond adapter, and an order bean for
       * the order being cancelled.
       */
      private BondFrgCancel injectBondFrgCancel(BondFrgCancel instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
        BondFrgCancel_MembersInjector.injectStt(instance, appCMP.lKKSttProvider.get());
        BondFrgCancel_MembersInjector.injectHnd(instance, disposableHnd());
        BondFrgCancel_MembersInjector.injectAdp(instance, bondDocsAdp());
        BondFrgCancel_MembersInjector.injectData(instance, appCMP.lKKDataProvider.get());
        BondFrgCancel_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        BondFrgCancel_MembersInjector.injectBean(instance, bondOrderBean());
        BondFrgCancel_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        return instance;
      }

      /**
       * The broker document fragment gets two failure sinks. The base field is filled by
       * basicFailer(), and its own failer field is filled with the application-wide failure state.
       */
      private BrokerDocFrg injectBrokerDocFrg(BrokerDocFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
        BrokerDocFrg_MembersInjector.injectData(instance, appCMP.lKKDataProvider.get());
        BrokerDocFrg_MembersInjector.injectStt(instance, appCMP.lKKSttProvider.get());
        BrokerDocFrg_MembersInjector.injectHnd(instance, disposableHnd());
        BrokerDocFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        BrokerDocFrg_MembersInjector.injectStrs(instance, appCMP.localizatorProvider.get());
        BrokerDocFrg_MembersInjector.injectAdp(instance, brokerDocsAdp());
        // This takes the FailerStt from the application component, a separate source from the
        // basicFailer() and systemFailer() used in the base fields.
        BrokerDocFrg_MembersInjector.injectFailer(instance, appCMP.failerStateProvider.get());
        BrokerDocFrg_MembersInjector.injectMsg(instance, appCMP.messageDataProvider.get());
        BrokerDocFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        return instance;
      }

      /**
       * This is the only fragment here that receives the closer from the activity component.
       */
      private BrokerDocMsgFrg injectBrokerDocMsgFrg(BrokerDocMsgFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
        CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
        // Unlike the other message fragments, this one reads the balance state and data rather
        // than the LKK state and data.
        BrokerDocMsgFrg_MembersInjector.injectStt(instance, appCMP.balanceSttProvider.get());
        BrokerDocMsgFrg_MembersInjector.injectData(instance, appCMP.balanceDataProvider.get());
        BrokerDocMsgFrg_MembersInjector.injectCloser(instance, regionActCMPImpl.closerProvider.get());
        BrokerDocMsgFrg_MembersInjector.injectHnd(instance, disposableHnd());
        BrokerDocMsgFrg_MembersInjector.injectBean(instance, messageBean());
        return instance;
      }
    }
  }
}
