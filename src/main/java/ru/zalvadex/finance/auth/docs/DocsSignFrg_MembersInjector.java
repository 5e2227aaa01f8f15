/*
 * Fills the dependency fields of a DocsSignFrg by implementing Dagger's MembersInjector for that
 * type. The constructor, or the static create factory that calls it, stores twenty-one
 * javax.inject Providers, one per dependency. Each injectMembers call then asks every provider for
 * a value and writes it into the fragment. The first thirteen values go through static setters on
 * RegionFrg_MembersInjector, and the last eight go through this class's own static setters.
 * Nothing is cached here, so each injection takes whatever its providers return at that moment.
 */
package ru.zalvadex.finance.auth.docs;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DocsSignFrg_MembersInjector implements MembersInjector<DocsSignFrg> {
  /**
   * Each provider is stored once and read on every injectMembers call. No provider field is
   * reassigned after construction.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Seven providers share the DisposableHnd type, three here and four further down. They are told
   * apart only by their position in the constructor, so swapping two of those arguments still
   * compiles but hands each handler to a different field.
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

  private final Provider<SignupStt> sttProvider;

  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<DisposableHnd> hnd4Provider;

  /**
   * This provider is typed as DocsSignAdp, while injectAdp accepts Object and casts, so a value
   * from this provider passes that cast.
   */
  private final Provider<DocsSignAdp> adpProvider;

  private final Provider<RefreshBean> refreshProvider;

  private final Provider<Closer> closerProvider;

  /**
   * Takes the providers in the same order as the fields and assigns them without null checks. A
   * null provider is only noticed when injectMembers calls get on it.
   */
  public DocsSignFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<SignupStt> sttProvider,
      Provider<DisposableHnd> hnd1Provider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<DisposableHnd> hnd4Provider,
      Provider<DocsSignAdp> adpProvider, Provider<RefreshBean> refreshProvider,
      Provider<Closer> closerProvider) {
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
    this.hnd1Provider = hnd1Provider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.hnd4Provider = hnd4Provider;
    this.adpProvider = adpProvider;
    this.refreshProvider = refreshProvider;
    this.closerProvider = closerProvider;
  }

  /**
   * Static entry point that passes all twenty-one providers unchanged to the constructor and
   * returns the result under the MembersInjector interface.
   */
  public static MembersInjector<DocsSignFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<SignupStt> sttProvider,
      Provider<DisposableHnd> hnd1Provider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<DisposableHnd> hnd4Provider,
      Provider<DocsSignAdp> adpProvider, Provider<RefreshBean> refreshProvider,
      Provider<Closer> closerProvider) {
    return new DocsSignFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, sttProvider, hnd1Provider, hnd2Provider, hnd3Provider, hnd4Provider, adpProvider, refreshProvider, closerProvider);
  }

  @Override
  public void injectMembers(DocsSignFrg instance) {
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
    // From here on, fields are written by this class's own setters rather than through
    // RegionFrg_MembersInjector.
    injectStt(instance, sttProvider.get());
    injectHnd1(instance, hnd1Provider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectHnd4(instance, hnd4Provider.get());
    injectAdp(instance, adpProvider.get());
    injectRefresh(instance, refreshProvider.get());
    injectCloser(instance, closerProvider.get());
  }

  /**
   * Each static setter is a plain assignment to a DocsSignFrg field reachable from this package,
   * so it can fill one dependency without touching the others.
   */
  public static void injectStt(DocsSignFrg instance, SignupStt stt) {
    instance.stt = stt;
  }

  public static void injectHnd1(DocsSignFrg instance, DisposableHnd hnd1) {
    instance.hnd1 = hnd1;
  }

  public static void injectHnd2(DocsSignFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(DocsSignFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectHnd4(DocsSignFrg instance, DisposableHnd hnd4) {
    instance.hnd4 = hnd4;
  }

  /**
   * The parameter is Object and the cast happens here. A DocsSignAdp or null is stored, while any
   * other type throws ClassCastException on this line and leaves the adp field as it was.
   */
  public static void injectAdp(DocsSignFrg instance, Object adp) {
    instance.adp = (DocsSignAdp) adp;
  }

  public static void injectRefresh(DocsSignFrg instance, RefreshBean refresh) {
    instance.refresh = refresh;
  }

  public static void injectCloser(DocsSignFrg instance, Closer closer) {
    instance.closer = closer;
  }
}
