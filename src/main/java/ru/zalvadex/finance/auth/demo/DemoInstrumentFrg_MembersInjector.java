/*
 * Fills the dependency fields of a DemoInstrumentFrg from sixteen Dagger providers. Building the
 * injector, directly or through create, only stores the providers and asks none of them for a
 * value. Each injectMembers call takes one value from every provider. It first passes thirteen of
 * them to RegionFrg_MembersInjector for the fields the fragment inherits from RegionFrg, then sets
 * the fragment's own data, adp and headerBean fields through the static helpers at the end of the
 * class.
 */
package ru.zalvadex.finance.auth.demo;

import javax.inject.Provider;

import android.graphics.Typeface;

import ru.zalvadex.finance.analytics.HeaderBean;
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
import ru.zalvadex.finance.lkk.invest.InstrumentAdpUpd;

import dagger.MembersInjector;

public final class DemoInstrumentFrg_MembersInjector implements MembersInjector<DemoInstrumentFrg> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * The three DisposableHnd providers share one type, so swapping them in the constructor call
   * still compiles but wires each handler to the wrong field; the argument order must match the
   * field each is meant for.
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
   * Kept apart from lkkDataProvider: both are read on each injection, so the inherited LKK data
   * field and this fragment's own data field hold the same object only if the two providers return
   * the same one.
   */
  private final Provider<LKKData> dataProvider;

  private final Provider<InstrumentAdpUpd> adpProvider;

  private final Provider<HeaderBean> headerBeanProvider;

  /**
   * Stores the providers only; values are requested later, in injectMembers, so whatever a
   * provider returns is decided at injection time, not when the injector is built.
   */
  public DemoInstrumentFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LKKData> dataProvider,
      Provider<InstrumentAdpUpd> adpProvider, Provider<HeaderBean> headerBeanProvider) {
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
    this.dataProvider = dataProvider;
    this.adpProvider = adpProvider;
    this.headerBeanProvider = headerBeanProvider;
  }

  /**
   * Static factory with the same sixteen parameters in the same order as the constructor; a
   * mismatch between the two orders would bind same-typed providers to the wrong fields.
   */
  public static MembersInjector<DemoInstrumentFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LKKData> dataProvider,
      Provider<InstrumentAdpUpd> adpProvider, Provider<HeaderBean> headerBeanProvider) {
    return new DemoInstrumentFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider,
        announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, adpProvider, headerBeanProvider);
  }

  @Override
  public void injectMembers(DemoInstrumentFrg instance) {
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
    injectData(instance, dataProvider.get());
    injectAdp(instance, adpProvider.get());
    injectHeaderBean(instance, headerBeanProvider.get());
  }

  /**
   * Public and static so another injector can set this field without an instance of this class, as
   * this one does with RegionFrg_MembersInjector's helpers; it requires the field to be visible
   * within the package.
   */
  public static void injectData(DemoInstrumentFrg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectAdp(DemoInstrumentFrg instance, InstrumentAdpUpd adp) {
    instance.adp = adp;
  }

  public static void injectHeaderBean(DemoInstrumentFrg instance, HeaderBean headerBean) {
    instance.headerBean = headerBean;
  }
}
