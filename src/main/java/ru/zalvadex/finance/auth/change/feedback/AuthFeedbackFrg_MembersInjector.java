/*
 * Fills each injectable field of an AuthFeedbackFrg from 22 providers, in three layers: 13
 * RegionFrg fields, then 5 FeedbackFrg fields, then the 4 fields declared on AuthFeedbackFrg
 * itself. The constructor and create only store providers. Values are fetched in injectMembers,
 * which calls get() on each provider once per call, so scoping decides whether two fragments share
 * an object. The static inject methods each set one field of this class.
 */
package ru.zalvadex.finance.auth.change.feedback;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.FeedbackFrg_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.validation.InputErrorBean;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class AuthFeedbackFrg_MembersInjector
    implements MembersInjector<AuthFeedbackFrg> {
  /**
   * This and the next twelve providers feed RegionFrg_MembersInjector, in the order injectMembers
   * uses them.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three providers of the same type DisposableHnd sit here. They differ only by position, so
   * swapping them in a constructor call still compiles but hands each handle to the wrong field.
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
   * Supplies RegionFrg's BasicFailer field, which is not the FailerStt that failerProvider2
   * supplies for AuthFeedbackFrg.failer.
   */
  private final Provider<BasicFailer> failerProvider;

  /**
   * This and the next four providers feed FeedbackFrg_MembersInjector. subjectError and textError
   * share the type InputErrorBean, so only argument order keeps them apart.
   */
  private final Provider<InputErrorBean> subjectErrorProvider;

  private final Provider<InputErrorBean> textErrorProvider;

  private final Provider<EtcStt> stateProvider;

  private final Provider<DisposableHnd> sendHndProvider;

  /**
   * Box is what email() and phone() read the session from.
   */
  private final Provider<Box> boxProvider;

  /**
   * The last four providers fill the fields that AuthFeedbackFrg declares itself.
   */
  private final Provider<Localizator> strsProvider;

  /**
   * FailerStt whose notLoggedIn stream init subscribes to.
   */
  private final Provider<FailerStt> failerProvider2;

  /**
   * A DisposableHnd separate from sendHnd and the RegionFrg handles, used by init for the
   * notLoggedIn subscription.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<Preferences> prefsProvider;

  /**
   * The constructor only stores the providers. A null provider surfaces as a NullPointerException
   * at its get() call in injectMembers, not here.
   */
  public AuthFeedbackFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<InputErrorBean> subjectErrorProvider,
      Provider<InputErrorBean> textErrorProvider, Provider<EtcStt> stateProvider,
      Provider<DisposableHnd> sendHndProvider, Provider<Box> boxProvider,
      Provider<Localizator> strsProvider, Provider<FailerStt> failerProvider2,
      Provider<DisposableHnd> hndProvider, Provider<Preferences> prefsProvider) {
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
  }

  /**
   * create takes the same arguments in the same order as the constructor and just forwards them.
   */
  public static MembersInjector<AuthFeedbackFrg> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<InputErrorBean> subjectErrorProvider,
      Provider<InputErrorBean> textErrorProvider, Provider<EtcStt> stateProvider,
      Provider<DisposableHnd> sendHndProvider, Provider<Box> boxProvider,
      Provider<Localizator> strsProvider, Provider<FailerStt> failerProvider2,
      Provider<DisposableHnd> hndProvider, Provider<Preferences> prefsProvider) {
    return new AuthFeedbackFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, subjectErrorProvider, textErrorProvider, stateProvider, sendHndProvider, boxProvider, strsProvider, failerProvider2, hndProvider, prefsProvider);
  }

  @Override
  public void injectMembers(AuthFeedbackFrg instance) {
    // Base-class fields go first, then FeedbackFrg's, then this class's. Each call writes a
    // different field, so the layers do not overwrite one another.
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
    // This sets RegionFrg's failer. injectFailer below sets the FailerStt that AuthFeedbackFrg
    // declares under the same name.
    RegionFrg_MembersInjector.injectFailer(instance, failerProvider.get());
    FeedbackFrg_MembersInjector.injectSubjectError(instance, subjectErrorProvider.get());
    FeedbackFrg_MembersInjector.injectTextError(instance, textErrorProvider.get());
    FeedbackFrg_MembersInjector.injectState(instance, stateProvider.get());
    FeedbackFrg_MembersInjector.injectSendHnd(instance, sendHndProvider.get());
    FeedbackFrg_MembersInjector.injectBox(instance, boxProvider.get());
    // These are this class's own static setters for the four fields the fragment declares.
    injectStrs(instance, strsProvider.get());
    injectFailer(instance, failerProvider2.get());
    injectHnd(instance, hndProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * The public static setters let a caller set a single field without building a full injector.
   */
  public static void injectStrs(AuthFeedbackFrg instance, Localizator strs) {
    instance.strs = strs;
  }

  /**
   * AuthFeedbackFrg declares its own failer, so instance.failer, with the static type
   * AuthFeedbackFrg, names that FailerStt field and not the one
   * RegionFrg_MembersInjector.injectFailer sets.
   */
  public static void injectFailer(AuthFeedbackFrg instance, FailerStt failer) {
    instance.failer = failer;
  }

  public static void injectHnd(AuthFeedbackFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectPrefs(AuthFeedbackFrg instance, Preferences prefs) {
    instance.prefs = prefs;
  }
}
