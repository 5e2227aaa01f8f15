/*
 * Fills the dependency fields of a BalanceReplMsgFrg from nineteen Dagger providers. create
 * forwards the providers to the constructor, which only stores them. injectMembers calls get() on
 * each provider once and assigns the results in a fixed order: RegionFrgBase_MembersInjector
 * setters, then RegionFrg_MembersInjector setters, then CompleteFrg_MembersInjector, and finally
 * this class's own bean, stt, opener and data. Three types repeat (three FrgOpener, two LKKStt,
 * two LKKData), so argument position alone decides which field gets each value.
 */
package ru.zalvadex.finance.balance;

import android.graphics.Typeface;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.message.CompleteFrgBean;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import ru.zalvadex.finance.message.MessageBean;

/**
 * Holds one provider per injected field; none is asked for a value before injectMembers runs.
 */
public final class BalanceReplMsgFrg_MembersInjector implements MembersInjector<BalanceReplMsgFrg> {
  private final Provider<Notificator> notificatorProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  /**
   * Feeds the RegionFrg_MembersInjector state setter, while sttProvider below feeds the fragment's
   * own stt field, so the two must not be swapped.
   */
  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider2;

  /**
   * Feeds the RegionFrg_MembersInjector data setter, while dataProvider feeds the data field that
   * onContinue reads fromInvest from.
   */
  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  /**
   * There are two bean providers of different types: the CompleteFrgBean value goes to
   * CompleteFrg_MembersInjector.injectBean, and the MessageBean value goes to this fragment's bean
   * field.
   */
  private final Provider<CompleteFrgBean> beanProvider;

  private final Provider<MessageBean> beanProvider2;

  private final Provider<LKKStt> sttProvider;

  /**
   * This third FrgOpener provider fills the opener that onContinue uses to navigate.
   */
  private final Provider<FrgOpener> openerProvider3;

  private final Provider<LKKData> dataProvider;

  /**
   * Stores the providers in the same order as the fields and as create's parameters. When adding a
   * dependency, keep all three lists and injectMembers aligned.
   */
  public BalanceReplMsgFrg_MembersInjector(Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider, Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<MessageBean> beanProvider2, Provider<LKKStt> sttProvider,
      Provider<FrgOpener> openerProvider3, Provider<LKKData> dataProvider) {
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
    this.beanProvider2 = beanProvider2;
    this.sttProvider = sttProvider;
    this.openerProvider3 = openerProvider3;
    this.dataProvider = dataProvider;
  }

  /**
   * Static factory that passes every provider through unchanged and returns the injector as
   * MembersInjector<BalanceReplMsgFrg>.
   */
  public static MembersInjector<BalanceReplMsgFrg> create(
      Provider<Notificator> notificatorProvider, Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider, Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<MessageBean> beanProvider2, Provider<LKKStt> sttProvider,
      Provider<FrgOpener> openerProvider3, Provider<LKKData> dataProvider) {
    return new BalanceReplMsgFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, beanProvider, beanProvider2, sttProvider, openerProvider3, dataProvider);
  }

  /**
   * Each static setter writes one package-private field directly, with no null check, and can be
   * called without building the injector.
   */
  public static void injectBean(BalanceReplMsgFrg instance, MessageBean bean) {
    instance.bean = bean;
  }

  public static void injectData(BalanceReplMsgFrg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectOpener(BalanceReplMsgFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectStt(BalanceReplMsgFrg instance, LKKStt stt) {
    instance.stt = stt;
  }

  /**
   * Asks all nineteen providers for a value on each call. A provider that throws stops injection
   * and leaves the later fields unassigned.
   */
  @Override
  public void injectMembers(BalanceReplMsgFrg instance) {
    // The RegionFrgBase_MembersInjector setters run first.
    RegionFrgBase_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrgBase_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrgBase_MembersInjector.injectFailer(instance, failerProvider.get());
    // Next come the eleven RegionFrg_MembersInjector setters, with openerProvider2,
    // lkkDataProvider and lkkStateProvider feeding that level.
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
    // The CompleteFrgBean value is assigned before this class sets its own MessageBean.
    CompleteFrg_MembersInjector.injectBean(instance, beanProvider.get());
    injectBean(instance, beanProvider2.get());
    // The fragment's own stt, opener and data come from the last three providers, which are
    // separate from the RegionFrg providers above.
    injectStt(instance, sttProvider.get());
    injectOpener(instance, openerProvider3.get());
    injectData(instance, dataProvider.get());
  }
}
