/*
 * Fills an existing CloseIISFrgResult with its dependencies. The constructor or the static create
 * factory stores eighteen Providers, and injectMembers calls get() on each of them once per call.
 * The results are assigned through three groups of static setters: thirteen from
 * RegionFrg_MembersInjector, one from CompleteFrg_MembersInjector, and four defined here that
 * write the fragment's locale, closer, bean and data fields directly. Values are not cached, so
 * each injection receives whatever every Provider returns at that moment.
 */
package ru.zalvadex.finance.balance.close.iis;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;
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
import ru.zalvadex.finance.message.CompleteFrgBean;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import ru.zalvadex.finance.message.MessageBean;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class CloseIISFrgResult_MembersInjector implements MembersInjector<CloseIISFrgResult> {
  /**
   * Providers for the members set by RegionFrg_MembersInjector, in the same order used by the
   * constructor and injectMembers.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three providers share the type DisposableHnd, so only their position tells which member each
   * one feeds.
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
   * Supplies the CompleteFrgBean handed to CompleteFrg_MembersInjector.injectBean; it is separate
   * from beanProvider2, which supplies the MessageBean for this class's own bean field.
   */
  private final Provider<CompleteFrgBean> beanProvider;

  private final Provider<LocalizationMng> localeProvider;

  private final Provider<Closer> closerProvider;

  private final Provider<MessageBean> beanProvider2;

  /**
   * Supplies the MessageData that CloseIISFrgResult.init reads to build its on-screen message.
   */
  private final Provider<MessageData> dataProvider;

  /**
   * Parameter order must match the call in create; the three DisposableHnd parameters look the
   * same to the compiler, so a swap among them would compile but wire the wrong handler.
   */
  public CloseIISFrgResult_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<LocalizationMng> localeProvider, Provider<Closer> closerProvider,
      Provider<MessageBean> beanProvider2, Provider<MessageData> dataProvider) {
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
    this.localeProvider = localeProvider;
    this.closerProvider = closerProvider;
    this.beanProvider2 = beanProvider2;
    this.dataProvider = dataProvider;
  }

  /**
   * Only forwards its arguments, in the same order, to the constructor.
   */
  public static MembersInjector<CloseIISFrgResult> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<LocalizationMng> localeProvider, Provider<Closer> closerProvider,
      Provider<MessageBean> beanProvider2, Provider<MessageData> dataProvider) {
    return new CloseIISFrgResult_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, beanProvider, localeProvider, closerProvider, beanProvider2, dataProvider);
  }

  @Override
  public void injectMembers(CloseIISFrgResult instance) {
    // If any get() throws, the members after it stay unassigned and the fragment is left partly
    // injected; CloseIISFrgResult.init reads data, locale and closer right after its inject call,
    // so a null from those Providers fails there.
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
    // Two members named bean are filled: this call passes the CompleteFrgBean to
    // CompleteFrg_MembersInjector, and injectBean two lines below sets the MessageBean field
    // declared on CloseIISFrgResult.
    CompleteFrg_MembersInjector.injectBean(instance, beanProvider.get());
    // The four setters defined in this class; their order does not matter, since each writes a
    // separate field and none reads another.
    injectLocale(instance, localeProvider.get());
    injectCloser(instance, closerProvider.get());
    injectBean(instance, beanProvider2.get());
    injectData(instance, dataProvider.get());
  }

  /**
   * Direct assignment, so the field must be accessible from this package; being public and static,
   * it lets one field be set without a full injection.
   */
  public static void injectLocale(CloseIISFrgResult instance, LocalizationMng locale) {
    instance.locale = locale;
  }

  public static void injectCloser(CloseIISFrgResult instance, Closer closer) {
    instance.closer = closer;
  }

  public static void injectBean(CloseIISFrgResult instance, MessageBean bean) {
    instance.bean = bean;
  }

  /**
   * init calls data.message() on this value, so it must be non-null by the time init runs.
   */
  public static void injectData(CloseIISFrgResult instance, MessageData data) {
    instance.data = data;
  }
}
