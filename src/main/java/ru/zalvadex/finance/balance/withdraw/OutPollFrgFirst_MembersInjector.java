/*
 * Fills every injected field of OutPollFrgFirst from 23 providers. The constructor and create()
 * only store the providers. injectMembers then calls get() on each provider once per injection. It
 * fills the RegionFrgBase fields first, then the RegionFrg fields, then this fragment's own
 * fields, so base-class fields are set before the subclass ones. The static inject methods assign
 * package-level fields directly and can also be called on their own.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.graphics.Typeface;

import androidx.fragment.app.FragmentManager;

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
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;

/**
 * Several providers share a type: three give FrgOpener and seven give DisposableHnd. Their
 * position alone decides which field each one fills.
 */
public final class OutPollFrgFirst_MembersInjector implements MembersInjector<OutPollFrgFirst> {
  private final Provider<Notificator> notificatorProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * The three handle providers, for the two announcement handles and the rate handle, feed
   * RegionFrg fields, not the poll's own hnd1 to hnd4.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * The second of three FrgOpener providers; each of the three goes to the opener injector of a
   * different class level.
   */
  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<BalanceStt> sttProvider;

  /**
   * hnd1 to hnd4 each have their own provider. Whether they yield distinct DisposableHnd objects
   * depends on how each provider is bound.
   */
  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<DisposableHnd> hnd4Provider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<FrgOpener> openerProvider3;

  private final Provider<MessageData> msgProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injectMembers
   * runs. Arguments of the same type can be swapped without a compile error, which would wire the
   * wrong object.
   */
  public OutPollFrgFirst_MembersInjector(Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider, Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<BalanceData> dataProvider,
      Provider<BalanceStt> sttProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd3Provider,
      Provider<DisposableHnd> hnd4Provider, Provider<FragmentManager> fmProvider,
      Provider<FrgOpener> openerProvider3, Provider<MessageData> msgProvider) {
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
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.hnd1Provider = hnd1Provider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.hnd4Provider = hnd4Provider;
    this.fmProvider = fmProvider;
    this.openerProvider3 = openerProvider3;
    this.msgProvider = msgProvider;
  }

  /**
   * Static factory taking the same 23 providers in the same order as the constructor.
   */
  public static MembersInjector<OutPollFrgFirst> create(
      Provider<Notificator> notificatorProvider, Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider, Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<BalanceData> dataProvider,
      Provider<BalanceStt> sttProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd3Provider,
      Provider<DisposableHnd> hnd4Provider, Provider<FragmentManager> fmProvider,
      Provider<FrgOpener> openerProvider3, Provider<MessageData> msgProvider) {
    return new OutPollFrgFirst_MembersInjector(
        notificatorProvider,
        openerProvider,
        failerProvider,
        netSttProvider,
        sysFailerProvider,
        fontProvider,
        announcmentHndProvider,
        announcmentHnd2Provider,
        rateHndProvider,
        lkkStateProvider,
        openerProvider2,
        lkkDataProvider,
        loginSttProvider,
        signupDataProvider,
        dataProvider,
        sttProvider,
        hnd1Provider,
        hnd2Provider,
        hnd3Provider,
        hnd4Provider,
        fmProvider,
        openerProvider3,
        msgProvider);
  }

  /**
   * Sets the shared BalanceData that the poll reads its response from and writes the selected
   * option and call back to.
   */
  public static void injectData(OutPollFrgFirst instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectFm(OutPollFrgFirst instance, FragmentManager fm) {
    instance.fm = fm;
  }

  /**
   * hnd1 is filled like the other handles even though the fragment does not reference it.
   */
  public static void injectHnd1(OutPollFrgFirst instance, DisposableHnd hnd1) {
    instance.hnd1 = hnd1;
  }

  /**
   * hnd2 is the single handle handed to every PollItm row.
   */
  public static void injectHnd2(OutPollFrgFirst instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  /**
   * hnd3 and hnd4 carry the fragment's two subscriptions, to feedbackOptionUpdate and to
   * feedbackSendResp.
   */
  public static void injectHnd3(OutPollFrgFirst instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectHnd4(OutPollFrgFirst instance, DisposableHnd hnd4) {
    instance.hnd4 = hnd4;
  }

  public static void injectMsg(OutPollFrgFirst instance, MessageData msg) {
    instance.msg = msg;
  }

  /**
   * Fills the fragment's own opener field, used to open BalanceMsgFrg, separately from the openers
   * injected at the base-class levels.
   */
  public static void injectOpener(OutPollFrgFirst instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectStt(OutPollFrgFirst instance, BalanceStt stt) {
    instance.stt = stt;
  }

  /**
   * Each provider's get() is called here once per call, so injecting twice may replace fields with
   * new objects.
   */
  @Override
  public void injectMembers(OutPollFrgFirst instance) {
    // Base-class fields come first, in the order RegionFrgBase then RegionFrg.
    RegionFrgBase_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrgBase_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrgBase_MembersInjector.injectFailer(instance, failerProvider.get());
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
    // OutPollFrgFirst.init uses data, stt, hnd3, hnd4, msg and opener right after
    // cmp.inject(this), so these must be set before it continues.
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd1(instance, hnd1Provider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectHnd4(instance, hnd4Provider.get());
    // fm is passed on to PollCallItm when the poll has a call section.
    injectFm(instance, fmProvider.get());
    injectOpener(instance, openerProvider3.get());
    injectMsg(instance, msgProvider.get());
  }
}
