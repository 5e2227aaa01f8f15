/*
 * Dagger members injector for the signup promo screen, built like the login one but with
 * ScreensBean in place of that class's SignupData, LoginStt and RedirectsBean extras. It holds one
 * Provider per injected field. injectMembers resolves each provider at injection time and assigns
 * RegionFrg fields, then PromoFrg's, then PromoFrgSignup's hnd2, mstt and screens, through static
 * setters.
 */
package ru.zalvadex.finance.auth.promo;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.ScreensBean;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.message.MessageStt;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PromoFrgSignup_MembersInjector implements MembersInjector<PromoFrgSignup> {
  /**
   * netSttProvider through failerProvider, thirteen in all, back fields declared on RegionFrg.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three of the five DisposableHnd providers serve base-class fields. Whether any handlers are
   * shared depends on the component's binding, not on this injector.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  /**
   * loginSttProvider and signupDataProvider feed base-class fields only, because this subclass
   * declares no LoginStt or SignupData of its own.
   */
  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<DisposableHnd> hndProvider;

  /**
   * msgProvider and sttProvider fill PromoFrg's msg and stt, which PromoFrgSignup's filter and
   * POST step read.
   */
  private final Provider<MessageData> msgProvider;

  private final Provider<SignupStt> sttProvider;

  /**
   * hnd2 is a separate field from hnd: init registers the promo-response subscription on hnd and
   * the message subscription on hnd2.
   */
  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<MessageStt> msttProvider;

  private final Provider<ScreensBean> screensProvider;

  /**
   * The long positional list has several same-typed neighbours. Any reordering must be mirrored in
   * create and at the call site, or values land in the wrong fields without a compile error.
   */
  public PromoFrgSignup_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<DisposableHnd> hndProvider,
      Provider<MessageData> msgProvider, Provider<SignupStt> sttProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<MessageStt> msttProvider,
      Provider<ScreensBean> screensProvider) {
    // The constructor only stores the providers; nothing is resolved until injectMembers runs.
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
    this.hndProvider = hndProvider;
    this.msgProvider = msgProvider;
    this.sttProvider = sttProvider;
    this.hnd2Provider = hnd2Provider;
    this.msttProvider = msttProvider;
    this.screensProvider = screensProvider;
  }

  /**
   * Forwards all nineteen providers to the constructor unchanged.
   */
  public static MembersInjector<PromoFrgSignup> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<DisposableHnd> hndProvider,
      Provider<MessageData> msgProvider, Provider<SignupStt> sttProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<MessageStt> msttProvider,
      Provider<ScreensBean> screensProvider) {
    return new PromoFrgSignup_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, hndProvider, msgProvider, sttProvider, hnd2Provider, msttProvider, screensProvider);
  }

  /**
   * Every provider is queried here rather than at construction. Assignment runs from the RegionFrg
   * base down to PromoFrgSignup, so a subclass field is never set before its superclass fields.
   */
  @Override
  public void injectMembers(PromoFrgSignup instance) {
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
    // PromoFrg's fields are set through PromoFrg_MembersInjector's static methods, the same calls
    // the login injector makes.
    PromoFrg_MembersInjector.injectHnd(instance, hndProvider.get());
    PromoFrg_MembersInjector.injectMsg(instance, msgProvider.get());
    PromoFrg_MembersInjector.injectStt(instance, sttProvider.get());
    // This class's own three fields follow, after all the inherited ones.
    injectHnd2(instance, hnd2Provider.get());
    injectMstt(instance, msttProvider.get());
    injectScreens(instance, screensProvider.get());
  }

  /**
   * Plain field assignments that rely on PromoFrgSignup's fields being package-private and in this
   * package.
   */
  public static void injectHnd2(PromoFrgSignup instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectMstt(PromoFrgSignup instance, MessageStt mstt) {
    instance.mstt = mstt;
  }

  public static void injectScreens(PromoFrgSignup instance, ScreensBean screens) {
    instance.screens = screens;
  }
}
