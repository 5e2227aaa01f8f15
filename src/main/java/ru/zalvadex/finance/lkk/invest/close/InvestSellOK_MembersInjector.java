/*
 * Wires every dependency an InvSellOK-style fragment needs: it holds 21 providers, and
 * injectMembers pulls one value from each and writes it into the given InvestSellOK instance. The
 * first thirteen values go through the shared setters in RegionFrg_MembersInjector, the next goes
 * through CompleteFrg_MembersInjector, and the last seven go through this class's own static
 * setters. Those setters assign the instance fields directly. The constructor only stores the
 * providers, so no dependency is resolved until injectMembers runs, and each call to injectMembers
 * calls get() on every provider once.
 */
package ru.zalvadex.finance.lkk.invest.close;

import android.graphics.Typeface;

import javax.inject.Provider;
import dagger.MembersInjector;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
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
import ru.zalvadex.finance.lkk.BottomBarBean;
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.message.CompleteFrgBean;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;

/**
 * Several providers share a type: four supply DisposableHnd, two supply LKKStt and two supply
 * FrgOpener. Each field is bound to its own provider, so swapping two same-typed arguments still
 * compiles but wires the wrong object into a field.
 */
public final class InvestSellOK_MembersInjector implements MembersInjector<InvestSellOK> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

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

  private final Provider<CompleteFrgBean> beanProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<Closer> closerProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<MessageData> msgProvider;

  private final Provider<TabScreenBean> tabScreenBeanProvider;

  private final Provider<FrgOpener> openerProvider2;

  private final Provider<BottomBarBean> bottomBarBeanProvider;

  /**
   * Arguments are stored in the order given and must match the order create passes them; nothing
   * is resolved here.
   */
  public InvestSellOK_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<LKKStt> sttProvider, Provider<Closer> closerProvider,
      Provider<DisposableHnd> hndProvider, Provider<MessageData> msgProvider,
      Provider<TabScreenBean> tabScreenBeanProvider, Provider<FrgOpener> openerProvider2,
      Provider<BottomBarBean> bottomBarBeanProvider) {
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
    this.closerProvider = closerProvider;
    this.hndProvider = hndProvider;
    this.msgProvider = msgProvider;
    this.tabScreenBeanProvider = tabScreenBeanProvider;
    this.openerProvider2 = openerProvider2;
    this.bottomBarBeanProvider = bottomBarBeanProvider;
  }

  /**
   * Static entry point that takes the same 21 providers in the same order and returns a new
   * injector.
   */
  public static MembersInjector<InvestSellOK> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<LKKStt> sttProvider, Provider<Closer> closerProvider,
      Provider<DisposableHnd> hndProvider, Provider<MessageData> msgProvider,
      Provider<TabScreenBean> tabScreenBeanProvider, Provider<FrgOpener> openerProvider2,
      Provider<BottomBarBean> bottomBarBeanProvider) {
    return new InvestSellOK_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, beanProvider, sttProvider, closerProvider, hndProvider, msgProvider, tabScreenBeanProvider, openerProvider2, bottomBarBeanProvider);
  }

  /**
   * Fills the instance in three groups: RegionFrg setters, then the CompleteFrg bean, then this
   * class's fields. Every get() runs on each call, so whether a value is shared or fresh depends
   * on how the provider is bound.
   */
  @Override
  public void injectMembers(InvestSellOK instance) {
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
    // The CompleteFrgBean is set through CompleteFrg_MembersInjector rather than a setter of this
    // class.
    CompleteFrg_MembersInjector.injectBean(instance, beanProvider.get());
    // This is the second LKKStt value; it goes to instance.stt, apart from the one passed to
    // RegionFrg_MembersInjector.injectLkkState above.
    injectStt(instance, sttProvider.get());
    injectCloser(instance, closerProvider.get());
    injectHnd(instance, hndProvider.get());
    injectMsg(instance, msgProvider.get());
    injectTabScreenBean(instance, tabScreenBeanProvider.get());
    // Calls this class's own injectOpener with openerProvider2, after
    // RegionFrg_MembersInjector.injectOpener has run with openerProvider. If both write the same
    // field, the value from openerProvider2 is the one that stays.
    injectOpener(instance, openerProvider2.get());
    injectBottomBarBean(instance, bottomBarBeanProvider.get());
  }

  /**
   * This and the setters below are public static, so a single field can be set from just an
   * instance and a value, without building this injector.
   */
  public static void injectStt(InvestSellOK instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectCloser(InvestSellOK instance, Closer closer) {
    instance.closer = closer;
  }

  public static void injectHnd(InvestSellOK instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectMsg(InvestSellOK instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectTabScreenBean(InvestSellOK instance, TabScreenBean tabScreenBean) {
    instance.tabScreenBean = tabScreenBean;
  }

  public static void injectOpener(InvestSellOK instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectBottomBarBean(InvestSellOK instance, BottomBarBean bottomBarBean) {
    instance.bottomBarBean = bottomBarBean;
  }
}
