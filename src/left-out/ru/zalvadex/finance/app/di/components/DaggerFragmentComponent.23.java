package ru.zalvadex.finance.app.di.components;

import bx.a_2;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgNew;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgNew_MembersInjector;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgOTP;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgOTP_MembersInjector;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgOld;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgOld_MembersInjector;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgResent;
import ru.zalvadex.finance.etc.profile.ProfileAccFrg;
import ru.zalvadex.finance.etc.profile.ProfileAccFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.ProfileFrg;
import ru.zalvadex.finance.etc.profile.ProfileFrg_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.lkk.ProgressBarBean;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrgBeanSpinnerAccount;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrgData;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg_MembersInjector;
import zu.g_2;

/**
 * Holds the fragment component implementation that fills the injectable fields of each fragment
 * class listed below, following the Dagger MembersInjector naming used in the imports.
 */
public final class DaggerFragmentComponent {
  /**
   * Objects taken from fragmentDependencies always pass through g_2.d before reaching a fragment.
   * Local helpers such as systemFailer(), frgOpener() and disposableHnd() are passed as returned.
   * The four provider fields are the only sources read with get().
   */
  public static final class FragmentComponentImpl extends FragmentComponent {
    /**
     * These provider fields are not final and have no value set in this class. Each must be
     * non-null before any inject method runs, or get() throws NullPointerException. Whether two
     * get() calls yield the same object depends on the provider.
     */
    private a_2<Keyboard> keyboardProvider;

    private a_2<PortfolioFrgBeanSpinnerAccount> portfolioFrgBeanSpinnerAccountProvider;

    private a_2<PortfolioFrgData> portfolioFrgDataProvider;

    private a_2<ProgressBarBean> progressBarBeanProvider;

    /**
     * The single source of app-wide objects. Each getter is called once per field it fills, so one
     * value can be fetched several times for one fragment.
     */
    private final FragmentDependencies fragmentDependencies;

