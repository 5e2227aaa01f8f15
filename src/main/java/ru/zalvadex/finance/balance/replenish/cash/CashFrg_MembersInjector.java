/*
 * Dagger MembersInjector that fills CashFrg's injected fields. It holds eighteen providers, passed
 * to the constructor or to create in the same order. Nothing is fetched when the injector is
 * built. Each injectMembers call invokes get() on every provider, and whether that returns a
 * shared or a fresh object depends on the binding. The fields inherited from RegionFrgBase and
 * RegionFrg are set through those classes' injectors first, then CashFrg's own four fields through
 * the static helpers at the bottom.
 */
package ru.zalvadex.finance.balance.replenish.cash;

import android.graphics.Typeface;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;

public final class CashFrg_MembersInjector implements MembersInjector<CashFrg> {
  private final Provider<Notificator> notificatorProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * A second FrgOpener provider: openerProvider feeds the field declared in RegionFrgBase, and
   * this one feeds the field declared in RegionFrg.
   */
  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<CashPagerAdp> adpProvider;

  /**
   * Arguments are matched by position. The three DisposableHnd providers share a type, so swapping
   * two of them would compile but wire the wrong handler.
   */
  public CashFrg_MembersInjector(Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider, Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<BalanceData> dataProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<Localizator> localizatorProvider,
      Provider<CashPagerAdp> adpProvider) {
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
    this.dataProvider = dataProvider;
    this.hlpProvider = hlpProvider;
    this.localizatorProvider = localizatorProvider;
    this.adpProvider = adpProvider;
  }

  /**
   * Static entry point that forwards its arguments in the same order to the constructor.
   */
  public static MembersInjector<CashFrg> create(Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider, Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<BalanceData> dataProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<Localizator> localizatorProvider,
      Provider<CashPagerAdp> adpProvider) {
    return new CashFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, dataProvider, hlpProvider, localizatorProvider, adpProvider);
  }

  @Override
  public void injectMembers(CashFrg instance) {
    // The base-class fields are filled before CashFrg's own, in the order of the class hierarchy:
    // RegionFrgBase, then RegionFrg, then CashFrg.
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
    // Uses openerProvider2 rather than openerProvider, matching the split between the two base
    // classes' opener fields.
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    // These four assignments supply everything CashFrg.init reads after it calls cmp.inject.
    injectData(instance, dataProvider.get());
    injectHlp(instance, hlpProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectAdp(instance, adpProvider.get());
  }

  /**
   * The static helpers write directly to CashFrg's package-private fields, so those fields cannot
   * become private without breaking these assignments.
   */
  public static void injectData(CashFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectHlp(CashFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectLocalizator(CashFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectAdp(CashFrg instance, CashPagerAdp adp) {
    instance.adp = adp;
  }
}
