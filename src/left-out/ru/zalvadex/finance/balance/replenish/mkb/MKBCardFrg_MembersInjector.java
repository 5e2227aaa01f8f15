package ru.zalvadex.finance.balance.replenish.mkb;

import android.graphics.Typeface;

import ce.a_2;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.ui.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.disposable.DisposableHnd;
import ru.zalvadex.finance.base.ui.failer.BasicFailer;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;

/**
 * Fills a MKBCardFrg's injected fields from providers: the two base classes' fields first, then
 * this class's own.
 */
public final class MKBCardFrg_MembersInjector implements a_2<MKBCardFrg> {
  /**
   * Provider fields are kept in the same order as the constructor and create parameters, which
   * callers pass positionally.
   */
  private final gg.a_2<Notificator> notificatorProvider;

  /**
   * This opener goes to the base fragment class; openerProvider2 feeds the separate opener field
   * of RegionFrg.
   */
  private final gg.a_2<FrgOpener> openerProvider;

  private final gg.a_2<BasicFailer> failerProvider;

  private final gg.a_2<NetworkStt> netSttProvider;

  private final gg.a_2<SystemFailer> sysFailerProvider;

  private final gg.a_2<Typeface> fontProvider;

  /**
   * Three handler providers feed RegionFrg's fields; hndProvider supplies this fragment's own
   * handler.
   */
  private final gg.a_2<DisposableHnd> announcmentHndProvider;

  private final gg.a_2<DisposableHnd> announcmentHnd2Provider;

  private final gg.a_2<DisposableHnd> rateHndProvider;

  private final gg.a_2<LKKStt> lkkStateProvider;

  private final gg.a_2<FrgOpener> openerProvider2;

  /**
   * lkkDataProvider fills RegionFrg's field and dataProvider fills this class's data field.
   * Whether both hold one instance depends on the binding's scope.
   */
  private final gg.a_2<LKKData> lkkDataProvider;

  private final gg.a_2<LoginStt> loginSttProvider;

  private final gg.a_2<SignupData> signupDataProvider;

  /**
   * Supplies the pager adapter, whose promo cards are read from LKKData when it is created.
   */
  private final gg.a_2<MKBPagerAdp> adpProvider;

  private final gg.a_2<LKKData> dataProvider;

  private final gg.a_2<BalanceData> balanceDataProvider;

  private final gg.a_2<BalanceStt> sttProvider;

  private final gg.a_2<DisposableHnd> hndProvider;

  private final gg.a_2<Localizator> localizatorProvider;

  public MKBCardFrg_MembersInjector(gg.a_2<Notificator> notificatorProvider,
      gg.a_2<FrgOpener> openerProvider, gg.a_2<BasicFailer> failerProvider,
      gg.a_2<NetworkStt> netSttProvider, gg.a_2<SystemFailer> sysFailerProvider,
      gg.a_2<Typeface> fontProvider, gg.a_2<DisposableHnd> announcmentHndProvider,
      gg.a_2<DisposableHnd> announcmentHnd2Provider, gg.a_2<DisposableHnd> rateHndProvider,
      gg.a_2<LKKStt> lkkStateProvider, gg.a_2<FrgOpener> openerProvider2,
      gg.a_2<LKKData> lkkDataProvider, gg.a_2<LoginStt> loginSttProvider,
      gg.a_2<SignupData> signupDataProvider, gg.a_2<MKBPagerAdp> adpProvider,
      gg.a_2<LKKData> dataProvider, gg.a_2<BalanceData> balanceDataProvider,
      gg.a_2<BalanceStt> sttProvider, gg.a_2<DisposableHnd> hndProvider,
      gg.a_2<Localizator> localizatorProvider) {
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
    this.adpProvider = adpProvider;
    this.dataProvider = dataProvider;
    this.balanceDataProvider = balanceDataProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.localizatorProvider = localizatorProvider;
  }

  /**
   * Static entry point with the same twenty providers in the same order as the constructor.
   */
  public static a_2<MKBCardFrg> create(
      gg.a_2<Notificator> notificatorProvider, gg.a_2<FrgOpener> openerProvider,
      gg.a_2<BasicFailer> failerProvider, gg.a_2<NetworkStt> netSttProvider,
      gg.a_2<SystemFailer> sysFailerProvider, gg.a_2<Typeface> fontProvider,
      gg.a_2<DisposableHnd> announcmentHndProvider,
      gg.a_2<DisposableHnd> announcmentHnd2Provider, gg.a_2<DisposableHnd> rateHndProvider,
      gg.a_2<LKKStt> lkkStateProvider, gg.a_2<FrgOpener> openerProvider2,
      gg.a_2<LKKData> lkkDataProvider, gg.a_2<LoginStt> loginSttProvider,
      gg.a_2<SignupData> signupDataProvider, gg.a_2<MKBPagerAdp> adpProvider,
      gg.a_2<LKKData> dataProvider, gg.a_2<BalanceData> balanceDataProvider,
      gg.a_2<BalanceStt> sttProvider, gg.a_2<DisposableHnd> hndProvider,
      gg.a_2<Localizator> localizatorProvider) {
    return new MKBCardFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, adpProvider, dataProvider, balanceDataProvider, sttProvider, hndProvider, localizatorProvider);
  }

  /**
   * Each call asks every provider once, so scoping decides whether repeated injections share
   * instances.
   */
  @Override
  public void injectMembers(MKBCardFrg instance) {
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
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    // These write package-private fields directly, so the fragment's fields must not become
    // private.
    injectAdp(instance, adpProvider.get());
    injectData(instance, dataProvider.get());
    injectBalanceData(instance, balanceDataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd(instance, hndProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
  }

  public static void injectAdp(MKBCardFrg instance, MKBPagerAdp adp) {
    instance.adp = adp;
  }

  public static void injectData(MKBCardFrg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectBalanceData(MKBCardFrg instance, BalanceData balanceData) {
    instance.balanceData = balanceData;
  }

  public static void injectStt(MKBCardFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectHnd(MKBCardFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectLocalizator(MKBCardFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }
}
