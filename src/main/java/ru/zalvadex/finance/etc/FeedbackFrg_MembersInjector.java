/*
 * Fills a FeedbackFrg's injectable fields from eighteen providers. injectMembers first sets the
 * thirteen fields declared by RegionFrg through RegionFrg_MembersInjector, then the five declared
 * by FeedbackFrg through the static inject methods below. It calls each provider's get() once per
 * injection. The static methods assign fields directly, which works because those fields are
 * package-private or protected and this class sits in the same package. create only forwards to
 * the constructor, whose parameter order must match the field each one fills, since several
 * parameters share a type.
 */
package ru.zalvadex.finance.etc;

import android.graphics.Typeface;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.validation.InputErrorBean;

import dagger.MembersInjector;
public final class FeedbackFrg_MembersInjector implements MembersInjector<FeedbackFrg> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three providers share the DisposableHnd type here (announcment, announcment2, rate), and a
   * fourth, sendHndProvider, follows below. The compiler cannot catch a mix-up between them, so
   * their order in the constructor and in create must stay aligned.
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

  private final Provider<BasicFailer> failerProvider;

  /**
   * subjectErrorProvider and textErrorProvider both give InputErrorBean. FeedbackFrg.init pairs
   * the first with the subject input and the second with the text input, so they must not be
   * swapped.
   */
  private final Provider<InputErrorBean> subjectErrorProvider;

  private final Provider<InputErrorBean> textErrorProvider;

  private final Provider<EtcStt> stateProvider;

  private final Provider<DisposableHnd> sendHndProvider;

  private final Provider<Box> boxProvider;

  /**
   * Stores the providers without calling them; no value is produced until injectMembers runs.
   */
  public FeedbackFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<InputErrorBean> subjectErrorProvider,
      Provider<InputErrorBean> textErrorProvider, Provider<EtcStt> stateProvider,
      Provider<DisposableHnd> sendHndProvider, Provider<Box> boxProvider) {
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
  }

  /**
   * Returns a new injector on each call, holding the given provider objects.
   */
  public static MembersInjector<FeedbackFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<InputErrorBean> subjectErrorProvider,
      Provider<InputErrorBean> textErrorProvider, Provider<EtcStt> stateProvider,
      Provider<DisposableHnd> sendHndProvider, Provider<Box> boxProvider) {
    return new FeedbackFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, subjectErrorProvider, textErrorProvider, stateProvider, sendHndProvider, boxProvider);
  }

  @Override
  public void injectMembers(FeedbackFrg instance) {
    // Base-class fields go first. Each field gets its own get() call, so two fields fed by the
    // same kind of provider can receive different objects when the provider is unscoped.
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
    RegionFrg_MembersInjector.injectFailer(instance, failerProvider.get());
    // FeedbackFrg's own fields follow. They must all be set before FeedbackFrg.init runs, because
    // init uses subjectError, textError, sendHnd and state.
    FeedbackFrg_MembersInjector.injectSubjectError(instance, subjectErrorProvider.get());
    FeedbackFrg_MembersInjector.injectTextError(instance, textErrorProvider.get());
    FeedbackFrg_MembersInjector.injectState(instance, stateProvider.get());
    FeedbackFrg_MembersInjector.injectSendHnd(instance, sendHndProvider.get());
    FeedbackFrg_MembersInjector.injectBox(instance, boxProvider.get());
  }

  /**
   * Each static inject method is a single field assignment with no null check, so a null from a
   * provider is stored as is.
   */
  public static void injectBox(FeedbackFrg instance, Box box) {
    instance.box = box;
  }

  /**
   * state supplies both sendFeedback, which receives requests, and sendFeedbackResp, which init
   * subscribes to.
   */
  public static void injectState(FeedbackFrg instance, EtcStt state) {
    instance.state = state;
  }

  public static void injectSubjectError(FeedbackFrg instance, InputErrorBean subjectError) {
    instance.subjectError = subjectError;
  }

  public static void injectTextError(FeedbackFrg instance, InputErrorBean textError) {
    instance.textError = textError;
  }

  /**
   * sendHnd receives the subscription to sendFeedbackResp in FeedbackFrg.init.
   */
  public static void injectSendHnd(FeedbackFrg instance, DisposableHnd sendHnd) {
    instance.sendHnd = sendHnd;
  }
}
