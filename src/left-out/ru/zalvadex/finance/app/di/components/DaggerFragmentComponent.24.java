package ru.zalvadex.finance.app.di.components;

import bx.a_2;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.RegionPasswFrg;
import ru.zalvadex.finance.app.RegionPasswFrg_MembersInjector;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.auth.pin.PINFrgBase_MembersInjector;
import ru.zalvadex.finance.auth.pin.RegisterPINFingerFrg_MembersInjector;
import ru.zalvadex.finance.auth.pin.RegisterPINFrgLogin;
import ru.zalvadex.finance.auth.pin.RegisterPINFrgLogin_MembersInjector;
import ru.zalvadex.finance.auth.pin.RegisterPINFrgSignup;
import ru.zalvadex.finance.auth.pin.RegisterPINFrg_MembersInjector;
import ru.zalvadex.finance.auth.promo.PromoFrgLogin;
import ru.zalvadex.finance.auth.promo.PromoFrgLogin_MembersInjector;
import ru.zalvadex.finance.auth.promo.PromoFrgSignup;
import ru.zalvadex.finance.auth.promo.PromoFrgSignup_MembersInjector;
import ru.zalvadex.finance.auth.promo.PromoFrg_MembersInjector;
import ru.zalvadex.finance.auth.refresh.RefreshCnt;
import ru.zalvadex.finance.auth.refresh.RefreshCnt_MembersInjector;
import ru.zalvadex.finance.balance.repo.RepoFrg;
import ru.zalvadex.finance.balance.repo.RepoFrg_MembersInjector;
import ru.zalvadex.finance.balance.repo.RepoTopicFrg;
import ru.zalvadex.finance.balance.repo.RepoTopicFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.PromoCodesFrg;
import ru.zalvadex.finance.etc.profile.PromoCodesFrg_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import zu.g_2;

/**
 * Holds the fragment injector that fills each fragment's fields by hand. Every inject method
 * writes the RegionFrg members first, then the members of each subclass from the most general
 * class down. If a subclass injector writes a field that a base injector also sets, the later
 * subclass value is the one that stays.
 */
public final class DaggerFragmentComponent {
  /**
   * Every value comes from fragmentDependencies, from a helper method on this class, or from the
   * two keyboard fields. Every inject method returns the same instance it was given, so callers
   * can fill a fragment and use it in one expression.
   */
  public static final class FragmentComponentImpl extends FragmentComponent {
    /**
     * This is final, so it is set once for the life of the component. The getters on it are called
     * again on every inject, so each fragment gets whatever they return at that moment.
     */
    private final FragmentDependencies fragmentDependencies;

    /**
     * This must be assigned before injectRegionPasswFrg runs, or the get() call there throws
     * NullPointerException.
     */
    private a_2<Keyboard> keyboardProvider;

    /**
     * This has the same rule as keyboardProvider: it must be set before any RegionPasswFrg is
     * injected.
     */
    private a_2<KeyboardHnd> keyboardHndProvider;

    /**
     * PromoCodesFrg takes seven separate handle slots, Hnd to Hnd7, on top of the three RegionFrg
     * handles. Each slot gets its own disposableHnd() call, so whether the slots share one object
     * depends only on that method.
     */
    private PromoCodesFrg injectPromoCodesFrg(PromoCodesFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // These seven calls are kept one per field. Merging them into one shared value would change
      // behaviour if disposableHnd() hands out distinct objects.
      PromoCodesFrg_MembersInjector.injectHnd(instance, disposableHnd());
      PromoCodesFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      PromoCodesFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      PromoCodesFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      PromoCodesFrg_MembersInjector.injectHnd5(instance, disposableHnd());
      PromoCodesFrg_MembersInjector.injectHnd6(instance, disposableHnd());
      PromoCodesFrg_MembersInjector.injectHnd7(instance, disposableHnd());
      PromoCodesFrg_MembersInjector.injectState(
          instance, g_2.d(fragmentDependencies.getEtcStt()));
      PromoCodesFrg_MembersInjector.injectData(
          instance, g_2.d(fragmentDependencies.getEtcData()));
      PromoCodesFrg_MembersInjector.injectFailer(
          instance, g_2.d(fragmentDependencies.getFailerStt()));
      PromoCodesFrg_MembersInjector.injectMsg(
          instance, g_2.d(fragmentDependencies.getMessageData()));
      // The localizator and localizationUtl come from helpers on this class, not from
      // fragmentDependencies.
      PromoCodesFrg_MembersInjector.injectLocalizator(instance, localizator());
      PromoCodesFrg_MembersInjector.injectUtl(instance, localizationUtl());
      PromoCodesFrg_MembersInjector.injectProgressStt(
          instance, g_2.d(fragmentDependencies.getProgressStt()));
      PromoCodesFrg_MembersInjector.injectSignupStt(
          instance, g_2.d(fragmentDependencies.getSignUpStt()));
      return instance;
    }

