/*
 * Dagger field injector for the undefined-profile fragment. It stores sixteen providers at
 * construction, and in injectMembers calls get() on each and hands the value to a static setter.
 * The first fourteen fill inherited fields through RegionFrgBase_MembersInjector and
 * RegionFrg_MembersInjector; the last two fill this fragment's data and creator. Construction must
 * precede injection. The same injector can be applied to many instances because its providers are
 * final.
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

public final class BelreRioFrgUndefined_MembersInjector implements MembersInjector<BelreRioFrgUndefined> {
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
   * Feeds RegionFrg's opener field, separate from the RegionFrgBase opener fed by openerProvider.
   */
  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  /**
   * Supplies the BelreRioData whose profile.name and profile.description init reads right after
   * injection.
   */
  private final Provider<BelreRioData> dataProvider;

  /**
   * Supplies the object whose createAnketa runs when the fragment's btn is clicked.
   */
  private final Provider<BelreRioBeanCreateAnketa> creatorProvider;

  /**
   * Same-typed parameters (three DisposableHnd, two FrgOpener) can be swapped without a compile
   * error, so argument order must match the field order exactly.
   */
  public BelreRioFrgUndefined_MembersInjector(Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider, Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<BelreRioData> dataProvider,
      Provider<BelreRioBeanCreateAnketa> creatorProvider) {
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
    this.creatorProvider = creatorProvider;
  }

  /**
   * Only forwards to the constructor; providers are not checked here, so a null one surfaces when
   * injectMembers calls get().
   */
  public static MembersInjector<BelreRioFrgUndefined> create(
      Provider<Notificator> notificatorProvider, Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider, Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<BelreRioData> dataProvider,
      Provider<BelreRioBeanCreateAnketa> creatorProvider) {
    return new BelreRioFrgUndefined_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, dataProvider, creatorProvider);
  }

  @Override
  public void injectMembers(BelreRioFrgUndefined instance) {
    // Inherited fields are set first, base class then RegionFrg, and the fragment's own two last.
    // Each get() runs on every call, so unscoped bindings give each fragment its own object.
    RegionFrgBase_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrgBase_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrgBase_MembersInjector.injectFailer(instance, failerProvider.get());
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
    // data has to be set here before init runs, because init dereferences data.profile
    // immediately.
    injectData(instance, dataProvider.get());
    injectCreator(instance, creatorProvider.get());
  }

  /**
   * These setters assign the fields directly, so data and creator in BelreRioFrgUndefined
   * must stay package-visible.
   */
  public static void injectData(BelreRioFrgUndefined instance, BelreRioData data) {
    instance.data = data;
  }

  /**
   * Like injectData, writes the field directly and can be used alone to replace the creator.
   */
  public static void injectCreator(BelreRioFrgUndefined instance,
      BelreRioBeanCreateAnketa creator) {
    instance.creator = creator;
  }
}
