/*
 * Fills the injected fields of a HistoryOrdersFragment from sixteen providers that are stored at
 * construction. A caller builds the injector once through create or the constructor, then calls
 * injectMembers on each fragment instance. Each call asks every provider for a value again, so
 * whether fragments share an object depends only on how that provider is bound. The thirteen
 * fields of the RegionFrg base are set through RegionFrg_MembersInjector and the view model
 * factory through ViewModelFragment_MembersInjector. The two fields this fragment declares itself
 * are set through the static helpers at the end.
 */
package ru.zalvadex.finance.balance.history.order;

import android.graphics.Typeface;

import androidx.lifecycle.ViewModelProvider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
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

/**
 * Only providers are held, so building this object resolves no dependency; resolution happens
 * inside injectMembers, and one injector can serve any number of fragment instances.
 */
public final class HistoryOrdersFragment_MembersInjector implements MembersInjector<HistoryOrdersFragment> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three providers share the DisposableHnd type and are told apart only by argument position, so
   * swapping them in the constructor or create still compiles and hands the wrong handler to the
   * fragment field.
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
   * Goes to the field owned by ViewModelFragment rather than RegionFrg, which is why it is set
   * through a different injector's helper.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalizationUtl> localizationUtilsProvider;

  private final Provider<CurrencyHlp> currencyHelperProvider;

  /**
   * Arguments map one for one onto the fields below in the same order; the compiler checks only
   * their types, and the three DisposableHnd arguments share a type.
   */
  public HistoryOrdersFragment_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalizationUtl> localizationUtilsProvider,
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
    this.localizationUtilsProvider = localizationUtilsProvider;
    this.currencyHelperProvider = currencyHelperProvider;
  }

  /**
   * Builds the same injector as the constructor but returns it typed as MembersInjector, so
   * callers depend only on the interface.
   */
  public static MembersInjector<HistoryOrdersFragment> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalizationUtl> localizationUtilsProvider,
      Provider<CurrencyHlp> currencyHelperProvider) {
    return new HistoryOrdersFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, viewModelFactoryProvider, localizationUtilsProvider, currencyHelperProvider);
  }

  /**
   * Base-class fields are set first, then the ViewModelFragment field, then this fragment's own
   * two. Each get() runs at its own step, so if a provider throws, the fields already set keep
   * their values and the later ones stay unset.
   */
  @Override
  public void injectMembers(HistoryOrdersFragment instance) {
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
    // The provider's value is stored exactly as returned; this injector adds no null check of its
    // own.
    injectLocalizationUtils(instance, localizationUtilsProvider.get());
    injectCurrencyHelper(instance, currencyHelperProvider.get());
  }

  /**
   * Static so that code already holding a CurrencyHlp can set the field without a provider; it
   * writes the field directly, so the field must stay visible to this package or this line stops
   * compiling.
   */
  public static void injectCurrencyHelper(HistoryOrdersFragment instance,
      CurrencyHlp currencyHelper) {
    instance.currencyHelper = currencyHelper;
  }

  /**
   * Bound to the field named localizationUtils on this fragment; renaming that field means
   * changing this assignment too.
   */
  public static void injectLocalizationUtils(HistoryOrdersFragment instance,
      LocalizationUtl localizationUtils) {
    instance.localizationUtils = localizationUtils;
  }
}
