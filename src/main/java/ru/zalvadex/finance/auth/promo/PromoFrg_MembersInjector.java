/*
 * Fills the injectable fields of a PromoFrg from sixteen Provider instances, following Dagger's
 * MembersInjector contract. Thirteen providers feed base fields, which the static helpers of
 * RegionFrg_MembersInjector set. The other three feed hnd, msg and stt, which the local inject
 * helpers write directly. The constructor and create only store providers. Nothing is fetched
 * until injectMembers runs, and it calls get() on each provider once per instance, in a fixed
 * order.
 */
package ru.zalvadex.finance.auth.promo;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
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

import javax.inject.Provider;
import dagger.MembersInjector;

public final class PromoFrg_MembersInjector implements MembersInjector<PromoFrg> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * announcmentHndProvider, announcmentHnd2Provider, rateHndProvider and hndProvider all have the
   * type DisposableHnd. They are told apart only by their position in the constructor, so swapping
   * two arguments would quietly hand each field the other's handler.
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
   * Feeds PromoFrg's own hnd field, not one of the DisposableHnd fields that the base-class
   * helpers set.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<MessageData> msgProvider;

  private final Provider<SignupStt> sttProvider;

  /**
   * Only stores the providers and calls none of them, so building the injector creates no
   * dependencies yet. Argument order must match field order, because several parameters share a
   * type.
   */
  public PromoFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<DisposableHnd> hndProvider,
      Provider<MessageData> msgProvider, Provider<SignupStt> sttProvider) {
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
  }

  /**
   * Static entry point that passes its sixteen arguments to the constructor unchanged and in the
   * same order.
   */
  public static MembersInjector<PromoFrg> create(
      Provider<NetworkStt> netStt, Provider<SystemFailer> sysFailer, Provider<Typeface> font,
      Provider<DisposableHnd> announcmentHnd, Provider<DisposableHnd> announcmentHnd2,
      Provider<DisposableHnd> rateHnd, Provider<LKKStt> lkkState,
      Provider<FrgOpener> opener, Provider<LKKData> lkkData,
      Provider<LoginStt> loginStt, Provider<SignupData> signupData,
      Provider<Notificator> notificator, Provider<BasicFailer> failer,
      Provider<DisposableHnd> hnd, Provider<MessageData> msg, Provider<SignupStt> stt) {
    return new PromoFrg_MembersInjector(netStt, sysFailer, font, announcmentHnd, announcmentHnd2, rateHnd, lkkState, opener, lkkData, loginStt, signupData, notificator, failer, hnd, msg, stt);
  }

  /**
   * Writes the field directly, so hnd must be visible from this package. The helper can be called
   * alone to set just this one field.
   */
  public static void injectHnd(PromoFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectMsg(PromoFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectStt(PromoFrg instance, SignupStt stt) {
    instance.stt = stt;
  }

  /**
   * Sets all base-class fields first through RegionFrg_MembersInjector, then the PromoFrg-specific
   * ones. Whether each get() returns a new or a shared object depends on the provider's scope,
   * which this class does not control.
   */
  @Override
  public void injectMembers(PromoFrg instance) {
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
    // The three PromoFrg fields are set last, after every base field has already been filled.
    injectHnd(instance, hndProvider.get());
    injectMsg(instance, msgProvider.get());
    injectStt(instance, sttProvider.get());
  }
}
