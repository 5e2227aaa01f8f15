/*
 * Fills the injected fields of a HistoryOrderDetailFragment from seventeen providers that are
 * stored at construction. The injector is built once through create or the constructor, and
 * injectMembers then asks every provider for a value on each fragment it fills. Whether instances
 * are shared therefore depends only on each provider's binding. The thirteen RegionFrg base fields
 * go through RegionFrg_MembersInjector and the view model factory through
 * ViewModelFragment_MembersInjector. The three fields this fragment declares itself,
 * localizationUtl, currencyHelper and progresser, are set by the static helpers at the end.
 */
package ru.zalvadex.finance.balance.history.order.detail;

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
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Only providers are held, so building this object resolves nothing; all lookups happen inside
 * injectMembers, once per fragment passed in.
 */
public final class HistoryOrderDetailFragment_MembersInjector implements MembersInjector<HistoryOrderDetailFragment> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three providers share the DisposableHnd type, so their order here, in the constructor and in
   * create is the only thing that keeps each handler on its own fragment field.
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

  /**
   * Feeds the field named localizationUtl, whereas the order list fragment's field is
   * localizationUtils; each helper is tied to its own fragment's field name.
   */
  private final Provider<LocalizationUtl> localizationUtlProvider;

  private final Provider<CurrencyHlp> currencyHelperProvider;

  /**
   * Progresser is the one dependency this fragment takes beyond those of the order list fragment.
   */
  private final Provider<Progresser> progresserProvider;

  /**
   * Arguments map one for one onto the fields below in the same order; only their types are
   * checked by the compiler, and the three DisposableHnd arguments share a type.
   */
  public HistoryOrderDetailFragment_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalizationUtl> localizationUtlProvider,
      Provider<CurrencyHlp> currencyHelperProvider, Provider<Progresser> progresserProvider) {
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
    this.localizationUtlProvider = localizationUtlProvider;
    this.currencyHelperProvider = currencyHelperProvider;
    this.progresserProvider = progresserProvider;
  }

  /**
   * Same result as the constructor, but typed as MembersInjector so callers depend only on the
   * interface.
   */
  public static MembersInjector<HistoryOrderDetailFragment> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalizationUtl> localizationUtlProvider,
      Provider<CurrencyHlp> currencyHelperProvider, Provider<Progresser> progresserProvider) {
    return new HistoryOrderDetailFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, viewModelFactoryProvider, localizationUtlProvider, currencyHelperProvider, progresserProvider);
  }

  /**
   * Base-class fields are set first, then the ViewModelFragment field, then this fragment's three
   * own fields. Each get() runs at its own step, so a provider that throws leaves earlier fields
   * set and every later one, progresser included, unset.
   */
  @Override
  public void injectMembers(HistoryOrderDetailFragment instance) {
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
    injectLocalizationUtl(instance, localizationUtlProvider.get());
    injectCurrencyHelper(instance, currencyHelperProvider.get());
    // The provider's value is stored as returned, with no null check added here.
    injectProgresser(instance, progresserProvider.get());
  }

  /**
   * Static so that code holding a CurrencyHlp can set the field without a provider; the direct
   * write needs the field to stay visible to this package.
   */
  public static void injectCurrencyHelper(HistoryOrderDetailFragment instance,
      CurrencyHlp currencyHelper) {
    instance.currencyHelper = currencyHelper;
  }

  public static void injectLocalizationUtl(HistoryOrderDetailFragment instance,
      LocalizationUtl localizationUtl) {
    instance.localizationUtl = localizationUtl;
  }

  /**
   * Assigns without any check, so passing null leaves the fragment's progresser field null.
   */
  public static void injectProgresser(HistoryOrderDetailFragment instance, Progresser progresser) {
    instance.progresser = progresser;
  }
}
