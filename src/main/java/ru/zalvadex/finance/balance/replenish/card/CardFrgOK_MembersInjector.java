/*
 * Fills every injectable field of a CardFrgOK from providers. The constructor, or the static
 * create factory, stores twenty-four providers. injectMembers then calls get() on each one and
 * writes the result, first into the thirteen RegionFrg base fields through
 * RegionFrg_MembersInjector and then into the eleven fields CardFrgOK declares, through the static
 * inject methods. Those methods assign the package-private fields of CardFrgOK directly, which
 * works because both classes share a package.
 */
package ru.zalvadex.finance.balance.replenish.card;

import android.graphics.Typeface;

import javax.inject.Provider;

import dagger.MembersInjector;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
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
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.message.StatusBean;

/**
 * Holds only final providers and no per-fragment state, so one instance can inject any number of
 * fragments.
 */
public final class CardFrgOK_MembersInjector implements MembersInjector<CardFrgOK> {
  /**
   * This provider and the next twelve feed fields of the RegionFrg base class.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three separate DisposableHnd providers go to three distinct base fields; hndProvider below is
   * a fourth, for CardFrgOK's own hnd.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  /**
   * lkkStateProvider fills the base LKKStt field, while stateProvider further down fills
   * CardFrgOK.state, so the two can be wired to different objects.
   */
  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * From here on, providers feed only fields declared in CardFrgOK.
   */
  private final Provider<BalanceStt> sttProvider;

  private final Provider<LKKStt> stateProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<Closer> closerProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<Localizator> localizationProvider;

  /**
   * Second FrgOpener provider: its result goes to CardFrgOK.opener, which onContinue and the
   * announcement subscription use, not to the base opener.
   */
  private final Provider<FrgOpener> openerProvider2;

  /**
   * Likewise fills CardFrgOK.lkkData, whose fromInvest flag picks the screen to return to.
   */
  private final Provider<LKKData> lkkDataProvider2;

  private final Provider<MessageData> msgProvider;

  private final Provider<StatusBean> statusBeanProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  /**
   * Parameters are matched by position only, and several share a type, such as the four
   * DisposableHnd providers, so swapping two would still compile yet wire the wrong objects.
   */
  public CardFrgOK_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<BalanceStt> sttProvider,
      Provider<LKKStt> stateProvider, Provider<BalanceData> dataProvider,
      Provider<Closer> closerProvider, Provider<DisposableHnd> hndProvider,
      Provider<Localizator> localizationProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider2, Provider<MessageData> msgProvider,
      Provider<StatusBean> statusBeanProvider, Provider<CurrencyHlp> hlpProvider) {
    // Providers are only stored here; nothing is fetched until injectMembers runs.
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
    this.sttProvider = sttProvider;
    this.stateProvider = stateProvider;
    this.dataProvider = dataProvider;
    this.closerProvider = closerProvider;
    this.hndProvider = hndProvider;
    this.localizationProvider = localizationProvider;
    this.openerProvider2 = openerProvider2;
    this.lkkDataProvider2 = lkkDataProvider2;
    this.msgProvider = msgProvider;
    this.statusBeanProvider = statusBeanProvider;
    this.hlpProvider = hlpProvider;
  }

  /**
   * Static factory that forwards its arguments, in the same order, to the constructor.
   */
  public static MembersInjector<CardFrgOK> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<BalanceStt> sttProvider,
      Provider<LKKStt> stateProvider, Provider<BalanceData> dataProvider,
      Provider<Closer> closerProvider, Provider<DisposableHnd> hndProvider,
      Provider<Localizator> localizationProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider2, Provider<MessageData> msgProvider,
      Provider<StatusBean> statusBeanProvider, Provider<CurrencyHlp> hlpProvider) {
    return new CardFrgOK_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, sttProvider, stateProvider, dataProvider, closerProvider, hndProvider, localizationProvider, openerProvider2, lkkDataProvider2, msgProvider, statusBeanProvider, hlpProvider);
  }

  /**
   * Calls get() on every provider on each call, so which objects get injected depends on each
   * provider's own scoping. Base fields are set before subclass fields; if a get() throws, the
   * fields already written stay set and the rest keep their previous values.
   */
  @Override
  public void injectMembers(CardFrgOK instance) {
    // Base-class fields are set through RegionFrg_MembersInjector's static methods because they
    // are declared in RegionFrg rather than here.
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
    // The order among these assignments does not matter, since each one only stores one object and
    // makes no further calls.
    injectStt(instance, sttProvider.get());
    injectState(instance, stateProvider.get());
    injectData(instance, dataProvider.get());
    injectCloser(instance, closerProvider.get());
    injectHnd(instance, hndProvider.get());
    injectLocalization(instance, localizationProvider.get());
    // Goes to CardFrgOK's own opener field; the base field was filled above by
    // RegionFrg_MembersInjector.injectOpener.
    injectOpener(instance, openerProvider2.get());
    injectLkkData(instance, lkkDataProvider2.get());
    injectMsg(instance, msgProvider.get());
    injectStatusBean(instance, statusBeanProvider.get());
    injectHlp(instance, hlpProvider.get());
  }

  /**
   * Each static inject method stores one value in one field with no null check, so it can also set
   * a single field outside injectMembers.
   */
  public static void injectCloser(CardFrgOK instance, Closer closer) {
    instance.closer = closer;
  }

  public static void injectStt(CardFrgOK instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectState(CardFrgOK instance, LKKStt state) {
    instance.state = state;
  }

  public static void injectData(CardFrgOK instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectLocalization(CardFrgOK instance, Localizator localization) {
    instance.localization = localization;
  }

  public static void injectOpener(CardFrgOK instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectLkkData(CardFrgOK instance, LKKData lkkData) {
    instance.lkkData = lkkData;
  }

  public static void injectMsg(CardFrgOK instance, MessageData msg) {
    // msg supplies both the status that init sets and the status action data that onContinue
    // reads.
    instance.msg = msg;
  }

  public static void injectStatusBean(CardFrgOK instance, StatusBean statusBean) {
    instance.statusBean = statusBean;
  }

  /**
   * hlp formats the amount and the two balances shown in init.
   */
  public static void injectHlp(CardFrgOK instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  /**
   * hnd is the handler through which init subscribes to the announcement response.
   */
  public static void injectHnd(CardFrgOK instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }
}
