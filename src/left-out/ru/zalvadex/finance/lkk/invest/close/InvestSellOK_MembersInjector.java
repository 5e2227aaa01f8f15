package ru.zalvadex.finance.lkk.invest.close;

import android.graphics.Typeface;

import bx.a_2;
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
 * Injects an InvestSellOK: fields from RegionFrg first, then CompleteFrg's bean, then the fields
 * InvestSellOK declares itself.
 */
public final class InvestSellOK_MembersInjector implements MembersInjector<InvestSellOK> {
  private final a_2<NetworkStt> netSttProvider;

  private final a_2<SystemFailer> sysFailerProvider;

  private final a_2<Typeface> fontProvider;

  private final a_2<DisposableHnd> announcmentHndProvider;

  private final a_2<DisposableHnd> announcmentHnd2Provider;

  private final a_2<DisposableHnd> rateHndProvider;

  private final a_2<LKKStt> lkkStateProvider;

  private final a_2<FrgOpener> openerProvider;

  private final a_2<LKKData> lkkDataProvider;

  private final a_2<LoginStt> loginSttProvider;

  private final a_2<SignupData> signupDataProvider;

  private final a_2<Notificator> notificatorProvider;

  private final a_2<BasicFailer> failerProvider;

  private final a_2<CompleteFrgBean> beanProvider;

  private final a_2<LKKStt> sttProvider;

  private final a_2<Closer> closerProvider;

  private final a_2<DisposableHnd> hndProvider;

  private final a_2<MessageData> msgProvider;

  private final a_2<TabScreenBean> tabScreenBeanProvider;

  private final a_2<FrgOpener> openerProvider2;

  private final a_2<BottomBarBean> bottomBarBeanProvider;

  /**
   * Several parameters share a type (four DisposableHnd, two LKKStt, two FrgOpener), so swapping
   * two of them still compiles but wires the wrong object into a field.
   */
  public InvestSellOK_MembersInjector(a_2<NetworkStt> netSttProvider,
      a_2<SystemFailer> sysFailerProvider, a_2<Typeface> fontProvider,
      a_2<DisposableHnd> announcmentHndProvider,
      a_2<DisposableHnd> announcmentHnd2Provider, a_2<DisposableHnd> rateHndProvider,
      a_2<LKKStt> lkkStateProvider, a_2<FrgOpener> openerProvider,
      a_2<LKKData> lkkDataProvider, a_2<LoginStt> loginSttProvider,
      a_2<SignupData> signupDataProvider, a_2<Notificator> notificatorProvider,
      a_2<BasicFailer> failerProvider, a_2<CompleteFrgBean> beanProvider,
      a_2<LKKStt> sttProvider, a_2<Closer> closerProvider,
      a_2<DisposableHnd> hndProvider, a_2<MessageData> msgProvider,
      a_2<TabScreenBean> tabScreenBeanProvider, a_2<FrgOpener> openerProvider2,
      a_2<BottomBarBean> bottomBarBeanProvider) {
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
   * Argument order must match the constructor exactly; same-typed providers are told apart only by
   * position.
   */
  public static MembersInjector<InvestSellOK> create(a_2<NetworkStt> netSttProvider,
      a_2<SystemFailer> sysFailerProvider, a_2<Typeface> fontProvider,
      a_2<DisposableHnd> announcmentHndProvider,
      a_2<DisposableHnd> announcmentHnd2Provider, a_2<DisposableHnd> rateHndProvider,
      a_2<LKKStt> lkkStateProvider, a_2<FrgOpener> openerProvider,
      a_2<LKKData> lkkDataProvider, a_2<LoginStt> loginSttProvider,
      a_2<SignupData> signupDataProvider, a_2<Notificator> notificatorProvider,
      a_2<BasicFailer> failerProvider, a_2<CompleteFrgBean> beanProvider,
      a_2<LKKStt> sttProvider, a_2<Closer> closerProvider,
      a_2<DisposableHnd> hndProvider, a_2<MessageData> msgProvider,
      a_2<TabScreenBean> tabScreenBeanProvider, a_2<FrgOpener> openerProvider2,
      a_2<BottomBarBean> bottomBarBeanProvider) {
    return new InvestSellOK_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, beanProvider, sttProvider, closerProvider, hndProvider, msgProvider, tabScreenBeanProvider, openerProvider2, bottomBarBeanProvider);
  }

  /**
   * Superclass fields are set before subclass fields. get() is called once per provider on every
   * injection, so each call may hand over new objects if a provider is not scoped.
   */
  @Override
  public void injectMembers(InvestSellOK instance) {
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    // lkkStateProvider fills the RegionFrg field; sttProvider below fills InvestSellOK's own stt,
    // and the two may be different objects.
    RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    // This opener comes from openerProvider through RegionFrg; openerProvider2 is injected into
    // InvestSellOK's own opener further down.
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    RegionFrg_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrg_MembersInjector.injectFailer(instance, failerProvider.get());
    // The CompleteFrg bean must be set before the InvestSellOK fields, following the class
    // hierarchy order.
    CompleteFrg_MembersInjector.injectBean(instance, beanProvider.get());
    injectStt(instance, sttProvider.get());
    injectCloser(instance, closerProvider.get());
    injectHnd(instance, hndProvider.get());
    injectMsg(instance, msgProvider.get());
    injectTabScreenBean(instance, tabScreenBeanProvider.get());
    injectOpener(instance, openerProvider2.get());
    injectBottomBarBean(instance, bottomBarBeanProvider.get());
  }

  /**
   * The static setters assign package-visible fields directly, so they can also be used without a
   * full injector instance.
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
