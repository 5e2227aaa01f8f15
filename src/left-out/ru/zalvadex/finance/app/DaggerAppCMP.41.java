package ru.zalvadex.finance.app;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundAnketaFrg;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundAnketaFrg_MembersInjector;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundCompleteFrg;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundCompleteFrg_MembersInjector;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundDocFrg;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundDocFrg_MembersInjector;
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
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.tarifs.TarifDetailsFrg;
import ru.zalvadex.finance.etc.tarifs.TarifDetailsFrg_MembersInjector;
import ru.zalvadex.finance.etc.tarifs.TarifEnableFrg;
import ru.zalvadex.finance.etc.tarifs.TarifEnableFrg_MembersInjector;
import ru.zalvadex.finance.etc.tarifs.TarifMsgFrg;
import ru.zalvadex.finance.etc.tarifs.TarifMsgFrg_MembersInjector;
import ru.zalvadex.finance.etc.tarifs.TarifOTPFrg;
import ru.zalvadex.finance.etc.tarifs.TarifOTPFrg_MembersInjector;
import ru.zalvadex.finance.etc.tarifs.TarifsData;
import ru.zalvadex.finance.etc.tarifs.TarifsFrg;
import ru.zalvadex.finance.etc.tarifs.TarifsFrg_MembersInjector;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;

/**
 * App-wide component. Providers held here supply objects that every activity and fragment
 * component shares. The nested implementations reach them through their own appCMP field.
 */
public final class DaggerAppCMP implements AppCMP {
  /**
   * A named reference to this component, so nested code holds the same kind of parent link that
   * the child components store.
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * Activity-level component. It adds providers such as tarifsDataProvider, closerProvider and
   * inflaterProvider, and frgOpener(), on top of the app component it points to.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    /**
     * Self-reference kept in the same form as appCMP, so code inside the fragment component can
     * reach activity-level providers.
     */
    private final RegionActCMPImpl regionActCMPImpl = this;

    private final DaggerAppCMP appCMP;

    /**
     * Fragment-level component. It fills fields on fragments from three sources: app providers,
     * activity providers and factory methods of its own.
     */
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      /**
       * A provider owned by this fragment component. Among the methods here, only TarifOTPFrg
       * takes a Keyboard from it.
       */
      private gg.a_2<Keyboard> keyboardProvider;

      private final DaggerAppCMP appCMP;

      private final RegionActCMPImpl regionActCMPImpl;

      /**
       * Fills every injectable field of the fragment and returns the same instance, so the caller
       * can use it in one expression. Fields are set in class order: RegionFrgBase first, then
       * RegionFrg, then the fragment's own. A subclass injector called earlier would still have
       * its values in place, but keeping this order matches the other methods in this class.
       */
      private TarifDetailsFrg injectTarifDetailsFrg(TarifDetailsFrg instance) {
        // These RegionFrgBase and RegionFrg calls repeat the same way in every method below. A new
        // field on either base class has to be added to each method.
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        // The base-class opener comes from the activity component, not the app component.
        // Fragments in different activities therefore get their opener from different components.
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        // disposableHnd() is called once per handler field rather than once per fragment. The same
        // holds for every other handler field below.
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // TarifsData comes from the activity component's provider, like the data given to the
        // other tariff screens in this class.
        TarifDetailsFrg_MembersInjector.injectTdata(instance, (TarifsData) regionActCMPImpl.tarifsDataProvider.get());
        TarifDetailsFrg_MembersInjector.injectStt(instance, (EtcStt) appCMP.etcSttProvider.get());
        TarifDetailsFrg_MembersInjector.injectHnd(instance, disposableHnd());
        TarifDetailsFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        TarifDetailsFrg_MembersInjector.injectHnd3(instance, disposableHnd());
        TarifDetailsFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        // The closer is taken from the activity component, like the opener.
        TarifDetailsFrg_MembersInjector.injectCloser(instance, (Closer) regionActCMPImpl.closerProvider.get());
        return instance;
      }

      /**
       * Same order as above. Here the fragment's own fields also take EtcData, the localizator, a
       * docs adapter and a FailerStt.
       */
      private TarifEnableFrg injectTarifEnableFrg(TarifEnableFrg instance) {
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
        // Tdata on the tariff screens always comes from regionActCMPImpl.tarifsDataProvider, never
        // from an app-level provider.
        TarifEnableFrg_MembersInjector.injectTdata(instance, (TarifsData) regionActCMPImpl.tarifsDataProvider.get());
        TarifEnableFrg_MembersInjector.injectStt(instance, (EtcStt) appCMP.etcSttProvider.get());
        TarifEnableFrg_MembersInjector.injectHnd(instance, disposableHnd());
        TarifEnableFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        TarifEnableFrg_MembersInjector.injectData(instance, (EtcData) appCMP.etcDataProvider.get());
        TarifEnableFrg_MembersInjector.injectStrs(instance, (Localizator) appCMP.localizatorProvider.get());
        TarifEnableFrg_MembersInjector.injectAdp(instance, tarifEnableDocsAdp());
        // This failer is the app-level FailerStt. The base-class failer set above comes from
        // basicFailer() instead, so the two fields named failer get different sources.
        TarifEnableFrg_MembersInjector.injectFailer(instance, (FailerStt) appCMP.failerStateProvider.get());
        return instance;
      }

