package ru.zalvadex.finance.lkk.instrument.instrument.sections.details;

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

import yu.a_2;

/**
 * Fills the injected fields of an InstrumentDetailsFragment. Fourteen come from its base classes
 * through their setters, and currencyHelper is set here.
 */
public final class InstrumentDetailsFragment_MembersInjector implements a_2<InstrumentDetailsFragment> {
  private final bx.a_2<NetworkStt> netSttProvider;

  private final bx.a_2<SystemFailer> sysFailerProvider;

  private final bx.a_2<Typeface> fontProvider;

  /**
   * This and the next two providers are all DisposableHnd. A swap between them still compiles, so
   * match them by name in the constructor, create() and injectMembers.
   */
  private final bx.a_2<DisposableHnd> announcmentHndProvider;

  private final bx.a_2<DisposableHnd> announcmentHnd2Provider;

  private final bx.a_2<DisposableHnd> rateHndProvider;

  private final bx.a_2<LKKStt> lkkStateProvider;

  private final bx.a_2<FrgOpener> openerProvider;

  private final bx.a_2<LKKData> lkkDataProvider;

  private final bx.a_2<LoginStt> loginSttProvider;

  private final bx.a_2<SignupData> signupDataProvider;

  private final bx.a_2<Notificator> notificatorProvider;

  private final bx.a_2<BasicFailer> failerProvider;

  private final bx.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final bx.a_2<CurrencyHlp> currencyHelperProvider;

  /**
   * Arguments are kept without null checks. A missing provider surfaces as a NullPointerException
   * on the first injectMembers call, not here.
   */
  public InstrumentDetailsFragment_MembersInjector(bx.a_2<NetworkStt> netSttProvider,
      bx.a_2<SystemFailer> sysFailerProvider, bx.a_2<Typeface> fontProvider,
      bx.a_2<DisposableHnd> announcmentHndProvider,
      bx.a_2<DisposableHnd> announcmentHnd2Provider, bx.a_2<DisposableHnd> rateHndProvider,
      bx.a_2<LKKStt> lkkStateProvider, bx.a_2<FrgOpener> openerProvider,
      bx.a_2<LKKData> lkkDataProvider, bx.a_2<LoginStt> loginSttProvider,
      bx.a_2<SignupData> signupDataProvider, bx.a_2<Notificator> notificatorProvider,
      bx.a_2<BasicFailer> failerProvider, bx.a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      bx.a_2<CurrencyHlp> currencyHelperProvider) {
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

  @Override
  public void injectMembers(InstrumentDetailsFragment instance) {
    // Setters run base class first, then the view-model factory, then the fragment's own field.
    // Each call fetches from every provider again, so repeated injection overwrites all fields.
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
    // This setter belongs to the view-model fragment base class, not RegionFrg, which is why it
    // follows the RegionFrg group.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The only field declared for this fragment type that the injector sets itself.
    injectCurrencyHelper(instance, currencyHelperProvider.get());
  }

  /**
   * Returns the same injector as the constructor. Keep the parameter order identical, since the
   * three DisposableHnd providers cannot be told apart by type.
   */
  public static a_2<InstrumentDetailsFragment> create(
      bx.a_2<NetworkStt> netSttProvider, bx.a_2<SystemFailer> sysFailerProvider,
      bx.a_2<Typeface> fontProvider, bx.a_2<DisposableHnd> announcmentHndProvider,
      bx.a_2<DisposableHnd> announcmentHnd2Provider, bx.a_2<DisposableHnd> rateHndProvider,
      bx.a_2<LKKStt> lkkStateProvider, bx.a_2<FrgOpener> openerProvider,
      bx.a_2<LKKData> lkkDataProvider, bx.a_2<LoginStt> loginSttProvider,
      bx.a_2<SignupData> signupDataProvider, bx.a_2<Notificator> notificatorProvider,
      bx.a_2<BasicFailer> failerProvider, bx.a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      bx.a_2<CurrencyHlp> currencyHelperProvider) {
    return new InstrumentDetailsFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, viewModelFactoryProvider, currencyHelperProvider);
  }

  /**
   * Assigns the field directly, so currencyHelper must stay non-private and the fragment must stay
   * in this package. A null value is stored unchanged.
   */
  public static void injectCurrencyHelper(InstrumentDetailsFragment instance,
      CurrencyHlp currencyHelper) {
    instance.currencyHelper = currencyHelper;
  }
}
