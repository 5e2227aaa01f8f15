/*
 * Fills every injected field of MKBCardFrg from Dagger providers, including the fields declared by
 * its superclasses RegionFrgBase and RegionFrg. The constructor stores twenty providers.
 * injectMembers then calls get() on each one once per call and passes the value to a static
 * setter: first the RegionFrgBase setters, then the RegionFrg setters, then this class's own. The
 * own setters assign package-visible fields directly, so a caller can also set a single field
 * without running the whole injection.
 */
package ru.zalvadex.finance.balance.replenish.mkb;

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
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;

public final class MKBCardFrg_MembersInjector implements MembersInjector<MKBCardFrg> {
  /**
   * notificatorProvider, openerProvider and failerProvider feed fields owned by RegionFrgBase.
   */
  private final javax.inject.Provider<Notificator> notificatorProvider;

  private final javax.inject.Provider<FrgOpener> openerProvider;

  private final javax.inject.Provider<BasicFailer> failerProvider;

  /**
   * The providers from netSttProvider through signupDataProvider feed fields owned by RegionFrg.
   */
  private final javax.inject.Provider<NetworkStt> netSttProvider;

  private final javax.inject.Provider<SystemFailer> sysFailerProvider;

  private final javax.inject.Provider<Typeface> fontProvider;

  /**
   * Each DisposableHnd provider here, like hndProvider below, fills its own separate field.
   * Because they share a type, only their position tells them apart.
   */
  private final javax.inject.Provider<DisposableHnd> announcmentHndProvider;

  private final javax.inject.Provider<DisposableHnd> announcmentHnd2Provider;

  private final javax.inject.Provider<DisposableHnd> rateHndProvider;

  private final javax.inject.Provider<LKKStt> lkkStateProvider;

  /**
   * A second FrgOpener source, used for the opener field in RegionFrg. openerProvider feeds the
   * field of the same name in RegionFrgBase.
   */
  private final javax.inject.Provider<FrgOpener> openerProvider2;

  /**
   * Feeds RegionFrg's lkkData field. MKBCardFrg.data is filled from dataProvider, which is a
   * separate provider of the same type.
   */
  private final javax.inject.Provider<LKKData> lkkDataProvider;

  private final javax.inject.Provider<LoginStt> loginSttProvider;

  private final javax.inject.Provider<SignupData> signupDataProvider;

  /**
   * The remaining six providers feed MKBCardFrg's own fields, which init reads after injection.
   */
  private final javax.inject.Provider<MKBPagerAdp> adpProvider;

  private final javax.inject.Provider<LKKData> dataProvider;

  private final javax.inject.Provider<BalanceData> balanceDataProvider;

  private final javax.inject.Provider<BalanceStt> sttProvider;

  private final javax.inject.Provider<DisposableHnd> hndProvider;

  private final javax.inject.Provider<Localizator> localizatorProvider;

  /**
   * The argument order is the only thing that maps a provider to its field. Swapping two providers
   * of the same type, for example openerProvider and openerProvider2, still compiles but writes
   * each value into the other field.
   */
  public MKBCardFrg_MembersInjector(javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<FrgOpener> openerProvider, javax.inject.Provider<BasicFailer> failerProvider,
      javax.inject.Provider<NetworkStt> netSttProvider, javax.inject.Provider<SystemFailer> sysFailerProvider,
      javax.inject.Provider<Typeface> fontProvider, javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider2,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<MKBPagerAdp> adpProvider,
      javax.inject.Provider<LKKData> dataProvider, javax.inject.Provider<BalanceData> balanceDataProvider,
      javax.inject.Provider<BalanceStt> sttProvider, javax.inject.Provider<DisposableHnd> hndProvider,
      javax.inject.Provider<Localizator> localizatorProvider) {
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
    this.adpProvider = adpProvider;
    this.dataProvider = dataProvider;
    this.balanceDataProvider = balanceDataProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.localizatorProvider = localizatorProvider;
  }

  /**
   * Forwards its arguments unchanged to the constructor, so the same ordering rule applies.
   */
  public static MembersInjector<MKBCardFrg> create(
      javax.inject.Provider<Notificator> notificatorProvider, javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<BasicFailer> failerProvider, javax.inject.Provider<NetworkStt> netSttProvider,
      javax.inject.Provider<SystemFailer> sysFailerProvider, javax.inject.Provider<Typeface> fontProvider,
      javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider2,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<MKBPagerAdp> adpProvider,
      javax.inject.Provider<LKKData> dataProvider, javax.inject.Provider<BalanceData> balanceDataProvider,
      javax.inject.Provider<BalanceStt> sttProvider, javax.inject.Provider<DisposableHnd> hndProvider,
      javax.inject.Provider<Localizator> localizatorProvider) {
    return new MKBCardFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, adpProvider, dataProvider, balanceDataProvider, sttProvider, hndProvider, localizatorProvider);
  }

  /**
   * Each call asks every provider for a value afresh. Whether repeated calls return the same
   * object depends on the provider's scope, not on this method.
   */
  @Override
  public void injectMembers(MKBCardFrg instance) {
    // Superclass fields are set before this class's own, in the same order as the constructor's
    // parameters.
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
    // These are the fields MKBCardFrg.init uses. adp, data and balanceData are read when the lists
    // are built, and stt and hnd when the cards subscription is set up.
    injectAdp(instance, adpProvider.get());
    injectData(instance, dataProvider.get());
    injectBalanceData(instance, balanceDataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd(instance, hndProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
  }

  /**
   * Each static setter just assigns one package-visible field and does no null check.
   */
  public static void injectAdp(MKBCardFrg instance, MKBPagerAdp adp) {
    instance.adp = adp;
  }

  public static void injectData(MKBCardFrg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectBalanceData(MKBCardFrg instance, BalanceData balanceData) {
    instance.balanceData = balanceData;
  }

  public static void injectStt(MKBCardFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectHnd(MKBCardFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectLocalizator(MKBCardFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }
}
