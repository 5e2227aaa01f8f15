/*
 * Fills the dependency fields of an InstrumentOverviewFragment under Dagger's MembersInjector
 * contract. create builds the injector from seventeen providers, and injectMembers later takes one
 * value from each and stores it in a given fragment. Thirteen values go through
 * RegionFrg_MembersInjector's static setters and the view-model factory through
 * ViewModelFragment_MembersInjector. The currency helper, the progresser and the instrument
 * settings are written by this class's own static setters, in that order. The only state is the
 * set of final provider references, so a single injector can serve many fragments.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview;

import android.graphics.Typeface;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.data.local.InstrumentSettings;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.MembersInjector;

public final class InstrumentOverviewFragment_MembersInjector implements MembersInjector<InstrumentOverviewFragment> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * This provider and the next two are all typed DisposableHnd and are matched to fragment fields
   * purely by position. Reordering them still compiles but would wire the handlers into the wrong
   * fields.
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
   * The progresser and instrument-settings providers are what separate this injector from the
   * dividends one. Their fields are filled only after every shared dependency has been set.
   */
  private final Provider<Progresser> progresserProvider;

  private final Provider<InstrumentSettings> instrumentSettingsProvider;

  /**
   * Keeps each provider as given, with no null checks. A missing provider therefore fails later,
   * when injectMembers calls get() on it, rather than at construction time.
   */
  public InstrumentOverviewFragment_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CurrencyHlp> currencyHelperProvider, Provider<Progresser> progresserProvider,
      Provider<InstrumentSettings> instrumentSettingsProvider) {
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
    this.progresserProvider = progresserProvider;
    this.instrumentSettingsProvider = instrumentSettingsProvider;
  }

  public static MembersInjector<InstrumentOverviewFragment> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CurrencyHlp> currencyHelperProvider, Provider<Progresser> progresserProvider,
      Provider<InstrumentSettings> instrumentSettingsProvider) {
    // Passes its arguments straight through in the constructor's order. Any new dependency must be
    // added at the same position in both lists, since several parameters share a type and a slip
    // would not be flagged by the compiler.
    return new InstrumentOverviewFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, viewModelFactoryProvider, currencyHelperProvider, progresserProvider, instrumentSettingsProvider);
  }

  @Override
  public void injectMembers(InstrumentOverviewFragment instance) {
    // Base-class fields are filled first, then the ViewModelFragment factory, then this fragment's
    // three own fields. get() runs on every provider on each call, so re-injecting a fragment
    // overwrites every reference with fresh provider results.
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
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The fragment's own fields are set last, starting with the currency helper. When
    // injectMembers returns, all seventeen fields have been assigned.
    injectCurrencyHelper(instance, currencyHelperProvider.get());
    injectProgresser(instance, progresserProvider.get());
    injectInstrumentSettings(instance, instrumentSettingsProvider.get());
  }

  /**
   * These three static setters assign fragment fields directly, so currencyHelper, progresser and
   * instrumentSettings cannot be private in InstrumentOverviewFragment. Being static, each setter
   * can also be called on its own to set a single field.
   */
  public static void injectCurrencyHelper(InstrumentOverviewFragment instance,
      CurrencyHlp currencyHelper) {
    instance.currencyHelper = currencyHelper;
  }

  public static void injectProgresser(InstrumentOverviewFragment instance, Progresser progresser) {
    instance.progresser = progresser;
  }

  /**
   * Stores the InstrumentSettings value exactly as the provider returned it. This is the last
   * assignment injectMembers makes, so any code running after injection sees it set.
   */
  public static void injectInstrumentSettings(InstrumentOverviewFragment instance,
      InstrumentSettings instrumentSettings) {
    instance.instrumentSettings = instrumentSettings;
  }
}
