package ru.zalvadex.finance.balance.replenish.card;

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
import ru.zalvadex.finance.base.ui.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;

/**
 * Fills every injected field of CardsFrg from its provider. RegionFrgBase fields are set first,
 * then RegionFrg fields, then this class's own.
 */
public final class CardsFrg_MembersInjector implements a_2<CardsFrg> {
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

  private final gg.a_2<CurrencyHlp> hlpProvider;

  private final gg.a_2<BalanceData> dataProvider;

  private final gg.a_2<CardsAdp> adpProvider;

  private final gg.a_2<BalanceStt> sttProvider;

  private final gg.a_2<DisposableHnd> hndProvider;

  private final gg.a_2<DisposableHnd> hnd2Provider;

  private final gg.a_2<CardBean> cardBeanProvider;

  private final gg.a_2<Localizator> strsProvider;

  private final gg.a_2<EtcData> etcDataProvider;

  private final gg.a_2<EtcStt> etcSttProvider;

  /**
   * Several providers share a type: three for DisposableHnd in the base plus two here, and two for
   * FrgOpener. Only their position tells them apart, so this parameter order must match create and
   * injectMembers exactly. A swap compiles but wires the wrong object.
   */
  public CardsFrg_MembersInjector(
      gg.a_2<Notificator> notificatorProvider,
      gg.a_2<FrgOpener> openerProvider,
      gg.a_2<BasicFailer> failerProvider,
      gg.a_2<NetworkStt> netSttProvider,
      gg.a_2<SystemFailer> sysFailerProvider,
      gg.a_2<Typeface> fontProvider,
      gg.a_2<DisposableHnd> announcmentHndProvider,
      gg.a_2<DisposableHnd> announcmentHnd2Provider,
      gg.a_2<DisposableHnd> rateHndProvider,
      gg.a_2<LKKStt> lkkStateProvider,
      gg.a_2<FrgOpener> openerProvider2,
      gg.a_2<LKKData> lkkDataProvider,
      gg.a_2<LoginStt> loginSttProvider,
      gg.a_2<SignupData> signupDataProvider,
      gg.a_2<CurrencyHlp> hlpProvider,
      gg.a_2<BalanceData> dataProvider,
      gg.a_2<CardsAdp> adpProvider,
      gg.a_2<BalanceStt> sttProvider,
      gg.a_2<DisposableHnd> hndProvider,
      gg.a_2<DisposableHnd> hnd2Provider,
      gg.a_2<CardBean> cardBeanProvider,
      gg.a_2<Localizator> strsProvider,
      gg.a_2<EtcData> etcDataProvider,
      gg.a_2<EtcStt> etcSttProvider) {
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
    this.hlpProvider = hlpProvider;
    this.dataProvider = dataProvider;
    this.adpProvider = adpProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.cardBeanProvider = cardBeanProvider;
    this.strsProvider = strsProvider;
    this.etcDataProvider = etcDataProvider;
    this.etcSttProvider = etcSttProvider;
  }

  public static a_2<CardsFrg> create(
      gg.a_2<Notificator> notificatorProvider,
      gg.a_2<FrgOpener> openerProvider,
      gg.a_2<BasicFailer> failerProvider,
      gg.a_2<NetworkStt> netSttProvider,
      gg.a_2<SystemFailer> sysFailerProvider,
      gg.a_2<Typeface> fontProvider,
      gg.a_2<DisposableHnd> announcmentHndProvider,
      gg.a_2<DisposableHnd> announcmentHnd2Provider,
      gg.a_2<DisposableHnd> rateHndProvider,
      gg.a_2<LKKStt> lkkStateProvider,
      gg.a_2<FrgOpener> openerProvider2,
      gg.a_2<LKKData> lkkDataProvider,
      gg.a_2<LoginStt> loginSttProvider,
      gg.a_2<SignupData> signupDataProvider,
      gg.a_2<CurrencyHlp> hlpProvider,
      gg.a_2<BalanceData> dataProvider,
      gg.a_2<CardsAdp> adpProvider,
      gg.a_2<BalanceStt> sttProvider,
      gg.a_2<DisposableHnd> hndProvider,
      gg.a_2<DisposableHnd> hnd2Provider,
      gg.a_2<CardBean> cardBeanProvider,
      gg.a_2<Localizator> strsProvider,
      gg.a_2<EtcData> etcDataProvider,
      gg.a_2<EtcStt> etcSttProvider) {
    // Arguments are passed in the same order as the constructor parameters.
    return new CardsFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, hlpProvider, dataProvider, adpProvider, sttProvider, hndProvider, hnd2Provider, cardBeanProvider, strsProvider, etcDataProvider, etcSttProvider);
  }

  /**
   * get() is called on each provider every time this runs, so each field receives whatever its
   * provider returns at that moment. Base-class setters run before the fragment's own.
   */
  @Override
  public void injectMembers(CardsFrg instance) {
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
    // This uses the second FrgOpener provider for the RegionFrg opener, which is separate from the
    // RegionFrgBase opener set above.
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    injectHlp(instance, hlpProvider.get());
    injectData(instance, dataProvider.get());
    injectAdp(instance, adpProvider.get());
    injectStt(instance, sttProvider.get());
    // hnd and hnd2 come from separate get() calls. Whether they are distinct objects depends on
    // the provider, but init relies on them as two handlers.
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectCardBean(instance, cardBeanProvider.get());
    injectStrs(instance, strsProvider.get());
    injectEtcData(instance, etcDataProvider.get());
    injectEtcStt(instance, etcSttProvider.get());
  }

  /**
   * These setters write the fields directly, so the fields in CardsFrg must not become private.
   */
  public static void injectHlp(CardsFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectData(CardsFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectAdp(CardsFrg instance, CardsAdp adp) {
    instance.adp = adp;
  }

  public static void injectStt(CardsFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectHnd(CardsFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(CardsFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  /**
   * The value arrives as Object and is cast, so anything other than a CardBean throws
   * ClassCastException here.
   */
  public static void injectCardBean(CardsFrg instance, Object cardBean) {
    instance.cardBean = (CardBean) cardBean;
  }

  public static void injectStrs(CardsFrg instance, Localizator strs) {
    instance.strs = strs;
  }

  public static void injectEtcData(CardsFrg instance, EtcData etcData) {
    instance.etcData = etcData;
  }

  public static void injectEtcStt(CardsFrg instance, EtcStt etcStt) {
    instance.etcStt = etcStt;
  }
}
