/*
 * Fills the dependency fields of a PromoCodesFrg instance from twenty-eight Dagger providers. A
 * component gets the injector through create, which only forwards to the constructor, and later
 * calls injectMembers on a fragment that already exists. That call asks every provider for a value
 * at that moment. It passes the first thirteen values to RegionFrg_MembersInjector's static
 * setters and the remaining fifteen to this class's own static setters, each of which assigns one
 * field directly. The static setters can also be called on their own to set a single field.
 */
package ru.zalvadex.finance.etc.profile;

import android.graphics.Typeface;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.progress.ProgressStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

/**
 * Holds only providers, never injected values, so one injector can serve many fragments. Each
 * injectMembers call fetches values from the providers again; whether those are new or shared
 * objects depends on how each binding is scoped.
 */
public final class PromoCodesFrg_MembersInjector implements MembersInjector<PromoCodesFrg> {
  /**
   * The providers from here through failerProvider feed fields set by RegionFrg_MembersInjector,
   * and the ones after it feed PromoCodesFrg's own fields.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Ten providers share the DisposableHnd type: announcmentHnd, announcmentHnd2, rateHnd and hnd
   * through hnd7. Only argument position tells them apart, so swapping two of them in a call still
   * compiles and silently moves a handle to another field.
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
   * Supplies a BasicFailer that goes to the failer field reached through
   * RegionFrg_MembersInjector, not to PromoCodesFrg's own failer field.
   */
  private final Provider<BasicFailer> failerProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<DisposableHnd> hnd4Provider;

  private final Provider<DisposableHnd> hnd5Provider;

  private final Provider<DisposableHnd> hnd6Provider;

  private final Provider<DisposableHnd> hnd7Provider;

  private final Provider<EtcStt> stateProvider;

  private final Provider<EtcData> dataProvider;

  /**
   * The suffix 2 separates this FailerStt provider from failerProvider; its value goes to
   * injectFailer in this class.
   */
  private final Provider<FailerStt> failerProvider2;

  private final Provider<MessageData> msgProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<LocalizationUtl> utlProvider;

  private final Provider<ProgressStt> progressSttProvider;

  private final Provider<SignupStt> signupSttProvider;

  /**
   * Stores each provider unchanged and calls none of them, so a provider that cannot produce its
   * value causes no error until injectMembers runs. The parameter order matches both create and
   * the field list.
   */
  public PromoCodesFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider,
      Provider<DisposableHnd> hnd4Provider,
      Provider<DisposableHnd> hnd5Provider,
      Provider<DisposableHnd> hnd6Provider,
      Provider<DisposableHnd> hnd7Provider, Provider<EtcStt> stateProvider,
      Provider<EtcData> dataProvider, Provider<FailerStt> failerProvider2,
      Provider<MessageData> msgProvider, Provider<Localizator> localizatorProvider,
      Provider<LocalizationUtl> utlProvider, Provider<ProgressStt> progressSttProvider,
      Provider<SignupStt> signupSttProvider) {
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
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.hnd4Provider = hnd4Provider;
    this.hnd5Provider = hnd5Provider;
    this.hnd6Provider = hnd6Provider;
    this.hnd7Provider = hnd7Provider;
    this.stateProvider = stateProvider;
    this.dataProvider = dataProvider;
    this.failerProvider2 = failerProvider2;
    this.msgProvider = msgProvider;
    this.localizatorProvider = localizatorProvider;
    this.utlProvider = utlProvider;
    this.progressSttProvider = progressSttProvider;
    this.signupSttProvider = signupSttProvider;
  }

  /**
   * Static factory with the same twenty-eight parameters in the same order; it adds no checks and
   * returns a new injector on every call.
   */
  public static MembersInjector<PromoCodesFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider,
      Provider<DisposableHnd> hnd4Provider,
      Provider<DisposableHnd> hnd5Provider,
      Provider<DisposableHnd> hnd6Provider,
      Provider<DisposableHnd> hnd7Provider, Provider<EtcStt> stateProvider,
      Provider<EtcData> dataProvider, Provider<FailerStt> failerProvider2,
      Provider<MessageData> msgProvider, Provider<Localizator> localizatorProvider,
      Provider<LocalizationUtl> utlProvider, Provider<ProgressStt> progressSttProvider,
      Provider<SignupStt> signupSttProvider) {
    return new PromoCodesFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, hndProvider, hnd2Provider, hnd3Provider, hnd4Provider, hnd5Provider, hnd6Provider, hnd7Provider, stateProvider, dataProvider, failerProvider2, msgProvider, localizatorProvider, utlProvider, progressSttProvider, signupSttProvider);
  }

  /**
   * Sets the base-class fields first, in the order the providers were passed, then this class's
   * fields hnd through signupStt. Each get() is called once per injection. If a provider throws,
   * the fields set before it keep their new values and the later ones keep their old values.
   */
  @Override
  public void injectMembers(PromoCodesFrg instance) {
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
    // From here on the values go to fields that belong to PromoCodesFrg itself, through the
    // setters defined below.
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectHnd4(instance, hnd4Provider.get());
    injectHnd5(instance, hnd5Provider.get());
    injectHnd6(instance, hnd6Provider.get());
    injectHnd7(instance, hnd7Provider.get());
    injectState(instance, stateProvider.get());
    injectData(instance, dataProvider.get());
    // failerProvider2, not failerProvider, feeds this class's injectFailer.
    injectFailer(instance, failerProvider2.get());
    injectMsg(instance, msgProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectUtl(instance, utlProvider.get());
    injectProgressStt(instance, progressSttProvider.get());
    injectSignupStt(instance, signupSttProvider.get());
  }

  /**
   * Each static setter writes straight into a field of the fragment, so that field cannot be
   * private in PromoCodesFrg. The setter does no null check and overwrites any earlier value.
   */
  public static void injectData(PromoCodesFrg instance, EtcData data) {
    instance.data = data;
  }

  public static void injectFailer(PromoCodesFrg instance, FailerStt failer) {
    instance.failer = failer;
  }

  /**
   * hnd through hnd7 are seven separate fields, each set from its own provider; nothing here makes
   * them distinct or shared objects.
   */
  public static void injectHnd(PromoCodesFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(PromoCodesFrg instance,
      DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(PromoCodesFrg instance,
      DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectHnd4(PromoCodesFrg instance,
      DisposableHnd hnd4) {
    instance.hnd4 = hnd4;
  }

  public static void injectHnd5(PromoCodesFrg instance,
      DisposableHnd hnd5) {
    instance.hnd5 = hnd5;
  }

  public static void injectHnd6(PromoCodesFrg instance,
      DisposableHnd hnd6) {
    instance.hnd6 = hnd6;
  }

  public static void injectHnd7(PromoCodesFrg instance,
      DisposableHnd hnd7) {
    instance.hnd7 = hnd7;
  }

  public static void injectLocalizator(PromoCodesFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectMsg(PromoCodesFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectProgressStt(PromoCodesFrg instance, ProgressStt progressStt) {
    instance.progressStt = progressStt;
  }

  public static void injectSignupStt(PromoCodesFrg instance, SignupStt signupStt) {
    instance.signupStt = signupStt;
  }

  public static void injectState(PromoCodesFrg instance, EtcStt state) {
    instance.state = state;
  }

  public static void injectUtl(PromoCodesFrg instance, LocalizationUtl utl) {
    instance.utl = utl;
  }
}
