package ru.zalvadex.finance.app.di.components;

import bx.Provider;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.auth.docs.DocsSignFrg;
import ru.zalvadex.finance.auth.docs.DocsSignFrg_MembersInjector;
import ru.zalvadex.finance.auth.docs.DocsSignOTPFrg;
import ru.zalvadex.finance.auth.docs.DocsSignOTPFrg_MembersInjector;
import ru.zalvadex.finance.dashboard.DownloaderFrgKHL;
import ru.zalvadex.finance.dashboard.DownloaderFrgKHL_MembersInjector;
import ru.zalvadex.finance.dashboard.EmailErrorFrg;
import ru.zalvadex.finance.dashboard.EmailErrorFrg_MembersInjector;
import ru.zalvadex.finance.dashboard.EmailErrorStatusFrg;
import ru.zalvadex.finance.dashboard.EmailErrorStatusFrg_MembersInjector;
import ru.zalvadex.finance.etc.documents.DocumentsFrg;
import ru.zalvadex.finance.etc.documents.DocumentsFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.anketa.edit.EditAnketaCaptchaFrg;
import ru.zalvadex.finance.etc.profile.anketa.edit.EditAnketaCaptchaFrg_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.lkk.deposit.DepositWebCardFormFragment;
import ru.zalvadex.finance.lkk.deposit.DepositWebCardFormFragment_MembersInjector;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import zu.Preconditions;

/**
 * Outer holder for the component implementation. The nested class holds all the injection logic.
 */
public final class DaggerFragmentComponent {

  /**
   * Every value either comes from the final fragmentDependencies or is built by a helper method in
   * this class, so one component always draws from the same dependencies object. Apart from that,
   * the keyboard providers are the only state it holds.
   */
  public static final class FragmentComponentImpl extends FragmentComponent {
    private final FragmentDependencies fragmentDependencies;

    private Provider<KeyboardHnd> keyboardHndProvider;

    private Provider<Keyboard> keyboardProvider;

    /**
     * Fills a DocsSignFrg in place and returns the same object. Like every injector here, it first
     * sets the thirteen shared RegionFrg members in one fixed order, then the members that
     * DocsSignFrg declares itself.
     */
    private DocsSignFrg injectDocsSignFrg(DocsSignFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.d(fragmentDependencies.getTypeface()));
      // Each handler slot gets its own disposableHnd() call, and disposableHnd() decides whether
      // the slots share one object. A DocsSignFrg makes seven such calls, three here and four
      // below.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      DocsSignFrg_MembersInjector.injectStt(instance, Preconditions.d(fragmentDependencies.getSignUpStt()));
      DocsSignFrg_MembersInjector.injectHnd1(instance, disposableHnd());
      DocsSignFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      DocsSignFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      DocsSignFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      DocsSignFrg_MembersInjector.injectAdp(instance, docsSignAdp());
      DocsSignFrg_MembersInjector.injectRefresh(instance, refreshBean());
      DocsSignFrg_MembersInjector.injectCloser(instance, Preconditions.d(fragmentDependencies.getCloser()));
      return instance;
    }

    /**
     * Fills a DocsSignOTPFrg in place and returns it. getLoginStt() is called twice, once for the
     * base loginStt and once for this fragment's login member. getSignUpData() is also read twice,
     * for the base signupData and the own data member. This fragment makes eight disposableHnd()
     * calls: three shared and five of its own.
     */
    private DocsSignOTPFrg injectDocsSignOTPFrg(DocsSignOTPFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      DocsSignOTPFrg_MembersInjector.injectCommon(instance, regionOTPCommon());
      DocsSignOTPFrg_MembersInjector.injectSender(instance, regionOTPSender());
      DocsSignOTPFrg_MembersInjector.injectTimer(instance, regionOTPTimer());
      DocsSignOTPFrg_MembersInjector.injectLogin(instance, Preconditions.d(fragmentDependencies.getLoginStt()));
      DocsSignOTPFrg_MembersInjector.injectStt(instance, Preconditions.d(fragmentDependencies.getSignUpStt()));
      DocsSignOTPFrg_MembersInjector.injectData(instance, Preconditions.d(fragmentDependencies.getSignUpData()));
      DocsSignOTPFrg_MembersInjector.injectPrefs(instance, Preconditions.d(fragmentDependencies.getPreferences()));
      DocsSignOTPFrg_MembersInjector.injectRes(instance, Preconditions.d(fragmentDependencies.getResources()));
      DocsSignOTPFrg_MembersInjector.injectRefresh(instance, refreshBean());
      DocsSignOTPFrg_MembersInjector.injectHnd(instance, disposableHnd());
      DocsSignOTPFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      DocsSignOTPFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      DocsSignOTPFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      DocsSignOTPFrg_MembersInjector.injectHnd5(instance, disposableHnd());
      DocsSignOTPFrg_MembersInjector.injectTstt(instance, Preconditions.d(fragmentDependencies.getTimerStt()));
      DocsSignOTPFrg_MembersInjector.injectScreens(instance, screensBean());
      DocsSignOTPFrg_MembersInjector.injectMonitoring(instance, Preconditions.d(fragmentDependencies.getMonitoring()));
      return instance;
    }

