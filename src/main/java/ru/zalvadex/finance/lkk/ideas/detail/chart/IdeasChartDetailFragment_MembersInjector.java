/*
 * Fills the injected fields of an IdeasChartDetailFragment from seventeen providers kept since
 * construction. On each injectMembers call, every provider is asked for one value in a fixed
 * order. The first thirteen values go through the RegionFrg injector and the next through the
 * ViewModelFragment injector, both of which accept this fragment type. The last three are set by
 * this class's static helpers for the currency helper, the data field and the fragment opener.
 * Those helpers can also be called on their own.
 */
package ru.zalvadex.finance.lkk.ideas.detail.chart;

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

import javax.inject.Provider;
import dagger.MembersInjector;

public final class IdeasChartDetailFragment_MembersInjector implements MembersInjector<IdeasChartDetailFragment> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * The three DisposableHnd providers have one type, so only their parameter position separates
   * the announcment, announcment2 and rate handlers.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * Both this provider and frgOpenerProvider supply FrgOpener. One fills the opener set by
   * RegionFrg, the other the fragment's own frgOpener field. They are asked separately, so the two
   * fields may or may not refer to one object, depending on the bindings.
   */
  private final Provider<FrgOpener> openerProvider;

  /**
   * LKKData is likewise supplied twice, once for the RegionFrg setter and once, through
   * dataProvider, for this fragment's data field.
   */
  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CurrencyHlp> currencyHelperProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<FrgOpener> frgOpenerProvider;

  /**
   * Parameter order mirrors the field order one to one. With repeated types (FrgOpener, LKKData,
   * DisposableHnd), a swap compiles cleanly but hands the wrong instance to a setter.
   */
  public IdeasChartDetailFragment_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CurrencyHlp> currencyHelperProvider, Provider<LKKData> dataProvider,
      Provider<FrgOpener> frgOpenerProvider) {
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
    this.dataProvider = dataProvider;
    this.frgOpenerProvider = frgOpenerProvider;
  }

  /**
   * Forwards to the constructor in the same order and returns the MembersInjector interface.
   */
  public static MembersInjector<IdeasChartDetailFragment> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CurrencyHlp> currencyHelperProvider, Provider<LKKData> dataProvider,
      Provider<FrgOpener> frgOpenerProvider) {
    return new IdeasChartDetailFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, viewModelFactoryProvider, currencyHelperProvider, dataProvider, frgOpenerProvider);
  }

  @Override
  public void injectMembers(IdeasChartDetailFragment instance) {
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
    injectCurrencyHelper(instance, currencyHelperProvider.get());
    injectData(instance, dataProvider.get());
    injectFrgOpener(instance, frgOpenerProvider.get());
  }

  /**
   * Writes straight into the fragment field, which therefore has to be reachable from this
   * package. No null check is applied.
   */
  public static void injectCurrencyHelper(IdeasChartDetailFragment instance,
      CurrencyHlp currencyHelper) {
    instance.currencyHelper = currencyHelper;
  }

  /**
   * Assigns the LKKData taken from dataProvider, not the one from lkkDataProvider.
   */
  public static void injectData(IdeasChartDetailFragment instance, LKKData data) {
    instance.data = data;
  }

  /**
   * Sets the fragment's own FrgOpener field, independent of the opener assigned by
   * RegionFrg_MembersInjector.
   */
  public static void injectFrgOpener(IdeasChartDetailFragment instance, FrgOpener frgOpener) {
    instance.frgOpener = frgOpener;
  }
}
