/*
 * Fills the injectable fields of a TutorialFrg from twenty providers, one provider per field. The
 * constructor and create() only store the providers. Each injectMembers call asks every provider
 * for a value once and assigns it: the first thirteen go through RegionFrg_MembersInjector's
 * static setters for the base fragment's fields, and the last seven go through this class's own
 * static setters. Whether repeated calls receive the same objects depends on how each provider is
 * scoped.
 */
package ru.zalvadex.finance.dashboard;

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
 * Applies the stored providers to a fragment instance; the class holds no state beyond the
 * provider references set at construction.
 */
public final class TutorialFrg_MembersInjector implements MembersInjector<TutorialFrg> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three DisposableHnd providers feed three separate base-class fields, so each can hand over its
   * own handler object.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  /**
   * LoginStt and SignupData each have two providers here: these feed the base class's fields,
   * while sttProvider and dataProvider feed TutorialFrg's own stt and data.
   */
  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * Two more DisposableHnd providers for TutorialFrg's own hnd1 and hnd2, separate from the three
   * used by the base class.
   */
  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<LoginStt> sttProvider;

  private final Provider<SignupData> dataProvider;

  private final Provider<Closer> closerProvider;

  private final Provider<RedirectsBean> redirectsProvider;

  private final Provider<TutorialBean> tutorialProvider;

  /**
   * Several parameters share a type (five DisposableHnd, two LoginStt, two SignupData), so only
   * their position decides which field each provider ends up in. Swapping two of them still
   * compiles.
   */
  public TutorialFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<LoginStt> sttProvider,
      Provider<SignupData> dataProvider, Provider<Closer> closerProvider,
      Provider<RedirectsBean> redirectsProvider, Provider<TutorialBean> tutorialProvider) {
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
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.closerProvider = closerProvider;
    this.redirectsProvider = redirectsProvider;
    this.tutorialProvider = tutorialProvider;
  }

  /**
   * Static factory that passes its arguments to the constructor in the same order.
   */
  public static MembersInjector<TutorialFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<LoginStt> sttProvider,
      Provider<SignupData> dataProvider, Provider<Closer> closerProvider,
      Provider<RedirectsBean> redirectsProvider, Provider<TutorialBean> tutorialProvider) {
    return new TutorialFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, hnd1Provider, hnd2Provider, sttProvider, dataProvider, closerProvider, redirectsProvider, tutorialProvider);
  }

  /**
   * Base-class fields are assigned before the subclass's own fields, and get() is called once per
   * field on every call.
   */
  @Override
  public void injectMembers(TutorialFrg instance) {
    // These static setters live in the base fragment's injector, so a change to RegionFrg's
    // injected fields changes this list too.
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
    // From here on the fields belong to TutorialFrg itself, set through the setters below.
    injectHnd1(instance, hnd1Provider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectCloser(instance, closerProvider.get());
    injectRedirects(instance, redirectsProvider.get());
    injectTutorial(instance, tutorialProvider.get());
  }

  /**
   * Each setter assigns the field directly, so the field must be visible from this package, and
   * the setter can be called without an injector instance.
   */
  public static void injectHnd1(TutorialFrg instance, DisposableHnd hnd1) {
    instance.hnd1 = hnd1;
  }

  public static void injectHnd2(TutorialFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectStt(TutorialFrg instance, LoginStt stt) {
    instance.stt = stt;
  }

  public static void injectData(TutorialFrg instance, SignupData data) {
    instance.data = data;
  }

  public static void injectCloser(TutorialFrg instance, Closer closer) {
    instance.closer = closer;
  }

  public static void injectRedirects(TutorialFrg instance, RedirectsBean redirects) {
    instance.redirects = redirects;
  }

  /**
   * The parameter is typed Object and cast on assignment, so an argument that is not a
   * TutorialBean raises ClassCastException here.
   */
  public static void injectTutorial(TutorialFrg instance, Object tutorial) {
    instance.tutorial = (TutorialBean) tutorial;
  }
}
