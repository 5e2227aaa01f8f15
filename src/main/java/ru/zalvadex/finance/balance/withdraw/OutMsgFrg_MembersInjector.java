/*
 * Fills every injectable field of an OutMsgFrg from javax.inject Providers, following the dagger
 * MembersInjector contract. The constructor, or the equivalent static create, stores one Provider
 * per dependency. injectMembers then calls get() on each Provider and hands the value to a static
 * setter. Fields of the RegionFrg level go through RegionFrg_MembersInjector, the CompleteFrg bean
 * goes through CompleteFrg_MembersInjector, and the five OutMsgFrg fields go through this class's
 * own inject methods, so parent-level fields are set before the subclass's.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.graphics.Typeface;

import javax.inject.Provider;

import dagger.MembersInjector;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.message.CompleteFrgBean;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import ru.zalvadex.finance.message.MessageBean;

public final class OutMsgFrg_MembersInjector implements MembersInjector<OutMsgFrg> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three providers share the DisposableHnd type, so only their position in the constructor tells
   * them apart; swapping two of those arguments still compiles but gives each field the wrong
   * handler.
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
   * Supplies the CompleteFrgBean for the CompleteFrg level, whereas beanProvider2 supplies the
   * MessageBean for OutMsgFrg's own bean field.
   */
  private final Provider<CompleteFrgBean> beanProvider;

  private final Provider<BalanceStt> sttProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<Closer> closerProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<MessageBean> beanProvider2;

  /**
   * Keeps the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public OutMsgFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<BalanceStt> sttProvider, Provider<BalanceData> dataProvider,
      Provider<Closer> closerProvider, Provider<DisposableHnd> hndProvider,
      Provider<MessageBean> beanProvider2) {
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
    this.beanProvider = beanProvider;
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.closerProvider = closerProvider;
    this.hndProvider = hndProvider;
    this.beanProvider2 = beanProvider2;
  }

  /**
   * Takes the same nineteen providers in the same order as the constructor and forwards them
   * unchanged.
   */
  public static MembersInjector<OutMsgFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<BalanceStt> sttProvider, Provider<BalanceData> dataProvider,
      Provider<Closer> closerProvider, Provider<DisposableHnd> hndProvider,
      Provider<MessageBean> beanProvider2) {
    return new OutMsgFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, beanProvider, sttProvider, dataProvider, closerProvider, hndProvider, beanProvider2);
  }

  /**
   * Calls get() once per provider on every injection, so whether two injected fragments share an
   * instance depends on how each binding is scoped, not on this class. Superclass fields are
   * assigned first, then the CompleteFrg bean, then stt, data, closer, hnd and bean.
   */
  @Override
  public void injectMembers(OutMsgFrg instance) {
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
    CompleteFrg_MembersInjector.injectBean(instance, beanProvider.get());
    // OutMsgFrg.init reads stt, closer and hnd right after cmp.inject(this), so these must be set
    // by the time injection returns.
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectCloser(instance, closerProvider.get());
    injectHnd(instance, hndProvider.get());
    // Sets OutMsgFrg's MessageBean field, which is distinct from the CompleteFrgBean passed to
    // CompleteFrg_MembersInjector above.
    injectBean(instance, beanProvider2.get());
  }

  /**
   * Each static setter assigns its field directly with no check, so a null supplied by a provider
   * is stored as is and only fails later, when the fragment uses it.
   */
  public static void injectStt(OutMsgFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectData(OutMsgFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectCloser(OutMsgFrg instance, Closer closer) {
    instance.closer = closer;
  }

  public static void injectBean(OutMsgFrg instance, MessageBean bean) {
    instance.bean = bean;
  }

  public static void injectHnd(OutMsgFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }
}
