/*
 * Injects all 27 dependencies of EmailFrg. The first 13 go through RegionFrg_MembersInjector into
 * members declared for RegionFrg. The other 14 are assigned by this class's own static methods to
 * EmailFrg's package-visible fields. injectMembers resolves every provider once per call, in
 * constructor order, with the superclass members first. Several providers share a type: six yield
 * DisposableHnd and two yield FrgOpener. Because of this, the order of the constructor and create
 * arguments is all that decides which handler or opener lands in which field. Swapping two of them
 * would still compile but inject the wrong object.
 */
package ru.zalvadex.finance.etc.profile;

import android.content.res.Resources;
import android.graphics.Typeface;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.signup.SuggestionAdp;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.dataru.EmailSuggestion;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.validation.InputErrorBean;

import dagger.MembersInjector;

public final class EmailFrg_MembersInjector implements MembersInjector<EmailFrg> {
  /**
   * Providers from netSttProvider through failerProvider feed RegionFrg_MembersInjector, so their
   * set must follow what RegionFrg declares.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * announcmentHndProvider, announcmentHnd2Provider and rateHndProvider all yield DisposableHnd.
   * Only their position tells them apart.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * The first FrgOpener provider. Its value goes through RegionFrg_MembersInjector.injectOpener.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * From here on, the providers feed fields of EmailFrg through this class's own static inject
   * methods.
   */
  private final Provider<InputErrorBean> emailErrorProvider;

  private final Provider<EtcData> dataProvider;

  private final Provider<EtcStt> stateProvider;

  /**
   * changeHndProvider, hnd4Provider and hnd5Provider are three more DisposableHnd providers. They
   * are told apart only by their argument position.
   */
  private final Provider<DisposableHnd> changeHndProvider;

  private final Provider<Keyboard> keyboardProvider;

  private final Provider<Resources> resProvider;

  /**
   * Typed with the EmailSuggestion parameter, so only a SuggestionAdp bound for that element type
   * satisfies it.
   */
  private final Provider<SuggestionAdp<EmailSuggestion>> adpProvider;

  private final Provider<DataRuStt> dataRuProvider;

  private final Provider<DisposableHnd> hnd4Provider;

  private final Provider<DisposableHnd> hnd5Provider;

  private final Provider<Localizator> localizatorProvider;

  /**
   * The second FrgOpener provider. Its value is written by injectOpener in this class, not by
   * RegionFrg_MembersInjector.
   */
  private final Provider<FrgOpener> openerProvider2;

  private final Provider<ErrorMap> errorsProvider;

  /**
   * Yields FailerStt, while failerProvider yields BasicFailer. The two go to different injectors.
   */
  private final Provider<FailerStt> failerProvider2;

