/*
 * Fills the dependency fields of a ConfirmInvestFrg from 24 Providers held by one injector
 * instance. The constructor and create only store the providers. Each injectMembers call then
 * calls get() on every provider once and writes the values in a fixed order. The first thirteen
 * values go through RegionFrg_MembersInjector's static injectors. The remaining eleven go through
 * this class's own static inject methods, each of which assigns a single field of the fragment.
 * Because several providers share a type, pairing each value with its field depends only on
 * position, not on type.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.graphics.Typeface;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.MembersInjector;

public final class ConfirmInvestFrg_MembersInjector implements MembersInjector<ConfirmInvestFrg> {
  /**
   * Providers from here through failerProvider feed only the fields set through
   * RegionFrg_MembersInjector in injectMembers.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Six providers share the DisposableHnd type, so only their position in the constructor decides
   * which handler field each one fills.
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
   * From timerProvider on, each provider feeds a field assigned by one of this class's own static
   * inject methods.
   */
  private final Provider<TimerBean> timerProvider;

  /**
   * A second LKKData provider, separate from lkkDataProvider; it fills the fragment's data field,
   * while lkkDataProvider goes to RegionFrg_MembersInjector.injectLkkData.
   */
  private final Provider<LKKData> dataProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<NewInvestAdp> adpProvider;

  private final Provider<DocsAdp> docsAdpProvider;

  /**
   * A second LKKStt provider; it fills stt, while lkkStateProvider feeds
   * RegionFrg_MembersInjector.injectLkkState.
   */
  private final Provider<LKKStt> sttProvider;

  private final Provider<MessageData> msgProvider;

  private final Provider<DisposableHnd> createHndProvider;

  private final Provider<DisposableHnd> instrumentHndProvider;

  private final Provider<DisposableHnd> confirmHndProvider;

  /**
   * Second FrgOpener provider; its value reaches the fragment through this class's injectOpener,
   * whereas openerProvider goes through RegionFrg_MembersInjector.injectOpener.
   */
  private final Provider<FrgOpener> openerProvider2;

  /**
   * Arguments are matched purely by position. Swapping two providers of the same type, such as
   * createHndProvider and confirmHndProvider, still compiles, but the values land in the wrong
   * fields.
   */
  public ConfirmInvestFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<TimerBean> timerProvider,
      Provider<LKKData> dataProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<NewInvestAdp> adpProvider, Provider<DocsAdp> docsAdpProvider,
      Provider<LKKStt> sttProvider, Provider<MessageData> msgProvider,
      Provider<DisposableHnd> createHndProvider, Provider<DisposableHnd> instrumentHndProvider,
      Provider<DisposableHnd> confirmHndProvider, Provider<FrgOpener> openerProvider2) {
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
    this.timerProvider = timerProvider;
    this.dataProvider = dataProvider;
    this.hlpProvider = hlpProvider;
    this.adpProvider = adpProvider;
    this.docsAdpProvider = docsAdpProvider;
    this.sttProvider = sttProvider;
    this.msgProvider = msgProvider;
    this.createHndProvider = createHndProvider;
    this.instrumentHndProvider = instrumentHndProvider;
    this.confirmHndProvider = confirmHndProvider;
    this.openerProvider2 = openerProvider2;
  }

  /**
   * Static factory taking the same 24 providers in the same order as the constructor, passed
   * straight through to it.
   */
  public static MembersInjector<ConfirmInvestFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<TimerBean> timerProvider,
      Provider<LKKData> dataProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<NewInvestAdp> adpProvider, Provider<DocsAdp> docsAdpProvider,
      Provider<LKKStt> sttProvider, Provider<MessageData> msgProvider,
      Provider<DisposableHnd> createHndProvider, Provider<DisposableHnd> instrumentHndProvider,
      Provider<DisposableHnd> confirmHndProvider, Provider<FrgOpener> openerProvider2) {
    return new ConfirmInvestFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, timerProvider, dataProvider, hlpProvider, adpProvider, docsAdpProvider, sttProvider, msgProvider, createHndProvider, instrumentHndProvider, confirmHndProvider, openerProvider2);
  }

  @Override
  public void injectMembers(ConfirmInvestFrg instance) {
    // Fields handled by RegionFrg_MembersInjector are written before the fragment's own fields. Of
    // the two opener writes, the one on the next-to-last line of this method comes later.
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    // Opener taken from openerProvider, written through RegionFrg_MembersInjector; openerProvider2
    // is used for this class's own injectOpener at the end of this method.
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    RegionFrg_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrg_MembersInjector.injectFailer(instance, failerProvider.get());
    // Unqualified inject calls from here resolve to this class's static methods, which take a
    // ConfirmInvestFrg.
    injectTimer(instance, timerProvider.get());
    injectData(instance, dataProvider.get());
    injectHlp(instance, hlpProvider.get());
    injectAdp(instance, adpProvider.get());
    injectDocsAdp(instance, docsAdpProvider.get());
    injectStt(instance, sttProvider.get());
    injectMsg(instance, msgProvider.get());
    injectCreateHnd(instance, createHndProvider.get());
    injectInstrumentHnd(instance, instrumentHndProvider.get());
    injectConfirmHnd(instance, confirmHndProvider.get());
    // Inside this class the unqualified name resolves to the local static injectOpener, not the
    // RegionFrg_MembersInjector method of the same name called earlier.
    injectOpener(instance, openerProvider2.get());
  }

  /**
   * Each static inject method is a single plain assignment with no null check. Passing null leaves
   * the field null, and calling one again simply replaces the earlier value.
   */
  public static void injectTimer(ConfirmInvestFrg instance, TimerBean timer) {
    instance.timer = timer;
  }

  public static void injectData(ConfirmInvestFrg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectHlp(ConfirmInvestFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectAdp(ConfirmInvestFrg instance, NewInvestAdp adp) {
    instance.adp = adp;
  }

  public static void injectDocsAdp(ConfirmInvestFrg instance, DocsAdp docsAdp) {
    instance.docsAdp = docsAdp;
  }

  public static void injectStt(ConfirmInvestFrg instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectMsg(ConfirmInvestFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectCreateHnd(ConfirmInvestFrg instance, DisposableHnd createHnd) {
    instance.createHnd = createHnd;
  }

  public static void injectInstrumentHnd(ConfirmInvestFrg instance,
      DisposableHnd instrumentHnd) {
    instance.instrumentHnd = instrumentHnd;
  }

  public static void injectConfirmHnd(ConfirmInvestFrg instance, DisposableHnd confirmHnd) {
    instance.confirmHnd = confirmHnd;
  }

  /**
   * Writes instance.opener as resolved from the ConfirmInvestFrg type, which is how this
   * assignment is kept apart from RegionFrg_MembersInjector.injectOpener.
   */
  public static void injectOpener(ConfirmInvestFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }
}
