/*
 * Fills the dependency fields of a CloseBrockerFrgError instance from fifteen javax.inject
 * providers, under Dagger's MembersInjector contract. The providers are fixed when the injector is
 * built, either directly or through create. Each injectMembers call then pulls a value from every
 * provider with get(). The first thirteen values are written through the static setters of
 * RegionFrg_MembersInjector. The last two, locale and data, are written by this class's own static
 * setters. Apart from the provider references, nothing is kept between calls.
 */
package ru.zalvadex.finance.balance.close.brocker;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CloseBrockerFrgError_MembersInjector implements MembersInjector<CloseBrockerFrgError> {
  /**
   * Thirteen providers, from this one through failerProvider, feed the fields handled by
   * RegionFrg_MembersInjector; they are stored in the same order as the constructor parameters.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three providers share the DisposableHnd type and differ only by position, so swapping
   * arguments in the constructor or create would still compile but would route handlers to the
   * wrong fields.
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

  /**
   * localeProvider and dataProvider feed the two fields this class sets itself, after the
   * RegionFrg ones.
   */
  private final Provider<LocalizationMng> localeProvider;

  private final Provider<BalanceData> dataProvider;

  public CloseBrockerFrgError_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LocalizationMng> localeProvider,
      Provider<BalanceData> dataProvider) {
    // Only stores the providers without calling them, so a provider that fails or is null only
    // fails later, when injectMembers calls get().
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
    this.localeProvider = localeProvider;
    this.dataProvider = dataProvider;
  }

  public static MembersInjector<CloseBrockerFrgError> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LocalizationMng> localeProvider,
      Provider<BalanceData> dataProvider) {
    // Forwards its arguments unchanged and in the same positional order to the constructor,
    // returning the result typed as the MembersInjector interface.
    return new CloseBrockerFrgError_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, localeProvider, dataProvider);
  }

  @Override
  public void injectMembers(CloseBrockerFrgError instance) {
    // Resolves each provider once per call. Injecting the same fragment twice calls every get()
    // again, and the providers, not this code, decide whether that yields new or shared objects.
    // Base-class fields are written before locale and data.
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
    // If localeProvider.get() throws here, the thirteen earlier assignments have already happened
    // and data is left unset.
    injectLocale(instance, localeProvider.get());
    injectData(instance, dataProvider.get());
  }

  /**
   * Writes the package-visible locale field directly and can be called on its own to set just this
   * dependency.
   */
  public static void injectLocale(CloseBrockerFrgError instance, LocalizationMng locale) {
    instance.locale = locale;
  }

  /**
   * Same direct assignment for the data field; a null argument is stored as it is, with no check.
   */
  public static void injectData(CloseBrockerFrgError instance, BalanceData data) {
    instance.data = data;
  }
}
