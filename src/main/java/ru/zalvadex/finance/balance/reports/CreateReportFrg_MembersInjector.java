/*
 * Fills every injected field of a CreateReportFrg from 27 providers kept since construction.
 * injectMembers first calls RegionFrg_MembersInjector's static setters for the 13 fields the base
 * fragment takes, then this class's own static setters for the 14 fields CreateReportFrg declares
 * itself. The constructor and create take the providers in one fixed positional order, and
 * injectMembers pairs each provider with a setter by name, so the argument order decides which
 * object lands in which field. CreateReportFrg.init asks its component to inject before it uses
 * state, data or the error beans.
 */
package ru.zalvadex.finance.balance.reports;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.validation.InputErrorBean;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class CreateReportFrg_MembersInjector implements MembersInjector<CreateReportFrg> {
  /**
   * Providers from here through failerProvider serve base-class fields, set through
   * RegionFrg_MembersInjector.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three DisposableHnd providers for the base class; several providers share this type, so a
   * swapped argument still compiles but wires the wrong handle.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * Goes to the base-class opener setter, separate from frgOpenerProvider, which fills
   * CreateReportFrg's own opener used to open the completion screen.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  /**
   * SignupData for the base class; the fragment's own signupData field is an EtcData from
   * etcDataProvider.
   */
  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  /**
   * A BasicFailer for the base class; the fragment's own failer field is the FailerStt from
   * failerSttProvider.
   */
  private final Provider<BasicFailer> failerProvider;

  /**
   * The start, end and email error beans share the InputErrorBean type and are told apart only by
   * position.
   */
  private final Provider<InputErrorBean> startErrorProvider;

  private final Provider<InputErrorBean> endErrorProvider;

  private final Provider<InputErrorBean> emailErrorProvider;

  /**
   * BalanceData holds the reportReq that init creates and createReport fills.
   */
  private final Provider<BalanceData> dataProvider;

  /**
   * BalanceStt carries the type-list and create request streams and their responses.
   */
  private final Provider<BalanceStt> stateProvider;

  /**
   * Handles for the create-response and type-list subscriptions; validationHndProvider supplies
   * the third handle, for validation results.
   */
  private final Provider<DisposableHnd> createHndProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<LocalizationUtl> localizationProvider;

  private final Provider<FrgOpener> frgOpenerProvider;

  private final Provider<FailerStt> failerSttProvider;

  private final Provider<DisposableHnd> validationHndProvider;

  private final Provider<ErrorMap> errorsProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<EtcData> etcDataProvider;

  /**
   * Only stores the providers; no object is requested until injectMembers runs.
   */
  public CreateReportFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<InputErrorBean> startErrorProvider,
      Provider<InputErrorBean> endErrorProvider, Provider<InputErrorBean> emailErrorProvider,
      Provider<BalanceData> dataProvider, Provider<BalanceStt> stateProvider,
      Provider<DisposableHnd> createHndProvider, Provider<DisposableHnd> hndProvider,
      Provider<LocalizationUtl> localizationProvider, Provider<FrgOpener> frgOpenerProvider,
      Provider<FailerStt> failerSttProvider, Provider<DisposableHnd> validationHndProvider,
      Provider<ErrorMap> errorsProvider, Provider<Localizator> localizatorProvider,
      Provider<EtcData> etcDataProvider) {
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
    this.startErrorProvider = startErrorProvider;
    this.endErrorProvider = endErrorProvider;
    this.emailErrorProvider = emailErrorProvider;
    this.dataProvider = dataProvider;
    this.stateProvider = stateProvider;
    this.createHndProvider = createHndProvider;
    this.hndProvider = hndProvider;
    this.localizationProvider = localizationProvider;
    this.frgOpenerProvider = frgOpenerProvider;
    this.failerSttProvider = failerSttProvider;
    this.validationHndProvider = validationHndProvider;
    this.errorsProvider = errorsProvider;
    this.localizatorProvider = localizatorProvider;
    this.etcDataProvider = etcDataProvider;
  }

  /**
   * Static factory taking the providers in exactly the constructor's order.
   */
  public static MembersInjector<CreateReportFrg> create(
      Provider<NetworkStt> netSttProvider, 
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<InputErrorBean> startErrorProvider,
      Provider<InputErrorBean> endErrorProvider, Provider<InputErrorBean> emailErrorProvider,
      Provider<BalanceData> dataProvider, Provider<BalanceStt> stateProvider,
      Provider<DisposableHnd> createHndProvider, Provider<DisposableHnd> hndProvider,
      Provider<LocalizationUtl> localizationProvider, Provider<FrgOpener> frgOpenerProvider,
      Provider<FailerStt> failerSttProvider, Provider<DisposableHnd> validationHndProvider,
      Provider<ErrorMap> errorsProvider, Provider<Localizator> localizatorProvider,
      Provider<EtcData> etcDataProvider) {
    return new CreateReportFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, startErrorProvider, endErrorProvider, emailErrorProvider, dataProvider, stateProvider, createHndProvider, hndProvider, localizationProvider, frgOpenerProvider, failerSttProvider, validationHndProvider, errorsProvider, localizatorProvider, etcDataProvider);
  }

  @Override
  public void injectMembers(CreateReportFrg instance) {
    // Base fields come first; each get() happens once per injectMembers call, and whether it
    // yields a new or a shared object depends on the binding's scope.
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
    // The fields CreateReportFrg declares itself follow, starting with the three error beans.
    injectStartError(instance, startErrorProvider.get());
    injectEndError(instance, endErrorProvider.get());
    injectEmailError(instance, emailErrorProvider.get());
    injectData(instance, dataProvider.get());
    injectState(instance, stateProvider.get());
    injectCreateHnd(instance, createHndProvider.get());
    injectHnd(instance, hndProvider.get());
    injectLocalization(instance, localizationProvider.get());
    // frgOpenerProvider, not openerProvider, fills the fragment's own opener.
    injectOpener(instance, frgOpenerProvider.get());
    // This injectFailer takes a FailerStt and sets the fragment's own failer field, unlike the
    // base setter called above with a BasicFailer.
    injectFailer(instance, failerSttProvider.get());
    injectValidationHnd(instance, validationHndProvider.get());
    injectErrors(instance, errorsProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    // EtcData lands in the fragment's signupData field, which init reads for the profile email.
    injectSignupData(instance, etcDataProvider.get());
  }

  /**
   * Works only because the field is package-visible and this class shares the fragment's package.
   */
  public static void injectStartError(CreateReportFrg instance, InputErrorBean startError) {
    instance.startError = startError;
  }

  public static void injectEndError(CreateReportFrg instance, InputErrorBean endError) {
    instance.endError = endError;
  }

  public static void injectEmailError(CreateReportFrg instance, InputErrorBean emailError) {
    instance.emailError = emailError;
  }

  /**
   * The same BalanceData object is the one init writes reportReq into.
   */
  public static void injectData(CreateReportFrg instance, BalanceData data) {
    instance.data = data;
  }

  /**
   * The state whose streams init subscribes to and createReport pushes into.
   */
  public static void injectState(CreateReportFrg instance, BalanceStt state) {
    instance.state = state;
  }

  public static void injectCreateHnd(CreateReportFrg instance, DisposableHnd createHnd) {
    instance.createHnd = createHnd;
  }

  public static void injectHnd(CreateReportFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectLocalization(CreateReportFrg instance,
      LocalizationUtl localization) {
    instance.localization = localization;
  }

  public static void injectOpener(CreateReportFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  /**
   * Same name as the base injector's setter, but a different field and type.
   */
  public static void injectFailer(CreateReportFrg instance, FailerStt failer) {
    instance.failer = failer;
  }

  public static void injectValidationHnd(CreateReportFrg instance,
      DisposableHnd validationHnd) {
    // The handle for the failer's validation subscription that shows email errors.
    instance.validationHnd = validationHnd;
  }

  public static void injectErrors(CreateReportFrg instance, ErrorMap errors) {
    instance.errors = errors;
  }

  public static void injectLocalizator(CreateReportFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  /**
   * Despite its name, takes EtcData; init reads profile.email from it.
   */
  public static void injectSignupData(CreateReportFrg instance, EtcData signupData) {
    instance.signupData = signupData;
  }
}
