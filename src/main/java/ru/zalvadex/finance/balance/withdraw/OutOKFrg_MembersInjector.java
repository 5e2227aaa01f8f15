/*
 * Fills the injectable fields of an OutOKFrg from twenty-four Provider objects under the dagger
 * MembersInjector contract. The constructor and the create factory only store the providers, and
 * no value is fetched until injectMembers runs. That method takes one value from each provider and
 * hands them out in layers. The first go to RegionFrgBase_MembersInjector, the next to
 * RegionFrg_MembersInjector, then one to CompleteFrg_MembersInjector for the bean. The rest go to
 * the static setters here for OutOKFrg's own fields. Each static setter is a single field
 * assignment and can be called on its own.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.graphics.Typeface;

import dagger.MembersInjector;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.message.CompleteFrgBean;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import ru.zalvadex.finance.message.MessageBean;
import javax.inject.Provider;

public final class OutOKFrg_MembersInjector implements MembersInjector<OutOKFrg> {
  /**
   * Providers are held rather than values: get is called once per injectMembers call, so each
   * fragment instance receives whatever the provider yields at that moment.
   */
  private final Provider<Notificator> notificatorProvider;

  /**
   * One of three FrgOpener providers; this one feeds RegionFrgBase_MembersInjector.injectOpener,
   * while openerProvider2 feeds RegionFrg's injectOpener and openerProvider3 this class's own.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Five DisposableHnd providers appear in this class (announcment, announcment2, rate, hnd,
   * hnd1), each tied to a separate field; whether they hand out the same object depends on the
   * bindings that supply them.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  /**
   * Both this and stateProvider supply LKKStt, but to different fields: this one to RegionFrg's
   * lkkState, stateProvider to OutOKFrg's state.
   */
  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<CompleteFrgBean> beanProvider;

  private final Provider<LKKStt> stateProvider;

  private final Provider<BalanceStt> sttProvider;

  private final Provider<Closer> closerProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<FrgOpener> openerProvider3;

  private final Provider<MessageData> msgProvider;

  private final Provider<MessageBean> messageBeanProvider;

  /**
   * Arguments are matched by position only; because several parameters share a type, swapping two
   * of them still compiles and quietly sends a value to the wrong field.
   */
  public OutOKFrg_MembersInjector(Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider, Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<LKKStt> stateProvider, Provider<BalanceStt> sttProvider,
      Provider<Closer> closerProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd1Provider, Provider<BalanceData> dataProvider,
      Provider<FrgOpener> openerProvider3, Provider<MessageData> msgProvider,
      Provider<MessageBean> messageBeanProvider) {
    this.notificatorProvider = notificatorProvider;
    this.openerProvider = openerProvider;
    this.failerProvider = failerProvider;
    this.netSttProvider = netSttProvider;
    this.sysFailerProvider = sysFailerProvider;
    this.fontProvider = fontProvider;
    this.announcmentHndProvider = announcmentHndProvider;
    this.announcmentHnd2Provider = announcmentHnd2Provider;
    this.rateHndProvider = rateHndProvider;
    this.lkkStateProvider = lkkStateProvider;
    this.openerProvider2 = openerProvider2;
    this.lkkDataProvider = lkkDataProvider;
    this.loginSttProvider = loginSttProvider;
    this.signupDataProvider = signupDataProvider;
    this.beanProvider = beanProvider;
    this.stateProvider = stateProvider;
    this.sttProvider = sttProvider;
    this.closerProvider = closerProvider;
    this.hndProvider = hndProvider;
    this.hnd1Provider = hnd1Provider;
    this.dataProvider = dataProvider;
    this.openerProvider3 = openerProvider3;
    this.msgProvider = msgProvider;
    this.messageBeanProvider = messageBeanProvider;
  }

  /**
   * Forwards every argument unchanged and in the same order to the constructor, with no checks; a
   * null provider shows up only later, as a NullPointerException when injectMembers calls get on
   * it.
   */
  public static MembersInjector<OutOKFrg> create(Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider, Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<LKKStt> stateProvider, Provider<BalanceStt> sttProvider,
      Provider<Closer> closerProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd1Provider, Provider<BalanceData> dataProvider,
      Provider<FrgOpener> openerProvider3, Provider<MessageData> msgProvider,
      Provider<MessageBean> messageBeanProvider) {
    return new OutOKFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, beanProvider, stateProvider, sttProvider, closerProvider, hndProvider, hnd1Provider, dataProvider, openerProvider3, msgProvider, messageBeanProvider);
  }

  /**
   * Each static setter below assigns one OutOKFrg field directly, which works because OutOKFrg is
   * in this package; any of them can be called alone to set a single field.
   */
  public static void injectCloser(OutOKFrg instance, Closer closer) {
    instance.closer = closer;
  }

  public static void injectData(OutOKFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectHnd(OutOKFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd1(OutOKFrg instance, DisposableHnd hnd1) {
    instance.hnd1 = hnd1;
  }

  public static void injectMessageBean(OutOKFrg instance, MessageBean messageBean) {
    instance.messageBean = messageBean;
  }

  public static void injectMsg(OutOKFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  /**
   * Writes opener through an OutOKFrg reference, apart from the injectOpener methods of the
   * RegionFrgBase and RegionFrg injectors, which are fed by their own providers.
   */
  public static void injectOpener(OutOKFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectState(OutOKFrg instance, LKKStt state) {
    instance.state = state;
  }

  public static void injectStt(OutOKFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  /**
   * Runs in a fixed order: RegionFrgBase values, then RegionFrg, then CompleteFrg's bean, then
   * OutOKFrg's own; if two steps ever targeted the same field, the later assignment would be the
   * one that stays.
   */
  @Override
  public void injectMembers(OutOKFrg instance) {
    RegionFrgBase_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrgBase_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrgBase_MembersInjector.injectFailer(instance, failerProvider.get());
    // RegionFrg layer: eleven values, from netStt through signupData.
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    // OutOKFrg also receives CompleteFrg's bean, in line with its view binding extending
    // CompleteFrg_ViewBinding.
    CompleteFrg_MembersInjector.injectBean(instance, beanProvider.get());
    // From here this class's own setters run, in the same order the provider fields are declared.
    injectState(instance, stateProvider.get());
    injectStt(instance, sttProvider.get());
    injectCloser(instance, closerProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd1(instance, hnd1Provider.get());
    injectData(instance, dataProvider.get());
    injectOpener(instance, openerProvider3.get());
    injectMsg(instance, msgProvider.get());
    injectMessageBean(instance, messageBeanProvider.get());
  }
}
