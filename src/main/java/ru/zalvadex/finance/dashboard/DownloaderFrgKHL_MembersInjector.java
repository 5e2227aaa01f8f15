/*
 * Fills the fields of a DownloaderFrgKHL for Dagger. The constructor stores one Provider per
 * field, and injectMembers pulls one value from each provider and writes it into the fragment. The
 * thirteen fields inherited from RegionFrg go through RegionFrg_MembersInjector first, then the
 * fragment's own eleven fields go through the static inject methods below. These methods assign
 * the fields directly, so those fields in DownloaderFrgKHL must stay visible within the package.
 */
package ru.zalvadex.finance.dashboard;

import android.graphics.Typeface;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.entry.RedirectsBean;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.mpa.MPAData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import dagger.MembersInjector;

public final class DownloaderFrgKHL_MembersInjector implements MembersInjector<DownloaderFrgKHL> {
  /**
   * The first thirteen providers serve fields inherited from RegionFrg, and their values are
   * handed on through RegionFrg_MembersInjector rather than assigned here.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  /**
   * lkkStateProvider and sttProvider both yield LKKStt, and netSttProvider with nsttProvider and
   * loginSttProvider with lsttProvider pair up the same way. Whether a pair gives the same
   * instance depends on the bindings, not on this class.
   */
  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * Seven providers share the type DisposableHnd, so only their position in the constructor tells
   * hnd1, hnd2, hnd4, registerHnd and the three inherited handles apart.
   */
  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd4Provider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<NetworkStt> nsttProvider;

  private final Provider<RedirectsBean> redirectsProvider;

  private final Provider<LoginStt> lsttProvider;

  private final Provider<MPAStt> mpaSttProvider;

  private final Provider<DisposableHnd> registerHndProvider;

  private final Provider<Preferences> prefsProvider;

  private final Provider<MPAData> mpaProvider;

  /**
   * Takes the 24 providers in a fixed order, inherited fields first and then the fragment's own.
   * Swapping two arguments of the same type, such as two DisposableHnd or two LKKStt providers,
   * still compiles but sends each value into the wrong field.
   */
  public DownloaderFrgKHL_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd4Provider,
      Provider<LKKStt> sttProvider, Provider<NetworkStt> nsttProvider,
      Provider<RedirectsBean> redirectsProvider, Provider<LoginStt> lsttProvider,
      Provider<MPAStt> mpaSttProvider, Provider<DisposableHnd> registerHndProvider,
      Provider<Preferences> prefsProvider, Provider<MPAData> mpaProvider) {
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
    this.hnd1Provider = hnd1Provider;
    this.hnd2Provider = hnd2Provider;
    this.hnd4Provider = hnd4Provider;
    this.sttProvider = sttProvider;
    this.nsttProvider = nsttProvider;
    this.redirectsProvider = redirectsProvider;
    this.lsttProvider = lsttProvider;
    this.mpaSttProvider = mpaSttProvider;
    this.registerHndProvider = registerHndProvider;
    this.prefsProvider = prefsProvider;
    this.mpaProvider = mpaProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor, to which it only
   * forwards.
   */
  public static MembersInjector<DownloaderFrgKHL> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd4Provider,
      Provider<LKKStt> sttProvider, Provider<NetworkStt> nsttProvider,
      Provider<RedirectsBean> redirectsProvider, Provider<LoginStt> lsttProvider,
      Provider<MPAStt> mpaSttProvider, Provider<DisposableHnd> registerHndProvider,
      Provider<Preferences> prefsProvider, Provider<MPAData> mpaProvider) {
    // Arguments are passed by position, so this list must match the constructor's parameter list
    // exactly.
    return new DownloaderFrgKHL_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, hnd1Provider, hnd2Provider, hnd4Provider, sttProvider, nsttProvider, redirectsProvider, lsttProvider, mpaSttProvider, registerHndProvider, prefsProvider, mpaProvider);
  }

  @Override
  public void injectMembers(DownloaderFrgKHL instance) {
    // Each provider's get is called once per injectMembers call, so a provider that creates new
    // objects gives each fragment instance its own value.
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
    // The fragment's own fields are set after all inherited ones. No assignment here reads another
    // field, so the order within each group carries no dependency.
    injectHnd1(instance, hnd1Provider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd4(instance, hnd4Provider.get());
    injectStt(instance, sttProvider.get());
    injectNstt(instance, nsttProvider.get());
    injectRedirects(instance, redirectsProvider.get());
    injectLstt(instance, lsttProvider.get());
    injectMpaStt(instance, mpaSttProvider.get());
    injectRegisterHnd(instance, registerHndProvider.get());
    injectPrefs(instance, prefsProvider.get());
    // progress and logo are left to view binding, and firstTime keeps its initial value of true.
    injectMpa(instance, mpaProvider.get());
  }

  /**
   * Each static inject method only assigns the given value, null included, so it can also set a
   * single field without the providers.
   */
  public static void injectHnd1(DownloaderFrgKHL instance, DisposableHnd hnd1) {
    instance.hnd1 = hnd1;
  }

  /**
   * hnd2 holds the subscription that calls back() when nstt reports a failure.
   */
  public static void injectHnd2(DownloaderFrgKHL instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd4(DownloaderFrgKHL instance, DisposableHnd hnd4) {
    instance.hnd4 = hnd4;
  }

  /**
   * stt is the LKKStt used for the image and account-list requests in init.
   */
  public static void injectStt(DownloaderFrgKHL instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectRedirects(DownloaderFrgKHL instance, RedirectsBean redirects) {
    instance.redirects = redirects;
  }

  /**
   * nstt supplies the onFail stream watched in init.
   */
  public static void injectNstt(DownloaderFrgKHL instance, NetworkStt nstt) {
    instance.nstt = nstt;
  }

  /**
   * registerHnd holds the subscription that removes the stored PIN when registerPIN emits.
   */
  public static void injectRegisterHnd(DownloaderFrgKHL instance, DisposableHnd registerHnd) {
    instance.registerHnd = registerHnd;
  }

  public static void injectMpaStt(DownloaderFrgKHL instance, MPAStt mpaStt) {
    instance.mpaStt = mpaStt;
  }

  /**
   * prefs is read in init for the stored PIN and the last image timestamp, and the image handler
   * writes to it.
   */
  public static void injectPrefs(DownloaderFrgKHL instance, Preferences prefs) {
    instance.prefs = prefs;
  }

  /**
   * mpa receives the stored PIN in init before it is sent through registerPIN.
   */
  public static void injectMpa(DownloaderFrgKHL instance, MPAData mpa) {
    instance.mpa = mpa;
  }

  /**
   * lstt carries the login confirmation sent once the account list arrives.
   */
  public static void injectLstt(DownloaderFrgKHL instance, LoginStt lstt) {
    instance.lstt = lstt;
  }
}
