/*
 * Dagger MembersInjector that fills every @Inject field of ErrorAnketaFrg, including those
 * declared in RegionFrg. It holds one Provider per field and resolves none of them until
 * injectMembers runs. injectMembers then calls get on each provider once, in a fixed order. The
 * first thirteen values go through RegionFrg_MembersInjector helpers for the base class fields.
 * The last six go through this class's static injectX helpers, which assign the fragment's
 * package-visible fields directly.
 */
package ru.zalvadex.finance.auth.anketa;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.ScreensBean;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ErrorAnketaFrg_MembersInjector implements MembersInjector<ErrorAnketaFrg> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * announcmentHndProvider, announcmentHnd2Provider and rateHndProvider share the type
   * DisposableHnd, so only their position in the constructor tells them apart.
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

  private final Provider<Closer> closerProvider;

  private final Provider<SignupStt> sttProvider;

  private final Provider<RefreshBean> refreshProvider;

  private final Provider<ScreensBean> screensProvider;

  private final Provider<MessageData> msgProvider;

  private final Provider<LocalizationUtl> utlProvider;

  /**
   * Stores the providers without calling get, so building the injector resolves no dependency. The
   * parameter order must match create and the component that calls it. Swapping two DisposableHnd
   * providers still compiles but injects the wrong handlers.
   */
  public ErrorAnketaFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<Closer> closerProvider,
      Provider<SignupStt> sttProvider, Provider<RefreshBean> refreshProvider,
      Provider<ScreensBean> screensProvider, Provider<MessageData> msgProvider,
      Provider<LocalizationUtl> utlProvider) {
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
    this.closerProvider = closerProvider;
    this.sttProvider = sttProvider;
    this.refreshProvider = refreshProvider;
    this.screensProvider = screensProvider;
    this.msgProvider = msgProvider;
    this.utlProvider = utlProvider;
  }

  /**
   * Static entry point that passes its arguments to the constructor in the same order. It returns
   * the MembersInjector interface, so callers never depend on this concrete class.
   */
  public static MembersInjector<ErrorAnketaFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<Closer> closerProvider,
      Provider<SignupStt> sttProvider, Provider<RefreshBean> refreshProvider,
      Provider<ScreensBean> screensProvider, Provider<MessageData> msgProvider,
      Provider<LocalizationUtl> utlProvider) {
    return new ErrorAnketaFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, closerProvider, sttProvider, refreshProvider, screensProvider, msgProvider, utlProvider);
  }

  /**
   * Base class fields are set before the subclass fields. Each get may yield a new or a scoped
   * instance, depending on how the component binds that type. Calling this again overwrites every
   * field with fresh provider results.
   */
  @Override
  public void injectMembers(ErrorAnketaFrg instance) {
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
    // From here on, the helpers write fields declared in ErrorAnketaFrg itself rather than
    // RegionFrg.
    injectCloser(instance, closerProvider.get());
    injectStt(instance, sttProvider.get());
    injectRefresh(instance, refreshProvider.get());
    injectScreens(instance, screensProvider.get());
    injectMsg(instance, msgProvider.get());
    injectUtl(instance, utlProvider.get());
  }

  /**
   * Like the other static inject helpers below, this assigns the field directly. That works only
   * because the field is not private and sits in the same package. Passing null leaves the field
   * null, and init would then fail when it uses it.
   */
  public static void injectCloser(ErrorAnketaFrg instance, Closer closer) {
    instance.closer = closer;
  }

  public static void injectMsg(ErrorAnketaFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectRefresh(ErrorAnketaFrg instance, RefreshBean refresh) {
    instance.refresh = refresh;
  }

  public static void injectScreens(ErrorAnketaFrg instance, ScreensBean screens) {
    instance.screens = screens;
  }

  public static void injectStt(ErrorAnketaFrg instance, SignupStt stt) {
    instance.stt = stt;
  }

  /**
   * utl must be set before init runs, because init reads the localization list through it.
   */
  public static void injectUtl(ErrorAnketaFrg instance, LocalizationUtl utl) {
    instance.utl = utl;
  }
}
