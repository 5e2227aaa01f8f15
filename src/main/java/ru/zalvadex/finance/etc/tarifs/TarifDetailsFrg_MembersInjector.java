/*
 * Fills the injected fields of a TarifDetailsFrg from twenty providers. The first thirteen feed
 * fields declared in RegionFrg and are written through RegionFrg_MembersInjector. The last seven
 * feed the fragment's own fields through the static inject methods here. injectMembers takes one
 * value from each provider per call and writes the inherited fields before the fragment's own, so
 * after one call every field listed here is set.
 */
package ru.zalvadex.finance.etc.tarifs;

import android.graphics.Typeface;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

public final class TarifDetailsFrg_MembersInjector implements MembersInjector<TarifDetailsFrg> {
  /**
   * The providers from here through failerProvider serve fields inherited from RegionFrg.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Each DisposableHnd field has its own provider, so the three inherited handles and the three
   * further down are each requested separately.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * The providers from here on serve fields declared in TarifDetailsFrg itself.
   */
  private final Provider<TarifsData> tdataProvider;

  private final Provider<EtcStt> sttProvider;

  /**
   * In TarifDetailsFrg, hnd, hnd2 and hnd3 hold the enable-response, resume and pause
   * subscriptions, so each one is filled from its own request.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<MessageData> msgProvider;

  private final Provider<Closer> closerProvider;

  /**
   * Only stores the providers; nothing is requested from them until injectMembers runs.
   */
  public TarifDetailsFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<TarifsData> tdataProvider, Provider<EtcStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<MessageData> msgProvider,
      Provider<Closer> closerProvider) {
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
    this.tdataProvider = tdataProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.msgProvider = msgProvider;
    this.closerProvider = closerProvider;
  }

  /**
   * Static entry point that wraps the constructor and passes the providers in the same order.
   */
  public static MembersInjector<TarifDetailsFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<TarifsData> tdataProvider,
      Provider<EtcStt> sttProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd3Provider,
      Provider<MessageData> msgProvider, Provider<Closer> closerProvider) {
    return new TarifDetailsFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, tdataProvider, sttProvider, hndProvider, hnd2Provider, hnd3Provider, msgProvider, closerProvider);
  }

  /**
   * The static inject methods write the fragment's package-private fields directly, which works
   * because this class is in the same package. Each one can be called on its own to set a single
   * field.
   */
  public static void injectCloser(TarifDetailsFrg instance, Closer closer) {
    instance.closer = closer;
  }

  public static void injectHnd(TarifDetailsFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(TarifDetailsFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(TarifDetailsFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectMsg(TarifDetailsFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectStt(TarifDetailsFrg instance, EtcStt stt) {
    instance.stt = stt;
  }

  public static void injectTdata(TarifDetailsFrg instance, TarifsData tdata) {
    instance.tdata = tdata;
  }

  /**
   * Each call asks every provider for a value once. Injecting the same fragment again therefore
   * replaces all twenty fields with whatever the providers return at that point.
   */
  @Override
  public void injectMembers(TarifDetailsFrg instance) {
    // Inherited fields are set first, through RegionFrg's injector, and the fragment's own fields
    // come after them.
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
    // TarifDetailsFrg.init reads tdata, stt, msg and closer with no null checks, so all of them
    // must be filled before it runs.
    injectTdata(instance, tdataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectMsg(instance, msgProvider.get());
    // Among the fragment's own fields the order does not matter, since each call writes a separate
    // field.
    injectCloser(instance, closerProvider.get());
  }
}
