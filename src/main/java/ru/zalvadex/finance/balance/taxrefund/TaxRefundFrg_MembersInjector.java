/*
 * Supplies a TaxRefundFrg with its fifteen dependencies, each fetched from its own Provider.
 * Thirteen of them are fields declared for RegionFrg, so they are set through
 * RegionFrg_MembersInjector's static inject methods. The last two, the pager adapter and the
 * localizator, are written straight onto the fragment. The providers are captured once at
 * construction and read on every injectMembers call.
 */
package ru.zalvadex.finance.balance.taxrefund;

import android.graphics.Typeface;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

public final class TaxRefundFrg_MembersInjector implements MembersInjector<TaxRefundFrg> {
  /**
   * Each provider is held, not its value, so nothing is fetched until injectMembers runs.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three providers share the DisposableHnd type and are told apart only by position. The fifth,
   * sixth and seventh constructor arguments land here, in the order announcement, second
   * announcement, rate.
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
   * Feeds TaxRefundFrg's own adp field rather than an inherited one.
   */
  private final Provider<PagerAdp> adpProvider;

  private final Provider<Localizator> localizatorProvider;

  /**
   * Takes the providers in a fixed order that create and injectMembers both rely on. Swapping two
   * DisposableHnd arguments compiles but wires the wrong handler into the fragment.
   */
  public TaxRefundFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<PagerAdp> adpProvider,
      Provider<Localizator> localizatorProvider) {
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
    this.adpProvider = adpProvider;
    this.localizatorProvider = localizatorProvider;
  }

  /**
   * Static entry point that forwards all fifteen providers unchanged to the constructor.
   */
  public static MembersInjector<TaxRefundFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<PagerAdp> adpProvider,
      Provider<Localizator> localizatorProvider) {
    return new TaxRefundFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, adpProvider, localizatorProvider);
  }

  /**
   * Static so the field can be set without an injector instance, the same way this class sets the
   * base-class fields through RegionFrg_MembersInjector.
   */
  public static void injectAdp(TaxRefundFrg instance, PagerAdp adp) {
    instance.adp = adp;
  }

  public static void injectLocalizator(TaxRefundFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  /**
   * Calls get() on every provider once per injection. Whether that yields a new object or a shared
   * one is up to each provider.
   */
  @Override
  public void injectMembers(TaxRefundFrg instance) {
    // Inherited fields are filled first, in the same order the providers were declared.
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
    // The fragment's own fields are set last, after every RegionFrg field is already in place.
    injectAdp(instance, adpProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
  }
}
