/*
 * Fills every injectable field of a BelreRioFrgZoom from javax.inject providers. The constructor,
 * or the static create factory, stores one Provider per field. injectMembers later calls get() on
 * each provider and writes the value into the fragment: first the RegionFrgBase fields, then the
 * RegionFrg fields, then the fragment's own data field. Providers are asked for values only when
 * injection runs, never at construction. The injector keeps no state besides its final providers,
 * so one instance can fill any number of fragments.
 */
package ru.zalvadex.finance.etc.invest;

import android.graphics.Typeface;

import dagger.MembersInjector;
import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BelreRioFrgZoom_MembersInjector implements MembersInjector<BelreRioFrgZoom> {
  // The providers are stored in the same order as the injection calls in injectMembers. None of
  // them is called while the injector is being built, so creating it resolves no dependency.
  private final Provider<Notificator> notificatorProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  // Three providers share the DisposableHnd type, and each feeds a different RegionFrg field. Each
  // must stay paired with its own inject call below.
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  // This is a second FrgOpener provider, distinct from openerProvider. openerProvider feeds
  // RegionFrgBase_MembersInjector.injectOpener, and this one feeds
  // RegionFrg_MembersInjector.injectOpener.
  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  // Supplies BelreRioFrgZoom.data, the only field this injector assigns directly on the zoom
  // fragment.
  private final Provider<BelreRioData> dataProvider;

  // Arguments are matched by position only. Several share a type (two FrgOpener, three
  // DisposableHnd), so swapping two of them still compiles but puts the wrong instance into a
  // field.
  public BelreRioFrgZoom_MembersInjector(Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider, Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<BelreRioData> dataProvider) {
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
  }

  // Static factory with exactly the constructor's parameter order. It returns the MembersInjector
  // interface type, so callers never name this class.
  public static MembersInjector<BelreRioFrgZoom> create(
      Provider<Notificator> notificatorProvider, Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider, Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<BelreRioData> dataProvider) {
    return new BelreRioFrgZoom_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, dataProvider);
  }

  // Works from the top of the class hierarchy down, taking each value from its provider at the
  // moment of injection.
  @Override
  public void injectMembers(BelreRioFrgZoom instance) {
    // Base-class fields go through RegionFrgBase_MembersInjector's static helpers instead of
    // direct assignment, because those fields belong to another class.
    RegionFrgBase_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrgBase_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrgBase_MembersInjector.injectFailer(instance, failerProvider.get());
    // Fields declared on RegionFrg are set the same way, through RegionFrg_MembersInjector.
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    // This injectOpener belongs to RegionFrg_MembersInjector, not RegionFrgBase_MembersInjector,
    // and it receives its value from openerProvider2.
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    // Runs last, so the fragment's own field is set after all inherited ones.
    injectData(instance, dataProvider.get());
  }

  // Public and static so it can be called without an injector instance. It writes the field
  // directly, so BelreRioFrgZoom.data must not become private.
  public static void injectData(BelreRioFrgZoom instance, BelreRioData data) {
    // Plain assignment with no check. Whatever the provider returned, null included, is stored as
    // is.
    instance.data = data;
  }
}
