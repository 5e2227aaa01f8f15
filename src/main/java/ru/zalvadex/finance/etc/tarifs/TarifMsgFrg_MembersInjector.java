/*
 * Fills every injectable field of a TarifMsgFrg from nineteen providers that are stored when the
 * injector is built. injectMembers pulls one value from each provider per call and hands it to a
 * static setter. The first thirteen go through RegionFrg_MembersInjector, one goes through
 * CompleteFrg_MembersInjector, and the last five go through this class's own setters. Creating the
 * injector only stores the providers. Each call to injectMembers asks every provider again, so
 * whether a fragment gets a new or a shared object depends on how that provider is bound.
 */
package ru.zalvadex.finance.etc.tarifs;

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

public final class TarifMsgFrg_MembersInjector implements MembersInjector<TarifMsgFrg> {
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
   * Supplies the CompleteFrgBean, which is routed through CompleteFrg_MembersInjector. It differs
   * from beanProvider2, which carries a MessageBean for this class's own bean field.
   */
  private final Provider<CompleteFrgBean> beanProvider;

  private final Provider<BalanceStt> sttProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<Closer> closerProvider;

  /**
   * This is one of four DisposableHnd providers, and only its position in the constructor tells it
   * apart from the announcement and rate handlers.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<MessageBean> beanProvider2;

  /**
   * Arguments are matched purely by position. The four DisposableHnd providers share one type, so
   * swapping two of them still compiles but wires the wrong handler into the fragment.
   */
  public TarifMsgFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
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
   * Static factory that returns a new injector over the same nineteen providers in the same order.
   * It checks nothing, so a null provider only fails later with a NullPointerException when
   * injectMembers calls get on it.
   */
  public static MembersInjector<TarifMsgFrg> create(Provider<NetworkStt> netSttProvider,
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
    return new TarifMsgFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, beanProvider, sttProvider, dataProvider, closerProvider, hndProvider, beanProvider2);
  }

  @Override
  public void injectMembers(TarifMsgFrg instance) {
    // Base-class fields are set first, then CompleteFrg's bean, then this class's own fields. If a
    // provider throws partway, the fields set before it stay assigned and the rest remain null.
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
    // From here on the setters belong to this class and write TarifMsgFrg's package-visible fields
    // directly.
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectCloser(instance, closerProvider.get());
    injectHnd(instance, hndProvider.get());
    injectBean(instance, beanProvider2.get());
  }

  /**
   * Each static setter only assigns one field and takes the instance as a parameter, the same
   * shape as the RegionFrg_MembersInjector setters called above, so it works without an injector
   * object. There is no null check, so a null value is stored as given.
   */
  public static void injectStt(TarifMsgFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectData(TarifMsgFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectCloser(TarifMsgFrg instance, Closer closer) {
    instance.closer = closer;
  }

  public static void injectHnd(TarifMsgFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  /**
   * Writes the MessageBean from beanProvider2 into instance.bean. The CompleteFrgBean goes through
   * CompleteFrg_MembersInjector instead, so the two bean providers never share a setter.
   */
  public static void injectBean(TarifMsgFrg instance, MessageBean bean) {
    instance.bean = bean;
  }
}
