/*
 * Fills the injected fields of a DepositMkbOnlineFragment from Dagger providers. The constructor
 * and the static create factory only keep fourteen providers; injectMembers later resolves each
 * one with get() and stores the result. The first thirteen values go through
 * RegionFrg_MembersInjector's static setters, in the same set and order used by the other deposit
 * fragment injectors in this package. The last value is a ViewModelProvider.Factory placed in the
 * fragment's own factory field.
 */
package ru.zalvadex.finance.lkk.deposit;

import android.graphics.Typeface;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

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

public final class DepositMkbOnlineFragment_MembersInjector implements MembersInjector<DepositMkbOnlineFragment> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * The three DisposableHnd providers have the same type, so only their position in the parameter
   * list decides which field each one fills; reordering them still compiles but swaps the
   * handlers.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  /**
   * Here a single LKKStt provider exists and it only feeds the lkkState field set by
   * RegionFrg_MembersInjector; this fragment declares no lkkStt field of its own to fill.
   */
  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * The only dependency declared on this fragment itself; with the Android lifecycle library, a
   * ViewModelProvider.Factory is what ViewModelProvider uses to build ViewModel instances.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Only keeps references; no provider is called until injectMembers runs.
   */
  public DepositMkbOnlineFragment_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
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
    this.factoryProvider = factoryProvider;
  }

  /**
   * Forwards its fourteen arguments to the constructor in the same order, so the two parameter
   * lists must change together.
   */
  public static MembersInjector<DepositMkbOnlineFragment> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DepositMkbOnlineFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(DepositMkbOnlineFragment instance) {
    // Each get() runs on every injection, and the thirteen values handled by
    // RegionFrg_MembersInjector are written before the factory.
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
    // The factory is set last, after all fields handled by RegionFrg_MembersInjector.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Direct field write with no null check, usable on its own to replace only the factory.
   */
  public static void injectFactory(DepositMkbOnlineFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