    /**
     * The login promo screen gets the PromoFrg members and then its own. It differs from the
     * signup variant by reading login state and by taking redirectsBean instead of screensBean.
     */
    private PromoFrgLogin injectPromoFrgLogin(PromoFrgLogin instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      PromoFrg_MembersInjector.injectHnd(instance, disposableHnd());
      PromoFrg_MembersInjector.injectMsg(
          instance, g_2.d(fragmentDependencies.getMessageData()));
      PromoFrg_MembersInjector.injectStt(
          instance, g_2.d(fragmentDependencies.getSignUpStt()));
      PromoFrgLogin_MembersInjector.injectHnd2(instance, disposableHnd());
      PromoFrgLogin_MembersInjector.injectMstt(
          instance, g_2.d(fragmentDependencies.getMessageStt()));
      // The sign-up data was already written once through RegionFrg.injectSignupData. This is a
      // separate PromoFrgLogin member filled from the same getter.
      PromoFrgLogin_MembersInjector.injectSdata(
          instance, g_2.d(fragmentDependencies.getSignUpData()));
      PromoFrgLogin_MembersInjector.injectLstt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      // Only the login variant receives redirectsBean; PromoFrgSignup gets screensBean at this
      // point instead.
      PromoFrgLogin_MembersInjector.injectRedirects(instance, redirectsBean());
      return instance;
    }

    /**
     * This mirrors injectPromoFrgLogin but has no Sdata, Lstt or redirects members. Do not copy
     * those calls here unless PromoFrgSignup_MembersInjector defines them.
     */
    private PromoFrgSignup injectPromoFrgSignup(PromoFrgSignup instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      PromoFrg_MembersInjector.injectHnd(instance, disposableHnd());
      PromoFrg_MembersInjector.injectMsg(
          instance, g_2.d(fragmentDependencies.getMessageData()));
      PromoFrg_MembersInjector.injectStt(
          instance, g_2.d(fragmentDependencies.getSignUpStt()));
      PromoFrgSignup_MembersInjector.injectHnd2(instance, disposableHnd());
      PromoFrgSignup_MembersInjector.injectMstt(
          instance, g_2.d(fragmentDependencies.getMessageStt()));
      PromoFrgSignup_MembersInjector.injectScreens(instance, screensBean());
      return instance;
    }

    /**
     * RefreshCnt receives none of the RegionFrg members: only preferences and refreshBean().
     * Adding base-class calls here would need RefreshCnt to have those fields.
     */
    private RefreshCnt injectRefreshCnt(RefreshCnt instance) {
      RefreshCnt_MembersInjector.injectPrefs(
          instance, g_2.d(fragmentDependencies.getPreferences()));
      RefreshCnt_MembersInjector.injectRefresh(instance, refreshBean());
      return instance;
    }

    /**
     * The password screen takes the keyboard and its handler from this component's own fields. All
     * its other values come from fragmentDependencies or from helper methods.
     */
    private RegionPasswFrg injectRegionPasswFrg(RegionPasswFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // This calls get() on the field each time a fragment is injected. It throws if
      // keyboardProvider was never assigned.
      RegionPasswFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      RegionPasswFrg_MembersInjector.injectHnd(instance, disposableHnd());
      RegionPasswFrg_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
      RegionPasswFrg_MembersInjector.injectSignupStt(
          instance, g_2.d(fragmentDependencies.getSignUpStt()));
      // Login state is written twice: once through RegionFrg and once as a RegionPasswFrg member.
      // Both read the same getter.
      RegionPasswFrg_MembersInjector.injectLoginStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionPasswFrg_MembersInjector.injectPswHnd(instance, passwordHnd());
      // The localizator is handed in under the name Strings for this fragment.
      RegionPasswFrg_MembersInjector.injectStrings(instance, localizator());
      RegionPasswFrg_MembersInjector.injectEncoder(instance, encoder());
      RegionPasswFrg_MembersInjector.injectMonitoring(
          instance, g_2.d(fragmentDependencies.getMonitoring()));
      return instance;
    }

