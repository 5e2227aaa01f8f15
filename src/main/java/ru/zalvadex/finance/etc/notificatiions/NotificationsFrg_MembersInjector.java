/*
 * Fills the dependency fields of a NotificationsFrg from 29 javax.inject providers, acting as a
 * Dagger MembersInjector. The constructor or the static create factory stores the providers, and
 * injectMembers then calls get() on each one and passes the result to a static setter. Fields set
 * through RegionFrg_MembersInjector and PagedFrg_MembersInjector are filled first, then the fields
 * written by the injectX methods here. Those setters are public and static, so they can be called
 * without an injector instance.
 */
package ru.zalvadex.finance.etc.notificatiions;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcData;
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
import ru.zalvadex.finance.paged.PagedFrg_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;
public final class NotificationsFrg_MembersInjector implements MembersInjector<NotificationsFrg> {
  /**
   * Each provider is held rather than its value, and get() runs on every injectMembers call.
   * Whether two injected fragments share an object therefore depends on the binding behind the
   * provider.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Ten of the providers have type Provider<DisposableHnd>, and only their position in the
   * constructor tells them apart. Reordering those arguments still compiles but hands each field
   * the wrong handler.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  /**
   * lkkStateProvider feeds RegionFrg_MembersInjector.injectLkkState, while lkkSttProvider further
   * down feeds injectLkkStt on this class, so the two LKKStt values come from separate providers.
   */
  private final Provider<LKKStt> lkkStateProvider;

  /**
   * openerProvider goes to RegionFrg_MembersInjector.injectOpener, while openerProvider2 goes to
   * this class's injectOpener. Both are FrgOpener and are told apart only by position.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * stateProvider is handed to PagedFrg_MembersInjector.injectState, whereas sttProvider, of the
   * same EtcStt type, fills the stt field via injectStt.
   */
  private final Provider<EtcStt> stateProvider;

  private final Provider<NotificationsAdp> adpProvider;

  private final Provider<DisposableHnd> notificationsHndProvider;

  private final Provider<DisposableHnd> readHndProvider;

  private final Provider<EtcData> dataProvider;

  private final Provider<BalanceData> balanceDataProvider;

  private final Provider<BalanceStt> balanceStateProvider;

  private final Provider<EtcStt> sttProvider;

  private final Provider<Closer> closerProvider;

  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<DisposableHnd> hnd4Provider;

  private final Provider<DisposableHnd> hnd5Provider;

  private final Provider<LKKStt> lkkSttProvider;

  private final Provider<FrgOpener> openerProvider2;

