/*
 * Fills every injected field of ProfileCardsFrg from a set of providers. It first sets the fields
 * declared in RegionFrgBase, then those in RegionFrg, then the fragment's own data, state, hlp and
 * hnd. get() is called on each provider every time injectMembers runs, so whether an instance is
 * shared or new depends on the provider behind it. The static injectX helpers write a single field
 * directly and are used by injectMembers for the fragment's own fields.
 */
package ru.zalvadex.finance.etc.profile;

import android.graphics.Typeface;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;

import dagger.MembersInjector;
/**
 * One provider per injected field, including inherited ones. Several share a type: four
 * DisposableHnd and two FrgOpener. The compiler therefore cannot catch a swapped argument.
 */
public final class ProfileCardsFrg_MembersInjector implements MembersInjector<ProfileCardsFrg> {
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
   * A second FrgOpener source, used for the opener field that RegionFrg declares, separate from
   * the RegionFrgBase opener fed by openerProvider.
   */
  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<EtcData> dataProvider;

  private final Provider<EtcStt> stateProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  /**
   * Supplies the fragment's own hnd, which holds the delete-response subscription; the other three
   * DisposableHnd providers feed RegionFrg's handlers.
   */
  private final Provider<DisposableHnd> hndProvider;

  /**
   * Parameters are stored by position only. Because four arguments are DisposableHnd and two are
   * FrgOpener, passing them in another order still compiles but wires the wrong handler or opener
   * into a field.
   */
  public ProfileCardsFrg_MembersInjector(Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider, Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<EtcData> dataProvider,
      Provider<EtcStt> stateProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<DisposableHnd> hndProvider) {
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
    this.stateProvider = stateProvider;
    this.hlpProvider = hlpProvider;
    this.hndProvider = hndProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor; it only forwards to it.
   */
  public static MembersInjector<ProfileCardsFrg> create(
      Provider<Notificator> notificatorProvider, Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider, Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<EtcData> dataProvider,
      Provider<EtcStt> stateProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<DisposableHnd> hndProvider) {
    return new ProfileCardsFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, dataProvider, stateProvider, hlpProvider, hndProvider);
  }

  /**
   * Base-class fields go first and the fragment's own fields last. Every provider is asked for a
   * value even for fields the fragment never reads, so a failing provider fails the whole
   * injection.
   */
  @Override
  public void injectMembers(ProfileCardsFrg instance) {
    // RegionFrgBase fields: notificator, opener and failer.
    RegionFrgBase_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrgBase_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrgBase_MembersInjector.injectFailer(instance, failerProvider.get());
    // RegionFrg fields from here on. Its injectOpener receives openerProvider2, not
    // openerProvider.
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
    // Fields declared in ProfileCardsFrg itself; init reads them right after cmp.inject.
    injectData(instance, dataProvider.get());
    injectState(instance, stateProvider.get());
    injectHlp(instance, hlpProvider.get());
    injectHnd(instance, hndProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because the injector sits in the same
   * package. It can set one field without building the whole injector.
   */
  public static void injectData(ProfileCardsFrg instance, EtcData data) {
    instance.data = data;
  }

  public static void injectState(ProfileCardsFrg instance, EtcStt state) {
    instance.state = state;
  }

  public static void injectHlp(ProfileCardsFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectHnd(ProfileCardsFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }
}