    /**
     * The login PIN screen fills members for four levels in order: RegionFrg, PINFrgBase,
     * RegisterPINFrg, RegisterPINFingerFrg. After those comes RegisterPINFrgLogin, whose single
     * member is the only difference from the signup variant.
     */
    private RegisterPINFrgLogin injectRegisterPINFrgLogin(RegisterPINFrgLogin instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      PINFrgBase_MembersInjector.injectPinAnimation(instance, pINAnimation());
      RegisterPINFrg_MembersInjector.injectMpaData(
          instance, g_2.d(fragmentDependencies.getMpaData()));
      RegisterPINFrg_MembersInjector.injectMpaState(
          instance, g_2.d(fragmentDependencies.getMpaStt()));
      RegisterPINFrg_MembersInjector.injectRegisterHnd(instance, disposableHnd());
      RegisterPINFrg_MembersInjector.injectFailHnd(instance, disposableHnd());
      RegisterPINFrg_MembersInjector.injectDownloaderHnd(instance, disposableHnd());
      RegisterPINFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      RegisterPINFrg_MembersInjector.injectDownloaderBean(instance, downloaderBean());
      // Login state also goes into a RegisterPINFrg member here, separate from the RegionFrg one
      // written above.
      RegisterPINFrg_MembersInjector.injectLoginStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegisterPINFrg_MembersInjector.injectLkkStt(
          instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegisterPINFingerFrg_MembersInjector.injectFailHnd2(instance, disposableHnd());
      RegisterPINFingerFrg_MembersInjector.injectNoHnd(instance, disposableHnd());
      RegisterPINFingerFrg_MembersInjector.injectYesHnd(instance, disposableHnd());
      RegisterPINFingerFrg_MembersInjector.injectRegisterFingerHnd(instance, disposableHnd());
      RegisterPINFingerFrg_MembersInjector.injectRefresh(instance, refreshBean());
      RegisterPINFingerFrg_MembersInjector.injectFinger(
          instance, g_2.d(fragmentDependencies.getFinger()));
      RegisterPINFingerFrg_MembersInjector.injectBean(instance, redirectsBean());
      // Only the login variant sets LoginState. Because this call runs last, it stays even if it
      // overlaps a field set earlier.
      RegisterPINFrgLogin_MembersInjector.injectLoginState(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      return instance;
    }

    /**
     * This is the same chain as injectRegisterPINFrgLogin minus the final RegisterPINFrgLogin
     * step. Keep the shared steps of both methods in step with each other.
     */
    private RegisterPINFrgSignup injectRegisterPINFrgSignup(RegisterPINFrgSignup instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      PINFrgBase_MembersInjector.injectPinAnimation(instance, pINAnimation());
      RegisterPINFrg_MembersInjector.injectMpaData(
          instance, g_2.d(fragmentDependencies.getMpaData()));
      RegisterPINFrg_MembersInjector.injectMpaState(
          instance, g_2.d(fragmentDependencies.getMpaStt()));
      RegisterPINFrg_MembersInjector.injectRegisterHnd(instance, disposableHnd());
      RegisterPINFrg_MembersInjector.injectFailHnd(instance, disposableHnd());
      RegisterPINFrg_MembersInjector.injectDownloaderHnd(instance, disposableHnd());
      RegisterPINFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      RegisterPINFrg_MembersInjector.injectDownloaderBean(instance, downloaderBean());
      RegisterPINFrg_MembersInjector.injectLoginStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegisterPINFrg_MembersInjector.injectLkkStt(
          instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegisterPINFingerFrg_MembersInjector.injectFailHnd2(instance, disposableHnd());
      RegisterPINFingerFrg_MembersInjector.injectNoHnd(instance, disposableHnd());
      RegisterPINFingerFrg_MembersInjector.injectYesHnd(instance, disposableHnd());
      RegisterPINFingerFrg_MembersInjector.injectRegisterFingerHnd(instance, disposableHnd());
      RegisterPINFingerFrg_MembersInjector.injectRefresh(instance, refreshBean());
      RegisterPINFingerFrg_MembersInjector.injectFinger(
          instance, g_2.d(fragmentDependencies.getFinger()));
      RegisterPINFingerFrg_MembersInjector.injectBean(instance, redirectsBean());
      return instance;
    }

    /**
     * RepoFrg fills its own network state member after the RegionFrg one. Both are read from
     * getNetworkStt().
     */
    private RepoFrg injectRepoFrg(RepoFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      RepoFrg_MembersInjector.injectHnd(instance, disposableHnd());
      RepoFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      // Balance state and data come from fragmentDependencies. The currency helper, localizator
      // and deals adapter come from helpers on this class.
      RepoFrg_MembersInjector.injectStt(
          instance, g_2.d(fragmentDependencies.getBalanceStt()));
      RepoFrg_MembersInjector.injectData(
          instance, g_2.d(fragmentDependencies.getBalanceData()));
      RepoFrg_MembersInjector.injectNetStt(
          instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RepoFrg_MembersInjector.injectHlp(instance, currencyHlp());
      RepoFrg_MembersInjector.injectLocalizator(instance, localizator());
      RepoFrg_MembersInjector.injectAdp(instance, dealsAdp());
      return instance;
    }

    /**
     * RepoTopicFrg adds just the balance data to the RegionFrg members. It takes no handles of its
     * own.
     */
    private RepoTopicFrg injectRepoTopicFrg(RepoTopicFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      RepoTopicFrg_MembersInjector.injectData(
          instance, g_2.d(fragmentDependencies.getBalanceData()));
      return instance;
    }
  }
}
