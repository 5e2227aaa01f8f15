/*
 * Fills every injectable field of an ElecsnetCashFrg from twenty providers that are stored once,
 * at construction. injectMembers sets the fragment's fields in a fixed order: three through
 * RegionFrgBase_MembersInjector, then eleven through RegionFrg_MembersInjector, then the six that
 * ElecsnetCashFrg declares itself. It calls each provider's get exactly once per field on every
 * call. The static injectX helpers each assign one of the fragment's own fields, and injectMembers
 * uses them for that last group. create does nothing but forward its arguments to the constructor.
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

public final class ElecsnetCashFrg_MembersInjector implements MembersInjector<ElecsnetCashFrg> {
  /**
   * Each field holds a provider rather than a value, so get runs again on every injectMembers
   * call. Whether that returns a new object or a shared one depends on how the provider was built.
   */
  private final Provider<Notificator> notificatorProvider;

  /**
   * First of three FrgOpener providers. This one feeds the opener field set through
   * RegionFrgBase_MembersInjector.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * First of four DisposableHnd providers. The three feeding RegionFrg fields and hndProvider
   * below each supply a separate field, so each can receive a distinct handler.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * Second FrgOpener provider. It feeds the opener set through RegionFrg_MembersInjector, not the
   * base one.
   */
  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<BalanceStt> sttProvider;

  /**
   * Supplies hnd, the fragment's own handler, as opposed to the three RegionFrg handlers above.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<CashAdp> adpProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  /**
   * Third FrgOpener provider. It feeds the fragment's own opener field, which injectOpener in this
   * class assigns.
   */
  private final Provider<FrgOpener> openerProvider3;

  /**
   * Arguments are stored strictly by position. Several share a type (three FrgOpener, four
   * DisposableHnd), so swapping two of them still compiles and routes an object into the wrong
   * field.
   */
  public ElecsnetCashFrg_MembersInjector(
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
    this.adpProvider = adpProvider;
    this.inflaterProvider = inflaterProvider;
    this.openerProvider3 = openerProvider3;
  }

  /**
   * Passes its arguments to the constructor in the same order. A reordering in either list would
   * go unnoticed for same-typed parameters.
   */
  public static MembersInjector<ElecsnetCashFrg> create(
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
      Provider<CashAdp> adpProvider,
      Provider<LayoutInflater> inflaterProvider,
      Provider<FrgOpener> openerProvider3) {
    return new ElecsnetCashFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, dataProvider, sttProvider, hndProvider, adpProvider, inflaterProvider, openerProvider3);
  }

  /**
   * Writes the field directly, so adp must stay accessible from this package. A null argument is
   * stored as null, with no check.
   */
  public static void injectAdp(ElecsnetCashFrg instance, CashAdp adp) {
    instance.adp = adp;
  }

  public static void injectData(ElecsnetCashFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectHnd(ElecsnetCashFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectInflater(ElecsnetCashFrg instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }

  /**
   * Sets the fragment's own opener field only. The two RegionFrgBase and RegionFrg openers are set
   * by the other injectors.
   */
  public static void injectOpener(ElecsnetCashFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectStt(ElecsnetCashFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  @Override
  public void injectMembers(ElecsnetCashFrg instance) {
    // The RegionFrgBase fields are set first, then the RegionFrg ones, and the fragment's own
    // fields last. Each provider is asked only when its turn comes, so a failing get leaves the
    // fields after it unset.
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
    // Uses openerProvider2, not openerProvider. The two opener fields receive separate get results
    // even though they share a type.
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    // From here on, only fields declared on ElecsnetCashFrg itself are set, through this class's
    // static helpers.
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd(instance, hndProvider.get());
    injectAdp(instance, adpProvider.get());
    injectInflater(instance, inflaterProvider.get());
    // The third FrgOpener provider is used last, for the fragment's own opener.
    injectOpener(instance, openerProvider3.get());
  }
}
