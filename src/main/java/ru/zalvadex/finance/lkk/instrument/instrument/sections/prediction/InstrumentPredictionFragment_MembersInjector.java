/*
 * Populates an InstrumentPredictionFragment with fifteen dependencies, each taken from its own
 * javax.inject provider stored in this injector. The constructor or create fixes the providers
 * once. injectMembers then reads each provider in a fixed order and routes the value to a static
 * setter. Base-level values go through RegionFrg_MembersInjector, the view model factory goes
 * through ViewModelFragment_MembersInjector, and the currency helper is assigned by this class's
 * own method. Apart from the final provider fields the injector has no state, so it can be reused
 * across fragments.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.prediction;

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

public final class InstrumentPredictionFragment_MembersInjector implements MembersInjector<InstrumentPredictionFragment> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * This provider and the two after it have the same DisposableHnd type, so nothing but argument
   * order separates them. A reordering mistake in a caller of the constructor or create would not
   * be caught at compile time.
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
   * Keeps the given providers as they are, without validating them. A null entry surfaces as a
   * NullPointerException only when injectMembers calls get on it, not here.
   */
  public InstrumentPredictionFragment_MembersInjector(Provider<NetworkStt> netSttProvider,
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
   * Builds the injector through the constructor and exposes it only as MembersInjector of
   * InstrumentPredictionFragment.
   */
  public static MembersInjector<InstrumentPredictionFragment> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CurrencyHlp> currencyHelperProvider) {
    return new InstrumentPredictionFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, viewModelFactoryProvider, currencyHelperProvider);
  }

  /**
   * Each call asks its provider for a value at injection time, so a provider that creates new
   * objects gives every fragment its own instance. Inherited-level fields are filled before the
   * view model factory, and the fragment's own currencyHelper is filled last.
   */
  @Override
  public void injectMembers(InstrumentPredictionFragment instance) {
    // These thirteen lines forward one provider value each to the corresponding static helper of
    // RegionFrg_MembersInjector, with this fragment as the target.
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
    // This is the one value assigned through this class's own helper rather than a helper from
    // another injector.
    injectCurrencyHelper(instance, currencyHelperProvider.get());
  }

  /**
   * Assigns the field on the fragment directly, so currencyHelper must be accessible from this
   * package. Being public and static, it also allows the field to be set without any injector
   * instance. Passing a null instance throws a NullPointerException, while a null currencyHelper
   * is stored as is.
   */
  public static void injectCurrencyHelper(InstrumentPredictionFragment instance,
      CurrencyHlp currencyHelper) {
    instance.currencyHelper = currencyHelper;
  }
}