    /**
     * Fills the RegionFrg members first, then those of PhoneChangeFrgNew, and returns the same
     * instance it was given. All six methods share the same thirteen-call RegionFrg block in the
     * same order. A new RegionFrg member has to be added to each of them.
     */
    private PhoneChangeFrgNew injectPhoneChangeFrgNew(PhoneChangeFrgNew instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      // Each handler field gets its own disposableHnd() call. Whether fields end up sharing an
      // object rests on what disposableHnd returns, not on this class.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      PhoneChangeFrgNew_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      // Login state reaches this fragment twice, through the base injectLoginStt and here through
      // injectStt. Each path makes its own getLoginStt call.
      PhoneChangeFrgNew_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      PhoneChangeFrgNew_MembersInjector.injectHnd(instance, disposableHnd());
      PhoneChangeFrgNew_MembersInjector.injectHnd2(instance, disposableHnd());
      PhoneChangeFrgNew_MembersInjector.injectPhoneBean(instance, phoneBean());
      PhoneChangeFrgNew_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLoginData()));
      PhoneChangeFrgNew_MembersInjector.injectStrs(instance, localizator());
      return instance;
    }

    /**
     * Fills the RegionFrg members, then the OTP helpers (common, sender, timer), login and sign-up
     * data, preferences, timer state and three handler fields.
     */
    private PhoneChangeFrgOTP injectPhoneChangeFrgOTP(PhoneChangeFrgOTP instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The OTP common, sender and timer helpers come from three separate local calls.
      PhoneChangeFrgOTP_MembersInjector.injectCommon(instance, regionOTPCommon());
      PhoneChangeFrgOTP_MembersInjector.injectSender(instance, regionOTPSender());
      PhoneChangeFrgOTP_MembersInjector.injectTimer(instance, regionOTPTimer());
      // As in the other phone-change fragments, login state also arrives here after the base
      // injectLoginStt has set it.
      PhoneChangeFrgOTP_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      PhoneChangeFrgOTP_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLoginData()));
      PhoneChangeFrgOTP_MembersInjector.injectSdata(instance, g_2.d(fragmentDependencies.getSignUpData()));
      PhoneChangeFrgOTP_MembersInjector.injectPrefs(instance, g_2.d(fragmentDependencies.getPreferences()));
      PhoneChangeFrgOTP_MembersInjector.injectHnd(instance, disposableHnd());
      PhoneChangeFrgOTP_MembersInjector.injectHnd2(instance, disposableHnd());
      PhoneChangeFrgOTP_MembersInjector.injectHnd3(instance, disposableHnd());
      PhoneChangeFrgOTP_MembersInjector.injectTstt(instance, g_2.d(fragmentDependencies.getTimerStt()));
      return instance;
    }

    /**
     * Fills the RegionFrg members, then the PhoneChangeFrgOld fields. Two keyboard fields, a
     * password handler, phone bean and localizator are set here.
     */
    private PhoneChangeFrgOld injectPhoneChangeFrgOld(PhoneChangeFrgOld instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      PhoneChangeFrgOld_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      // The keyboard is fetched twice for this fragment, here and again for injectKbd. These are
      // two separate get() calls, so the fields point to one object only if the provider returns
      // the same one each time.
      PhoneChangeFrgOld_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      PhoneChangeFrgOld_MembersInjector.injectHnd(instance, disposableHnd());
      PhoneChangeFrgOld_MembersInjector.injectHnd2(instance, disposableHnd());
      PhoneChangeFrgOld_MembersInjector.injectHnd3(instance, disposableHnd());
      PhoneChangeFrgOld_MembersInjector.injectKbd(instance, keyboardProvider.get());
      PhoneChangeFrgOld_MembersInjector.injectPhoneBean(instance, phoneBean());
      PhoneChangeFrgOld_MembersInjector.injectPsw(instance, passwordHnd());
      PhoneChangeFrgOld_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLoginData()));
      PhoneChangeFrgOld_MembersInjector.injectStrings(instance, localizator());
      return instance;
    }

    /**
     * Only the thirteen RegionFrg members are set. No members specific to PhoneChangeFrgResent are
     * filled here.
     */
    private PhoneChangeFrgResent injectPhoneChangeFrgResent(PhoneChangeFrgResent instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      return instance;
    }

    /**
     * Fills the RegionFrg members, then the PortfolioFrg fields. This fragment takes 28
     * disposableHnd() calls of its own, plus 3 from the base block, 31 in all. It is also the only
     * user of the portfolio data, spinner and progress bar providers.
     */
    private PortfolioFrg injectPortfolioFrg(PortfolioFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // One disposableHnd() call per handler field, in a fixed order. Renaming or removing a
      // handler field means editing this list and PortfolioFrg_MembersInjector together.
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
      PortfolioFrg_MembersInjector.injectBdata(instance, g_2.d(fragmentDependencies.getBottomBarData()));
      PortfolioFrg_MembersInjector.injectRepository(instance, g_2.d(fragmentDependencies.getRgRepository()));
      // Lkk data and state reach this fragment twice: through the base injectLkkData and
      // injectLkkState, and here through injectData and injectStt. Each path makes its own getter
      // call.
      PortfolioFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
      PortfolioFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
      PortfolioFrg_MembersInjector.injectEtcStt(instance, g_2.d(fragmentDependencies.getEtcStt()));
      PortfolioFrg_MembersInjector.injectInflater(instance, g_2.d(fragmentDependencies.getLayoutInflater()));
      PortfolioFrg_MembersInjector.injectCurrencyHlp(instance, currencyHlp());
      PortfolioFrg_MembersInjector.injectLocalization(instance, localizationUtl());
      // All three provider fields read here must already be set. Otherwise get() fails before the
      // remaining PortfolioFrg fields are filled, leaving the fragment partly injected.
      PortfolioFrg_MembersInjector.injectProgressBarBean(instance, progressBarBeanProvider.get());
      PortfolioFrg_MembersInjector.injectFrgOpener(instance, frgOpener());
      PortfolioFrg_MembersInjector.injectBalanceStt(instance, g_2.d(fragmentDependencies.getBalanceStt()));
      PortfolioFrg_MembersInjector.injectBalanceData(instance, g_2.d(fragmentDependencies.getBalanceData()));
      PortfolioFrg_MembersInjector.injectAdvPgrAdp(instance, advPgrAdapter());
      PortfolioFrg_MembersInjector.injectTabScreenBean(instance, g_2.d(fragmentDependencies.getTabScreenBean()));
      PortfolioFrg_MembersInjector.injectOptionsBean(instance, optionsBean());
      PortfolioFrg_MembersInjector.injectSocketBean(instance, currencySocketBean());
      PortfolioFrg_MembersInjector.injectAdpUtl(instance, portfolioAdpUtl());
      PortfolioFrg_MembersInjector.injectLimitOrderBeanPortfolio(instance, limitOrderBeanPortfolio());
      // The portfolio data and accounts spinner come from providers, not local methods. Whether
      // they are shared with other fragments depends on those providers.
      PortfolioFrg_MembersInjector.injectMPortfolioFragmentData(instance, portfolioFrgDataProvider.get());
      PortfolioFrg_MembersInjector.injectAccountsSpinner(instance, portfolioFrgBeanSpinnerAccountProvider.get());
      PortfolioFrg_MembersInjector.injectInvestorBeanStatusIniter(instance, investorBeanStatusIniter());
      PortfolioFrg_MembersInjector.injectBrokerAccountsManageResponseHandler(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectProgressBarFullScreenBean(instance, progressBarFullScreenBean());
      PortfolioFrg_MembersInjector.injectProgresser(instance, progresser());
      PortfolioFrg_MembersInjector.injectMonitoring(instance, g_2.d(fragmentDependencies.getMonitoring()));
      PortfolioFrg_MembersInjector.injectHistoryResponseHandler(instance, disposableHnd());
      PortfolioFrg_MembersInjector.injectNewInvestBean(instance, newInvestBean());
      PortfolioFrg_MembersInjector.injectAdvResponseHandler(instance, disposableHnd());
      return instance;
    }

    /**
     * Fills the RegionFrg members, then the ProfileAccFrg data, state, currency helper, one
     * handler and the account bean.
     */
    private ProfileAccFrg injectProfileAccFrg(ProfileAccFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Etc data and state are read from fragmentDependencies here, separately from the lkk values
      // set by the base block.
      ProfileAccFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getEtcData()));
      ProfileAccFrg_MembersInjector.injectState(instance, g_2.d(fragmentDependencies.getEtcStt()));
      ProfileAccFrg_MembersInjector.injectHlp(instance, currencyHlp());
      ProfileAccFrg_MembersInjector.injectHnd(instance, disposableHnd());
      ProfileAccFrg_MembersInjector.injectAccountBean(instance, accountBean());
      return instance;
    }

    /**
     * Fills the RegionFrg members, then the ProfileFrg fields. These include three handlers,
     * finger and PIN beans, account and card list adapters.
     */
    private ProfileFrg injectProfileFrg(ProfileFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ProfileFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getEtcData()));
      ProfileFrg_MembersInjector.injectMpaState(instance, g_2.d(fragmentDependencies.getMpaStt()));
      ProfileFrg_MembersInjector.injectMenuHnd(instance, disposableHnd());
      ProfileFrg_MembersInjector.injectHnd1(instance, disposableHnd());
      ProfileFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      ProfileFrg_MembersInjector.injectState(instance, g_2.d(fragmentDependencies.getEtcStt()));
      // Lkk state reaches this fragment twice, through the base injectLkkState and here through
      // injectLkkStt, each with its own getLkkStt call.
      ProfileFrg_MembersInjector.injectLkkStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
      ProfileFrg_MembersInjector.injectBalanceState(instance, g_2.d(fragmentDependencies.getBalanceStt()));
      ProfileFrg_MembersInjector.injectPrefs(instance, g_2.d(fragmentDependencies.getPreferences()));
      ProfileFrg_MembersInjector.injectInflater(instance, g_2.d(fragmentDependencies.getLayoutInflater()));
      ProfileFrg_MembersInjector.injectAccountDeleteBean(instance, accountDeleteBean());
      // The finger object comes from fragmentDependencies, while the finger bean on the next line
      // comes from a local call. The two are filled independently.
      ProfileFrg_MembersInjector.injectFinger(instance, g_2.d(fragmentDependencies.getFinger()));
      ProfileFrg_MembersInjector.injectFb(instance, fingerBean());
      ProfileFrg_MembersInjector.injectPb(instance, pINBean2());
      ProfileFrg_MembersInjector.injectStrs(instance, localizator());
      ProfileFrg_MembersInjector.injectHlp(instance, currencyHlp());
      ProfileFrg_MembersInjector.injectListAdp(instance, accountsListAdp());
      ProfileFrg_MembersInjector.injectCardslistAdp(instance, cardsListAdp());
      return instance;
    }
  }
}
