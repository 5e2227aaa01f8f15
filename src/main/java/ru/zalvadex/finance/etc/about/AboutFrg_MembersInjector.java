/*
 * Injects an AboutFrg in two stages. First it fills the thirteen fields declared on RegionFrg
 * through RegionFrg_MembersInjector's static methods, then the five fields of AboutFrg itself
 * through the local static methods. All eighteen Providers arrive once through the constructor or
 * create and are kept. Each injectMembers call invokes get() on every one of them, in the listed
 * order.
 */
package ru.zalvadex.finance.etc.about;

import android.graphics.Typeface;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.permission.FragmentPermissionBean;

import dagger.MembersInjector;

public final class AboutFrg_MembersInjector implements MembersInjector<AboutFrg> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three Providers share the DisposableHnd type and are told apart only by position. The argument
   * order therefore decides which object goes to announcmentHnd, announcmentHnd2 and rateHnd.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  /**
   * lkkStateProvider feeds RegionFrg's lkkState, while lkkSttProvider feeds AboutFrg's own lkkStt.
   * Both have the type LKKStt but are separate Providers.
   */
  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<EtcStt> sttProvider;

  private final Provider<LKKStt> lkkSttProvider;

  private final Provider<FragmentPermissionBean> permissionProvider;

  private final Provider<Localizator> strsProvider;

  private final Provider<LinksAdp> linksAdpProvider;

  /**
   * Stores every Provider without calling it. Swapping two arguments of the same type, such as the
   * DisposableHnd or LKKStt ones, still compiles but injects the wrong objects.
   */
  public AboutFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<EtcStt> sttProvider,
      Provider<LKKStt> lkkSttProvider, Provider<FragmentPermissionBean> permissionProvider,
      Provider<Localizator> strsProvider, Provider<LinksAdp> linksAdpProvider) {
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
    this.sttProvider = sttProvider;
    this.lkkSttProvider = lkkSttProvider;
    this.permissionProvider = permissionProvider;
    this.strsProvider = strsProvider;
    this.linksAdpProvider = linksAdpProvider;
  }

  /**
   * Forwards to the constructor with the same argument order and exposes only the MembersInjector
   * interface.
   */
  public static MembersInjector<AboutFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<EtcStt> sttProvider,
      Provider<LKKStt> lkkSttProvider, Provider<FragmentPermissionBean> permissionProvider,
      Provider<Localizator> strsProvider, Provider<LinksAdp> linksAdpProvider) {
    return new AboutFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, sttProvider, lkkSttProvider, permissionProvider, strsProvider, linksAdpProvider);
  }

  @Override
  public void injectMembers(AboutFrg instance) {
    // The base-class fields go first. They are written through RegionFrg_MembersInjector's static
    // setters rather than by direct field access from this package.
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
    // Next come AboutFrg's own fields. If any get() here throws, injection stops and the fields
    // after it stay unset.
    injectStt(instance, sttProvider.get());
    injectLkkStt(instance, lkkSttProvider.get());
    injectPermission(instance, permissionProvider.get());
    injectStrs(instance, strsProvider.get());
    injectLinksAdp(instance, linksAdpProvider.get());
  }

  public static void injectStt(AboutFrg instance, EtcStt stt) {
    // Direct field writes, so these AboutFrg fields must stay visible to this class in the same
    // package.
    instance.stt = stt;
  }

  public static void injectLkkStt(AboutFrg instance, LKKStt lkkStt) {
    instance.lkkStt = lkkStt;
  }

  public static void injectPermission(AboutFrg instance, FragmentPermissionBean permission) {
    instance.permission = permission;
  }

  public static void injectStrs(AboutFrg instance, Localizator strs) {
    // strs is the Localizator that AboutFrg reads for the version label, the email address and
    // both phone numbers.
    instance.strs = strs;
  }

  public static void injectLinksAdp(AboutFrg instance, LinksAdp linksAdp) {
    // init attaches the adapter set here to the documents list.
    instance.linksAdp = linksAdp;
  }
}
