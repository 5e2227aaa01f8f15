/*
 * Fills every dependency field of a BrokerSuccessFrg from twenty javax.inject providers held since
 * construction. The injector is built once, through create or the constructor, and injectMembers
 * is then called for each fragment instance. Each call asks every provider once for a value. The
 * first thirteen values go through RegionFrg_MembersInjector's static setters and the last seven
 * through this class's own static setters. The providers sit in final fields and are never
 * replaced, so one injector can serve many fragments.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import dagger.MembersInjector;

public final class BrokerSuccessFrg_MembersInjector implements MembersInjector<BrokerSuccessFrg> {
  /**
   * Providers are grouped by where their values go: netSttProvider through failerProvider feed
   * RegionFrg_MembersInjector, and hndProvider through msgProvider feed the setters at the end of
   * this class.
   */
  private final javax.inject.Provider<NetworkStt> netSttProvider;

  private final javax.inject.Provider<SystemFailer> sysFailerProvider;

  private final javax.inject.Provider<Typeface> fontProvider;

  /**
   * Four providers share the DisposableHnd type (announcmentHnd, announcmentHnd2, rateHnd and
   * hnd). Only their position in the constructor decides which fragment field each handle reaches,
   * so swapping two of these arguments still compiles but wires the wrong handle.
   */
  private final javax.inject.Provider<DisposableHnd> announcmentHndProvider;

  private final javax.inject.Provider<DisposableHnd> announcmentHnd2Provider;

  private final javax.inject.Provider<DisposableHnd> rateHndProvider;

  /**
   * lkkStateProvider and sttProvider both yield LKKStt. The first goes to
   * RegionFrg_MembersInjector.injectLkkState and the second to injectStt, which sets instance.stt.
   */
  private final javax.inject.Provider<LKKStt> lkkStateProvider;

  private final javax.inject.Provider<FrgOpener> openerProvider;

  private final javax.inject.Provider<LKKData> lkkDataProvider;

  private final javax.inject.Provider<LoginStt> loginSttProvider;

  private final javax.inject.Provider<SignupData> signupDataProvider;

  private final javax.inject.Provider<Notificator> notificatorProvider;

  private final javax.inject.Provider<BasicFailer> failerProvider;

  private final javax.inject.Provider<DisposableHnd> hndProvider;

  private final javax.inject.Provider<LKKStt> sttProvider;

  private final javax.inject.Provider<BalanceData> dataProvider;

  private final javax.inject.Provider<Closer> closerProvider;

  private final javax.inject.Provider<BrokerMessageBean> beanProvider;

  /**
   * openerProvider2 is a second FrgOpener source. It goes to this class's injectOpener rather than
   * the RegionFrg one, so it must stay separate from openerProvider even though the types match.
   */
  private final javax.inject.Provider<FrgOpener> openerProvider2;

  private final javax.inject.Provider<MessageData> msgProvider;

  /**
   * Only stores the providers and never calls get, so no dependency is built until injectMembers
   * runs. A null provider is accepted here and fails with a NullPointerException only when
   * injectMembers first calls get on it.
   */
  public BrokerSuccessFrg_MembersInjector(javax.inject.Provider<NetworkStt> netSttProvider,
      javax.inject.Provider<SystemFailer> sysFailerProvider, javax.inject.Provider<Typeface> fontProvider,
      javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<BasicFailer> failerProvider, javax.inject.Provider<DisposableHnd> hndProvider,
      javax.inject.Provider<LKKStt> sttProvider, javax.inject.Provider<BalanceData> dataProvider,
      javax.inject.Provider<Closer> closerProvider, javax.inject.Provider<BrokerMessageBean> beanProvider,
      javax.inject.Provider<FrgOpener> openerProvider2, javax.inject.Provider<MessageData> msgProvider) {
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
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.closerProvider = closerProvider;
    this.beanProvider = beanProvider;
    this.openerProvider2 = openerProvider2;
    this.msgProvider = msgProvider;
  }

  /**
   * Same as the constructor. The argument order must match it exactly, because several parameters
   * share a type and the compiler cannot catch a swap.
   */
  public static MembersInjector<BrokerSuccessFrg> create(javax.inject.Provider<NetworkStt> netSttProvider,
      javax.inject.Provider<SystemFailer> sysFailerProvider, javax.inject.Provider<Typeface> fontProvider,
      javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<BasicFailer> failerProvider, javax.inject.Provider<DisposableHnd> hndProvider,
      javax.inject.Provider<LKKStt> sttProvider, javax.inject.Provider<BalanceData> dataProvider,
      javax.inject.Provider<Closer> closerProvider, javax.inject.Provider<BrokerMessageBean> beanProvider,
      javax.inject.Provider<FrgOpener> openerProvider2, javax.inject.Provider<MessageData> msgProvider) {
    return new BrokerSuccessFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, hndProvider, sttProvider, dataProvider, closerProvider, beanProvider, openerProvider2, msgProvider);
  }

  /**
   * Sets the RegionFrg fields first, then this class's fields, calling each provider's get exactly
   * once per call. Whether get returns a new or a shared object depends on how the binding is
   * scoped, not on this class. If one get throws, the fields assigned before it keep their new
   * values and the rest are left untouched.
   */
  @Override
  public void injectMembers(BrokerSuccessFrg instance) {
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
    // From here on, each value goes through a static setter of this class that writes one instance
    // field directly.
    injectHnd(instance, hndProvider.get());
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectCloser(instance, closerProvider.get());
    injectBean(instance, beanProvider.get());
    // Uses openerProvider2, not openerProvider, so the opener set through
    // RegionFrg_MembersInjector and this one come from separate providers.
    injectOpener(instance, openerProvider2.get());
    injectMsg(instance, msgProvider.get());
  }

  /**
   * Each setter below is a plain field assignment with no null check, so a null argument stores
   * null. The target fields must be visible from this package for the assignment to compile.
   */
  public static void injectHnd(BrokerSuccessFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectStt(BrokerSuccessFrg instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectData(BrokerSuccessFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectCloser(BrokerSuccessFrg instance, Closer closer) {
    instance.closer = closer;
  }

  public static void injectBean(BrokerSuccessFrg instance, BrokerMessageBean bean) {
    instance.bean = bean;
  }

  public static void injectOpener(BrokerSuccessFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectMsg(BrokerSuccessFrg instance, MessageData msg) {
    instance.msg = msg;
  }
}
