/*
 * Sets the dependency fields of a MessageFrgBackForNewInvestFrg2 instance from fifteen
 * javax.inject providers held since construction. The thirteen values shared with RegionFrg are
 * written through RegionFrg_MembersInjector's static helpers, the CompleteFrgBean through
 * CompleteFrg_MembersInjector, and the MessageBean through this class's own injectBean. Nothing is
 * fetched when the injector is built. Each injectMembers call asks every provider for one value,
 * in a fixed order, so whether values are shared or fresh depends on how each provider was bound.
 */
package ru.zalvadex.finance.message;

import android.graphics.Typeface;

import javax.inject.Provider;

import dagger.MembersInjector;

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

public final class MessageFrgBackForNewInvestFrg2_MembersInjector implements MembersInjector<MessageFrgBackForNewInvestFrg2> {
  /**
   * Each field keeps one provider for the injector's lifetime, and its values are read only inside
   * injectMembers.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three providers share the type DisposableHnd, so only their position in the constructor and
   * create argument lists tells them apart; swapping two of them still compiles but wires a handle
   * into the wrong slot.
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
   * The two bean providers have different types, so exchanging them is caught by the type checker.
   */
  private final Provider<CompleteFrgBean> beanProvider;

  private final Provider<MessageBean> beanProvider2;

  /**
   * Only stores the providers and calls no get, so a binding that fails shows up at injection
   * time, not here.
   */
  public MessageFrgBackForNewInvestFrg2_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<CompleteFrgBean> beanProvider,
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
    this.beanProvider2 = beanProvider2;
  }

  /**
   * Takes the same fifteen providers in the same order and wraps them in a new injector.
   */
  public static MembersInjector<MessageFrgBackForNewInvestFrg2> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<MessageBean> beanProvider2) {
    return new MessageFrgBackForNewInvestFrg2_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, beanProvider, beanProvider2);
  }

  /**
   * Writes the MessageBean straight into the instance's bean field; callers can use it to set that
   * one field without running the full injection.
   */
  public static void injectBean(MessageFrgBackForNewInvestFrg2 instance, MessageBean bean) {
    instance.bean = bean;
  }

  @Override
  public void injectMembers(MessageFrgBackForNewInvestFrg2 instance) {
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
    // The CompleteFrgBean goes through CompleteFrg's helper because that setter takes a different
    // bean type for the same instance.
    CompleteFrg_MembersInjector.injectBean(instance, beanProvider.get());
    // Runs last, after every inherited field is already in place.
    injectBean(instance, beanProvider2.get());
  }
}
