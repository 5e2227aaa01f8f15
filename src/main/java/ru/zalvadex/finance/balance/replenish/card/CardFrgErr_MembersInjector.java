/*
 * Sets every dependency of a CardFrgErr from twenty-two Dagger providers stored at construction.
 * injectMembers works in three ordered groups. Thirteen values go through
 * RegionFrg_MembersInjector, one CompleteFrgBean goes through
 * CompleteFrg_MembersInjector.injectBean, and eight values go into fields declared on CardFrgErr
 * via the static methods here. CardFrgErr.init starts this by calling inject. onContinue depends
 * on tabScreenBean and opener, which are set here, so neither may be read before injection
 * completes. Each get() is called once per injection.
 */
package ru.zalvadex.finance.balance.replenish.card;

import android.graphics.Typeface;

import javax.inject.Provider;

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
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.message.CompleteFrgBean;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import ru.zalvadex.finance.message.MessageBean;

import dagger.MembersInjector;

public final class CardFrgErr_MembersInjector implements MembersInjector<CardFrgErr> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * This is one of four DisposableHnd providers in this class, counting hndProvider. All share a
   * type, so only their position tells them apart.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * This FrgOpener provider feeds RegionFrg_MembersInjector.injectOpener. openerProvider2 is the
   * one whose value onContinue uses to switch screens.
   */
  private final Provider<FrgOpener> openerProvider;

  /**
   * LKKData is injected twice. This provider goes to RegionFrg_MembersInjector.injectLkkData, and
   * lkkDataProvider2 fills CardFrgErr.lkkData.
   */
  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * This is the only provider handed to CompleteFrg_MembersInjector. It sits between the inherited
   * group and CardFrgErr's own fields.
   */
  private final Provider<CompleteFrgBean> beanProvider;

  /**
   * From here to the end, each provider sets exactly one field declared on CardFrgErr.
   */
  private final Provider<BalanceStt> sttProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<Closer> closerProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider2;

  private final Provider<MessageBean> messageBeanProvider;

  /**
   * The screen value of the TabScreenBean supplied here decides where onContinue navigates.
   */
  private final Provider<TabScreenBean> tabScreenBeanProvider;

  /**
   * The constructor stores references only. The order of the twenty-two arguments must match
   * create and injectMembers. Several share a type, such as the two FrgOpener and the two LKKData
   * providers, so a wrong order still compiles.
   */
  public CardFrgErr_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<BalanceStt> sttProvider, Provider<BalanceData> dataProvider,
      Provider<Closer> closerProvider, Provider<DisposableHnd> hndProvider,
      Provider<FrgOpener> openerProvider2, Provider<LKKData> lkkDataProvider2,
      Provider<MessageBean> messageBeanProvider, Provider<TabScreenBean> tabScreenBeanProvider) {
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
    this.openerProvider2 = openerProvider2;
    this.lkkDataProvider2 = lkkDataProvider2;
    this.messageBeanProvider = messageBeanProvider;
    this.tabScreenBeanProvider = tabScreenBeanProvider;
  }

  /**
   * create forwards its arguments to the constructor unchanged and in the same order.
   */
  public static MembersInjector<CardFrgErr> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<BalanceStt> sttProvider, Provider<BalanceData> dataProvider,
      Provider<Closer> closerProvider, Provider<DisposableHnd> hndProvider,
      Provider<FrgOpener> openerProvider2, Provider<LKKData> lkkDataProvider2,
      Provider<MessageBean> messageBeanProvider, Provider<TabScreenBean> tabScreenBeanProvider) {
    return new CardFrgErr_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, beanProvider, sttProvider, dataProvider, closerProvider, hndProvider, openerProvider2, lkkDataProvider2, messageBeanProvider, tabScreenBeanProvider);
  }

  /**
   * The groups run in a fixed order: inherited fields, then the CompleteFrg bean, then
   * CardFrgErr's own fields. An exception from any get() stops the sequence, leaving later fields
   * null.
   */
  @Override
  public void injectMembers(CardFrgErr instance) {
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
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectCloser(instance, closerProvider.get());
    injectHnd(instance, hndProvider.get());
    // This sets the opener that onContinue calls openFragment on. A null value here only fails
    // when the continue button is clicked.
    injectOpener(instance, openerProvider2.get());
    injectLkkData(instance, lkkDataProvider2.get());
    injectMessageBean(instance, messageBeanProvider.get());
    injectTabScreenBean(instance, tabScreenBeanProvider.get());
  }

  /**
   * These setters are declared in a different order from the calls in injectMembers. Only the call
   * order there counts.
   */
  public static void injectLkkData(CardFrgErr instance, LKKData lkkData) {
    instance.lkkData = lkkData;
  }

  public static void injectData(CardFrgErr instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectMessageBean(CardFrgErr instance, MessageBean messageBean) {
    instance.messageBean = messageBean;
  }

  /**
   * This is a plain assignment with no copy and no null check. Whatever object the provider
   * returns is the one onContinue reads.
   */
  public static void injectTabScreenBean(CardFrgErr instance, TabScreenBean tabScreenBean) {
    instance.tabScreenBean = tabScreenBean;
  }

  public static void injectStt(CardFrgErr instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectHnd(CardFrgErr instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectCloser(CardFrgErr instance, Closer closer) {
    instance.closer = closer;
  }

  public static void injectOpener(CardFrgErr instance, FrgOpener opener) {
    instance.opener = opener;
  }
}
