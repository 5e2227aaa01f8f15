/*
 * Fills the dependency fields of an InstrumentPortfolioFragment from fifteen javax.inject
 * providers held by one injector object. The providers are fixed when the injector is built,
 * through the constructor or the static create factory. Later, injectMembers pulls one value from
 * each provider and hands it to a static setter. Thirteen values go through helpers of
 * RegionFrg_MembersInjector, one goes through ViewModelFragment_MembersInjector, and this class
 * writes the currency helper itself. The injector keeps only its final provider references, so one
 * instance can serve any number of fragments.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.portfolio;

import android.graphics.Typeface;

import androidx.lifecycle.ViewModelProvider;

import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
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

import javax.inject.Provider;
import dagger.MembersInjector;

public final class InstrumentPortfolioFragment_MembersInjector implements MembersInjector<InstrumentPortfolioFragment> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three providers share the DisposableHnd type, so only their position in the constructor and
   * create argument lists ties each one to its target. Swapping two of them still compiles and
   * hands the fragment the wrong handler without any error.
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

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CurrencyHlp> currencyHelperProvider;

  /**
   * Stores the providers without calling them or checking for null. A null provider fails with a
   * NullPointerException only later, when injectMembers calls get on it.
   */
  public InstrumentPortfolioFragment_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CurrencyHlp> currencyHelperProvider) {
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
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.currencyHelperProvider = currencyHelperProvider;
  }

  /**
   * Does the same as the constructor but returns the result as a MembersInjector, so callers
   * depend only on that interface type.
   */
  public static MembersInjector<InstrumentPortfolioFragment> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CurrencyHlp> currencyHelperProvider) {
    return new InstrumentPortfolioFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, viewModelFactoryProvider, currencyHelperProvider);
  }

  /**
   * Calls get on each provider once per injection, in the order the fields are declared, so a
   * provider that builds a new object yields a fresh value for every fragment. The base-level
   * values are set first, then the view model factory, and the fragment's own currency helper
   * last.
   */
  @Override
  public void injectMembers(InstrumentPortfolioFragment instance) {
    // Each of the next thirteen calls pairs one provider with the matching static helper of
    // RegionFrg_MembersInjector and passes this fragment as the target.
    ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectOpener(instance, openerProvider.get());
    ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFailer(instance, failerProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Only this value is set by this class's own helper, because currencyHelper is the single
    // field declared on this fragment type that the injector fills.
    injectCurrencyHelper(instance, currencyHelperProvider.get());
  }

  /**
   * Writes the field directly, which requires currencyHelper on InstrumentPortfolioFragment to be
   * visible within this package. Because the method is public and static, other code can also set
   * the field without building an injector. A null instance throws a NullPointerException, while a
   * null currencyHelper is simply stored.
   */
  public static void injectCurrencyHelper(InstrumentPortfolioFragment instance,
      CurrencyHlp currencyHelper) {
    instance.currencyHelper = currencyHelper;
  }
}
