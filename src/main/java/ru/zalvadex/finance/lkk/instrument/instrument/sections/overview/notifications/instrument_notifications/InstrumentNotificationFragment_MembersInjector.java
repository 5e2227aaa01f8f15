/*
 * Fills in the dependencies of an InstrumentNotificationFragment from fifteen Providers, as a
 * Dagger MembersInjector. The providers are fixed once, through create or the constructor, and
 * each injectMembers call then takes one value from every provider and writes it into the
 * fragment. Thirteen values go through the static setters of RegionFrg_MembersInjector and the
 * view model factory through ViewModelFragment_MembersInjector. Only currencyHelper goes through
 * this class's own setter, which is public and static, so it can also be called on its own.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications;

import android.graphics.Typeface;

import androidx.lifecycle.ViewModelProvider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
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

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InstrumentNotificationFragment_MembersInjector implements MembersInjector<InstrumentNotificationFragment> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three fields share the Provider<DisposableHnd> type, so only their position in the constructor
   * and in create tells them apart. Swapping two of these arguments still compiles but puts the
   * wrong handle into the announcmentHnd, announcmentHnd2 or rateHnd slot.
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
   * Stores each provider without checking it. A null provider shows up only as a
   * NullPointerException when injectMembers calls its get().
   */
  public InstrumentNotificationFragment_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CurrencyHlp> currencyHelperProvider) {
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
   * Static entry point that only forwards to the constructor, keeping the same fifteen-argument
   * order.
   */
  public static MembersInjector<InstrumentNotificationFragment> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CurrencyHlp> currencyHelperProvider) {
    return new InstrumentNotificationFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, viewModelFactoryProvider, currencyHelperProvider);
  }

  /**
   * Assigns the field directly, so the fragment's currencyHelper field cannot be private to that
   * class. A null value is stored as is.
   */
  public static void injectCurrencyHelper(InstrumentNotificationFragment instance,
      CurrencyHlp currencyHelper) {
    instance.currencyHelper = currencyHelper;
  }

  /**
   * Calls get() on every provider exactly once per call, so whether two fragments share an object
   * such as the font depends on how that provider was bound, not on this class. If any get()
   * throws, the fields set before it stay set and the later ones are left untouched.
   */
  @Override
  public void injectMembers(InstrumentNotificationFragment instance) {
    // The RegionFrg_MembersInjector setters run first, in constructor order, before the view model
    // factory and the fragment's own field.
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
    // currencyHelper is the only field this class writes itself, and it is written last.
    injectCurrencyHelper(instance, currencyHelperProvider.get());
  }
}
