/*
 * Injects dependencies into a SignCompleteFrg in three layers. Thirteen values go into fields
 * inherited from RegionFrg through RegionFrg_MembersInjector. One CompleteFrgBean goes into the
 * field inherited from CompleteFrg through CompleteFrg_MembersInjector. Four values go into fields
 * declared on SignCompleteFrg through the static setters here. Each provider is asked once per
 * injectMembers call, and the fragment's init uses hnd, stt and closer right after its inject
 * call.
 */
package ru.zalvadex.finance.etc.documents;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.etc.EtcStt;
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

import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Holds only final providers set in the constructor, so the same injector can inject any number of
 * fragments.
 */
public final class SignCompleteFrg_MembersInjector implements MembersInjector<SignCompleteFrg> {
  /**
   * Providers up to failerProvider serve the inherited RegionFrg fields, in the same order they
   * are used in injectMembers.
   */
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
   * This is not the same as beanProvider2. This one yields a CompleteFrgBean for the parent's bean
   * field, while beanProvider2 yields a MessageBean for SignCompleteFrg's own bean field.
   */
  private final Provider<CompleteFrgBean> beanProvider;

  /**
   * This provider and the next three feed fields declared on SignCompleteFrg.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<EtcStt> sttProvider;

  private final Provider<Closer> closerProvider;

  private final Provider<MessageBean> beanProvider2;

  /**
   * Arguments are stored by position. hndProvider and the three inherited DisposableHnd providers
   * share a type, so swapping them compiles but wires the wrong handle.
   */
  public SignCompleteFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<CompleteFrgBean> beanProvider, Provider<DisposableHnd> hndProvider,
      Provider<EtcStt> sttProvider, Provider<Closer> closerProvider,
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
    this.hndProvider = hndProvider;
    this.sttProvider = sttProvider;
    this.closerProvider = closerProvider;
    this.beanProvider2 = beanProvider2;
  }

  /**
   * A thin factory over the constructor, with identical argument order and no checks.
   */
  public static MembersInjector<SignCompleteFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<CompleteFrgBean> beanProvider, Provider<DisposableHnd> hndProvider,
      Provider<EtcStt> sttProvider, Provider<Closer> closerProvider,
      Provider<MessageBean> beanProvider2) {
    return new SignCompleteFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, beanProvider, hndProvider, sttProvider, closerProvider, beanProvider2);
  }

  /**
   * Injection runs from superclass to subclass. The parent's bean is set before the subclass's
   * bean, which lives in a separate field of a different type.
   */
  @Override
  public void injectMembers(SignCompleteFrg instance) {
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
    injectHnd(instance, hndProvider.get());
    injectStt(instance, sttProvider.get());
    injectCloser(instance, closerProvider.get());
    // This uses beanProvider2, the MessageBean provider, not the CompleteFrgBean one.
    injectBean(instance, beanProvider2.get());
  }

  /**
   * These are plain field writes with no null check. They are public and static so other generated
   * code can set one field at a time.
   */
  public static void injectHnd(SignCompleteFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectStt(SignCompleteFrg instance, EtcStt stt) {
    instance.stt = stt;
  }

  public static void injectBean(SignCompleteFrg instance, MessageBean bean) {
    instance.bean = bean;
  }

  public static void injectCloser(SignCompleteFrg instance, Closer closer) {
    instance.closer = closer;
  }
}
