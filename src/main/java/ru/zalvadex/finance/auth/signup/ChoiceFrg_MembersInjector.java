/*
 * Fills every @Inject field of a ChoiceFrg from stored Dagger providers. It holds one Provider per
 * field: 13 for fields declared in RegionFrg and 12 for ChoiceFrg's own. The constructor captures
 * all of them without calling get(). injectMembers walks them in a fixed order, passing the
 * RegionFrg ones to RegionFrg_MembersInjector and the rest to this class's static setters. Those
 * setters assign package-private fields directly, so this class has to stay in ChoiceFrg's
 * package.
 */
package ru.zalvadex.finance.auth.signup;

import android.graphics.Typeface;

import javax.inject.Provider;

import dagger.MembersInjector;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.progress.ProgressStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

public final class ChoiceFrg_MembersInjector implements MembersInjector<ChoiceFrg> {
  /**
   * The providers from here through failerProvider feed fields inherited from RegionFrg, and are
   * only passed on to RegionFrg_MembersInjector.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  /**
   * Feeds RegionFrg's signupData field, while dataProvider feeds ChoiceFrg's own data field;
   * whether both yield the same SignupData depends on the binding's scope, not on this class.
   */
  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * The providers from here on feed fields declared in ChoiceFrg itself.
   */
  private final Provider<SignupStt> sttProvider;

  /**
   * There are seven separate DisposableHnd providers, one per hnd field, so each field gets its
   * own get() call.
   */
  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<DisposableHnd> hnd4Provider;

  private final Provider<DisposableHnd> hnd5Provider;

  private final Provider<DisposableHnd> hnd6Provider;

  private final Provider<DisposableHnd> hnd7Provider;

  /**
   * Provider for progressHnd, the handle that ChoiceFrg.init uses for its progress visibility
   * subscription.
   */
  private final Provider<DisposableHnd> progressHndProvider;

  private final Provider<ProgressStt> progressSttProvider;

  private final Provider<RefreshBean> refreshProvider;

  private final Provider<SignupData> dataProvider;

  /**
   * Only stores the providers; nothing is created until injectMembers calls get().
   */
  public ChoiceFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<SignupStt> sttProvider,
      Provider<DisposableHnd> hnd1Provider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<DisposableHnd> hnd4Provider,
      Provider<DisposableHnd> hnd5Provider, Provider<DisposableHnd> hnd6Provider,
      Provider<DisposableHnd> hnd7Provider, Provider<DisposableHnd> progressHndProvider,
      Provider<ProgressStt> progressSttProvider, Provider<RefreshBean> refreshProvider,
      Provider<SignupData> dataProvider) {
    // These are plain assignments with no null checks, so a null provider only shows up when
    // injectMembers calls get() on it.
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
    this.hnd1Provider = hnd1Provider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.hnd4Provider = hnd4Provider;
    this.hnd5Provider = hnd5Provider;
    this.hnd6Provider = hnd6Provider;
    this.hnd7Provider = hnd7Provider;
    this.progressHndProvider = progressHndProvider;
    this.progressSttProvider = progressSttProvider;
    this.refreshProvider = refreshProvider;
    this.dataProvider = dataProvider;
  }

  /**
   * Static factory that passes its arguments to the constructor unchanged. The arguments are
   * positional and many share the type Provider<DisposableHnd>, so swapping two of them still
   * compiles but wires providers into the wrong fields.
   */
  public static MembersInjector<ChoiceFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<SignupStt> sttProvider,
      Provider<DisposableHnd> hnd1Provider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<DisposableHnd> hnd4Provider,
      Provider<DisposableHnd> hnd5Provider, Provider<DisposableHnd> hnd6Provider,
      Provider<DisposableHnd> hnd7Provider, Provider<DisposableHnd> progressHndProvider,
      Provider<ProgressStt> progressSttProvider, Provider<RefreshBean> refreshProvider,
      Provider<SignupData> dataProvider) {
    return new ChoiceFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, sttProvider, hnd1Provider, hnd2Provider, hnd3Provider, hnd4Provider, hnd5Provider, hnd6Provider, hnd7Provider, progressHndProvider, progressSttProvider, refreshProvider, dataProvider);
  }

  /**
   * Each static setter assigns one package-private field and can be called on its own, without an
   * injector instance.
   */
  public static void injectData(ChoiceFrg instance, SignupData data) {
    instance.data = data;
  }

  /**
   * The hnd setters differ only in the field they target; all take the same type, so the method
   * name alone decides which field is set.
   */
  public static void injectHnd1(ChoiceFrg instance, DisposableHnd hnd1) {
    instance.hnd1 = hnd1;
  }

  public static void injectHnd2(ChoiceFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(ChoiceFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectHnd4(ChoiceFrg instance, DisposableHnd hnd4) {
    instance.hnd4 = hnd4;
  }

  public static void injectHnd5(ChoiceFrg instance, DisposableHnd hnd5) {
    instance.hnd5 = hnd5;
  }

  public static void injectHnd6(ChoiceFrg instance, DisposableHnd hnd6) {
    instance.hnd6 = hnd6;
  }

  public static void injectHnd7(ChoiceFrg instance, DisposableHnd hnd7) {
    instance.hnd7 = hnd7;
  }

  public static void injectProgressHnd(ChoiceFrg instance, DisposableHnd progressHnd) {
    instance.progressHnd = progressHnd;
  }

  /**
   * This is the same field whose showProgress relay the pause handler in ChoiceFrg sets to false.
   */
  public static void injectProgressStt(ChoiceFrg instance, ProgressStt progressStt) {
    instance.progressStt = progressStt;
  }

  public static void injectRefresh(ChoiceFrg instance, RefreshBean refresh) {
    instance.refresh = refresh;
  }

  /**
   * stt supplies the customerInfo, customerInfoResp and customerInfoDisp streams that ChoiceFrg
   * connects in init.
   */
  public static void injectStt(ChoiceFrg instance, SignupStt stt) {
    instance.stt = stt;
  }

  /**
   * Calls get() once per provider on every call, so a second call refills every field, with fresh
   * instances wherever a binding is unscoped. Inherited fields are set before ChoiceFrg's own.
   */
  @Override
  public void injectMembers(ChoiceFrg instance) {
    // RegionFrg fields go through that class's own injector, which has access to its fields.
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
    // ChoiceFrg's own fields follow, with stt first and data last; ChoiceFrg.init reads stt, data,
    // progressStt and several handle fields, so all of them must be set before init subscribes.
    injectStt(instance, sttProvider.get());
    injectHnd1(instance, hnd1Provider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectHnd4(instance, hnd4Provider.get());
    injectHnd5(instance, hnd5Provider.get());
    injectHnd6(instance, hnd6Provider.get());
    injectHnd7(instance, hnd7Provider.get());
    injectProgressHnd(instance, progressHndProvider.get());
    injectProgressStt(instance, progressSttProvider.get());
    injectRefresh(instance, refreshProvider.get());
    // Fed by dataProvider, which is separate from the signupDataProvider used above for
    // RegionFrg's field.
    injectData(instance, dataProvider.get());
  }
}
