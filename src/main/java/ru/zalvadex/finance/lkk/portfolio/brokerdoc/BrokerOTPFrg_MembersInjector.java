/*
 * Fills a BrokerOTPFrg's injected fields from twenty-two Providers. The constructor, or the static
 * create that wraps it, only stores the providers. injectMembers then calls get() on each provider
 * and hands the value to a static setter. The first thirteen values go through
 * RegionFrg_MembersInjector's setters and the last nine through this class's setters, which assign
 * BrokerOTPFrg's fields directly. injectMembers has to run before the fragment reads any of these
 * fields.
 */
package ru.zalvadex.finance.lkk.portfolio.brokerdoc;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.balance.withdraw.OutOTPCommon;
import ru.zalvadex.finance.balance.withdraw.OutOTPTimer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import javax.inject.Provider;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BrokerOTPFrg_MembersInjector implements MembersInjector<BrokerOTPFrg> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  // Five providers share the DisposableHnd type: these three, hnd1Provider and hnd2Provider. Only
  // their position in the constructor tells them apart.
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  // Goes to the fragment through RegionFrg_MembersInjector.injectLkkState, while sttProvider, of
  // the same type, fills BrokerOTPFrg.stt with its own get() call.
  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  // Feeds RegionFrg_MembersInjector.injectLkkData. dataProvider, of the same type, fills
  // BrokerOTPFrg.data separately.
  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  // A second LKKData provider, read with its own get() call and set on BrokerOTPFrg.data through
  // injectData.
  private final Provider<LKKData> dataProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<OutOTPCommon> commonProvider;

  private final Provider<OutOTPTimer> timerProvider;

  private final Provider<Keyboard> keyboardProvider;

  // Distinct from openerProvider: this one feeds BrokerOTPFrg.opener through this class's
  // injectOpener, while openerProvider goes through RegionFrg_MembersInjector.injectOpener.
  private final Provider<FrgOpener> openerProvider2;

  private final Provider<MessageData> msgProvider;

  // Stores the providers without calling them. Each injectMembers call fetches fresh values, so
  // one injector can fill many fragments.
  public BrokerOTPFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LKKData> dataProvider,
      Provider<LKKStt> sttProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<OutOTPCommon> commonProvider,
      Provider<OutOTPTimer> timerProvider, Provider<Keyboard> keyboardProvider,
      Provider<FrgOpener> openerProvider2, Provider<MessageData> msgProvider) {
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
    this.hnd1Provider = hnd1Provider;
    this.hnd2Provider = hnd2Provider;
    this.commonProvider = commonProvider;
    this.timerProvider = timerProvider;
    this.keyboardProvider = keyboardProvider;
    this.openerProvider2 = openerProvider2;
    this.msgProvider = msgProvider;
  }

  // Passes its arguments to the constructor by position. Several parameters share a type (five
  // DisposableHnd, two LKKData, two LKKStt, two FrgOpener), so swapping a same-typed pair still
  // compiles but wires the wrong value into the fragment.
  public static MembersInjector<BrokerOTPFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LKKData> dataProvider,
      Provider<LKKStt> sttProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<OutOTPCommon> commonProvider,
      Provider<OutOTPTimer> timerProvider, Provider<Keyboard> keyboardProvider,
      Provider<FrgOpener> openerProvider2, Provider<MessageData> msgProvider) {
    return new BrokerOTPFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, sttProvider, hnd1Provider, hnd2Provider, commonProvider, timerProvider, keyboardProvider, openerProvider2, msgProvider);
  }

  @Override
  public void injectMembers(BrokerOTPFrg instance) {
    // The RegionFrg_MembersInjector setters run first, for the thirteen values it handles, before
    // any of BrokerOTPFrg's own fields are set.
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
    // From here on the values go to fields declared on BrokerOTPFrg through the static setters
    // below.
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd1(instance, hnd1Provider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectCommon(instance, commonProvider.get());
    injectTimer(instance, timerProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    // Calls this class's injectOpener, not RegionFrg_MembersInjector's, with the value from
    // openerProvider2, so the fragment ends up with two opener fields filled from separate
    // providers.
    injectOpener(instance, openerProvider2.get());
    injectMsg(instance, msgProvider.get());
  }

  // Each static setter assigns one field directly, so that field must be visible to this package.
  // The setters can also be called one at a time, the way injectMembers calls
  // RegionFrg_MembersInjector's setters.
  public static void injectData(BrokerOTPFrg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectStt(BrokerOTPFrg instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectHnd1(BrokerOTPFrg instance, DisposableHnd hnd1) {
    instance.hnd1 = hnd1;
  }

  public static void injectHnd2(BrokerOTPFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectCommon(BrokerOTPFrg instance, OutOTPCommon common) {
    instance.common = common;
  }

  public static void injectTimer(BrokerOTPFrg instance, OutOTPTimer timer) {
    instance.timer = timer;
  }

  public static void injectKeyboard(BrokerOTPFrg instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  public static void injectOpener(BrokerOTPFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  // Last setter in injectMembers' order. Any field added to BrokerOTPFrg needs a provider, a
  // constructor and create parameter, and a call in injectMembers.
  public static void injectMsg(BrokerOTPFrg instance, MessageData msg) {
    instance.msg = msg;
  }
}
