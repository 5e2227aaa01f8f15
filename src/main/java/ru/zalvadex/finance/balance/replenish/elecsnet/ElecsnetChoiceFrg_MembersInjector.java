/*
 * Fills all twenty-one injectable fields of an ElecsnetChoiceFrg from providers held since
 * construction. injectMembers goes in three groups: three fields through
 * RegionFrgBase_MembersInjector, eleven through RegionFrg_MembersInjector, then seven that
 * ElecsnetChoiceFrg declares itself. This is the same as the ElecsnetCashFrg injector, plus the
 * extra hnd2 handler. ElecsnetChoiceFrg.init reads its own fields only after cmp.inject(this), so
 * every one of these must be set by then. create only forwards its arguments to the constructor.
 */
package ru.zalvadex.finance.balance.replenish.elecsnet;

import android.graphics.Typeface;
import android.view.LayoutInflater;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.balance.replenish.cash.CashAdp;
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
import ru.zalvadex.finance.bg.signup.SignupData;

public final class ElecsnetChoiceFrg_MembersInjector implements MembersInjector<ElecsnetChoiceFrg> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks them again. Sharing
   * between calls is up to each provider.
   */
  private final Provider<Notificator> notificatorProvider;

  /**
   * First of three FrgOpener providers. This one feeds the opener set through
   * RegionFrgBase_MembersInjector.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * First of five DisposableHnd providers. Three feed RegionFrg fields and two feed hnd and hnd2,
   * each a separate field.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * Second FrgOpener provider, used for the opener set through RegionFrg_MembersInjector.
   */
  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<BalanceStt> sttProvider;

  /**
   * Feeds hnd, which ElecsnetChoiceFrg uses for the elecsnetCardResp subscription.
   */
  private final Provider<DisposableHnd> hndProvider;

  /**
   * Feeds hnd2, which holds the elecsnetCashResp subscription. Giving it its own field keeps the
   * two subscriptions apart.
   */
  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<CashAdp> adpProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  /**
   * Third FrgOpener provider, for the fragment's own opener. init calls that opener to move to the
   * card or cash screen.
   */
  private final Provider<FrgOpener> openerProvider3;

  /**
   * Parameters are matched purely by position. Five share the DisposableHnd type and three share
   * FrgOpener, so an accidental swap compiles and misroutes objects, for example hnd and hnd2
   * trading places.
   */
  public ElecsnetChoiceFrg_MembersInjector(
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
      Provider<BalanceData> dataProvider,
      Provider<BalanceStt> sttProvider,
      Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider,
      Provider<CashAdp> adpProvider,
      Provider<LayoutInflater> inflaterProvider,
      Provider<FrgOpener> openerProvider3) {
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
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.adpProvider = adpProvider;
    this.inflaterProvider = inflaterProvider;
    this.openerProvider3 = openerProvider3;
  }

  /**
   * Forwards to the constructor in identical order. Keep both lists aligned when adding a
   * dependency.
   */
  public static MembersInjector<ElecsnetChoiceFrg> create(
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
      Provider<BalanceData> dataProvider,
      Provider<BalanceStt> sttProvider,
      Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider,
      Provider<CashAdp> adpProvider,
      Provider<LayoutInflater> inflaterProvider,
      Provider<FrgOpener> openerProvider3) {
    return new ElecsnetChoiceFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, dataProvider, sttProvider, hndProvider, hnd2Provider, adpProvider, inflaterProvider, openerProvider3);
  }

  /**
   * Writes the field directly, which needs adp to be accessible from this package. No null check
   * is made.
   */
  public static void injectAdp(ElecsnetChoiceFrg instance, CashAdp adp) {
    instance.adp = adp;
  }

  public static void injectData(ElecsnetChoiceFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectHnd(ElecsnetChoiceFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  /**
   * Sets hnd2 alone. It is called only from injectMembers here, after injectHnd.
   */
  public static void injectHnd2(ElecsnetChoiceFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectInflater(ElecsnetChoiceFrg instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }

  /**
   * Sets the fragment's own opener. The other two opener fields belong to RegionFrgBase and
   * RegionFrg.
   */
  public static void injectOpener(ElecsnetChoiceFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectStt(ElecsnetChoiceFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  @Override
  public void injectMembers(ElecsnetChoiceFrg instance) {
    // The RegionFrgBase fields are set first, then the RegionFrg ones, then the fragment's own. If
    // a get throws partway, the later fields stay unset.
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
    // openerProvider2 here, not openerProvider. The two opener fields get independent get results.
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    // Remaining steps set only fields declared on ElecsnetChoiceFrg, through this class's static
    // helpers.
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd(instance, hndProvider.get());
    // hnd2Provider.get runs separately from hndProvider.get, so the two handler fields are filled
    // independently.
    injectHnd2(instance, hnd2Provider.get());
    injectAdp(instance, adpProvider.get());
    injectInflater(instance, inflaterProvider.get());
    injectOpener(instance, openerProvider3.get());
  }
}
