/*
 * Injects an EntryFrgRegisterDoc. Thirteen of its fifteen providers fill fields declared on
 * RegionFrg through RegionFrg_MembersInjector's static setters, and the last two fill this class's
 * own web and data fields. The constructor and create only store providers. injectMembers resolves
 * each one with get() and assigns the results, base class fields first.
 */
package ru.zalvadex.finance.auth.entry;

import javax.inject.Provider;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import ui.WebViewBean;

import dagger.MembersInjector;

public final class EntryFrgRegisterDoc_MembersInjector implements MembersInjector<EntryFrgRegisterDoc> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * The three DisposableHnd providers are kept apart, so each of the three handle fields gets the
   * result of its own get() call.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  /**
   * This provider and dataProvider both supply SignupData, one for RegionFrg's field and one for
   * this class's data field, and each is resolved by a separate get() call.
   */
  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<WebViewBean> webProvider;

  private final Provider<SignupData> dataProvider;

  /**
   * Argument order matches create and the field order; the two SignupData providers are told apart
   * only by position.
   */
  public EntryFrgRegisterDoc_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<WebViewBean> webProvider,
      Provider<SignupData> dataProvider) {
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
    this.webProvider = webProvider;
    this.dataProvider = dataProvider;
  }

  /**
   * Takes the same parameters as the constructor and returns the result as the MembersInjector
   * interface.
   */
  public static MembersInjector<EntryFrgRegisterDoc> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<WebViewBean> webProvider,
      Provider<SignupData> dataProvider) {
    return new EntryFrgRegisterDoc_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, webProvider, dataProvider);
  }

  /**
   * Sets data directly, which requires the field to be visible in this package; it can be called
   * alone to replace just this dependency.
   */
  public static void injectData(EntryFrgRegisterDoc instance, SignupData data) {
    instance.data = data;
  }

  public static void injectWeb(EntryFrgRegisterDoc instance, WebViewBean web) {
    instance.web = web;
  }

  /**
   * Every dependency is resolved here on each call, so a second call replaces all fifteen fields
   * with whatever get() returns then.
   */
  @Override
  public void injectMembers(EntryFrgRegisterDoc instance) {
    // Base class fields are assigned first, in the fixed order of RegionFrg_MembersInjector's
    // setters.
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
    // This class's own fields come last, and web is set before data, the reverse of the parameter
    // order.
    injectWeb(instance, webProvider.get());
    injectData(instance, dataProvider.get());
  }
}
