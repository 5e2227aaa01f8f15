/*
 * Fills the injected fields of a DepositMethodTypesFragment from Dagger providers. The constructor
 * and the static create factory only keep fifteen providers. Nothing is resolved until
 * injectMembers runs: it calls get() on each provider and writes the result into the fragment. The
 * thirteen fields handled by RegionFrg_MembersInjector's static setters are filled first. The two
 * fields declared on this fragment, lkkStt and frgOpener, are filled last through this class's own
 * static setters, which can also be called on their own to set a single field.
 */
package ru.zalvadex.finance.lkk.deposit;

import android.graphics.Typeface;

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

public final class DepositMethodTypesFragment_MembersInjector implements MembersInjector<DepositMethodTypesFragment> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three providers share the DisposableHnd type, so only their parameter position tells them
   * apart; swapping two of them in create or the constructor still compiles but routes each
   * handler into the wrong field.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  /**
   * lkkStateProvider feeds the lkkState field through RegionFrg_MembersInjector, while
   * lkkSttProvider feeds the fragment's own lkkStt field; they are separate providers, so whether
   * both fields end up holding the same LKKStt depends on the bindings behind them.
   */
  private final Provider<LKKStt> lkkStateProvider;

  /**
   * Same split as for LKKStt: openerProvider goes to the opener field set by
   * RegionFrg_MembersInjector, frgOpenerProvider to the fragment's own frgOpener field.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<LKKStt> lkkSttProvider;

  private final Provider<FrgOpener> frgOpenerProvider;

  /**
   * Only stores the providers; no get() happens here, so building the injector creates no
   * dependency objects.
   */
  public DepositMethodTypesFragment_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LKKStt> lkkSttProvider,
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
    this.lkkSttProvider = lkkSttProvider;
    this.frgOpenerProvider = frgOpenerProvider;
  }

  /**
   * Takes the same fifteen providers in the same order as the constructor and simply forwards
   * them, so both orders must be kept in step when a dependency is added.
   */
  public static MembersInjector<DepositMethodTypesFragment> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LKKStt> lkkSttProvider,
      Provider<FrgOpener> frgOpenerProvider) {
    return new DepositMethodTypesFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, lkkSttProvider, frgOpenerProvider);
  }

  @Override
  public void injectMembers(DepositMethodTypesFragment instance) {
    // Every get() runs at injection time, so injecting two fragments asks each provider twice;
    // whether the same object comes back is up to that provider's binding.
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
    // The fragment's own fields are set only after all fields handled by
    // RegionFrg_MembersInjector.
    injectLkkStt(instance, lkkSttProvider.get());
    injectFrgOpener(instance, frgOpenerProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null lkkStt is stored as given.
   */
  public static void injectLkkStt(DepositMethodTypesFragment instance, LKKStt lkkStt) {
    instance.lkkStt = lkkStt;
  }

  /**
   * Like injectLkkStt, writes the field directly and accepts null.
   */
  public static void injectFrgOpener(DepositMethodTypesFragment instance, FrgOpener frgOpener) {
    instance.frgOpener = frgOpener;
  }
}
