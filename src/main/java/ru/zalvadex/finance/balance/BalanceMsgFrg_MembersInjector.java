/*
 * Fills a BalanceMsgFrg with its dependencies for Dagger from sixteen providers. injectMembers
 * writes the values in three layers: thirteen through RegionFrg_MembersInjector, one
 * CompleteFrgBean through CompleteFrg_MembersInjector, and the fragment's own MessageBean and
 * LKKStt through the static setters here. Both the parent injector and this class have a setter
 * called injectBean, so the MessageBean provider is named beanProvider2 to keep the two apart.
 */
package ru.zalvadex.finance.balance;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.message.CompleteFrgBean;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import ru.zalvadex.finance.message.MessageBean;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Keeps only final provider references, so the same injector can serve repeated injections without
 * carrying values between them.
 */
public final class BalanceMsgFrg_MembersInjector implements MembersInjector<BalanceMsgFrg> {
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

  /**
   * Feeds the CompleteFrg layer, not BalanceMsgFrg.bean; that field takes a MessageBean from
   * beanProvider2 instead.
   */
  private final Provider<CompleteFrgBean> beanProvider;

  private final Provider<MessageBean> beanProvider2;

  /**
   * Second LKKStt provider: lkkStateProvider supplies the inherited field and this one supplies
   * BalanceMsgFrg.stt, each through its own get() call.
   */
  private final Provider<LKKStt> sttProvider;

  /**
   * Only records the providers; nothing is requested from them until injectMembers runs.
   */
  public BalanceMsgFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<MessageBean> beanProvider2, Provider<LKKStt> sttProvider) {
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
    this.beanProvider2 = beanProvider2;
    this.sttProvider = sttProvider;
  }

  /**
   * Forwards all sixteen providers to the constructor unchanged. Several of them share a type
   * (three DisposableHnd, two LKKStt), so a swapped argument would still compile but wire the
   * wrong field.
   */
  public static MembersInjector<BalanceMsgFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<MessageBean> beanProvider2, Provider<LKKStt> sttProvider) {
    return new BalanceMsgFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, beanProvider, beanProvider2, sttProvider);
  }

  @Override
  public void injectMembers(BalanceMsgFrg instance) {
    // Inherited fields are written first and the subclass fields last, mirroring the class
    // hierarchy; if any get() throws, the fields after it stay unassigned.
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
    // The CompleteFrg layer receives its CompleteFrgBean here, between the base fields and
    // BalanceMsgFrg's own fields.
    CompleteFrg_MembersInjector.injectBean(instance, beanProvider.get());
    injectBean(instance, beanProvider2.get());
    injectStt(instance, sttProvider.get());
  }

  /**
   * Writes the MessageBean into BalanceMsgFrg's package-private bean field as given, with no null
   * check. Because it is static and public, it can also be called on its own outside
   * injectMembers.
   */
  public static void injectBean(BalanceMsgFrg instance, MessageBean bean) {
    instance.bean = bean;
  }

  /**
   * Sets the fragment's own LKKStt, which is separate from the inherited value that injectLkkState
   * wrote earlier in injectMembers.
   */
  public static void injectStt(BalanceMsgFrg instance, LKKStt stt) {
    instance.stt = stt;
  }
}