  /**
   * Stores the 29 providers in argument order with no checks. A null provider is kept and only
   * fails, with a NullPointerException, when injectMembers calls get() on it.
   */
  public NotificationsFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<EtcStt> stateProvider,
      Provider<NotificationsAdp> adpProvider, Provider<DisposableHnd> notificationsHndProvider,
      Provider<DisposableHnd> readHndProvider, Provider<EtcData> dataProvider,
      Provider<BalanceData> balanceDataProvider, Provider<BalanceStt> balanceStateProvider,
      Provider<EtcStt> sttProvider, Provider<Closer> closerProvider,
      Provider<DisposableHnd> hnd1Provider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<DisposableHnd> hnd4Provider,
      Provider<DisposableHnd> hnd5Provider, Provider<LKKStt> lkkSttProvider,
      Provider<FrgOpener> openerProvider2) {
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
    this.stateProvider = stateProvider;
    this.adpProvider = adpProvider;
    this.notificationsHndProvider = notificationsHndProvider;
    this.readHndProvider = readHndProvider;
    this.dataProvider = dataProvider;
    this.balanceDataProvider = balanceDataProvider;
    this.balanceStateProvider = balanceStateProvider;
    this.sttProvider = sttProvider;
    this.closerProvider = closerProvider;
    this.hnd1Provider = hnd1Provider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.hnd4Provider = hnd4Provider;
    this.hnd5Provider = hnd5Provider;
    this.lkkSttProvider = lkkSttProvider;
    this.openerProvider2 = openerProvider2;
  }

  /**
   * Static factory equivalent to the constructor: it takes the providers in the same order and
   * returns the injector typed as MembersInjector<NotificationsFrg>.
   */
  public static MembersInjector<NotificationsFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<EtcStt> stateProvider,
      Provider<NotificationsAdp> adpProvider, Provider<DisposableHnd> notificationsHndProvider,
      Provider<DisposableHnd> readHndProvider, Provider<EtcData> dataProvider,
      Provider<BalanceData> balanceDataProvider, Provider<BalanceStt> balanceStateProvider,
      Provider<EtcStt> sttProvider, Provider<Closer> closerProvider,
      Provider<DisposableHnd> hnd1Provider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<DisposableHnd> hnd4Provider,
      Provider<DisposableHnd> hnd5Provider, Provider<LKKStt> lkkSttProvider,
      Provider<FrgOpener> openerProvider2) {
    return new NotificationsFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, stateProvider, adpProvider, notificationsHndProvider, readHndProvider, dataProvider, balanceDataProvider, balanceStateProvider, sttProvider, closerProvider, hnd1Provider, hnd2Provider, hnd3Provider, hnd4Provider, hnd5Provider, lkkSttProvider, openerProvider2);
  }

  /**
   * Writes the adapter straight into the fragment's adp field, so that field cannot be private. No
   * null check is made, and passing null leaves the field null.
   */
  public static void injectAdp(NotificationsFrg instance, NotificationsAdp adp) {
    instance.adp = adp;
  }

  public static void injectBalanceData(NotificationsFrg instance, BalanceData balanceData) {
    instance.balanceData = balanceData;
  }

  public static void injectBalanceState(NotificationsFrg instance, BalanceStt balanceState) {
    instance.balanceState = balanceState;
  }

  public static void injectCloser(NotificationsFrg instance, Closer closer) {
    instance.closer = closer;
  }

  public static void injectData(NotificationsFrg instance, EtcData data) {
    instance.data = data;
  }

  /**
   * hnd1 through hnd5 each get their own DisposableHnd from a distinct provider, and injectMembers
   * sets them in numeric order.
   */
  public static void injectHnd1(NotificationsFrg instance, DisposableHnd hnd1) {
    instance.hnd1 = hnd1;
  }

  public static void injectHnd2(NotificationsFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(NotificationsFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectHnd4(NotificationsFrg instance, DisposableHnd hnd4) {
    instance.hnd4 = hnd4;
  }

  public static void injectHnd5(NotificationsFrg instance, DisposableHnd hnd5) {
    instance.hnd5 = hnd5;
  }

  public static void injectLkkStt(NotificationsFrg instance, LKKStt lkkStt) {
    instance.lkkStt = lkkStt;
  }

  public static void injectNotificationsHnd(NotificationsFrg instance,
      DisposableHnd notificationsHnd) {
    instance.notificationsHnd = notificationsHnd;
  }

  public static void injectOpener(NotificationsFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectReadHnd(NotificationsFrg instance, DisposableHnd readHnd) {
    instance.readHnd = readHnd;
  }

  public static void injectStt(NotificationsFrg instance, EtcStt stt) {
    instance.stt = stt;
  }

  /**
   * Fetches one value per provider, in field declaration order, and assigns it. The superclass
   * injector calls come first, so all fields they set are present before the fragment's own fields
   * are written.
   */
  @Override
  public void injectMembers(NotificationsFrg instance) {
    // The thirteen RegionFrg_MembersInjector calls consume the first thirteen providers, from
    // netSttProvider through failerProvider.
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
    // PagedFrg_MembersInjector sets one field, state, from stateProvider before any setter of this
    // class runs.
    PagedFrg_MembersInjector.injectState(instance, stateProvider.get());
    // From here on, each call uses one of the static setters above. If any provider's get()
    // throws, the exception propagates and every later field stays unset.
    injectAdp(instance, adpProvider.get());
    injectNotificationsHnd(instance, notificationsHndProvider.get());
    injectReadHnd(instance, readHndProvider.get());
    injectData(instance, dataProvider.get());
    injectBalanceData(instance, balanceDataProvider.get());
    injectBalanceState(instance, balanceStateProvider.get());
    injectStt(instance, sttProvider.get());
    injectCloser(instance, closerProvider.get());
    injectHnd1(instance, hnd1Provider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectHnd4(instance, hnd4Provider.get());
    injectHnd5(instance, hnd5Provider.get());
    injectLkkStt(instance, lkkSttProvider.get());
    // The last call uses openerProvider2, keeping this opener separate from the one passed to
    // RegionFrg_MembersInjector.injectOpener earlier.
    injectOpener(instance, openerProvider2.get());
  }
}
