/*
 * Dagger MembersInjector for OutOverViewFrg: it keeps nineteen Providers and, in injectMembers,
 * pulls one value from each into the fragment. The first three values go to RegionFrgBase fields
 * and the next eleven to RegionFrg fields, through those classes' injectors. The remaining five
 * (BalanceData, BalanceStt, a DisposableHnd, HeaderAccAmountBean and a FrgOpener) are assigned by
 * the static methods at the end. OutOverViewFrg.init reads data, stt, hnd and opener right after
 * cmp.inject(this), so those fields must be set once injection returns.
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

public final class OutOverViewFrg_MembersInjector implements MembersInjector<OutOverViewFrg> {
  /**
   * Kept as Providers so that values are resolved only when injectMembers runs, not when the
   * injector is built.
   */
  private final Provider<Notificator> notificatorProvider;

  /**
   * One of three FrgOpener providers; they are told apart only by position, and they fill the
   * RegionFrgBase opener, the RegionFrg opener and this fragment's opener, in that order.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Four DisposableHnd providers share one type, so swapping their constructor arguments would
   * compile and silently give the fragment the wrong handler.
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

  /**
   * Supplies the handler through which OutOverViewFrg.init subscribes to the withdrawal response.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<HeaderAccAmountBean> hdrProvider;

  private final Provider<FrgOpener> openerProvider3;

  /**
   * Argument order must match create and whatever component supplies the providers, since several
   * parameters share a type.
   */
  public OutOverViewFrg_MembersInjector(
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
   * Only forwards to the constructor, keeping the same argument order.
   */
  public static MembersInjector<OutOverViewFrg> create(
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
    return new OutOverViewFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, dataProvider, sttProvider, hndProvider, hdrProvider, openerProvider3);
  }

  /**
   * Base-class fields are set before the fragment's own. A provider whose get() throws ends
   * injection midway, leaving the remaining fields null.
   */
  @Override
  public void injectMembers(OutOverViewFrg instance) {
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
    // The five fields OutOverViewFrg declares itself start here.
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHdr(instance, hdrProvider.get());
    // This opener is the one init uses to show OutMsgFrg.
    injectOpener(instance, openerProvider3.get());
  }

  /**
   * Public and static so a single field can be set without building the whole injector, as is done
   * here with the base injectors.
   */
  public static void injectData(OutOverViewFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectStt(OutOverViewFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectHnd(OutOverViewFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHdr(OutOverViewFrg instance, HeaderAccAmountBean hdr) {
    instance.hdr = hdr;
  }

  public static void injectOpener(OutOverViewFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }
}
