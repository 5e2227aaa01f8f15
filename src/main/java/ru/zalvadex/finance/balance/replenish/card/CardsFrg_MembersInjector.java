/*
 * Fills every @Inject field of a CardsFrg from a set of Providers. The constructor, or create
 * which just calls it, stores twenty-four providers. injectMembers then calls get() on each once
 * and passes the results to setters: first those of RegionFrgBase, then those of RegionFrg, then
 * the static methods here for the fragment's own fields. Each field is assigned on every call, so
 * injecting the same instance again replaces each value with whatever its provider returns then.
 */
package ru.zalvadex.finance.balance.replenish.card;

import android.graphics.Typeface;

import dagger.MembersInjector;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import javax.inject.Provider;

public final class CardsFrg_MembersInjector implements MembersInjector<CardsFrg> {
  /**
   * The first fourteen providers feed fields declared on RegionFrgBase and RegionFrg. They are
   * kept here because injecting CardsFrg must also fill its superclass fields.
   */
  private final Provider<Notificator> notificatorProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three DisposableHnd providers serve RegionFrg fields; hndProvider and hnd2Provider further
   * down serve CardsFrg.hnd and hnd2. Each field gets its own get() call, so the values are
   * distinct objects unless a provider returns a shared one.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * Second FrgOpener provider: openerProvider goes to RegionFrgBase's setter, while this one goes
   * to RegionFrg's opener.
   */
  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  /**
   * From here on, the providers match CardsFrg's own fields one for one, in declaration order.
   */
  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<CardsAdp> adpProvider;

  private final Provider<BalanceStt> sttProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<CardBean> cardBeanProvider;

  private final Provider<Localizator> strsProvider;

  private final Provider<EtcData> etcDataProvider;

  private final Provider<EtcStt> etcSttProvider;

  /**
   * Only stores the providers. Nothing is fetched until injectMembers, so dependency lookups
   * happen once per injected instance.
   */
  public CardsFrg_MembersInjector(
      Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider,
      Provider<CurrencyHlp> hlpProvider,
      Provider<BalanceData> dataProvider,
      Provider<CardsAdp> adpProvider,
      Provider<BalanceStt> sttProvider,
      Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider,
      Provider<CardBean> cardBeanProvider,
      Provider<Localizator> strsProvider,
      Provider<EtcData> etcDataProvider,
      Provider<EtcStt> etcSttProvider) {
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

  /**
   * Takes the same parameter order as the constructor. Callers must keep exactly this order, since
   * several parameters share a type (five DisposableHnd, two FrgOpener) and a swap would still
   * compile.
   */
  public static MembersInjector<CardsFrg> create(
      Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider,
      Provider<CurrencyHlp> hlpProvider,
      Provider<BalanceData> dataProvider,
      Provider<CardsAdp> adpProvider,
      Provider<BalanceStt> sttProvider,
      Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider,
      Provider<CardBean> cardBeanProvider,
      Provider<Localizator> strsProvider,
      Provider<EtcData> etcDataProvider,
      Provider<EtcStt> etcSttProvider) {
    return new CardsFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, hlpProvider, dataProvider, adpProvider, sttProvider, hndProvider, hnd2Provider, cardBeanProvider, strsProvider, etcDataProvider, etcSttProvider);
  }

  @Override
  public void injectMembers(CardsFrg instance) {
    // Superclass setters run first, and each provider's get() is called exactly once per
    // injectMembers call.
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
    // Uses openerProvider2, not openerProvider, so RegionFrg's opener can receive a different
    // binding from the one set on RegionFrgBase above.
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    // CardsFrg.init reads these fields, so all of them must be set before it uses any.
    injectHlp(instance, hlpProvider.get());
    injectData(instance, dataProvider.get());
    injectAdp(instance, adpProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectCardBean(instance, cardBeanProvider.get());
    injectStrs(instance, strsProvider.get());
    injectEtcData(instance, etcDataProvider.get());
    injectEtcStt(instance, etcSttProvider.get());
  }

  /**
   * Each static setter writes one package-private field directly, which is why this class lives in
   * the same package as CardsFrg.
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
   * Takes Object rather than CardBean and casts it, so an argument of any other type fails here
   * with ClassCastException instead of at compile time.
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
