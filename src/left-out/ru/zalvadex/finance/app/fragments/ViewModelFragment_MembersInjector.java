package ru.zalvadex.finance.app.fragments;

import android.graphics.Typeface;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import g5.a_2;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

/**
 * Fills the injectable fields of a ViewModelFragment. The thirteen inherited fields are set
 * through RegionFrg_MembersInjector, then the fragment's own viewModelFactory.
 */
public final class ViewModelFragment_MembersInjector<VB extends a_2, VM extends ViewModel> implements yu.a_2<ViewModelFragment<VB, VM>> {
  private final bx.a_2<NetworkStt> netSttProvider;

  private final bx.a_2<SystemFailer> sysFailerProvider;

  private final bx.a_2<Typeface> fontProvider;

  /**
   * The three DisposableHnd providers share one type, so only their position in the constructor
   * and create() tells them apart. Swapping two of those arguments still compiles but wires the
   * wrong handle into the fragment.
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

  public ViewModelFragment_MembersInjector(bx.a_2<NetworkStt> netSttProvider, bx.a_2<SystemFailer> sysFailerProvider, bx.a_2<Typeface> fontProvider, bx.a_2<DisposableHnd> announcmentHndProvider, bx.a_2<DisposableHnd> announcmentHnd2Provider, bx.a_2<DisposableHnd> rateHndProvider, bx.a_2<LKKStt> lkkStateProvider, bx.a_2<FrgOpener> openerProvider, bx.a_2<LKKData> lkkDataProvider, bx.a_2<LoginStt> loginSttProvider, bx.a_2<SignupData> signupDataProvider, bx.a_2<Notificator> notificatorProvider, bx.a_2<BasicFailer> failerProvider, bx.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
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
  }

  /**
   * This only forwards to the constructor, so each call builds a separate injector over the same
   * providers.
   */
  public static <VB extends a_2, VM extends ViewModel> yu.a_2<ViewModelFragment<VB, VM>> create(bx.a_2<NetworkStt> netSttProvider, bx.a_2<SystemFailer> sysFailerProvider, bx.a_2<Typeface> fontProvider, bx.a_2<DisposableHnd> announcmentHndProvider, bx.a_2<DisposableHnd> announcmentHnd2Provider, bx.a_2<DisposableHnd> rateHndProvider, bx.a_2<LKKStt> lkkStateProvider, bx.a_2<FrgOpener> openerProvider, bx.a_2<LKKData> lkkDataProvider, bx.a_2<LoginStt> loginSttProvider, bx.a_2<SignupData> signupDataProvider, bx.a_2<Notificator> notificatorProvider, bx.a_2<BasicFailer> failerProvider, bx.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ViewModelFragment_MembersInjector<>(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, viewModelFactoryProvider);
  }

  /**
   * This writes the field directly, so ViewModelFragment.viewModelFactory must stay visible to
   * this package. There is no null check; a null argument is stored as is.
   */
  public static <VB extends a_2, VM extends ViewModel> void injectViewModelFactory(ViewModelFragment<VB, VM> fragment, ViewModelProvider.Factory viewModelFactory) {
    fragment.viewModelFactory = viewModelFactory;
  }

  /**
   * Inherited fields are injected before the subclass's viewModelFactory, in this fixed order,
   * with one get() per provider. If a get() throws, the injections before it have already run and
   * the later ones do not run.
   */
  public void injectMembers(ViewModelFragment<VB, VM> fragment) {
    RegionFrg_MembersInjector.injectNetStt(fragment, this.netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(fragment, this.sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(fragment, this.fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(fragment, this.announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(fragment, this.announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(fragment, this.rateHndProvider.get());
    RegionFrg_MembersInjector.injectLkkState(fragment, this.lkkStateProvider.get());
    RegionFrg_MembersInjector.injectOpener(fragment, this.openerProvider.get());
    RegionFrg_MembersInjector.injectLkkData(fragment, this.lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(fragment, this.loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(fragment, this.signupDataProvider.get());
    RegionFrg_MembersInjector.injectNotificator(fragment, this.notificatorProvider.get());
    RegionFrg_MembersInjector.injectFailer(fragment, this.failerProvider.get());
    injectViewModelFactory(fragment, this.viewModelFactoryProvider.get());
  }
}
