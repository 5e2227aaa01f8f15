/*
 * Fills the dependency fields of a HistoryOperationDetailFragment from seventeen providers. These
 * are the same sixteen kinds the list fragment's injector uses, plus a Progresser. Providers are
 * only stored at construction. injectMembers then calls get() on each provider once, in a fixed
 * order. Fields set through RegionFrg_MembersInjector and ViewModelFragment_MembersInjector come
 * first. The fragment's own localizationUtl, currencyHelper and progresser fields follow. Each
 * static setter can also be used alone to assign one field.
 */
package ru.zalvadex.finance.balance.history.operation.detail;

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

import javax.inject.Provider;

import dagger.MembersInjector;

public final class HistoryOperationDetailFragment_MembersInjector implements MembersInjector<HistoryOperationDetailFragment> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three DisposableHnd providers sit side by side. Only their position in the constructor ties
   * each one to its setter, so reordering those arguments compiles but wires the wrong handler
   * into the fragment.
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
   * Delivered through ViewModelFragment_MembersInjector rather than stored on this fragment class
   * directly.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Named localizationUtl here, matching the fragment's field of that name. The list fragment's
   * injector uses localizationUtils instead.
   */
  private final Provider<LocalizationUtl> localizationUtlProvider;

  private final Provider<CurrencyHlp> currencyHelperProvider;

  /**
   * Only this injector carries a Progresser; the list fragment's injector has no such provider.
   */
  private final Provider<Progresser> progresserProvider;

  /**
   * Keeps all seventeen providers without invoking them or checking them for null. Any provider
   * that fails or is null only shows its failure when injectMembers runs.
   */
  public HistoryOperationDetailFragment_MembersInjector(Provider<NetworkStt> netSttProvider,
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
   * Parameter order matches the constructor exactly, with progresserProvider last. It returns the
   * new injector typed as MembersInjector.
   */
  public static MembersInjector<HistoryOperationDetailFragment> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalizationUtl> localizationUtlProvider,
      Provider<CurrencyHlp> currencyHelperProvider, Provider<Progresser> progresserProvider) {
    return new HistoryOperationDetailFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, viewModelFactoryProvider, localizationUtlProvider, currencyHelperProvider, progresserProvider);
  }

  /**
   * Each get() runs at the moment of injection, so the fragment receives whatever objects the
   * providers yield right then. Repeating the call on one fragment replaces all seventeen fields.
   * If a provider throws partway through, fields set earlier in this method stay set and later
   * ones keep their previous values.
   */
  @Override
  public void injectMembers(HistoryOperationDetailFragment instance) {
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
    // The view model factory is set before the three fragment-specific fields below it.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLocalizationUtl(instance, localizationUtlProvider.get());
    injectCurrencyHelper(instance, currencyHelperProvider.get());
    // Progresser is assigned last, after localizationUtl and currencyHelper.
    injectProgresser(instance, progresserProvider.get());
  }

  /**
   * Writes the field directly. localizationUtl must therefore not become private, or this
   * package-level assignment stops compiling.
   */
  public static void injectLocalizationUtl(HistoryOperationDetailFragment instance,
      LocalizationUtl localizationUtl) {
    instance.localizationUtl = localizationUtl;
  }

  public static void injectCurrencyHelper(HistoryOperationDetailFragment instance,
      CurrencyHlp currencyHelper) {
    instance.currencyHelper = currencyHelper;
  }

  /**
   * Same direct-assignment rule applies: progresser has to stay visible from this package.
   */
  public static void injectProgresser(HistoryOperationDetailFragment instance,
      Progresser progresser) {
    instance.progresser = progresser;
  }
}
