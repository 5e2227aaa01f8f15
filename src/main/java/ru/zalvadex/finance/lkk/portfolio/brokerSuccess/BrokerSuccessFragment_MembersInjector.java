/*
 * Sets every injectable field of a BrokerSuccessFragment from sixteen providers held since
 * construction. Each injectMembers call asks every provider for a value with get() and hands it
 * on, working from the most basic class up. The RegionFrgBase fields come first, then the
 * RegionFrg fields, then the ViewModelFragment factory, and the fragment's own opener comes last.
 * Three separate FrgOpener providers feed the three opener fields that exist at different levels
 * of the hierarchy.
 */
package ru.zalvadex.finance.lkk.portfolio.brokerSuccess;

import android.graphics.Typeface;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;

/**
 * Keeps the providers and the order of assignment. It holds no state beyond the sixteen final
 * provider references.
 */
public final class BrokerSuccessFragment_MembersInjector implements MembersInjector<BrokerSuccessFragment> {
  private final javax.inject.Provider<Notificator> notificatorProvider;

  /**
   * Opener for the RegionFrgBase level. It is distinct from openerProvider2 and openerProvider3,
   * which fill the same-typed fields declared further down the hierarchy.
   */
  private final javax.inject.Provider<FrgOpener> openerProvider;

  private final javax.inject.Provider<BasicFailer> failerProvider;

  private final javax.inject.Provider<NetworkStt> netSttProvider;

  private final javax.inject.Provider<SystemFailer> sysFailerProvider;

  private final javax.inject.Provider<Typeface> fontProvider;

  /**
   * The announcement, second announcement and rate handles share the DisposableHnd type. Each has
   * its own provider, so each field can receive a separate handle.
   */
  private final javax.inject.Provider<DisposableHnd> announcmentHndProvider;

  private final javax.inject.Provider<DisposableHnd> announcmentHnd2Provider;

  private final javax.inject.Provider<DisposableHnd> rateHndProvider;

  private final javax.inject.Provider<LKKStt> lkkStateProvider;

  /**
   * Opener for the RegionFrg level, passed to RegionFrg_MembersInjector.injectOpener.
   */
  private final javax.inject.Provider<FrgOpener> openerProvider2;

  private final javax.inject.Provider<LKKData> lkkDataProvider;

  private final javax.inject.Provider<LoginStt> loginSttProvider;

  private final javax.inject.Provider<SignupData> signupDataProvider;

  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Opener for the field declared on BrokerSuccessFragment itself, written by the local
   * injectOpener.
   */
  private final javax.inject.Provider<FrgOpener> openerProvider3;

  /**
   * Only stores the providers; no provider is queried until injectMembers runs.
   */
  public BrokerSuccessFragment_MembersInjector(javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<FrgOpener> openerProvider, javax.inject.Provider<BasicFailer> failerProvider,
      javax.inject.Provider<NetworkStt> netSttProvider, javax.inject.Provider<SystemFailer> sysFailerProvider,
      javax.inject.Provider<Typeface> fontProvider, javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider2,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<FrgOpener> openerProvider3) {
    this.notificatorProvider = notificatorProvider;
    this.openerProvider = openerProvider;
    this.failerProvider = failerProvider;
    this.netSttProvider = netSttProvider;
    this.sysFailerProvider = sysFailerProvider;
    this.fontProvider = fontProvider;
    this.announcmentHndProvider = announcmentHndProvider;
    this.announcmentHnd2Provider = announcmentHnd2Provider;
    this.rateHndProvider = rateHndProvider;
    this.lkkStateProvider = lkkStateProvider;
    this.openerProvider2 = openerProvider2;
    this.lkkDataProvider = lkkDataProvider;
    this.loginSttProvider = loginSttProvider;
    this.signupDataProvider = signupDataProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.openerProvider3 = openerProvider3;
  }

  /**
   * Static factory with the same parameter order as the constructor. Swapping two same-typed
   * arguments, such as the three FrgOpener or DisposableHnd providers, would compile but put
   * values into the wrong fields.
   */
  public static MembersInjector<BrokerSuccessFragment> create(
      javax.inject.Provider<Notificator> notificatorProvider, javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<BasicFailer> failerProvider, javax.inject.Provider<NetworkStt> netSttProvider,
      javax.inject.Provider<SystemFailer> sysFailerProvider, javax.inject.Provider<Typeface> fontProvider,
      javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider2,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<FrgOpener> openerProvider3) {
    return new BrokerSuccessFragment_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, viewModelFactoryProvider, openerProvider3);
  }

  /**
   * Every call queries every provider again, so injecting twice may assign different instances,
   * depending on how each provider is bound.
   */
  @Override
  public void injectMembers(BrokerSuccessFragment instance) {
    // The base fields are set first so that the more specific levels fill their own fields after
    // the inherited ones.
    RegionFrgBase_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrgBase_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrgBase_MembersInjector.injectFailer(instance, failerProvider.get());
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    // Uses openerProvider2, not openerProvider. The RegionFrg opener is a separate field from the
    // RegionFrgBase one.
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    // The view-model factory belongs to the ViewModelFragment level and is assigned before the
    // fragment's own field.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Last step, filling the opener field declared directly on BrokerSuccessFragment.
    injectOpener(instance, openerProvider3.get());
  }

  /**
   * Public and static so the field can also be assigned on its own, outside a full injectMembers
   * pass.
   */
  public static void injectOpener(BrokerSuccessFragment instance, FrgOpener opener) {
    instance.opener = opener;
  }
}
