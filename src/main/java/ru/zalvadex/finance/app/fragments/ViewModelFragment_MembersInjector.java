/*
 * Fills the injectable fields of a ViewModelFragment after the fragment has been created. Fourteen
 * providers are captured at construction, and injectMembers takes one value from each and stores
 * it in the fragment. Thirteen of the values are written through the static setters of
 * RegionFrg_MembersInjector, which accept this fragment type. The last value, the
 * ViewModelProvider.Factory, is written by this class's own injectViewModelFactory. The class is
 * generic only so it can be typed against any ViewModelFragment; no provider's type depends on VB
 * or VM.
 */
package ru.zalvadex.finance.app.fragments;

import android.graphics.Typeface;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import androidx.viewbinding.ViewBinding;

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
 * One injector can fill many fragments. Each fill asks every provider again, so whether two
 * fragments share a value is decided by how each provider is bound, not by this class.
 */
public final class ViewModelFragment_MembersInjector<VB extends ViewBinding, VM extends ViewModel> implements dagger.MembersInjector<ViewModelFragment<VB, VM>> {
  private final javax.inject.Provider<NetworkStt> netSttProvider;

  private final javax.inject.Provider<SystemFailer> sysFailerProvider;

  private final javax.inject.Provider<Typeface> fontProvider;

  /**
   * This field and the next two, announcmentHnd2Provider and rateHndProvider, all supply
   * DisposableHnd. They are told apart only by position, so the constructor and create must get
   * them in that order, or each handler lands in the wrong field.
   */
  private final javax.inject.Provider<DisposableHnd> announcmentHndProvider;

  private final javax.inject.Provider<DisposableHnd> announcmentHnd2Provider;

  private final javax.inject.Provider<DisposableHnd> rateHndProvider;

  private final javax.inject.Provider<LKKStt> lkkStateProvider;

  private final javax.inject.Provider<FrgOpener> openerProvider;

  private final javax.inject.Provider<LKKData> lkkDataProvider;

  private final javax.inject.Provider<LoginStt> loginSttProvider;

  private final javax.inject.Provider<SignupData> signupDataProvider;

  private final javax.inject.Provider<Notificator> notificatorProvider;

  private final javax.inject.Provider<BasicFailer> failerProvider;

  /**
   * This is the only value this class stores itself rather than through RegionFrg_MembersInjector.
   */
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The constructor only stores the providers. No value is requested until injectMembers runs.
   */
  public ViewModelFragment_MembersInjector(javax.inject.Provider<NetworkStt> netSttProvider, javax.inject.Provider<SystemFailer> sysFailerProvider, javax.inject.Provider<Typeface> fontProvider, javax.inject.Provider<DisposableHnd> announcmentHndProvider, javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider, javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider, javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider, javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<Notificator> notificatorProvider, javax.inject.Provider<BasicFailer> failerProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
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
   * The diamond lets the compiler infer VB and VM from the caller's target type.
   */
  public static <VB extends ViewBinding, VM extends ViewModel> dagger.MembersInjector<ViewModelFragment<VB, VM>> create(javax.inject.Provider<NetworkStt> netSttProvider, javax.inject.Provider<SystemFailer> sysFailerProvider, javax.inject.Provider<Typeface> fontProvider, javax.inject.Provider<DisposableHnd> announcmentHndProvider, javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider, javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider, javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider, javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<Notificator> notificatorProvider, javax.inject.Provider<BasicFailer> failerProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ViewModelFragment_MembersInjector<>(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, viewModelFactoryProvider);
  }

  /**
   * This writes the field directly, so viewModelFactory must be visible from this package. Being
   * public and static, it can set this one field without building an injector.
   */
  public static <VB extends ViewBinding, VM extends ViewModel> void injectViewModelFactory(ViewModelFragment<VB, VM> fragment, ViewModelProvider.Factory viewModelFactory) {
    fragment.viewModelFactory = viewModelFactory;
  }

  /**
   * Values are fetched and stored one at a time, in the order shown. If a provider's get() throws,
   * the fields written before it stay set and the rest stay unset.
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
    // This is written last, after the thirteen RegionFrg_MembersInjector writes.
    injectViewModelFactory(fragment, this.viewModelFactoryProvider.get());
  }
}
