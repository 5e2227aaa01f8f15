/*
 * Fills a ConfirmInvestMsgFrg's injected fields through Dagger's MembersInjector interface. It
 * holds one javax.inject Provider per dependency, and injectMembers pulls a value from each one
 * and writes it into the fragment. The first thirteen values go through
 * RegionFrg_MembersInjector's static setters and one through CompleteFrg_MembersInjector's. The
 * remaining ten go through this class's own static setters, so base-class fields are filled before
 * the fragment's own. Providers are only stored at construction, and nothing is fetched until
 * injectMembers runs.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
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

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConfirmInvestMsgFrg_MembersInjector implements MembersInjector<ConfirmInvestMsgFrg> {
  /**
   * Each provider field is final and set once in the constructor; the injector keeps no other
   * state, so one instance can inject any number of fragments.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Six providers share the DisposableHnd type, three here for base-class setters and three later
   * for the fragment's hnd, hnd2 and hnd3, so only their position tells them apart.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  /**
   * lkkStateProvider and sttProvider are both Provider<LKKStt>, as lkkDataProvider and
   * dataProvider are both Provider<LKKData>; the first of each pair feeds a RegionFrg setter, the
   * second the fragment's own stt or data field.
   */
  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  /**
   * failerProvider supplies a BasicFailer to RegionFrg's failer setter, while failerProvider2
   * supplies a FailerStt to this class's injectFailer; the two are not interchangeable.
   */
  private final Provider<BasicFailer> failerProvider;

  /**
   * beanProvider gives a CompleteFrgBean to CompleteFrg's setter, while beanProvider2 gives a
   * MessageBean to the local injectBean.
   */
  private final Provider<CompleteFrgBean> beanProvider;

  private final Provider<MessageBean> beanProvider2;

  private final Provider<LKKStt> sttProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<FailerStt> failerProvider2;

  private final Provider<FrgOpener> openerProvider2;

  private final Provider<Closer> closerProvider;

  private final Provider<MessageData> msgProvider;

  /**
   * Stores the 24 providers in field order; because many parameters share a type, a swapped
   * argument still compiles and silently injects the wrong dependency.
   */
  public ConfirmInvestMsgFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<CompleteFrgBean> beanProvider, Provider<MessageBean> beanProvider2,
      Provider<LKKStt> sttProvider, Provider<LKKData> dataProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<FailerStt> failerProvider2,
      Provider<FrgOpener> openerProvider2, Provider<Closer> closerProvider,
      Provider<MessageData> msgProvider) {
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
    this.dataProvider = dataProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.failerProvider2 = failerProvider2;
    this.openerProvider2 = openerProvider2;
    this.closerProvider = closerProvider;
    this.msgProvider = msgProvider;
  }

  /**
   * Static factory that forwards its arguments unchanged, in the same positional order, to the
   * constructor.
   */
  public static MembersInjector<ConfirmInvestMsgFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<CompleteFrgBean> beanProvider, Provider<MessageBean> beanProvider2,
      Provider<LKKStt> sttProvider, Provider<LKKData> dataProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<FailerStt> failerProvider2,
      Provider<FrgOpener> openerProvider2, Provider<Closer> closerProvider,
      Provider<MessageData> msgProvider) {
    return new ConfirmInvestMsgFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, beanProvider, beanProvider2, sttProvider, dataProvider, hndProvider, hnd2Provider, hnd3Provider, failerProvider2, openerProvider2, closerProvider, msgProvider);
  }

  /**
   * Calls get() on every provider once per call, so whether two fragments receive the same object
   * depends on how each provider is bound, not on this class.
   */
  @Override
  public void injectMembers(ConfirmInvestMsgFrg instance) {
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
    // Writes the CompleteFrgBean through CompleteFrg's setter; the next line then writes a
    // MessageBean through this class's injectBean, which assigns the bean field as seen from
    // ConfirmInvestMsgFrg.
    CompleteFrg_MembersInjector.injectBean(instance, beanProvider.get());
    injectBean(instance, beanProvider2.get());
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    // This injectFailer takes the FailerStt, unlike the BasicFailer passed to RegionFrg's
    // injectFailer above.
    injectFailer(instance, failerProvider2.get());
    injectOpener(instance, openerProvider2.get());
    injectCloser(instance, closerProvider.get());
    injectMsg(instance, msgProvider.get());
  }

  /**
   * Each static setter assigns the given value directly with no null check, so a null argument
   * leaves the field null; being public and static, they can be called for a single field from
   * elsewhere, as this class does with RegionFrg's and CompleteFrg's setters.
   */
  public static void injectBean(ConfirmInvestMsgFrg instance, MessageBean bean) {
    instance.bean = bean;
  }

  public static void injectStt(ConfirmInvestMsgFrg instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectData(ConfirmInvestMsgFrg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectHnd(ConfirmInvestMsgFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(ConfirmInvestMsgFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(ConfirmInvestMsgFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectFailer(ConfirmInvestMsgFrg instance, FailerStt failer) {
    instance.failer = failer;
  }

  public static void injectOpener(ConfirmInvestMsgFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectCloser(ConfirmInvestMsgFrg instance, Closer closer) {
    instance.closer = closer;
  }

  public static void injectMsg(ConfirmInvestMsgFrg instance, MessageData msg) {
    instance.msg = msg;
  }
}
