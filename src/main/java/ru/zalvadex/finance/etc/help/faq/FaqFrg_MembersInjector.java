/*
 * Fills FaqFrg's injectable fields from Dagger providers. injectMembers first sets every field
 * inherited from RegionFrg through RegionFrg_MembersInjector. It then sets the five fields FaqFrg
 * declares itself through the static inject methods below. Each provider is asked for a value once
 * per injection, so any sharing between fragments comes only from provider scopes. The static
 * methods assign the fields directly, so those FaqFrg fields cannot be private.
 */
package ru.zalvadex.finance.etc.help.faq;

import android.graphics.Typeface;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import dagger.MembersInjector;

public final class FaqFrg_MembersInjector implements MembersInjector<FaqFrg> {
  /**
   * These providers are for RegionFrg's fields, which injectMembers applies first.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  /**
   * Font for RegionFrg. FaqAdp loads its own fonts separately.
   */
  private final Provider<Typeface> fontProvider;

  /**
   * The two DisposableHnd providers share one type and are told apart only by argument position.
   * Swapping them in the constructor or in the create call would silently swap the handlers.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  /**
   * A third DisposableHnd provider, kept apart from the two above by position alone.
   */
  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * EtcData is the FAQ cache that FaqFrg checks in init. Whether fragments share it depends on
   * this provider's scope.
   */
  private final Provider<EtcData> dataProvider;

  /**
   * EtcStt carries the faqList request and the faqListResp stream that FaqFrg.init uses.
   */
  private final Provider<EtcStt> stateProvider;

  /**
   * FaqAdp carries FragmentScope, so repeated get calls within one scoped component return the
   * same adapter.
   */
  private final Provider<FaqAdp> adpProvider;

  private final Provider<FaqSearchBean> searchProvider;

  private final Provider<Keyboard> keyboardProvider;

  /**
   * Stores the eighteen providers unchanged. Nothing is read from them until injectMembers runs.
   */
  public FaqFrg_MembersInjector(
      Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider,
      Provider<EtcData> dataProvider,
      Provider<EtcStt> stateProvider,
      Provider<FaqAdp> adpProvider,
      Provider<FaqSearchBean> searchProvider,
      Provider<Keyboard> keyboardProvider) {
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
    this.stateProvider = stateProvider;
    this.adpProvider = adpProvider;
    this.searchProvider = searchProvider;
    this.keyboardProvider = keyboardProvider;
  }

  /**
   * Same as calling the constructor, but returned as the MembersInjector interface.
   */
  public static MembersInjector<FaqFrg> create(
      Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider,
      Provider<EtcData> dataProvider,
      Provider<EtcStt> stateProvider,
      Provider<FaqAdp> adpProvider,
      Provider<FaqSearchBean> searchProvider,
      Provider<Keyboard> keyboardProvider) {
    return new FaqFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, stateProvider, adpProvider, searchProvider, keyboardProvider);
  }

  @Override
  public void injectMembers(FaqFrg instance) {
    // Base-class fields go first, so every RegionFrg member is set before any FaqFrg field.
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
    // init reads data, state and adp right after component.inject, so all of them must be set by
    // then.
    injectData(instance, dataProvider.get());
    injectState(instance, stateProvider.get());
    injectAdp(instance, adpProvider.get());
    // Getting FaqSearchBean here is where its constructor can run, binding views and subscribing
    // to search results during injection.
    injectSearch(instance, searchProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
  }

  /**
   * Each static inject method writes one field with no null check, so a null value is stored as it
   * is.
   */
  public static void injectData(FaqFrg instance, EtcData data) {
    instance.data = data;
  }

  public static void injectState(FaqFrg instance, EtcStt state) {
    instance.state = state;
  }

  public static void injectAdp(FaqFrg instance, FaqAdp adp) {
    instance.adp = adp;
  }

  public static void injectSearch(FaqFrg instance, FaqSearchBean search) {
    instance.search = search;
  }

  /**
   * FaqFrg.onDestroy hides the keyboard only when this left the field non-null.
   */
  public static void injectKeyboard(FaqFrg instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }
}
