/*
 * Fills the injectable fields of a BelreRioOTPFrg from stored javax.inject providers. The
 * constructor, reached directly or through create, keeps one Provider per field. injectMembers
 * calls get() on each in a fixed order and passes the value to a static setter. Inherited fields
 * from RegionFrgBase and RegionFrg go through those classes' injector helpers. The fragment's
 * twelve own fields go through the twelve setters at the end of this class. No value is resolved
 * until injectMembers runs, and the injector holds nothing else, so it can be reused.
 */
package ru.zalvadex.finance.etc.invest;

import android.graphics.Typeface;

import dagger.MembersInjector;
import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.app.otp.RegionOTPCommon;
import ru.zalvadex.finance.app.otp.RegionOTPSender;
import ru.zalvadex.finance.app.otp.RegionOTPTimer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.timer.TimerStt;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BelreRioOTPFrg_MembersInjector implements MembersInjector<BelreRioOTPFrg> {
  // The first fourteen providers serve inherited fields and match the zoom fragment's injector in
  // type and order. The remaining twelve serve fields declared on BelreRioOTPFrg.
  private final Provider<Notificator> notificatorProvider;

  // Used with RegionFrgBase_MembersInjector.injectOpener. openerProvider2 and openerProvider3 are
  // separate providers of the same FrgOpener type, used with
  // RegionFrg_MembersInjector.injectOpener and this class's injectOpener.
  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  // announcmentHnd, announcmentHnd2 and rateHnd feed inherited DisposableHnd fields. They are
  // separate from hndProvider, hnd2Provider and hnd3Provider further down.
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  // From here on, the providers line up one-to-one with the setters at the bottom of this class,
  // in the order injectMembers calls them.
  private final Provider<RegionOTPCommon> commonProvider;

  private final Provider<RegionOTPSender> senderProvider;

  private final Provider<RegionOTPTimer> timerProvider;

  private final Provider<BelreRioData> dataProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<TimerStt> tsttProvider;

  private final Provider<BelreRioStt> esttProvider;

  // The fragment uses hnd, hnd2 and hnd3 for three different subscriptions (resend, entered code,
  // confirm response), so each has its own provider.
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<MessageData> msgProvider;

  // Feeds BelreRioOTPFrg.opener, which is the third FrgOpener slot in this injector.
  private final Provider<FrgOpener> openerProvider3;

  // Takes twenty-six positional arguments with repeated types: three FrgOpener and six
  // DisposableHnd. Swapping two same-typed arguments still compiles and puts an instance into the
  // wrong field.
  public BelreRioOTPFrg_MembersInjector(Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider, Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<RegionOTPCommon> commonProvider,
      Provider<RegionOTPSender> senderProvider, Provider<RegionOTPTimer> timerProvider,
      Provider<BelreRioData> dataProvider, Provider<Localizator> localizatorProvider,
      Provider<TimerStt> tsttProvider, Provider<BelreRioStt> esttProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<MessageData> msgProvider,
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
    this.commonProvider = commonProvider;
    this.senderProvider = senderProvider;
    this.timerProvider = timerProvider;
    this.dataProvider = dataProvider;
    this.localizatorProvider = localizatorProvider;
    this.tsttProvider = tsttProvider;
    this.esttProvider = esttProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.msgProvider = msgProvider;
    this.openerProvider3 = openerProvider3;
  }

  // Same parameters and order as the constructor. Callers receive the MembersInjector interface
  // rather than this class.
  public static MembersInjector<BelreRioOTPFrg> create(
      Provider<Notificator> notificatorProvider, Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider, Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<RegionOTPCommon> commonProvider,
      Provider<RegionOTPSender> senderProvider, Provider<RegionOTPTimer> timerProvider,
      Provider<BelreRioData> dataProvider, Provider<Localizator> localizatorProvider,
      Provider<TimerStt> tsttProvider, Provider<BelreRioStt> esttProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<MessageData> msgProvider,
      Provider<FrgOpener> openerProvider3) {
    return new BelreRioOTPFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, commonProvider, senderProvider, timerProvider, dataProvider, localizatorProvider, tsttProvider, esttProvider, hndProvider, hnd2Provider, hnd3Provider, msgProvider, openerProvider3);
  }

  // Each provider's get() runs here, once per injected fragment. Values are assigned from the base
  // classes down to BelreRioOTPFrg itself.
  @Override
  public void injectMembers(BelreRioOTPFrg instance) {
    // Fields owned by RegionFrgBase are written through that class's injector helpers.
    RegionFrgBase_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrgBase_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrgBase_MembersInjector.injectFailer(instance, failerProvider.get());
    // Fields owned by RegionFrg go through RegionFrg_MembersInjector. Its injectOpener below takes
    // openerProvider2, not openerProvider.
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
    // From this call on, the fragment's own fields are set through this class's setters.
    injectCommon(instance, commonProvider.get());
    injectSender(instance, senderProvider.get());
    injectTimer(instance, timerProvider.get());
    injectData(instance, dataProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectTstt(instance, tsttProvider.get());
    injectEstt(instance, esttProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectMsg(instance, msgProvider.get());
    // This sets BelreRioOTPFrg.opener, which onSignConfirmResp uses to open the completion
    // screen.
    injectOpener(instance, openerProvider3.get());
  }

  // Each setter is public and static, so a single field can be filled without building the
  // injector. Because each one assigns the field directly, the target field needs package access.
  public static void injectCommon(BelreRioOTPFrg instance, RegionOTPCommon common) {
    instance.common = common;
  }

  public static void injectSender(BelreRioOTPFrg instance, RegionOTPSender sender) {
    instance.sender = sender;
  }

  public static void injectTimer(BelreRioOTPFrg instance, RegionOTPTimer timer) {
    instance.timer = timer;
  }

  // Sets the BelreRioData whose signResp the fragment reads for the phone number and the request
  // id.
  public static void injectData(BelreRioOTPFrg instance, BelreRioData data) {
    instance.data = data;
  }

  public static void injectLocalizator(BelreRioOTPFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  // Sets the TimerStt whose resend and otp streams the fragment subscribes to in init.
  public static void injectTstt(BelreRioOTPFrg instance, TimerStt tstt) {
    instance.tstt = tstt;
  }

  // Sets the BelreRioStt that receives resend and confirm requests and emits the confirm responses
  // the fragment listens for.
  public static void injectEstt(BelreRioOTPFrg instance, BelreRioStt estt) {
    instance.estt = estt;
  }

  // In the fragment, hnd holds the resend subscription, hnd2 the entered-code subscription and
  // hnd3 the confirm-response subscription.
  public static void injectHnd(BelreRioOTPFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(BelreRioOTPFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(BelreRioOTPFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectMsg(BelreRioOTPFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  // Assigns only BelreRioOTPFrg's own opener. The two inherited opener fields were set earlier in
  // injectMembers.
  public static void injectOpener(BelreRioOTPFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }
}
