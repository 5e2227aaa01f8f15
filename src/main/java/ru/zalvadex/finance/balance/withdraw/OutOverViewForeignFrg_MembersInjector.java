/*
 * Implements Dagger's MembersInjector for OutOverViewForeignFrg, filling its dependency fields
 * from nineteen javax.inject Providers. The constructor, or the static create that wraps it,
 * stores each provider, and injectMembers later calls get() on every one and passes the value on.
 * Three values go through RegionFrgBase_MembersInjector and eleven through
 * RegionFrg_MembersInjector. The last five go through this class's own static inject methods,
 * which assign the fragment's data, stt, hnd, hdr and opener fields directly, so those fields must
 * stay reachable from this package.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.graphics.Typeface;

import dagger.MembersInjector;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;

import javax.inject.Provider;

public final class OutOverViewForeignFrg_MembersInjector implements MembersInjector<OutOverViewForeignFrg> {
  /**
   * Providers are stored instead of values, so nothing is resolved until injectMembers runs;
   * whether each get() returns a shared or a new object depends on how the binding is scoped.
   */
  private final Provider<Notificator> notificatorProvider;

  /**
   * First of three FrgOpener providers: this one feeds the RegionFrgBase opener, openerProvider2
   * feeds the RegionFrg opener and openerProvider3 feeds this fragment's own opener field.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Four providers share the DisposableHnd type, so only their position in the constructor decides
   * which fragment field each one fills; swapping two arguments would still compile but would
   * silently swap the handlers.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<BalanceStt> sttProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<HeaderAccAmountBean> hdrProvider;

  private final Provider<FrgOpener> openerProvider3;

  /**
   * Parameter order is the contract with the caller: it must match create and the order in which
   * the dependency component passes its providers.
   */
  public OutOverViewForeignFrg_MembersInjector(
      Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider,
      Provider<BalanceData> dataProvider,
      Provider<BalanceStt> sttProvider,
      Provider<DisposableHnd> hndProvider,
      Provider<HeaderAccAmountBean> hdrProvider,
      Provider<FrgOpener> openerProvider3) {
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
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.hdrProvider = hdrProvider;
    this.openerProvider3 = openerProvider3;
  }

  /**
   * Static factory that only forwards to the constructor, keeping the same argument order.
   */
  public static MembersInjector<OutOverViewForeignFrg> create(
      Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider,
      Provider<BalanceData> dataProvider,
      Provider<BalanceStt> sttProvider,
      Provider<DisposableHnd> hndProvider,
      Provider<HeaderAccAmountBean> hdrProvider,
      Provider<FrgOpener> openerProvider3) {
    return new OutOverViewForeignFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, dataProvider, sttProvider, hndProvider, hdrProvider, openerProvider3);
  }

  /**
   * Injects from the top of the class chain downward: RegionFrgBase fields, then RegionFrg fields,
   * then this fragment's own. Each provider is asked exactly once per call, so a provider that
   * throws stops injection with earlier fields set and later ones still null.
   */
  @Override
  public void injectMembers(OutOverViewForeignFrg instance) {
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
    // RegionFrg's opener, filled from the second FrgOpener provider; it is separate from the
    // RegionFrgBase opener set above and from the fragment's own opener set at the end.
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    // From here on, values land in fields declared by OutOverViewForeignFrg itself.
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHdr(instance, hdrProvider.get());
    injectOpener(instance, openerProvider3.get());
  }

  /**
   * Public and static so that another injector can set this single field without building a whole
   * injector, the same way the base-class injectors are used above.
   */
  public static void injectData(OutOverViewForeignFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectStt(OutOverViewForeignFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectHnd(OutOverViewForeignFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHdr(OutOverViewForeignFrg instance, HeaderAccAmountBean hdr) {
    instance.hdr = hdr;
  }

  /**
   * Writes instance.opener as resolved through the OutOverViewForeignFrg type, using the value
   * from the third FrgOpener provider.
   */
  public static void injectOpener(OutOverViewForeignFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }
}
