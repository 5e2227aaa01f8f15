/*
 * Fills every injectable field of a W8benCompletedFrg from sixteen providers. Thirteen of them
 * feed fields declared on RegionFrg through that class's injector. The last three fill the
 * screen's own msg, statusBean and localizationUtl. The providers are kept from construction, and
 * a value is requested from each one only when injectMembers runs, so every injection asks every
 * provider again.
 */
package ru.zalvadex.finance.etc.w8ben;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class W8benCompletedFrg_MembersInjector implements MembersInjector<W8benCompletedFrg> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three providers share the DisposableHnd type and differ only by position. The constructor and
   * create take them in the order announcmentHnd, announcmentHnd2, rateHnd. Swapping those
   * arguments would still compile and silently cross the fields.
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
   * Supplies the MessageData whose status the screen overwrites in init. Whether other holders see
   * that change depends on how this provider's binding is scoped.
   */
  private final Provider<MessageData> msgProvider;

  private final Provider<StatusBean> statusBeanProvider;

  private final Provider<Localizator> localizationUtlProvider;

  /**
   * Only stores the providers and never calls get(). Building the injector therefore resolves no
   * dependency, and a null provider would fail only later, inside injectMembers.
   */
  public W8benCompletedFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<MessageData> msgProvider,
      Provider<StatusBean> statusBeanProvider, Provider<Localizator> localizationUtlProvider) {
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
    this.localizationUtlProvider = localizationUtlProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor. It adds no checks or caching
   * of its own.
   */
  public static MembersInjector<W8benCompletedFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<MessageData> msgProvider,
      Provider<StatusBean> statusBeanProvider, Provider<Localizator> localizationUtlProvider) {
    return new W8benCompletedFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, msgProvider, statusBeanProvider, localizationUtlProvider);
  }

  /**
   * These static setters write the screen's package-private fields directly, which needs this
   * class to share the screen's package. Each can be called alone to set just one field.
   */
  public static void injectLocalizationUtl(W8benCompletedFrg instance,
      Localizator localizationUtl) {
    instance.localizationUtl = localizationUtl;
  }

  public static void injectMsg(W8benCompletedFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectStatusBean(W8benCompletedFrg instance, StatusBean statusBean) {
    instance.statusBean = statusBean;
  }

  /**
   * Base-class fields are set first through RegionFrg_MembersInjector, and then the screen's own
   * three.
   */
  @Override
  public void injectMembers(W8benCompletedFrg instance) {
    // Each get() is a fresh request. An unscoped binding yields a new object for every injected
    // screen, while a scoped one yields the shared instance.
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
    // These three are the fields the screen itself relies on. msg in particular is read
    // immediately in init, so it must be set before init goes past its inject call.
    injectMsg(instance, msgProvider.get());
    injectStatusBean(instance, statusBeanProvider.get());
    injectLocalizationUtl(instance, localizationUtlProvider.get());
  }
}
