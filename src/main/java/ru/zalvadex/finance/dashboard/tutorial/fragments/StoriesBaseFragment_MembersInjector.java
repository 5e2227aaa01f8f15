/*
 * Sets every injectable field of a StoriesBaseFragment from twenty javax.inject providers, as a
 * Dagger MembersInjector. The providers arrive through create or the constructor and are only
 * stored, and nothing is fetched until injectMembers runs. That method calls get() on each
 * provider once and hands the value to a static setter. Thirteen of those setters live in
 * RegionFrg_MembersInjector, while the seven declared here write fields of StoriesBaseFragment
 * directly. Because each injectMembers call asks the providers again, one injector can fill any
 * number of fragment instances.
 */
package ru.zalvadex.finance.dashboard.tutorial.fragments;

import android.graphics.Typeface;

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

import dagger.MembersInjector;

public final class StoriesBaseFragment_MembersInjector implements MembersInjector<StoriesBaseFragment> {
  /**
   * Each field holds a provider rather than a value, so whether two injected fragments share an
   * object depends on the provider, not on this class.
   */
  private final javax.inject.Provider<NetworkStt> netSttProvider;

  private final javax.inject.Provider<SystemFailer> sysFailerProvider;

  private final javax.inject.Provider<Typeface> fontProvider;

  private final javax.inject.Provider<DisposableHnd> announcmentHndProvider;

  /**
   * Six providers here have the type DisposableHnd; they differ only by their position in the
   * constructor, and that position decides which fragment field each one feeds.
   */
  private final javax.inject.Provider<DisposableHnd> announcmentHnd2Provider;

  private final javax.inject.Provider<DisposableHnd> rateHndProvider;

  private final javax.inject.Provider<LKKStt> lkkStateProvider;

  private final javax.inject.Provider<FrgOpener> openerProvider;

  private final javax.inject.Provider<LKKData> lkkDataProvider;

  private final javax.inject.Provider<LoginStt> loginSttProvider;

  private final javax.inject.Provider<SignupData> signupDataProvider;

  private final javax.inject.Provider<Notificator> notificatorProvider;

  private final javax.inject.Provider<BasicFailer> failerProvider;

  private final javax.inject.Provider<RedirectsBean> redirectsBeanProvider;

  private final javax.inject.Provider<DisposableHnd> onResumeHandlerProvider;

  private final javax.inject.Provider<DisposableHnd> onPauseHandlerProvider;

  private final javax.inject.Provider<DisposableHnd> onDestroyHandlerProvider;

  /**
   * A second LoginStt provider, separate from loginSttProvider. It feeds the loginState field
   * through injectLoginState, while loginSttProvider goes through
   * RegionFrg_MembersInjector.injectLoginStt, so the two fields hold the same object only if the
   * providers return it.
   */
  private final javax.inject.Provider<LoginStt> loginStateProvider;

  /**
   * Likewise a second SignupData provider, for the signUpData field written here rather than the
   * signupData field set through RegionFrg_MembersInjector.
   */
  private final javax.inject.Provider<SignupData> signUpDataProvider;

  private final javax.inject.Provider<Closer> closerProvider;

  /**
   * Parameters map one to one, in order, onto the fields above. Several share a type (six
   * DisposableHnd, two LoginStt, two SignupData), so swapping two of them still compiles but wires
   * the wrong object into a field. No null checks are made, so a null provider fails only later,
   * when injectMembers calls get() on it.
   */
  public StoriesBaseFragment_MembersInjector(javax.inject.Provider<NetworkStt> netSttProvider,
      javax.inject.Provider<SystemFailer> sysFailerProvider, javax.inject.Provider<Typeface> fontProvider,
      javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<BasicFailer> failerProvider, javax.inject.Provider<RedirectsBean> redirectsBeanProvider,
      javax.inject.Provider<DisposableHnd> onResumeHandlerProvider,
      javax.inject.Provider<DisposableHnd> onPauseHandlerProvider,
      javax.inject.Provider<DisposableHnd> onDestroyHandlerProvider, javax.inject.Provider<LoginStt> loginStateProvider,
      javax.inject.Provider<SignupData> signUpDataProvider, javax.inject.Provider<Closer> closerProvider) {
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
    this.redirectsBeanProvider = redirectsBeanProvider;
    this.onResumeHandlerProvider = onResumeHandlerProvider;
    this.onPauseHandlerProvider = onPauseHandlerProvider;
    this.onDestroyHandlerProvider = onDestroyHandlerProvider;
    this.loginStateProvider = loginStateProvider;
    this.signUpDataProvider = signUpDataProvider;
    this.closerProvider = closerProvider;
  }

