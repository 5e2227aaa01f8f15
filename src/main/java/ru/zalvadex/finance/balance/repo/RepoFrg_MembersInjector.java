/*
 * Fills a RepoFrg's injected fields from providers. injectMembers first sets the thirteen fields
 * declared on RegionFrg through RegionFrg_MembersInjector. It then sets the eight fields RepoFrg
 * declares itself through this class's static inject methods. Each injection calls get once on
 * every provider. The static inject methods can also be called alone to set a single field
 * directly.
 */
package ru.zalvadex.finance.balance.repo;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class RepoFrg_MembersInjector implements MembersInjector<RepoFrg> {
  /**
   * Feeds the NetworkStt field of RegionFrg. netSttProvider2 separately feeds RepoFrg's own
   * netStt, so the two fields come from separate get calls.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * announcmentHndProvider, announcmentHnd2Provider and rateHndProvider serve RegionFrg's handles.
   * They are distinct from hndProvider and hnd2Provider, which serve RepoFrg's.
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
   * hndProvider and hnd2Provider share a type, so only their position in the constructor decides
   * which field each one fills.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<BalanceStt> sttProvider;

  private final Provider<BalanceData> dataProvider;

  /**
   * Goes to the netStt declared in RepoFrg, the one whose onFail stream RepoFrg.init subscribes
   * to.
   */
  private final Provider<NetworkStt> netSttProvider2;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<DealsAdp> adpProvider;

  /**
   * Only stores the providers; no value is requested until injectMembers.
   */
  public RepoFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<BalanceStt> sttProvider, Provider<BalanceData> dataProvider,
      Provider<NetworkStt> netSttProvider2, Provider<CurrencyHlp> hlpProvider,
      Provider<Localizator> localizatorProvider, Provider<DealsAdp> adpProvider) {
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
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.netSttProvider2 = netSttProvider2;
    this.hlpProvider = hlpProvider;
    this.localizatorProvider = localizatorProvider;
    this.adpProvider = adpProvider;
  }

  /**
   * Parameters mirror the constructor order exactly. Swapping two same-typed providers, such as
   * hnd and hnd2 or the two NetworkStt ones, would still compile but fill the wrong fields.
   */
  public static MembersInjector<RepoFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<BalanceStt> sttProvider, Provider<BalanceData> dataProvider,
      Provider<NetworkStt> netSttProvider2, Provider<CurrencyHlp> hlpProvider,
      Provider<Localizator> localizatorProvider, Provider<DealsAdp> adpProvider) {
    return new RepoFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, hndProvider, hnd2Provider, sttProvider, dataProvider, netSttProvider2, hlpProvider, localizatorProvider, adpProvider);
  }

  @Override
  public void injectMembers(RepoFrg instance) {
    // This is RegionFrg_MembersInjector's injectNetStt. The unqualified call further down resolves
    // to this class's own method of the same name.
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
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    // Resolves to RepoFrg_MembersInjector.injectNetStt, so it writes RepoFrg's netStt, not the one
    // set through RegionFrg above.
    injectNetStt(instance, netSttProvider2.get());
    injectHlp(instance, hlpProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectAdp(instance, adpProvider.get());
  }

  /**
   * Each setter assigns one package-visible field of RepoFrg directly, so those fields cannot be
   * made private without breaking these methods.
   */
  public static void injectHnd(RepoFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(RepoFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectStt(RepoFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectData(RepoFrg instance, BalanceData data) {
    instance.data = data;
  }

  /**
   * Writes the netStt field declared in RepoFrg itself.
   */
  public static void injectNetStt(RepoFrg instance, NetworkStt netStt) {
    instance.netStt = netStt;
  }

  public static void injectHlp(RepoFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectLocalizator(RepoFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  /**
   * Sets the adapter that RepoFrg.init attaches to the deals list when at least one deal exists.
   */
  public static void injectAdp(RepoFrg instance, DealsAdp adp) {
    instance.adp = adp;
  }
}