  /**
   * Takes 27 providers in a fixed order, and that order must match the way injectMembers uses
   * them.
   */
  public EmailFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<InputErrorBean> emailErrorProvider,
      Provider<EtcData> dataProvider, Provider<EtcStt> stateProvider,
      Provider<DisposableHnd> changeHndProvider, Provider<Keyboard> keyboardProvider,
      Provider<Resources> resProvider, Provider<SuggestionAdp<EmailSuggestion>> adpProvider,
      Provider<DataRuStt> dataRuProvider, Provider<DisposableHnd> hnd4Provider,
      Provider<DisposableHnd> hnd5Provider, Provider<Localizator> localizatorProvider,
      Provider<FrgOpener> openerProvider2, Provider<ErrorMap> errorsProvider,
      Provider<FailerStt> failerProvider2) {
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
    this.emailErrorProvider = emailErrorProvider;
    this.dataProvider = dataProvider;
    this.stateProvider = stateProvider;
    this.changeHndProvider = changeHndProvider;
    this.keyboardProvider = keyboardProvider;
    this.resProvider = resProvider;
    this.adpProvider = adpProvider;
    this.dataRuProvider = dataRuProvider;
    this.hnd4Provider = hnd4Provider;
    this.hnd5Provider = hnd5Provider;
    this.localizatorProvider = localizatorProvider;
    this.openerProvider2 = openerProvider2;
    this.errorsProvider = errorsProvider;
    this.failerProvider2 = failerProvider2;
  }

  /**
   * Builds the injector without calling any provider. Resolution waits until injectMembers.
   */
  public static MembersInjector<EmailFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<InputErrorBean> emailErrorProvider,
      Provider<EtcData> dataProvider, Provider<EtcStt> stateProvider,
      Provider<DisposableHnd> changeHndProvider, Provider<Keyboard> keyboardProvider,
      Provider<Resources> resProvider, Provider<SuggestionAdp<EmailSuggestion>> adpProvider,
      Provider<DataRuStt> dataRuProvider, Provider<DisposableHnd> hnd4Provider,
      Provider<DisposableHnd> hnd5Provider, Provider<Localizator> localizatorProvider,
      Provider<FrgOpener> openerProvider2, Provider<ErrorMap> errorsProvider,
      Provider<FailerStt> failerProvider2) {
    return new EmailFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, emailErrorProvider, dataProvider, stateProvider, changeHndProvider, keyboardProvider, resProvider, adpProvider, dataRuProvider, hnd4Provider, hnd5Provider, localizatorProvider, openerProvider2, errorsProvider, failerProvider2);
  }

  @Override
  public void injectMembers(EmailFrg instance) {
    // The superclass members are assigned before EmailFrg's own, in one pass with no null checks.
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    // Writes the value from openerProvider. The value from openerProvider2 is written later, by
    // injectOpener at the end of this method.
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    RegionFrg_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrg_MembersInjector.injectFailer(instance, failerProvider.get());
    // From here on, each value is written to EmailFrg's own fields.
    injectEmailError(instance, emailErrorProvider.get());
    injectData(instance, dataProvider.get());
    injectState(instance, stateProvider.get());
    injectChangeHnd(instance, changeHndProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    injectRes(instance, resProvider.get());
    injectAdp(instance, adpProvider.get());
    injectDataRu(instance, dataRuProvider.get());
    injectHnd4(instance, hnd4Provider.get());
    injectHnd5(instance, hnd5Provider.get());
    injectLocalizator(instance, localizatorProvider.get());
    // Runs after the superclass opener injection, with a separately resolved FrgOpener.
    injectOpener(instance, openerProvider2.get());
    injectErrors(instance, errorsProvider.get());
    // Last write of the pass. It assigns the FailerStt value, not the BasicFailer injected above.
    injectFailer(instance, failerProvider2.get());
  }

  /**
   * Each static injector writes one package-visible field with no check. The assignment order in
   * injectMembers means a later write wins if two touch the same field.
   */
  public static void injectEmailError(EmailFrg instance, InputErrorBean emailError) {
    instance.emailError = emailError;
  }

  public static void injectData(EmailFrg instance, EtcData data) {
    instance.data = data;
  }

  public static void injectState(EmailFrg instance, EtcStt state) {
    instance.state = state;
  }

  public static void injectChangeHnd(EmailFrg instance, DisposableHnd changeHnd) {
    instance.changeHnd = changeHnd;
  }

  public static void injectKeyboard(EmailFrg instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  public static void injectRes(EmailFrg instance, Resources res) {
    instance.res = res;
  }

  /**
   * The adapter is stored as given. The fragment receives whatever instance the provider hands
   * out.
   */
  public static void injectAdp(EmailFrg instance, SuggestionAdp<EmailSuggestion> adp) {
    instance.adp = adp;
  }

  public static void injectDataRu(EmailFrg instance, DataRuStt dataRu) {
    instance.dataRu = dataRu;
  }

  public static void injectHnd4(EmailFrg instance, DisposableHnd hnd4) {
    instance.hnd4 = hnd4;
  }

  public static void injectHnd5(EmailFrg instance, DisposableHnd hnd5) {
    instance.hnd5 = hnd5;
  }

  public static void injectLocalizator(EmailFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  /**
   * Writes EmailFrg's opener field, which takes the value from openerProvider2 when called through
   * injectMembers.
   */
  public static void injectOpener(EmailFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectErrors(EmailFrg instance, ErrorMap errors) {
    instance.errors = errors;
  }

  /**
   * Stores a FailerStt in EmailFrg's failer field.
   */
  public static void injectFailer(EmailFrg instance, FailerStt failer) {
    instance.failer = failer;
  }
}
