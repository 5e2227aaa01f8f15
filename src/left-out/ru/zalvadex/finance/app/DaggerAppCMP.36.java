package ru.zalvadex.finance.app;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import javax.inject.Provider;
import ru.zalvadex.finance.auth.change.email.ResendEmailFrg_MembersInjector;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgEmail;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgEmail_MembersInjector;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgNew;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgNew_MembersInjector;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgOTP;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgOTP_MembersInjector;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgOld;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgOld_MembersInjector;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgResent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.lkk.BottomBarData;
import ru.zalvadex.finance.lkk.ProgressBarBean;
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrgBeanSpinnerAccount;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrgData;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg_MembersInjector;

/**
 * Application-wide component. Nested components reach its providers through their own appCMP
 * field, so an object taken from here is shared in whatever way each provider's get() decides.
 */
public final class DaggerAppCMP implements AppCMP {
  /**
   * A self-reference, so code in this class and in nested code reads dependencies the same way, as
   * appCMP.x.
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * Activity-level component. Through regionActCMPImpl it supplies frgOpener(), progresser() and
   * inflaterProvider, which fragments take from their activity rather than from the application.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    private final DaggerAppCMP appCMP;

    /**
     * A self-reference, matching appCMP above, so nested fragment code can name this object
     * directly.
     */
    private final RegionActCMPImpl regionActCMPImpl = this;

    // Injection helpers of the fragment component: each fills a fragment with its dependencies.
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      /**
       * These provider fields are not final, so they are assigned after the object exists. Any
       * inject method that reads one throws NullPointerException if it runs before that
       * assignment.
       */
      private Provider<Keyboard> keyboardProvider;

      private Provider<PortfolioFrgData> portfolioFrgDataProvider;

      private Provider<PortfolioFrgBeanSpinnerAccount> portfolioFrgBeanSpinnerAccountProvider;

      private Provider<ProgressBarBean> progressBarBeanProvider;

      /**
       * Kept so fragment injection can reach the application-wide providers without going through
       * the activity component.
       */
      private final DaggerAppCMP appCMP;

      /**
       * The enclosing activity component. It is the only source here of frgOpener(), progresser()
       * and the LayoutInflater.
       */
      private final RegionActCMPImpl regionActCMPImpl;

