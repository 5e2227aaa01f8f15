/*
 * Sets the dependency fields of an EsiaFrg from twenty Dagger providers held by one
 * MembersInjector. The providers come in through the constructor or the static create factory, in
 * one fixed positional order, and are stored unchanged. Each injectMembers call asks every
 * provider once for a value. The first thirteen values go through RegionFrg_MembersInjector's
 * static setters. The last seven go through this class's own static setters into fields EsiaFrg
 * declares itself. The only state kept between calls is the providers, so one injector can fill
 * any number of instances.
 */
package ru.zalvadex.finance.auth.signup;

import android.graphics.Typeface;

import java.net.CookieManager;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Constructing this injector requests nothing from the providers; values are fetched only inside
 * injectMembers.
 */
public final class EsiaFrg_MembersInjector implements MembersInjector<EsiaFrg> {
  /**
   * Providers from here through failerProvider feed fields set via RegionFrg_MembersInjector;
   * those from sttProvider on feed EsiaFrg's own fields.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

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

  private final Provider<SignupStt> sttProvider;

  /**
   * This is a second SignupData provider, apart from signupDataProvider. This one fills EsiaFrg's
   * data field, while the other goes to RegionFrg_MembersInjector.injectSignupData. Whether both
   * yield the same object depends on the bindings behind them.
   */
  private final Provider<SignupData> dataProvider;

  private final Provider<CookieManager> cookiesProvider;

  /**
   * hnd to hnd4 share the DisposableHnd type with three base providers, so only argument position
   * keeps them apart; swapping two still compiles but wires the wrong field.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<DisposableHnd> hnd4Provider;

  /**
   * Only stores the references, in the same order as the parameters; no provider is called here.
   */
  public EsiaFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<SignupStt> sttProvider,
      Provider<SignupData> dataProvider, Provider<CookieManager> cookiesProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<DisposableHnd> hnd4Provider) {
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
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.cookiesProvider = cookiesProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.hnd4Provider = hnd4Provider;
  }

  /**
   * Static factory with the constructor's exact parameter order, returning the injector typed as
   * Dagger's MembersInjector interface.
   */
  public static MembersInjector<EsiaFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<SignupStt> sttProvider,
      Provider<SignupData> dataProvider, Provider<CookieManager> cookiesProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<DisposableHnd> hnd4Provider) {
    return new EsiaFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, sttProvider, dataProvider, cookiesProvider, hndProvider, hnd2Provider, hnd3Provider, hnd4Provider);
  }

  /**
   * Calls get() on each provider exactly once per call, in order, and writes the result straight
   * into instance; if a provider throws, the fields after it keep their previous values.
   */
  @Override
  public void injectMembers(EsiaFrg instance) {
    // Fields reached through RegionFrg_MembersInjector are written first, reusing its public
    // static setters instead of assigning them here.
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
    // From here the values go into fields EsiaFrg declares, through the setters below.
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectCookies(instance, cookiesProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectHnd4(instance, hnd4Provider.get());
  }

  /**
   * Each setter is one direct field write with no null check; being public and static, it needs no
   * injector instance, and EsiaFrg's fields must stay visible to this package for it to compile.
   */
  public static void injectStt(EsiaFrg instance, SignupStt stt) {
    instance.stt = stt;
  }

  public static void injectData(EsiaFrg instance, SignupData data) {
    instance.data = data;
  }

  public static void injectCookies(EsiaFrg instance, CookieManager cookies) {
    instance.cookies = cookies;
  }

  public static void injectHnd(EsiaFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(EsiaFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(EsiaFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectHnd4(EsiaFrg instance, DisposableHnd hnd4) {
    instance.hnd4 = hnd4;
  }
}
