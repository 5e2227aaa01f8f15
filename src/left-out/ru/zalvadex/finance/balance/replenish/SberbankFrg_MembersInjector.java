package ru.zalvadex.finance.balance.replenish;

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
import ru.zalvadex.finance.base.ui.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;

/**
 * Injector that fills every injected field of SberbankFrg from its providers. The fields come from
 * three levels: RegionFrgBase, then RegionFrg, then SberbankFrg itself.
 */
public final class SberbankFrg_MembersInjector implements a_2<SberbankFrg> {
  private final gg.a_2<Notificator> notificatorProvider;

  private final gg.a_2<FrgOpener> openerProvider;

  private final gg.a_2<BasicFailer> failerProvider;

  private final gg.a_2<NetworkStt> netSttProvider;

  private final gg.a_2<SystemFailer> sysFailerProvider;

  private final gg.a_2<Typeface> fontProvider;

  private final gg.a_2<DisposableHnd> announcmentHndProvider;

  private final gg.a_2<DisposableHnd> announcmentHnd2Provider;

  private final gg.a_2<DisposableHnd> rateHndProvider;

  private final gg.a_2<LKKStt> lkkStateProvider;

  private final gg.a_2<FrgOpener> openerProvider2;

  private final gg.a_2<LKKData> lkkDataProvider;

  private final gg.a_2<LoginStt> loginSttProvider;

  private final gg.a_2<SignupData> signupDataProvider;

  private final gg.a_2<CurrencyHlp> hlpProvider;

  private final gg.a_2<BalanceData> dataProvider;

  private final gg.a_2<Localizator> strsProvider;

  /**
   * Argument order matters. The three DisposableHnd providers share a type, as do the two
   * FrgOpener providers, so swapping two of them still compiles but silently wires the wrong
   * handle or opener.
   */
  public SberbankFrg_MembersInjector(gg.a_2<Notificator> notificatorProvider,
      gg.a_2<FrgOpener> openerProvider, gg.a_2<BasicFailer> failerProvider,
      gg.a_2<NetworkStt> netSttProvider, gg.a_2<SystemFailer> sysFailerProvider,
      gg.a_2<Typeface> fontProvider, gg.a_2<DisposableHnd> announcmentHndProvider,
      gg.a_2<DisposableHnd> announcmentHnd2Provider, gg.a_2<DisposableHnd> rateHndProvider,
      gg.a_2<LKKStt> lkkStateProvider, gg.a_2<FrgOpener> openerProvider2,
      gg.a_2<LKKData> lkkDataProvider, gg.a_2<LoginStt> loginSttProvider,
      gg.a_2<SignupData> signupDataProvider, gg.a_2<CurrencyHlp> hlpProvider,
      gg.a_2<BalanceData> dataProvider, gg.a_2<Localizator> strsProvider) {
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
    this.hlpProvider = hlpProvider;
    this.dataProvider = dataProvider;
    this.strsProvider = strsProvider;
  }

  /**
   * Static factory that only forwards to the constructor, with the same argument order and the
   * same risk of swapping same-typed providers.
   */
  public static a_2<SberbankFrg> create(
      gg.a_2<Notificator> notificatorProvider, gg.a_2<FrgOpener> openerProvider,
      gg.a_2<BasicFailer> failerProvider, gg.a_2<NetworkStt> netSttProvider,
      gg.a_2<SystemFailer> sysFailerProvider, gg.a_2<Typeface> fontProvider,
      gg.a_2<DisposableHnd> announcmentHndProvider,
      gg.a_2<DisposableHnd> announcmentHnd2Provider, gg.a_2<DisposableHnd> rateHndProvider,
      gg.a_2<LKKStt> lkkStateProvider, gg.a_2<FrgOpener> openerProvider2,
      gg.a_2<LKKData> lkkDataProvider, gg.a_2<LoginStt> loginSttProvider,
      gg.a_2<SignupData> signupDataProvider, gg.a_2<CurrencyHlp> hlpProvider,
      gg.a_2<BalanceData> dataProvider, gg.a_2<Localizator> strsProvider) {
    return new SberbankFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, hlpProvider, dataProvider, strsProvider);
  }

  @Override
  public void injectMembers(SberbankFrg instance) {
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
    // This opener comes from a different provider than the one passed to RegionFrgBase above, so
    // the two opener fields may receive different objects.
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    injectHlp(instance, hlpProvider.get());
    injectData(instance, dataProvider.get());
    injectStrs(instance, strsProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null argument is stored as is.
   */
  public static void injectData(SberbankFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectHlp(SberbankFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectStrs(SberbankFrg instance, Localizator strs) {
    instance.strs = strs;
  }
}