      /**
       * The steps run base class first: RegionFrgBase, then RegionFrg, then ResendEmailFrg, then
       * this fragment's own member. Each later injector can then rely on the fields set by the
       * earlier ones. The same instance comes back out.
       */
      private PhoneChangeFrgEmail injectPhoneChangeFrgEmail(
          PhoneChangeFrgEmail phoneChangeFrgEmail) {
        // The casts narrow what the application providers return. If a provider is bound to
        // another type, injection fails here with ClassCastException, not later in the fragment.
        RegionFrgBase_MembersInjector.injectNotificator(phoneChangeFrgEmail, (Notificator) appCMP.notificationProvider.get());
        // The opener goes in through both RegionFrgBase and RegionFrg, with a separate frgOpener()
        // call for each. Changing one does not change the other.
        RegionFrgBase_MembersInjector.injectOpener(phoneChangeFrgEmail, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(phoneChangeFrgEmail, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(phoneChangeFrgEmail, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(phoneChangeFrgEmail, systemFailer());
        RegionFrg_MembersInjector.injectFont(phoneChangeFrgEmail, (Typeface) appCMP.typefaceProvider.get());
        // Each handler slot gets its own disposableHnd() call. Folding them into one call changes
        // behaviour if that method returns a new object each time.
        RegionFrg_MembersInjector.injectAnnouncmentHnd(phoneChangeFrgEmail, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(phoneChangeFrgEmail, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(phoneChangeFrgEmail, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(phoneChangeFrgEmail, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(phoneChangeFrgEmail, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(phoneChangeFrgEmail, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(phoneChangeFrgEmail, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(phoneChangeFrgEmail, (SignupData) appCMP.signupDataProvider.get());
        // PhoneChangeFrgEmail is passed to ResendEmailFrg's injector, so it must stay assignable
        // to that type. Changing the class hierarchy breaks this call at compile time.
        ResendEmailFrg_MembersInjector.injectStt(phoneChangeFrgEmail, (LoginStt) appCMP.loginSttProvider.get());
        ResendEmailFrg_MembersInjector.injectResendHnd(phoneChangeFrgEmail, disposableHnd());
        PhoneChangeFrgEmail_MembersInjector.injectLogoutHnd(phoneChangeFrgEmail, disposableHnd());
        return phoneChangeFrgEmail;
      }

      /**
       * Same base sequence as the other phone-change fragments, then this fragment's keyboard,
       * state, handlers, phone bean, login data and strings.
       */
      private PhoneChangeFrgNew injectPhoneChangeFrgNew(PhoneChangeFrgNew instance) {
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
        // Comes from this component's own keyboardProvider, not the application one. That provider
        // must be assigned before this runs.
        PhoneChangeFrgNew_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
        // LoginStt is read from loginSttProvider twice in this method, once for RegionFrg and once
        // here. Whether both fields hold one object depends on that provider's scope.
        PhoneChangeFrgNew_MembersInjector.injectStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        PhoneChangeFrgNew_MembersInjector.injectHnd(instance, disposableHnd());
        PhoneChangeFrgNew_MembersInjector.injectHnd2(instance, disposableHnd());
        PhoneChangeFrgNew_MembersInjector.injectPhoneBean(instance, phoneBean());
        PhoneChangeFrgNew_MembersInjector.injectData(instance, (LoginData) appCMP.loginDataProvider.get());
        PhoneChangeFrgNew_MembersInjector.injectStrs(instance, (Localizator) appCMP.localizatorProvider.get());
        return instance;
      }

      /**
       * Besides the base sequence, this fragment gets its OTP helpers (common, sender, timer),
       * preferences and timer state. It also gets SignupData a second time for its own field.
       */
      private PhoneChangeFrgOTP injectPhoneChangeFrgOTP(PhoneChangeFrgOTP instance) {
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
        // regionOTPCommon(), regionOTPSender() and regionOTPTimer() are each called once, so this
        // fragment holds the objects those calls return.
        PhoneChangeFrgOTP_MembersInjector.injectCommon(instance, regionOTPCommon());
        PhoneChangeFrgOTP_MembersInjector.injectSender(instance, regionOTPSender());
        PhoneChangeFrgOTP_MembersInjector.injectTimer(instance, regionOTPTimer());
        PhoneChangeFrgOTP_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        PhoneChangeFrgOTP_MembersInjector.injectData(instance, (LoginData) appCMP.loginDataProvider.get());
        PhoneChangeFrgOTP_MembersInjector.injectSdata(instance, (SignupData) appCMP.signupDataProvider.get());
        PhoneChangeFrgOTP_MembersInjector.injectPrefs(instance, (Preferences) appCMP.prefsProvider.get());
        PhoneChangeFrgOTP_MembersInjector.injectHnd(instance, disposableHnd());
        PhoneChangeFrgOTP_MembersInjector.injectHnd2(instance, disposableHnd());
        PhoneChangeFrgOTP_MembersInjector.injectHnd3(instance, disposableHnd());
        PhoneChangeFrgOTP_MembersInjector.injectTstt(instance, (TimerStt) appCMP.timerSttProvider.get());
        return instance;
      }

      /**
       * Base sequence, then this fragment's state, keyboard, handlers, phone bean, password
       * handler, login data and strings.
       */
      private PhoneChangeFrgOld injectPhoneChangeFrgOld(PhoneChangeFrgOld instance) {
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
        PhoneChangeFrgOld_MembersInjector.injectStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        // keyboardProvider.get() is called twice, once for the keyboard field and once for the kbd
        // field. Whether the two are the same object depends on that provider.
        PhoneChangeFrgOld_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
        PhoneChangeFrgOld_MembersInjector.injectHnd(instance, disposableHnd());
        PhoneChangeFrgOld_MembersInjector.injectHnd2(instance, disposableHnd());
        PhoneChangeFrgOld_MembersInjector.injectHnd3(instance, disposableHnd());
        PhoneChangeFrgOld_MembersInjector.injectKbd(instance, keyboardProvider.get());
        PhoneChangeFrgOld_MembersInjector.injectPhoneBean(instance, phoneBean());
        PhoneChangeFrgOld_MembersInjector.injectPsw(instance, passwordHnd());
        PhoneChangeFrgOld_MembersInjector.injectData(instance, (LoginData) appCMP.loginDataProvider.get());
        PhoneChangeFrgOld_MembersInjector.injectStrings(instance, (Localizator) appCMP.localizatorProvider.get());
        return instance;
      }

      private PhoneChangeFrgResent injectPhoneChangeFrgResent(PhoneChangeFrgResent instance) {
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
       * The portfolio screen draws from three levels: application providers through appCMP, the
       * activity through regionActCMPImpl, and this component's own providers. The fragment-level
       * providers used here must already be assigned.
       */
      private PortfolioFrg injectPortfolioFrg(PortfolioFrg instance) {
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
        // The many handler slots below each take a separate disposableHnd() call. They are written
        // one per named field, so adding a field to the fragment needs a matching line here.
        PortfolioFrg_MembersInjector.injectBtn(instance, portfolio());
        PortfolioFrg_MembersInjector.injectHnd(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectHnd3(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectHnd4(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectHnd5(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectHnd6(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectHnd7(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectHnd8(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectHnd9(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectAccountsDisposable(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectLoadHnd(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectClickHnd(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectBalanceHnd(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectReplenishHnd(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectAdvHnd(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectSecuritiesHnd(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectPortfolioHandler(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectShowDialogHandler(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectAccountInfoResponseHandler(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectOpenUrlHnd(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectOpenBannerPIA(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectBondIPOHnd(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectOpenBondsCalcHnd(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectClickRepoHnd(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectOpenRepoHnd(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectDepositMethodsResponseHandler(instance, disposableHnd());
        // BottomBarData comes from dataProvider3. The cast is the only check that the provider
        // returns that type.
        PortfolioFrg_MembersInjector.injectBdata(instance, (BottomBarData) appCMP.dataProvider3.get());
        PortfolioFrg_MembersInjector.injectRepository(instance, (RGRepository) appCMP.rGRepositoryProvider.get());
        PortfolioFrg_MembersInjector.injectData(instance, (LKKData) appCMP.lKKDataProvider.get());
        PortfolioFrg_MembersInjector.injectStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
        PortfolioFrg_MembersInjector.injectEtcStt(instance, (EtcStt) appCMP.etcSttProvider.get());
        // The inflater is the activity component's, cast from its provider.
        PortfolioFrg_MembersInjector.injectInflater(instance, (LayoutInflater) regionActCMPImpl.inflaterProvider.get());
        PortfolioFrg_MembersInjector.injectCurrencyHlp(instance, appCMP.currencyHlp());
        PortfolioFrg_MembersInjector.injectLocalization(instance, appCMP.localizationUtl());
        // ProgressBarBean, PortfolioFrgData and the account spinner bean come from this
        // component's provider fields, not from factory methods like the others.
        PortfolioFrg_MembersInjector.injectProgressBarBean(instance, progressBarBeanProvider.get());
        PortfolioFrg_MembersInjector.injectFrgOpener(instance, regionActCMPImpl.frgOpener());
        PortfolioFrg_MembersInjector.injectBalanceStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        PortfolioFrg_MembersInjector.injectBalanceData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        PortfolioFrg_MembersInjector.injectAdvPgrAdp(instance, advPgrAdapter());
        PortfolioFrg_MembersInjector.injectTabScreenBean(instance, (TabScreenBean) appCMP.tabScreenBeanProvider.get());
        PortfolioFrg_MembersInjector.injectOptionsBean(instance, optionsBean());
        PortfolioFrg_MembersInjector.injectSocketBean(instance, currencySocketBean());
        PortfolioFrg_MembersInjector.injectAdpUtl(instance, portfolioAdpUtl());
        PortfolioFrg_MembersInjector.injectLimitOrderBeanPortfolio(instance, limitOrderBeanPortfolio());
        PortfolioFrg_MembersInjector.injectMPortfolioFragmentData(instance, portfolioFrgDataProvider.get());
        PortfolioFrg_MembersInjector.injectAccountsSpinner(instance, portfolioFrgBeanSpinnerAccountProvider.get());
        PortfolioFrg_MembersInjector.injectInvestorBeanStatusIniter(instance, investorBeanStatusIniter());
        PortfolioFrg_MembersInjector.injectInvestStatusLoader(instance, belreRioBeanStatusLoader());
        PortfolioFrg_MembersInjector.injectBrokerAccountsManageResponseHandler(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectProgressBarFullScreenBean(instance, progressBarFullScreenBean());
        PortfolioFrg_MembersInjector.injectProgresser(instance, regionActCMPImpl.progresser());
        PortfolioFrg_MembersInjector.injectHistoryResponseHandler(instance, disposableHnd());
        PortfolioFrg_MembersInjector.injectNewInvestBean(instance, newInvestBean());
        PortfolioFrg_MembersInjector.injectAdvResponseHandler(instance, disposableHnd());
        return instance;
      }
    }
  }
}
