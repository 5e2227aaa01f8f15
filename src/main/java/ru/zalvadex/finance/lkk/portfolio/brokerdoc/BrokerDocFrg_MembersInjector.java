/*
 * Fills a BrokerDocFrg's injectable fields from Dagger providers. The first thirteen providers
 * feed fields that RegionFrg_MembersInjector sets on the base class. The last nine feed the fields
 * BrokerDocFrg declares itself, through the static inject methods at the bottom. injectMembers
 * calls get() once on every provider per injection, base-class fields first, so BrokerDocFrg.init
 * can use all of them right after componentProvider.inject(this).
 */
package ru.zalvadex.finance.lkk.portfolio.brokerdoc;

import android.graphics.Typeface;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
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

import dagger.MembersInjector;

public final class BrokerDocFrg_MembersInjector implements MembersInjector<BrokerDocFrg> {
  /**
   * Every provider from here through failerProvider goes to a RegionFrg_MembersInjector method in
   * injectMembers, not to a BrokerDocFrg field.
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
   * dataProvider, sttProvider and openerProvider2 share types with lkkDataProvider,
   * lkkStateProvider and openerProvider. They feed BrokerDocFrg's own data, stt and opener fields
   * instead. Whether both members of a pair yield the same object depends on how the bindings are
   * scoped.
   */
  private final Provider<LKKData> dataProvider;

  private final Provider<LKKStt> sttProvider;

  /**
   * Carries a 2 because failerProvider already holds the base-class BasicFailer provider; this one
   * supplies the FailerStt for BrokerDocFrg.failer.
   */
  private final Provider<FailerStt> failerProvider2;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<Localizator> strsProvider;

  private final Provider<BrokerDocsAdp> adpProvider;

  private final Provider<FrgOpener> openerProvider2;

  private final Provider<MessageData> msgProvider;

  /**
   * Parameter order does not follow field order: failerProvider2 comes after adpProvider, and
   * msgProvider comes before openerProvider2. Several parameters share a type, such as the five
   * DisposableHnd providers and the two each of LKKData, LKKStt and FrgOpener. A swapped argument
   * therefore still compiles, so callers must match positions exactly.
   */
  public BrokerDocFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<LKKData> dataProvider, Provider<LKKStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<Localizator> strsProvider, Provider<BrokerDocsAdp> adpProvider,
      Provider<FailerStt> failerProvider2, Provider<MessageData> msgProvider,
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
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.failerProvider2 = failerProvider2;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.strsProvider = strsProvider;
    this.adpProvider = adpProvider;
    this.openerProvider2 = openerProvider2;
    this.msgProvider = msgProvider;
  }

  @Override
  public void injectMembers(BrokerDocFrg instance) {
    // Base-class fields are written before the subclass's own, and all of them before init runs.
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
    // From here on, the fields written belong to BrokerDocFrg itself, assigned by the static
    // helpers below.
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectStrs(instance, strsProvider.get());
    injectAdp(instance, adpProvider.get());
    // Uses this class's injectFailer, which takes a FailerStt, not the base-class injectFailer
    // above, which takes a BasicFailer.
    injectFailer(instance, failerProvider2.get());
    injectMsg(instance, msgProvider.get());
    injectOpener(instance, openerProvider2.get());
  }

  /**
   * Takes the same argument order as the constructor and passes the arguments through unchanged.
   */
  public static MembersInjector<BrokerDocFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<LKKData> dataProvider, Provider<LKKStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<Localizator> strsProvider, Provider<BrokerDocsAdp> adpProvider,
      Provider<FailerStt> failerProvider2, Provider<MessageData> msgProvider,
      Provider<FrgOpener> openerProvider2) {
    return new BrokerDocFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, sttProvider, hndProvider, hnd2Provider, strsProvider, adpProvider, failerProvider2, msgProvider, openerProvider2);
  }

  /**
   * These helpers assign package-private fields directly. They only compile because this class
   * sits in BrokerDocFrg's package; moving either class or making the fields private breaks them.
   */
  public static void injectData(BrokerDocFrg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectStt(BrokerDocFrg instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectFailer(BrokerDocFrg instance, FailerStt failer) {
    instance.failer = failer;
  }

  public static void injectHnd(BrokerDocFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(BrokerDocFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectStrs(BrokerDocFrg instance, Localizator strs) {
    instance.strs = strs;
  }

  public static void injectAdp(BrokerDocFrg instance, BrokerDocsAdp adp) {
    instance.adp = adp;
  }

  /**
   * Writes the opener field declared in BrokerDocFrg, which init uses to add BrokerOTPFrg.
   */
  public static void injectOpener(BrokerDocFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectMsg(BrokerDocFrg instance, MessageData msg) {
    instance.msg = msg;
  }
}