  /**
   * Static factory taking the same parameter order as the constructor; it returns the injector
   * typed as MembersInjector, so callers see only injectMembers.
   */
  public static MembersInjector<StoriesBaseFragment> create(javax.inject.Provider<NetworkStt> netSttProvider,
      javax.inject.Provider<SystemFailer> sysFailerProvider, javax.inject.Provider<Typeface> fontProvider,
      javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<BasicFailer> failerProvider, javax.inject.Provider<RedirectsBean> redirectsBeanProvider,
      javax.inject.Provider<DisposableHnd> onResumeHandlerProvider,
      javax.inject.Provider<DisposableHnd> onPauseHandlerProvider,
      javax.inject.Provider<DisposableHnd> onDestroyHandlerProvider, javax.inject.Provider<LoginStt> loginStateProvider,
      javax.inject.Provider<SignupData> signUpDataProvider, javax.inject.Provider<Closer> closerProvider) {
    return new StoriesBaseFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, redirectsBeanProvider, onResumeHandlerProvider, onPauseHandlerProvider, onDestroyHandlerProvider, loginStateProvider, signUpDataProvider, closerProvider);
  }

  /**
   * Each static inject setter assigns one field with no checks, so a null argument leaves that
   * field null. Being public and static, they let code that already has a value set the field
   * without building an injector, the same way injectMembers uses RegionFrg_MembersInjector's
   * setters. The target fields must be visible from this package.
   */
  public static void injectCloser(StoriesBaseFragment instance, Closer closer) {
    instance.closer = closer;
  }

  public static void injectLoginState(StoriesBaseFragment instance, LoginStt loginState) {
    instance.loginState = loginState;
  }

  public static void injectOnDestroyHandler(StoriesBaseFragment instance,
      DisposableHnd onDestroyHandler) {
    instance.onDestroyHandler = onDestroyHandler;
  }

  public static void injectOnPauseHandler(StoriesBaseFragment instance,
      DisposableHnd onPauseHandler) {
    instance.onPauseHandler = onPauseHandler;
  }

  public static void injectOnResumeHandler(StoriesBaseFragment instance,
      DisposableHnd onResumeHandler) {
    instance.onResumeHandler = onResumeHandler;
  }

  public static void injectRedirectsBean(StoriesBaseFragment instance,
      RedirectsBean redirectsBean) {
    instance.redirectsBean = redirectsBean;
  }

  public static void injectSignUpData(StoriesBaseFragment instance, SignupData signUpData) {
    instance.signUpData = signUpData;
  }

  /**
   * Fields reached through RegionFrg_MembersInjector are filled first, then the seven fields
   * handled here, with each provider queried once per call. If any get() throws, injection stops
   * there and every later field keeps its previous value, leaving the instance partly injected.
   */
  @Override
  public void injectMembers(StoriesBaseFragment instance) {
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
    // The remaining seven setters write fields declared on StoriesBaseFragment; each writes a
    // distinct field.
    injectRedirectsBean(instance, redirectsBeanProvider.get());
    injectOnResumeHandler(instance, onResumeHandlerProvider.get());
    injectOnPauseHandler(instance, onPauseHandlerProvider.get());
    injectOnDestroyHandler(instance, onDestroyHandlerProvider.get());
    injectLoginState(instance, loginStateProvider.get());
    injectSignUpData(instance, signUpDataProvider.get());
    injectCloser(instance, closerProvider.get());
  }
}
