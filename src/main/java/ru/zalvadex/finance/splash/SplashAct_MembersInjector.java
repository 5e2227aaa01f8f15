/*
 * Assigns SplashAct's dependencies from Dagger Providers. The constructor and the create factory
 * only store the nine providers. injectMembers calls get() on each provider once per call and
 * passes the result to a matching static setter, which writes the SplashAct field directly. Those
 * fields are package-private, so the setters work only while both classes share a package.
 */
package ru.zalvadex.finance.splash;

import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.base.bg.settings.Settings;
import ru.zalvadex.finance.bg.i18n.I18nStt;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.monitoring.PushManager;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.startup.StartupData;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SplashAct_MembersInjector implements MembersInjector<SplashAct> {
  /**
   * Providers are held without being called; an instance is obtained only during injectMembers,
   * and whether repeated calls return the same object depends on each provider's scope.
   */
  private final Provider<I18nStt> sttProvider;

  private final Provider<NetworkStt> failerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<StartupData> startupDataProvider;

  private final Provider<Preferences> prefProvider;

  private final Provider<LKKStt> lkkSttProvider;

  private final Provider<SignupStt> signupSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<PushManager> pushManagerProvider;

  /**
   * Only stores the providers; no dependency is created here, so building the injector has no side
   * effects on the graph.
   */
  public SplashAct_MembersInjector(Provider<I18nStt> sttProvider,
      Provider<NetworkStt> failerProvider, Provider<Settings> settingsProvider,
      Provider<StartupData> startupDataProvider, Provider<Preferences> prefProvider,
      Provider<LKKStt> lkkSttProvider, Provider<SignupStt> signupSttProvider,
      Provider<SignupData> signupDataProvider, Provider<PushManager> pushManagerProvider) {
    this.sttProvider = sttProvider;
    this.failerProvider = failerProvider;
    this.settingsProvider = settingsProvider;
    this.startupDataProvider = startupDataProvider;
    this.prefProvider = prefProvider;
    this.lkkSttProvider = lkkSttProvider;
    this.signupSttProvider = signupSttProvider;
    this.signupDataProvider = signupDataProvider;
    this.pushManagerProvider = pushManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<SplashAct> create(Provider<I18nStt> sttProvider,
      Provider<NetworkStt> failerProvider, Provider<Settings> settingsProvider,
      Provider<StartupData> startupDataProvider, Provider<Preferences> prefProvider,
      Provider<LKKStt> lkkSttProvider, Provider<SignupStt> signupSttProvider,
      Provider<SignupData> signupDataProvider, Provider<PushManager> pushManagerProvider) {
    return new SplashAct_MembersInjector(sttProvider, failerProvider, settingsProvider, startupDataProvider, prefProvider, lkkSttProvider, signupSttProvider, signupDataProvider, pushManagerProvider);
  }

  /**
   * Fills the fields in a fixed order, from stt through pushManager; each provider's get() runs
   * just before its field is assigned, so a provider that throws leaves the later fields null.
   */
  @Override
  public void injectMembers(SplashAct instance) {
    injectStt(instance, sttProvider.get());
    injectFailer(instance, failerProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectStartupData(instance, startupDataProvider.get());
    injectPref(instance, prefProvider.get());
    injectLkkStt(instance, lkkSttProvider.get());
    injectSignupStt(instance, signupSttProvider.get());
    injectSignupData(instance, signupDataProvider.get());
    injectPushManager(instance, pushManagerProvider.get());
  }

  /**
   * Each static setter is a plain field write with no null check, so a null dependency is stored
   * as null and the failure shows up only when SplashAct uses the field.
   */
  public static void injectStt(SplashAct instance, I18nStt stt) {
    instance.stt = stt;
  }

  public static void injectFailer(SplashAct instance, NetworkStt failer) {
    instance.failer = failer;
  }

  public static void injectSettings(SplashAct instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectStartupData(SplashAct instance, StartupData startupData) {
    instance.startupData = startupData;
  }

  public static void injectPref(SplashAct instance, Preferences pref) {
    instance.pref = pref;
  }

  public static void injectLkkStt(SplashAct instance, LKKStt lkkStt) {
    instance.lkkStt = lkkStt;
  }

  public static void injectSignupStt(SplashAct instance, SignupStt signupStt) {
    instance.signupStt = signupStt;
  }

  public static void injectSignupData(SplashAct instance, SignupData signupData) {
    instance.signupData = signupData;
  }

  public static void injectPushManager(SplashAct instance, PushManager pushManager) {
    instance.pushManager = pushManager;
  }
}
