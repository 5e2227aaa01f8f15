/*
 * Fills the injectable fields of an AddNewRequisiteFragment that has already been constructed,
 * using sixteen Providers captured by the constructor. No value is fetched until injectMembers
 * runs; then each provider's get() is called once, in declaration order. Thirteen values are
 * handed to RegionFrg_MembersInjector and one to ViewModelFragment_MembersInjector. currencyHelper
 * and progresser are assigned by this class's own static setters.
 */
package ru.zalvadex.finance.balance.withdraw_new.requisites.add_new;

import android.graphics.Typeface;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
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

public final class AddNewRequisiteFragment_MembersInjector implements MembersInjector<AddNewRequisiteFragment> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * This provider, announcmentHnd2Provider and rateHndProvider all have the DisposableHnd type, so
   * only their position links them to injectAnnouncmentHnd, injectAnnouncmentHnd2 and
   * injectRateHnd respectively.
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

  private final Provider<Progresser> progresserProvider;

  /**
   * Parameters bind by position, and three share the Provider<DisposableHnd> type, so mixing up
   * their order compiles but sends each handler to the wrong field. Nulls are not rejected here; a
   * null provider surfaces only when injectMembers calls get() on it.
   */
  public AddNewRequisiteFragment_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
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
    this.currencyHelperProvider = currencyHelperProvider;
    this.progresserProvider = progresserProvider;
  }

  /**
   * Passes the sixteen providers straight to the constructor, in the same order, and returns the
   * new injector as a MembersInjector. The same ordering caution applies to the three
   * DisposableHnd arguments.
   */
  public static MembersInjector<AddNewRequisiteFragment> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CurrencyHlp> currencyHelperProvider, Provider<Progresser> progresserProvider) {
    return new AddNewRequisiteFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider,
        announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, viewModelFactoryProvider, currencyHelperProvider, progresserProvider);
  }

  /**
   * Writes the field directly, which requires currencyHelper to be at least package-visible; a
   * private field would break this assignment. Being static, it sets this single field without an
   * injector instance.
   */
  public static void injectCurrencyHelper(AddNewRequisiteFragment instance,
      CurrencyHlp currencyHelper) {
    instance.currencyHelper = currencyHelper;
  }

  /**
   * Direct assignment like injectCurrencyHelper, so progresser likewise cannot be private.
   */
  public static void injectProgresser(AddNewRequisiteFragment instance, Progresser progresser) {
    instance.progresser = progresser;
  }

  /**
   * Each call asks every provider for a value again. Whether a second fragment, or a repeat
   * injection of the same one, gets new objects or shared ones depends on how each provider was
   * bound. The order is fixed: the thirteen RegionFrg fields first, then the view model factory,
   * then currencyHelper and progresser.
   */
  @Override
  public void injectMembers(AddNewRequisiteFragment instance) {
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
    // This field goes through ViewModelFragment_MembersInjector, not RegionFrg_MembersInjector,
    // and is set only after the thirteen RegionFrg fields.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCurrencyHelper(instance, currencyHelperProvider.get());
    injectProgresser(instance, progresserProvider.get());
  }
}
