/*
 * Injects a SearchFiltersFrg with its dependencies through Dagger's MembersInjector interface. It
 * keeps one Provider for each injected field, including the fields declared in RegionFrgBase and
 * RegionFrg. The static create method forwards all seventeen providers to the constructor in the
 * same order. injectMembers asks each provider for a value once per call and passes it on, filling
 * base-class fields first and this class's data, stt and hnd last.
 */
package ru.zalvadex.finance.lkk.search;

import android.graphics.Typeface;

import dagger.MembersInjector;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;

public final class SearchFiltersFrg_MembersInjector implements MembersInjector<SearchFiltersFrg> {
  private final javax.inject.Provider<Notificator> notificatorProvider;

  private final javax.inject.Provider<FrgOpener> openerProvider;

  private final javax.inject.Provider<BasicFailer> failerProvider;

  private final javax.inject.Provider<NetworkStt> netSttProvider;

  private final javax.inject.Provider<SystemFailer> sysFailerProvider;

  private final javax.inject.Provider<Typeface> fontProvider;

  /**
   * The four DisposableHnd providers are separate fields; whether they hand out one shared object
   * or distinct ones is decided where they are bound.
   */
  private final javax.inject.Provider<DisposableHnd> announcmentHndProvider;

  private final javax.inject.Provider<DisposableHnd> announcmentHnd2Provider;

  private final javax.inject.Provider<DisposableHnd> rateHndProvider;

  /**
   * This LKKStt provider feeds the RegionFrg field; sttProvider feeds this class's own stt.
   */
  private final javax.inject.Provider<LKKStt> lkkStateProvider;

  /**
   * Filled from the constructor parameter opener2Provider and used for RegionFrg's opener, while
   * openerProvider serves RegionFrgBase's opener.
   */
  private final javax.inject.Provider<FrgOpener> openerProvider2;

  private final javax.inject.Provider<LKKData> lkkDataProvider;

  private final javax.inject.Provider<LoginStt> loginSttProvider;

  private final javax.inject.Provider<SignupData> signupDataProvider;

  private final javax.inject.Provider<LKKData> dataProvider;

  private final javax.inject.Provider<LKKStt> sttProvider;

  private final javax.inject.Provider<DisposableHnd> hndProvider;

  /**
   * Parameter order must match create and every caller; swapping two providers of the same type,
   * such as the DisposableHnd ones, would still compile but inject the wrong objects.
   */
  public SearchFiltersFrg_MembersInjector(javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<FrgOpener> openerProvider, javax.inject.Provider<BasicFailer> failerProvider,
      javax.inject.Provider<NetworkStt> netSttProvider, javax.inject.Provider<SystemFailer> sysFailerProvider,
      javax.inject.Provider<Typeface> fontProvider, javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> opener2Provider,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<LKKData> dataProvider,
      javax.inject.Provider<LKKStt> sttProvider, javax.inject.Provider<DisposableHnd> hndProvider) {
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
    this.openerProvider2 = opener2Provider;
    this.lkkDataProvider = lkkDataProvider;
    this.loginSttProvider = loginSttProvider;
    this.signupDataProvider = signupDataProvider;
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
  }

  public static MembersInjector<SearchFiltersFrg> create(
      javax.inject.Provider<Notificator> notificatorProvider, javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<BasicFailer> failerProvider, javax.inject.Provider<NetworkStt> netSttProvider,
      javax.inject.Provider<SystemFailer> sysFailerProvider, javax.inject.Provider<Typeface> fontProvider,
      javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> opener2Provider,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<LKKData> dataProvider,
      javax.inject.Provider<LKKStt> sttProvider, javax.inject.Provider<DisposableHnd> hndProvider) {
    // Passes the arguments through unchanged, in constructor order.
    return new SearchFiltersFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, opener2Provider, lkkDataProvider, loginSttProvider, signupDataProvider, dataProvider, sttProvider, hndProvider);
  }

  @Override
  public void injectMembers(SearchFiltersFrg instance) {
    // RegionFrgBase fields are set before RegionFrg fields, which are set before this class's
    // fields.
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
    // get() is called at injection time, so the values are fixed once init later reads them.
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd(instance, hndProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter; this works only while data stays
   * visible within the package.
   */
  public static void injectData(SearchFiltersFrg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectStt(SearchFiltersFrg instance, LKKStt stt) {
    instance.stt = stt;
  }

  /**
   * The hnd used in init to hold the lifecycle subscription.
   */
  public static void injectHnd(SearchFiltersFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }
}