    /**
     * Fills an EditAnketaCaptchaFrg in place and returns it. This is the only injector here that
     * uses the keyboard providers. It makes nine disposableHnd() calls, three shared and six of
     * its own. It also sets network state and notificator at both the base and own level.
     */
    private EditAnketaCaptchaFrg injectEditAnketaCaptchaFrg(EditAnketaCaptchaFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      EditAnketaCaptchaFrg_MembersInjector.injectData(instance, Preconditions.d(fragmentDependencies.getEtcData()));
      // keyboardHndProvider and keyboardProvider are not final and are not assigned here, so both
      // must be set before this method runs. If either is null, get() throws NullPointerException
      // after the etc data has been set, leaving the rest of this fragment's own members empty.
      EditAnketaCaptchaFrg_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
      EditAnketaCaptchaFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      EditAnketaCaptchaFrg_MembersInjector.injectStt(instance, Preconditions.d(fragmentDependencies.getEtcStt()));
      EditAnketaCaptchaFrg_MembersInjector.injectHnd1(instance, disposableHnd());
      EditAnketaCaptchaFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      EditAnketaCaptchaFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      EditAnketaCaptchaFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      EditAnketaCaptchaFrg_MembersInjector.injectHnd5(instance, disposableHnd());
      EditAnketaCaptchaFrg_MembersInjector.injectHnd6(instance, disposableHnd());
      // The base failer came from basicFailer(), while this one is read from fragmentDependencies.
      // The two fields therefore come from different sources, and a change to one does not carry
      // over to the other.
      EditAnketaCaptchaFrg_MembersInjector.injectFailer(instance, Preconditions.d(fragmentDependencies.getFailerStt()));
      EditAnketaCaptchaFrg_MembersInjector.injectErrors(instance, errorMap());
      EditAnketaCaptchaFrg_MembersInjector.injectNetStt(instance, Preconditions.d(fragmentDependencies.getNetworkStt()));
      EditAnketaCaptchaFrg_MembersInjector.injectStrings(instance, localizator());
      EditAnketaCaptchaFrg_MembersInjector.injectRefresh(instance, refreshBean());
      EditAnketaCaptchaFrg_MembersInjector.injectNotificator(instance, Preconditions.d(fragmentDependencies.getNotificator()));
      return instance;
    }

    /**
     * Fills a DepositWebCardFormFragment in place and returns it. It makes six disposableHnd()
     * calls: the three shared ones, hnd, hnd2 and the card status handler.
     */
    private DepositWebCardFormFragment injectDepositWebCardFormFragment(DepositWebCardFormFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      DepositWebCardFormFragment_MembersInjector.injectData(instance, Preconditions.d(fragmentDependencies.getBalanceData()));
      DepositWebCardFormFragment_MembersInjector.injectStt(instance, Preconditions.d(fragmentDependencies.getBalanceStt()));
      DepositWebCardFormFragment_MembersInjector.injectMsg(instance, Preconditions.d(fragmentDependencies.getMessageData()));
      DepositWebCardFormFragment_MembersInjector.injectHnd(instance, disposableHnd());
      DepositWebCardFormFragment_MembersInjector.injectHnd2(instance, disposableHnd());
      DepositWebCardFormFragment_MembersInjector.injectCardStatusHandler(instance, disposableHnd());
      // The cookie manager comes from fragmentDependencies on each injection. No injector here
      // caches it.
      DepositWebCardFormFragment_MembersInjector.injectCookies(instance, Preconditions.d(fragmentDependencies.getCookieManager()));
      DepositWebCardFormFragment_MembersInjector.injectUtl(instance, localizationUtl());
      DepositWebCardFormFragment_MembersInjector.injectProgressFullScreen(instance, progressBarFullScreenBean());
      return instance;
    }

