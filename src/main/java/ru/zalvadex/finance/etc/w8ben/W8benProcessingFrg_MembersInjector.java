/*
 * Sets the dependencies of a W8benProcessingFrg instance from fifteen providers, as an
 * implementation of Dagger's MembersInjector. The constructor, or the static create, stores the
 * providers. Nothing is fetched until injectMembers runs, and then each provider's get() is called
 * once. Thirteen values are handed to RegionFrg_MembersInjector's static inject methods. The last
 * two, msg and statusBean, are written by this class's own static methods.
 */
package ru.zalvadex.finance.etc.w8ben;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.message.StatusBean;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class W8benProcessingFrg_MembersInjector implements MembersInjector<W8benProcessingFrg> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * This field and the next two share the type Provider<DisposableHnd>, so only their position
   * tells them apart: announcement handler, second announcement handler, then rate handler.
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

  private final Provider<MessageData> msgProvider;

  private final Provider<StatusBean> statusBeanProvider;

  /**
   * All parameters are positional, and three of them have the same type. Swapping the
   * announcmentHnd, announcmentHnd2 or rateHnd arguments still compiles, but the handlers would
   * land in the wrong fields.
   */
  public W8benProcessingFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<MessageData> msgProvider,
      Provider<StatusBean> statusBeanProvider) {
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
    this.msgProvider = msgProvider;
    this.statusBeanProvider = statusBeanProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor, which it calls directly. It
   * returns the interface type so callers depend only on MembersInjector.
   */
  public static MembersInjector<W8benProcessingFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<MessageData> msgProvider,
      Provider<StatusBean> statusBeanProvider) {
    return new W8benProcessingFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, msgProvider, statusBeanProvider);
  }

  /**
   * The providers are queried in field order. If one get() throws, the fields set by earlier calls
   * stay set and the later ones stay unset.
   */
  @Override
  public void injectMembers(W8benProcessingFrg instance) {
    // The base-level values go through RegionFrg_MembersInjector so their setting logic is kept in
    // one place rather than copied into each subclass injector.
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
    // These two values go to fields that the base injector does not set, so this class assigns
    // them itself.
    injectMsg(instance, msgProvider.get());
    injectStatusBean(instance, statusBeanProvider.get());
  }

  /**
   * Public and static so a component can set this single field without building the whole
   * injector. This works only because msg is visible from this package.
   */
  public static void injectMsg(W8benProcessingFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  /**
   * Same pattern as injectMsg, for the statusBean field. It performs a plain assignment with no
   * null check.
   */
  public static void injectStatusBean(W8benProcessingFrg instance, StatusBean statusBean) {
    instance.statusBean = statusBean;
  }
}
