/*
 * Fills the injectable fields of an OutOTPFrg from twenty-two Provider objects under the dagger
 * MembersInjector contract. The constructor and the create factory only store the providers; no
 * value is fetched until injectMembers runs, which calls get once per field. That method starts
 * with RegionFrgBase_MembersInjector and goes on through RegionFrg_MembersInjector. It ends with
 * the static setters here for OutOTPFrg's own fields, among them OutOTPCommon, OutOTPTimer and a
 * Keyboard. The static setters are single assignments that can also be called alone.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.graphics.Typeface;

import dagger.MembersInjector;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import javax.inject.Provider;

public final class OutOTPFrg_MembersInjector implements MembersInjector<OutOTPFrg> {
  /**
   * Each provider's get is called once per injectMembers call, so every fragment instance asks its
   * providers again rather than reusing a stored value.
   */
  private final Provider<Notificator> notificatorProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * Second of three FrgOpener providers: openerProvider goes to RegionFrgBase, this one to
   * RegionFrg, openerProvider3 to OutOTPFrg's own opener field.
   */
  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<BalanceStt> sttProvider;

  /**
   * hnd1 and hnd2 are two more DisposableHnd providers besides the three RegionFrg ones, each tied
   * to its own field.
   */
  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<DisposableHnd> hnd2Provider;

  /**
   * commonProvider and timerProvider are the only providers typed with classes from this package,
   * OutOTPCommon and OutOTPTimer.
   */
  private final Provider<OutOTPCommon> commonProvider;

  private final Provider<OutOTPTimer> timerProvider;

  private final Provider<Keyboard> keyboardProvider;

  private final Provider<FrgOpener> openerProvider3;

  /**
   * Arguments bind by position; swapping two of the same type, such as the FrgOpener or
   * DisposableHnd ones, still compiles but routes the value to the wrong field.
   */
  public OutOTPFrg_MembersInjector(Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider, Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<BalanceData> dataProvider,
      Provider<BalanceStt> sttProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<OutOTPCommon> commonProvider,
      Provider<OutOTPTimer> timerProvider, Provider<Keyboard> keyboardProvider,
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
    this.hnd1Provider = hnd1Provider;
    this.hnd2Provider = hnd2Provider;
    this.commonProvider = commonProvider;
    this.timerProvider = timerProvider;
    this.keyboardProvider = keyboardProvider;
    this.openerProvider3 = openerProvider3;
  }

  /**
   * Passes all twenty-two providers straight to the constructor in the same order, unchecked; a
   * null one fails only when injectMembers calls get on it.
   */
  public static MembersInjector<OutOTPFrg> create(Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider, Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<BalanceData> dataProvider,
      Provider<BalanceStt> sttProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<OutOTPCommon> commonProvider,
      Provider<OutOTPTimer> timerProvider, Provider<Keyboard> keyboardProvider,
      Provider<FrgOpener> openerProvider3) {
    return new OutOTPFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, dataProvider, sttProvider, hnd1Provider, hnd2Provider, commonProvider, timerProvider, keyboardProvider, openerProvider3);
  }

  /**
   * Each static setter assigns one OutOTPFrg field directly, relying on OutOTPFrg sharing this
   * package; any of them can be used on its own to set a single field.
   */
  public static void injectCommon(OutOTPFrg instance, OutOTPCommon common) {
    instance.common = common;
  }

  public static void injectData(OutOTPFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectHnd1(OutOTPFrg instance, DisposableHnd hnd1) {
    instance.hnd1 = hnd1;
  }

  public static void injectHnd2(OutOTPFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectKeyboard(OutOTPFrg instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  /**
   * Sets OutOTPFrg's opener, apart from the injectOpener calls on the two base injectors, each of
   * which takes a different provider.
   */
  public static void injectOpener(OutOTPFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectStt(OutOTPFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectTimer(OutOTPFrg instance, OutOTPTimer timer) {
    instance.timer = timer;
  }

  /**
   * Fills fields from the base layers outward: RegionFrgBase first, then RegionFrg, then
   * OutOTPFrg's own; there is no CompleteFrg step, and a later write to a shared field would
   * override an earlier one.
   */
  @Override
  public void injectMembers(OutOTPFrg instance) {
    RegionFrgBase_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrgBase_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrgBase_MembersInjector.injectFailer(instance, failerProvider.get());
    // RegionFrg layer: eleven values, netStt through signupData, the same set the OutOKFrg
    // injector supplies.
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
    // OutOTPFrg's own fields follow in the order the providers are declared, with openerProvider3
    // last.
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd1(instance, hnd1Provider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectCommon(instance, commonProvider.get());
    injectTimer(instance, timerProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    injectOpener(instance, openerProvider3.get());
  }
}
