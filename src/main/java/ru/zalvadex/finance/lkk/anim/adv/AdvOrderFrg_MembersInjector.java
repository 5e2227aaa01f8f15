/*
 * Fills the dependency fields of an AdvOrderFrg from twenty-one Dagger providers that are held
 * from construction on. A caller builds the injector through create and then calls injectMembers
 * on each fragment instance. Every such call asks each provider for a value with get, so whether a
 * fragment gets a shared or a fresh object depends on how that provider is scoped. Thirteen values
 * go to fields inherited from the region fragment base through RegionFrg_MembersInjector. The
 * remaining eight are written straight into AdvOrderFrg fields by the static inject methods below,
 * so those fields must stay reachable from this package.
 */
package ru.zalvadex.finance.lkk.anim.adv;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.invest.BondOrderBean;

import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Providers are stored instead of values, so no dependency is resolved until injectMembers runs;
 * construction only keeps references.
 */
public final class AdvOrderFrg_MembersInjector implements MembersInjector<AdvOrderFrg> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Four DisposableHnd providers exist: this one, the next and rateHndProvider feed base-class
   * fields, and hnd2Provider feeds AdvOrderFrg. They all share one type, so swapping their
   * argument order would compile and silently misroute the handlers.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  /**
   * lkkDataProvider and dataProvider both supply LKKData. The first fills the base-class field and
   * the second fills the AdvOrderFrg field data. openerProvider and openerProvider2 split the same
   * way for FrgOpener.
   */
  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<AdvDocsAdp> adpProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<BondOrderBean> beanProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<FrgOpener> openerProvider2;

  /**
   * Arguments are positional and several share a type, so callers must keep this exact order;
   * create forwards them unchanged.
   */
  public AdvOrderFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LKKData> dataProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<AdvDocsAdp> adpProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<LKKStt> sttProvider,
      Provider<BondOrderBean> beanProvider, Provider<Localizator> localizatorProvider,
      Provider<FrgOpener> openerProvider2) {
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
    this.dataProvider = dataProvider;
    this.hlpProvider = hlpProvider;
    this.adpProvider = adpProvider;
    this.hnd2Provider = hnd2Provider;
    this.sttProvider = sttProvider;
    this.beanProvider = beanProvider;
    this.localizatorProvider = localizatorProvider;
    this.openerProvider2 = openerProvider2;
  }

  /**
   * Matches the constructor parameter for parameter and adds no checks, so a null provider only
   * shows up when injectMembers calls get on it.
   */
  public static MembersInjector<AdvOrderFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LKKData> dataProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<AdvDocsAdp> adpProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<LKKStt> sttProvider,
      Provider<BondOrderBean> beanProvider, Provider<Localizator> localizatorProvider,
      Provider<FrgOpener> openerProvider2) {
    return new AdvOrderFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, hlpProvider, adpProvider, hnd2Provider, sttProvider, beanProvider, localizatorProvider, openerProvider2);
  }

  /**
   * Base-class fields are injected before subclass fields, so every inherited dependency is
   * already set by the time data, hlp and the rest are assigned. A provider that throws stops
   * injection and leaves the fields after it unset.
   */
  @Override
  public void injectMembers(AdvOrderFrg instance) {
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
    injectData(instance, dataProvider.get());
    injectHlp(instance, hlpProvider.get());
    injectAdp(instance, adpProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectStt(instance, sttProvider.get());
    injectBean(instance, beanProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    // This calls the AdvOrderFrg injectOpener below, not the base-class one used earlier with
    // openerProvider. The fragment therefore holds two FrgOpener references, which may or may not
    // be the same object.
    injectOpener(instance, openerProvider2.get());
  }

  /**
   * Each static inject method is a plain field assignment with no null check, so it can set one
   * dependency on its own.
   */
  public static void injectData(AdvOrderFrg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectHlp(AdvOrderFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectAdp(AdvOrderFrg instance, AdvDocsAdp adp) {
    instance.adp = adp;
  }

  public static void injectHnd2(AdvOrderFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectStt(AdvOrderFrg instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectBean(AdvOrderFrg instance, BondOrderBean bean) {
    instance.bean = bean;
  }

  public static void injectLocalizator(AdvOrderFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectOpener(AdvOrderFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }
}