      /**
       * CompleteFrg's injector runs between the RegionFrg fields and this class's own. The same
       * three-stage chain with a middle step is used for TaxRefundCompleteFrg.
       */
      private TarifMsgFrg injectTarifMsgFrg(TarifMsgFrg instance) {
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
        // completeFrgBean() fills the CompleteFrg bean. messageBean() later fills this class's own
        // bean field, so the two bean fields come from different factory methods.
        CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
        TarifMsgFrg_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        TarifMsgFrg_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        TarifMsgFrg_MembersInjector.injectCloser(instance, (Closer) regionActCMPImpl.closerProvider.get());
        TarifMsgFrg_MembersInjector.injectHnd(instance, disposableHnd());
        TarifMsgFrg_MembersInjector.injectBean(instance, messageBean());
        return instance;
      }

      /**
       * The only method here that uses keyboardProvider. It also injects the OTP helpers
       * outOTPCommon() and outOTPTimer().
       */
      private TarifOTPFrg injectTarifOTPFrg(TarifOTPFrg instance) {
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
        TarifOTPFrg_MembersInjector.injectData(instance, (TarifsData) regionActCMPImpl.tarifsDataProvider.get());
        TarifOTPFrg_MembersInjector.injectStt(instance, (EtcStt) appCMP.etcSttProvider.get());
        TarifOTPFrg_MembersInjector.injectHnd1(instance, disposableHnd());
        TarifOTPFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        TarifOTPFrg_MembersInjector.injectCommon(instance, outOTPCommon());
        TarifOTPFrg_MembersInjector.injectTimer(instance, outOTPTimer());
        // Keyboard is read from this component's own provider, not through appCMP or
        // regionActCMPImpl.
        TarifOTPFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
        TarifOTPFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        TarifOTPFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        return instance;
      }

      /**
       * The data field here takes LKKData from the app component. TarifsData goes into tdata
       * instead.
       */
      private TarifsFrg injectTarifsFrg(TarifsFrg instance) {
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
        TarifsFrg_MembersInjector.injectStt(instance, (EtcStt) appCMP.etcSttProvider.get());
        // LKKData is passed both to RegionFrg's lkkData and to this class's data field, each
        // through a separate get() on the same provider.
        TarifsFrg_MembersInjector.injectData(instance, (LKKData) appCMP.lKKDataProvider.get());
        TarifsFrg_MembersInjector.injectHnd(instance, disposableHnd());
        TarifsFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        TarifsFrg_MembersInjector.injectAccountsAdp(instance, chargeAccountsAdp());
        TarifsFrg_MembersInjector.injectInflater(instance, (LayoutInflater) regionActCMPImpl.inflaterProvider.get());
        TarifsFrg_MembersInjector.injectState(instance, (EtcStt) appCMP.etcSttProvider.get());
        TarifsFrg_MembersInjector.injectRes(instance, (Resources) appCMP.getResourcesProvider.get());
        TarifsFrg_MembersInjector.injectTdata(instance, (TarifsData) regionActCMPImpl.tarifsDataProvider.get());
        return instance;
      }

      /**
       * Questionnaire screen. Besides the base fields it takes a phone bean, an error map and
       * three separate handlers, one of them for validation.
       */
      private TaxRefundAnketaFrg injectTaxRefundAnketaFrg(TaxRefundAnketaFrg instance) {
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
        // taxRefundPhoneBean() is invoked here just for this field.
        TaxRefundAnketaFrg_MembersInjector.injectPhoneBean(instance, taxRefundPhoneBean());
        TaxRefundAnketaFrg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
        TaxRefundAnketaFrg_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        TaxRefundAnketaFrg_MembersInjector.injectHnd(instance, disposableHnd());
        TaxRefundAnketaFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        TaxRefundAnketaFrg_MembersInjector.injectValidationHnd(instance, disposableHnd());
        TaxRefundAnketaFrg_MembersInjector.injectFailer(instance, (FailerStt) appCMP.failerStateProvider.get());
        // errorMap() is called for each injection, so the map is obtained at injection time, not
        // when the component is built.
        TaxRefundAnketaFrg_MembersInjector.injectErrors(instance, errorMap());
        TaxRefundAnketaFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        TaxRefundAnketaFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        return instance;
      }

      /**
       * Completion screen. It shares the CompleteFrg bean step with TarifMsgFrg and then adds a
       * localizator and a message bean.
       */
      private TaxRefundCompleteFrg injectTaxRefundCompleteFrg(TaxRefundCompleteFrg instance) {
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
        TaxRefundCompleteFrg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
        TaxRefundCompleteFrg_MembersInjector.injectMessageBean(instance, messageBean());
        return instance;
      }

      /**
       * Document screen. Its email error holder comes from inputErrorBean(), and its validation
       * handler is separate from hnd.
       */
      private TaxRefundDocFrg injectTaxRefundDocFrg(TaxRefundDocFrg instance) {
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
        // inputErrorBean() is used only for the email error field among the methods shown here.
        TaxRefundDocFrg_MembersInjector.injectEmailError(instance, inputErrorBean());
        TaxRefundDocFrg_MembersInjector.injectEtcData(instance, (EtcData) appCMP.etcDataProvider.get());
        TaxRefundDocFrg_MembersInjector.injectHnd(instance, disposableHnd());
        TaxRefundDocFrg_MembersInjector.injectValidationHnd(instance, disposableHnd());
        TaxRefundDocFrg_MembersInjector.injectFailer(instance, (FailerStt) appCMP.failerStateProvider.get());
        TaxRefundDocFrg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
        TaxRefundDocFrg_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        TaxRefundDocFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        TaxRefundDocFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        return instance;
      }
    }
  }
}
