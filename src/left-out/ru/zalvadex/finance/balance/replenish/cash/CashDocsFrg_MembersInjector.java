package ru.zalvadex.finance.balance.replenish.cash;

import android.graphics.Typeface;

import ce.a_2;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.ui.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.disposable.DisposableHnd;
import ru.zalvadex.finance.base.ui.failer.BasicFailer;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;

/**
 * Fills CashDocsFrg fields across RegionFrgBase, RegionFrg and CashDocsFrg. Same-named fields at
 * different levels (opener) each get their own provider.
 */
public final class CashDocsFrg_MembersInjector implements a_2<CashDocsFrg> {
  private final gg.a_2<Notificator> notificatorProvider;

  private final gg.a_2<FrgOpener> openerProvider;

  private final gg.a_2<BasicFailer> failerProvider;

  private final gg.a_2<NetworkStt> netSttProvider;

  private final gg.a_2<SystemFailer> sysFailerProvider;

  private final gg.a_2<Typeface> fontProvider;

  private final gg.a_2<DisposableHnd> announcmentHndProvider;

  private final gg.a_2<DisposableHnd> announcmentHnd2Provider;

  private final gg.a_2<DisposableHnd> rateHndProvider;

  private final gg.a_2<LKKStt> lkkStateProvider;

  private final gg.a_2<FrgOpener> openerProvider2;

  private final gg.a_2<LKKData> lkkDataProvider;

  private final gg.a_2<LoginStt> loginSttProvider;

  private final gg.a_2<SignupData> signupDataProvider;

  private final gg.a_2<BalanceStt> sttProvider;

  private final gg.a_2<BalanceData> dataProvider;

  /**
   * Fourth DisposableHnd. It sets CashDocsFrg.hnd, separate from the three handlers held in
   * RegionFrg.
   */
  private final gg.a_2<DisposableHnd> hndProvider;

  private final gg.a_2<Localizator> localizationUtlProvider;

  /**
   * Feeds CashDocsFrg.opener. openerProvider and openerProvider2 fill the base-class opener
   * fields.
   */
  private final gg.a_2<FrgOpener> openerProvider3;

  private final gg.a_2<MessageData> msgProvider;

  /**
   * The parameter order must match create() and injectMembers. Three FrgOpener and four
   * DisposableHnd parameters share types, so a swap compiles but misroutes them.
   */
  public CashDocsFrg_MembersInjector(gg.a_2<Notificator> notificatorProvider,
      gg.a_2<FrgOpener> openerProvider, gg.a_2<BasicFailer> failerProvider,
      gg.a_2<NetworkStt> netSttProvider, gg.a_2<SystemFailer> sysFailerProvider,
      gg.a_2<Typeface> fontProvider, gg.a_2<DisposableHnd> announcmentHndProvider,
      gg.a_2<DisposableHnd> announcmentHnd2Provider, gg.a_2<DisposableHnd> rateHndProvider,
      gg.a_2<LKKStt> lkkStateProvider, gg.a_2<FrgOpener> openerProvider2,
      gg.a_2<LKKData> lkkDataProvider, gg.a_2<LoginStt> loginSttProvider,
      gg.a_2<SignupData> signupDataProvider, gg.a_2<BalanceStt> sttProvider,
      gg.a_2<BalanceData> dataProvider, gg.a_2<DisposableHnd> hndProvider,
      gg.a_2<Localizator> localizationUtlProvider, gg.a_2<FrgOpener> openerProvider3,
      gg.a_2<MessageData> msgProvider) {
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
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.hndProvider = hndProvider;
    this.localizationUtlProvider = localizationUtlProvider;
    this.openerProvider3 = openerProvider3;
    this.msgProvider = msgProvider;
  }

  public static a_2<CashDocsFrg> create(gg.a_2<Notificator> notificatorProvider,
      gg.a_2<FrgOpener> openerProvider, gg.a_2<BasicFailer> failerProvider,
      gg.a_2<NetworkStt> netSttProvider, gg.a_2<SystemFailer> sysFailerProvider,
      gg.a_2<Typeface> fontProvider, gg.a_2<DisposableHnd> announcmentHndProvider,
      gg.a_2<DisposableHnd> announcmentHnd2Provider, gg.a_2<DisposableHnd> rateHndProvider,
      gg.a_2<LKKStt> lkkStateProvider, gg.a_2<FrgOpener> openerProvider2,
      gg.a_2<LKKData> lkkDataProvider, gg.a_2<LoginStt> loginSttProvider,
      gg.a_2<SignupData> signupDataProvider, gg.a_2<BalanceStt> sttProvider,
      gg.a_2<BalanceData> dataProvider, gg.a_2<DisposableHnd> hndProvider,
      gg.a_2<Localizator> localizationUtlProvider, gg.a_2<FrgOpener> openerProvider3,
      gg.a_2<MessageData> msgProvider) {
    return new CashDocsFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, sttProvider, dataProvider, hndProvider, localizationUtlProvider, openerProvider3, msgProvider);
  }

  @Override
  public void injectMembers(CashDocsFrg instance) {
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
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectHnd(instance, hndProvider.get());
    injectLocalizationUtl(instance, localizationUtlProvider.get());
    // Unqualified, so this resolves to CashDocsFrg's opener setter, not the RegionFrg one at the
    // earlier call.
    injectOpener(instance, openerProvider3.get());
    injectMsg(instance, msgProvider.get());
  }

  /**
   * Static setters assign single package-visible fields without running the full injection.
   */
  public static void injectStt(CashDocsFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectData(CashDocsFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectHnd(CashDocsFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectLocalizationUtl(CashDocsFrg instance,
      Localizator localizationUtl) {
    instance.localizationUtl = localizationUtl;
  }

  public static void injectOpener(CashDocsFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectMsg(CashDocsFrg instance, MessageData msg) {
    instance.msg = msg;
  }
}
