/*
 * Injects every dependency EtcFeedbackFrg needs across its class hierarchy by pulling one value
 * from each of twenty-four providers and writing it to the matching field. injectMembers fills the
 * RegionFrg fields first through RegionFrg_MembersInjector, then the FeedbackFrg fields through
 * FeedbackFrg_MembersInjector, and then this class's own six fields through the static inject
 * methods here. The constructor and create take the providers in one fixed order that both must
 * keep. Several providers share a type, so swapping two of them would compile and silently cross
 * their values.
 */
package ru.zalvadex.finance.etc.help.feedback;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.FeedbackFrg_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.validation.InputErrorBean;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class EtcFeedbackFrg_MembersInjector implements MembersInjector<EtcFeedbackFrg> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three DisposableHnd providers for RegionFrg start here; together with sendHndProvider and
   * hndProvider there are five of this type, told apart only by position.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  /**
   * BasicFailer for the RegionFrg failer injection; it is separate from failerProvider2, which
   * feeds this class's FailerStt field.
   */
  private final Provider<BasicFailer> failerProvider;

  /**
   * Two InputErrorBean providers, one for the subject error and one for the text error, again
   * distinguished only by order.
   */
  private final Provider<InputErrorBean> subjectErrorProvider;

  private final Provider<InputErrorBean> textErrorProvider;

  /**
   * EtcStt for FeedbackFrg's state field.
   */
  private final Provider<EtcStt> stateProvider;

  private final Provider<DisposableHnd> sendHndProvider;

  private final Provider<Box> boxProvider;

  private final Provider<Localizator> strsProvider;

  /**
   * FailerStt source for EtcFeedbackFrg.failer, whose notLoggedIn stream init subscribes to.
   */
  private final Provider<FailerStt> failerProvider2;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<Preferences> prefsProvider;

  /**
   * Its value is what onDestroy uses to hide the keyboard.
   */
  private final Provider<Keyboard> keyboardProvider;

  /**
   * EtcData whose profile supplies the values returned by email() and phone().
   */
  private final Provider<EtcData> dataProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public EtcFeedbackFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<InputErrorBean> subjectErrorProvider, Provider<InputErrorBean> textErrorProvider,
      Provider<EtcStt> stateProvider, Provider<DisposableHnd> sendHndProvider,
      Provider<Box> boxProvider, Provider<Localizator> strsProvider,
      Provider<FailerStt> failerProvider2, Provider<DisposableHnd> hndProvider,
      Provider<Preferences> prefsProvider, Provider<Keyboard> keyboardProvider,
      Provider<EtcData> dataProvider) {
    this.netSttProvider = netSttProvider;
    this.sysFailerProvider = sysFailerProvider;
    this.fontProvider = fontProvider;
    this.announcmentHndProvider = announcmentHndProvider;
    this.announcmentHnd2Provider = announcmentHnd2Provider;
    this.rateHndProvider = rateHndProvider;
    this.lkkStateProvider = lkkStateProvider;
    this.openerProvider = openerProvider;
    this.lkkDataProvider = lkkDataProvider;
    this.loginSttProvider = loginSttProvider;
    this.signupDataProvider = signupDataProvider;
    this.notificatorProvider = notificatorProvider;
    this.failerProvider = failerProvider;
    this.subjectErrorProvider = subjectErrorProvider;
    this.textErrorProvider = textErrorProvider;
    this.stateProvider = stateProvider;
    this.sendHndProvider = sendHndProvider;
    this.boxProvider = boxProvider;
    this.strsProvider = strsProvider;
    this.failerProvider2 = failerProvider2;
    this.hndProvider = hndProvider;
    this.prefsProvider = prefsProvider;
    this.keyboardProvider = keyboardProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public void injectMembers(EtcFeedbackFrg instance) {
    // get is called once per provider on each injection, so the fragment receives whatever scoping
    // each provider applies, and nothing here caches values between calls.
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    RegionFrg_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    // RegionFrg's injectFailer takes the BasicFailer, unlike this class's own injectFailer used at
    // the failerProvider2 step.
    RegionFrg_MembersInjector.injectFailer(instance, failerProvider.get());
    // FeedbackFrg's fields follow: the two input error beans, the state, the send handler and the
    // box.
    FeedbackFrg_MembersInjector.injectSubjectError(instance, subjectErrorProvider.get());
    FeedbackFrg_MembersInjector.injectTextError(instance, textErrorProvider.get());
    FeedbackFrg_MembersInjector.injectState(instance, stateProvider.get());
    FeedbackFrg_MembersInjector.injectSendHnd(instance, sendHndProvider.get());
    FeedbackFrg_MembersInjector.injectBox(instance, boxProvider.get());
    // From here on, the static methods of this class set EtcFeedbackFrg's own fields.
    injectStrs(instance, strsProvider.get());
    // The unqualified injectFailer resolves to this class's FailerStt method, not to
    // RegionFrg_MembersInjector's.
    injectFailer(instance, failerProvider2.get());
    injectHnd(instance, hndProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    // email and phone read data.profile, so they depend on this step having run.
    injectData(instance, dataProvider.get());
  }

  /**
   * Factory method with the same parameter order as the constructor, returned as the
   * MembersInjector interface.
   */
  public static MembersInjector<EtcFeedbackFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<InputErrorBean> subjectErrorProvider, Provider<InputErrorBean> textErrorProvider,
      Provider<EtcStt> stateProvider, Provider<DisposableHnd> sendHndProvider,
      Provider<Box> boxProvider, Provider<Localizator> strsProvider,
      Provider<FailerStt> failerProvider2, Provider<DisposableHnd> hndProvider,
      Provider<Preferences> prefsProvider, Provider<Keyboard> keyboardProvider,
      Provider<EtcData> dataProvider) {
    return new EtcFeedbackFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, subjectErrorProvider, textErrorProvider, stateProvider, sendHndProvider, boxProvider, strsProvider, failerProvider2, hndProvider, prefsProvider, keyboardProvider, dataProvider);
  }

  /**
   * Each static injector writes a field directly, so those fields must stay non-private and
   * visible from this package.
   */
  public static void injectData(EtcFeedbackFrg instance, EtcData data) {
    instance.data = data;
  }

  public static void injectKeyboard(EtcFeedbackFrg instance, Keyboard keyboard) {
    // If injection never happens, keyboard stays null, which is the case onDestroy checks for.
    instance.keyboard = keyboard;
  }

  public static void injectPrefs(EtcFeedbackFrg instance, Preferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectStrs(EtcFeedbackFrg instance, Localizator strs) {
    instance.strs = strs;
  }

  public static void injectFailer(EtcFeedbackFrg instance, FailerStt failer) {
    // Sets the FailerStt field; the BasicFailer from failerProvider goes to RegionFrg instead.
    instance.failer = failer;
  }

  public static void injectHnd(EtcFeedbackFrg instance, DisposableHnd hnd) {
    // hnd holds the not-logged-in subscription registered in init.
    instance.hnd = hnd;
  }
}
