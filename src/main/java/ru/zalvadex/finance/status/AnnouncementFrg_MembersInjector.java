/*
 * Fills the injectable fields of an AnnouncementFrg from twenty Dagger providers. The providers
 * are fixed at construction, directly or through create, and each injectMembers call pulls one
 * value from every provider. The first thirteen values go through RegionFrg_MembersInjector's
 * static setters. The last seven go through this class's own static setters, which assign
 * AnnouncementFrg fields directly. Those static setters can also be called one at a time, without
 * an instance of this injector.
 */
package ru.zalvadex.finance.status;

import android.graphics.Typeface;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.entry.RedirectsBean;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

/**
 * The only state is the provider references, so one injector can fill any number of fragments, and
 * every call reads the providers again.
 */
public final class AnnouncementFrg_MembersInjector implements MembersInjector<AnnouncementFrg> {
  /**
   * The thirteen providers from here down to failerProvider feed RegionFrg_MembersInjector's
   * setters, in the same order as the constructor parameters.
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

  /**
   * A second LKKData provider. Unlike lkkDataProvider it feeds this class's injectData, so the
   * fragment receives two LKKData values from separate get() calls. LKKStt, LoginStt, SignupData
   * and DisposableHnd are likewise supplied more than once.
   */
  private final Provider<LKKData> dataProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<LoginStt> loginSttProvider2;

  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<SignupData> signupDataProvider2;

  private final Provider<Closer> closerProvider;

  private final Provider<RedirectsBean> redirectsProvider;

  /**
   * Only stores the providers and checks none for null. No get() happens until injectMembers, so a
   * null provider fails there with a NullPointerException.
   */
  public AnnouncementFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LKKData> dataProvider,
      Provider<LKKStt> sttProvider, Provider<LoginStt> loginSttProvider2,
      Provider<DisposableHnd> hnd1Provider, Provider<SignupData> signupDataProvider2,
      Provider<Closer> closerProvider, Provider<RedirectsBean> redirectsProvider) {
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
    this.sttProvider = sttProvider;
    this.loginSttProvider2 = loginSttProvider2;
    this.hnd1Provider = hnd1Provider;
    this.signupDataProvider2 = signupDataProvider2;
    this.closerProvider = closerProvider;
    this.redirectsProvider = redirectsProvider;
  }

  /**
   * Does the same as the constructor, with the same twenty parameters in the same order. Several
   * parameters share a type, such as the DisposableHnd, LKKData and LoginStt ones, so swapping two
   * of them still compiles but puts the wrong value into a field.
   */
  public static MembersInjector<AnnouncementFrg> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LKKData> dataProvider,
      Provider<LKKStt> sttProvider, Provider<LoginStt> loginSttProvider2,
      Provider<DisposableHnd> hnd1Provider, Provider<SignupData> signupDataProvider2,
      Provider<Closer> closerProvider, Provider<RedirectsBean> redirectsProvider) {
    return new AnnouncementFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, sttProvider, loginSttProvider2, hnd1Provider, signupDataProvider2, closerProvider, redirectsProvider);
  }

  @Override
  public void injectMembers(AnnouncementFrg instance) {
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
    // From here the values go into fields that AnnouncementFrg_MembersInjector writes itself.
    // loginSttProvider2 and signupDataProvider2 supply the second LoginStt and SignupData.
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectLoginStt(instance, loginSttProvider2.get());
    injectHnd1(instance, hnd1Provider.get());
    injectSignupData(instance, signupDataProvider2.get());
    injectCloser(instance, closerProvider.get());
    injectRedirects(instance, redirectsProvider.get());
  }

  /**
   * A plain field write with no null check, so passing null simply clears data.
   */
  public static void injectData(AnnouncementFrg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectStt(AnnouncementFrg instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectLoginStt(AnnouncementFrg instance, LoginStt loginStt) {
    instance.loginStt = loginStt;
  }

  /**
   * Sets hnd1, the fourth DisposableHnd handed to the fragment. The other three go through
   * RegionFrg_MembersInjector.
   */
  public static void injectHnd1(AnnouncementFrg instance, DisposableHnd hnd1) {
    instance.hnd1 = hnd1;
  }

  public static void injectSignupData(AnnouncementFrg instance, SignupData signupData) {
    instance.signupData = signupData;
  }

  public static void injectCloser(AnnouncementFrg instance, Closer closer) {
    instance.closer = closer;
  }

  /**
   * The last setter injectMembers calls, so redirects is the final field filled on each pass.
   */
  public static void injectRedirects(AnnouncementFrg instance, RedirectsBean redirects) {
    instance.redirects = redirects;
  }
}