    /**
     * Fills an EmailErrorFrg in place and returns it. Sign-up data and the fragment opener are set
     * at both the base level and this class's own level, each from a separate call to the same
     * source. It makes five disposableHnd() calls.
     */
    private EmailErrorFrg injectEmailErrorFrg(EmailErrorFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      EmailErrorFrg_MembersInjector.injectStt(instance, Preconditions.d(fragmentDependencies.getEtcStt()));
      EmailErrorFrg_MembersInjector.injectSignupData(instance, Preconditions.d(fragmentDependencies.getSignUpData()));
      EmailErrorFrg_MembersInjector.injectData(instance, Preconditions.d(fragmentDependencies.getEtcData()));
      EmailErrorFrg_MembersInjector.injectHnd(instance, disposableHnd());
      EmailErrorFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      EmailErrorFrg_MembersInjector.injectLocalizationUtl(instance, localizationUtl());
      EmailErrorFrg_MembersInjector.injectOpener(instance, frgOpener());
      EmailErrorFrg_MembersInjector.injectMsg(instance, Preconditions.d(fragmentDependencies.getMessageData()));
      return instance;
    }

    /**
     * Fills an EmailErrorStatusFrg in place and returns it. Three injectors run in turn:
     * RegionFrg, CompleteFrg, then EmailErrorStatusFrg. Only the three shared handler slots use
     * disposableHnd().
     */
    private EmailErrorStatusFrg injectEmailErrorStatusFrg(EmailErrorStatusFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // CompleteFrg_MembersInjector accepts this instance, so its bean is set after the thirteen
      // shared RegionFrg members and before EmailErrorStatusFrg's own two. Keep this order so each
      // class level is filled from the base down.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      EmailErrorStatusFrg_MembersInjector.injectBean(instance, messageBean());
      // The opener is set a second time at this class's level, from a separate frgOpener() call.
      EmailErrorStatusFrg_MembersInjector.injectOpener(instance, frgOpener());
      return instance;
    }

    /**
     * Fills a DownloaderFrgKHL in place and returns it. LKK state, network state and login state
     * are each read twice, once for the base member and once for this class's own. It makes seven
     * disposableHnd() calls: three shared, hnd1, hnd2, hnd4 and the register handler.
     */
    private DownloaderFrgKHL injectDownloaderFrgKHL(DownloaderFrgKHL instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      DownloaderFrgKHL_MembersInjector.injectHnd1(instance, disposableHnd());
      DownloaderFrgKHL_MembersInjector.injectHnd2(instance, disposableHnd());
      DownloaderFrgKHL_MembersInjector.injectHnd4(instance, disposableHnd());
      // Reads the same getLkkStt() source that the base lkkState member received.
      DownloaderFrgKHL_MembersInjector.injectStt(instance, Preconditions.d(fragmentDependencies.getLkkStt()));
      DownloaderFrgKHL_MembersInjector.injectNstt(instance, Preconditions.d(fragmentDependencies.getNetworkStt()));
      DownloaderFrgKHL_MembersInjector.injectRedirects(instance, redirectsBean());
      DownloaderFrgKHL_MembersInjector.injectLstt(instance, Preconditions.d(fragmentDependencies.getLoginStt()));
      DownloaderFrgKHL_MembersInjector.injectMpaStt(instance, Preconditions.d(fragmentDependencies.getMpaStt()));
      DownloaderFrgKHL_MembersInjector.injectRegisterHnd(instance, disposableHnd());
      DownloaderFrgKHL_MembersInjector.injectPrefs(instance, Preconditions.d(fragmentDependencies.getPreferences()));
      DownloaderFrgKHL_MembersInjector.injectMpa(instance, Preconditions.d(fragmentDependencies.getMpaData()));
      return instance;
    }

    /**
     * Fills a DocumentsFrg in place and returns it. The similarly named state and stt members come
     * from different sources: state from getEtcStt() and stt from getSignUpStt(). Keep them paired
     * as shown. LKK state and the opener are set again at this level, and there is only one
     * disposableHnd() call of its own.
     */
    private DocumentsFrg injectDocumentsFrg(DocumentsFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      DocumentsFrg_MembersInjector.injectData(instance, Preconditions.d(fragmentDependencies.getEtcData()));
      DocumentsFrg_MembersInjector.injectState(instance, Preconditions.d(fragmentDependencies.getEtcStt()));
      DocumentsFrg_MembersInjector.injectStt(instance, Preconditions.d(fragmentDependencies.getSignUpStt()));
      DocumentsFrg_MembersInjector.injectHnd(instance, disposableHnd());
      DocumentsFrg_MembersInjector.injectPermission(instance, fragmentPermissionBean());
      DocumentsFrg_MembersInjector.injectPdfOpener(instance, pdfOpener());
      DocumentsFrg_MembersInjector.injectLkkStt(instance, Preconditions.d(fragmentDependencies.getLkkStt()));
      DocumentsFrg_MembersInjector.injectMsg(instance, Preconditions.d(fragmentDependencies.getMessageData()));
      DocumentsFrg_MembersInjector.injectOpener(instance, frgOpener());
      return instance;
    }
  }
}
