/*
 * Fills the dependency fields of a HistoryOperationsFragment from sixteen providers. The
 * constructor and create only store the providers; nothing is fetched until injectMembers runs.
 * That method calls get() once on each provider and hands the result to a static setter. Fields
 * set through RegionFrg_MembersInjector and ViewModelFragment_MembersInjector come first, then the
 * fragment's own localizationUtils and currencyHelper fields. The public static setters can also
 * be called alone to set a single field.
 */
package ru.zalvadex.finance.balance.history.operation;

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

import javax.inject.Provider;

import dagger.MembersInjector;

public final class HistoryOperationsFragment_MembersInjector implements MembersInjector<HistoryOperationsFragment> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three providers share the DisposableHnd type, so the compiler cannot catch them being swapped.
   * Argument position alone decides which handler reaches injectAnnouncmentHnd,
   * injectAnnouncmentHnd2 or injectRateHnd.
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
   * Its value is not stored on a field of this class. injectMembers passes it to
   * ViewModelFragment_MembersInjector.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalizationUtl> localizationUtilsProvider;

  private final Provider<CurrencyHlp> currencyHelperProvider;

  /**
   * Stores each provider as given, without calling it or checking it for null. A null provider
   * only fails, with a NullPointerException, when injectMembers later calls get() on it.
   */
  public HistoryOperationsFragment_MembersInjector(Provider<NetworkStt> netSttProvider,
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
   * Takes the same sixteen providers in the same order as the constructor. Because most parameters
   * have distinct types, a misordered call usually fails to compile, except among the three
   * DisposableHnd providers.
   */
  public static MembersInjector<HistoryOperationsFragment> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalizationUtl> localizationUtilsProvider,
      Provider<CurrencyHlp> currencyHelperProvider) {
    return new HistoryOperationsFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, viewModelFactoryProvider, localizationUtilsProvider, currencyHelperProvider);
  }

  /**
   * Every value is fetched from its provider at the moment of this call. Whether two fragments get
   * the same object or separate ones depends only on what each provider returns. Calling this
   * again on the same fragment overwrites every listed field with newly fetched values.
   */
  @Override
  public void injectMembers(HistoryOperationsFragment instance) {
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    // Separate provider from announcmentHndProvider, even though both yield a DisposableHnd. The
    // fragment therefore receives whatever each provider returns, which may or may not be the same
    // object.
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
    // The fragment's own fields are set only after all fields handled by the other injector
    // classes.
    injectLocalizationUtils(instance, localizationUtilsProvider.get());
    injectCurrencyHelper(instance, currencyHelperProvider.get());
  }

  /**
   * Assigns the field directly. localizationUtils must therefore stay visible from this package,
   * or this assignment stops compiling.
   */
  public static void injectLocalizationUtils(HistoryOperationsFragment instance,
      LocalizationUtl localizationUtils) {
    instance.localizationUtils = localizationUtils;
  }

  /**
   * Like injectLocalizationUtils, this writes straight to a field that must stay reachable from
   * this package.
   */
  public static void injectCurrencyHelper(HistoryOperationsFragment instance,
      CurrencyHlp currencyHelper) {
    instance.currencyHelper = currencyHelper;
  }
}
