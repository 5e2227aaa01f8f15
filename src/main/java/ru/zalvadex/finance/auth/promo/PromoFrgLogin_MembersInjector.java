/*
 * Dagger members injector for the login promo screen. It keeps one Provider per injected field
 * across three levels of the class hierarchy: the RegionFrg base, PromoFrg and PromoFrgLogin.
 * injectMembers asks each provider for a value at injection time and stores it through static
 * setters, RegionFrg fields first, then PromoFrg's, then this class's own. create and the
 * constructor only capture the providers and resolve nothing.
 */
package ru.zalvadex.finance.auth.promo;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.entry.RedirectsBean;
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

public final class PromoFrgLogin_MembersInjector implements MembersInjector<PromoFrgLogin> {
  /**
   * The thirteen providers from here through failerProvider feed fields declared on RegionFrg and
   * are set through RegionFrg_MembersInjector.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * There are three DisposableHnd providers for base fields. Whether they yield distinct handlers
   * depends on how the component binds DisposableHnd, not on this class.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  /**
   * LoginStt is injected twice: here for the base-class field, and again through lsttProvider for
   * PromoFrgLogin's own lstt.
   */
  private final Provider<LoginStt> loginSttProvider;

  /**
   * In the same way, SignupData feeds the base field here and sdata through sdataProvider.
   */
  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * hndProvider and hnd2Provider fill two separate fields, hnd on PromoFrg and hnd2 on
   * PromoFrgLogin, which init uses for its two subscriptions.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<MessageData> msgProvider;

  private final Provider<SignupStt> sttProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<MessageStt> msttProvider;

  private final Provider<SignupData> sdataProvider;

  private final Provider<LoginStt> lsttProvider;

  private final Provider<RedirectsBean> redirectsProvider;

  /**
   * Parameters are positional and several share a type, so swapping two DisposableHnd or LoginStt
   * arguments still compiles but wires the wrong field. The order must match create and the
   * caller.
   */
  public PromoFrgLogin_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<DisposableHnd> hndProvider,
      Provider<MessageData> msgProvider, Provider<SignupStt> sttProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<MessageStt> msttProvider,
      Provider<SignupData> sdataProvider, Provider<LoginStt> lsttProvider,
      Provider<RedirectsBean> redirectsProvider) {
    // Only providers are stored, so no binding is touched until a fragment is actually injected.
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
    this.sdataProvider = sdataProvider;
    this.lsttProvider = lsttProvider;
    this.redirectsProvider = redirectsProvider;
  }

  /**
   * Static factory that forwards every provider unchanged to the constructor, in the same order.
   */
  public static MembersInjector<PromoFrgLogin> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<DisposableHnd> hndProvider,
      Provider<MessageData> msgProvider, Provider<SignupStt> sttProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<MessageStt> msttProvider,
      Provider<SignupData> sdataProvider, Provider<LoginStt> lsttProvider,
      Provider<RedirectsBean> redirectsProvider) {
    return new PromoFrgLogin_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, hndProvider, msgProvider, sttProvider, hnd2Provider, msttProvider, sdataProvider, lsttProvider, redirectsProvider);
  }

  /**
   * Each get() runs here, once per injected instance, and values are assigned base class first, so
   * the hierarchy is filled from RegionFrg down to PromoFrgLogin.
   */
  @Override
  public void injectMembers(PromoFrgLogin instance) {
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
    // PromoFrg's own fields go through PromoFrg_MembersInjector's static setters rather than being
    // assigned here.
    PromoFrg_MembersInjector.injectHnd(instance, hndProvider.get());
    PromoFrg_MembersInjector.injectMsg(instance, msgProvider.get());
    PromoFrg_MembersInjector.injectStt(instance, sttProvider.get());
    // From here on the fields belong to PromoFrgLogin itself and use this class's setters below.
    injectHnd2(instance, hnd2Provider.get());
    injectMstt(instance, msttProvider.get());
    injectSdata(instance, sdataProvider.get());
    injectLstt(instance, lsttProvider.get());
    injectRedirects(instance, redirectsProvider.get());
  }

  /**
   * The static setters assign package-private fields directly. This works because this injector
   * lives in the same package as PromoFrgLogin; making those fields private would break these
   * setters.
   */
  public static void injectHnd2(PromoFrgLogin instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectMstt(PromoFrgLogin instance, MessageStt mstt) {
    instance.mstt = mstt;
  }

  public static void injectSdata(PromoFrgLogin instance, SignupData sdata) {
    instance.sdata = sdata;
  }

  public static void injectLstt(PromoFrgLogin instance, LoginStt lstt) {
    instance.lstt = lstt;
  }

  public static void injectRedirects(PromoFrgLogin instance, RedirectsBean redirects) {
    instance.redirects = redirects;
  }
}
