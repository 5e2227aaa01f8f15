/*
 * Fills the injected fields of an IdeaCarouselDetailFragment from sixteen providers. The providers
 * are captured once, through create or the constructor, and each injectMembers call asks every one
 * of them for a value and writes it into the given fragment. The first fourteen values go through
 * the RegionFrg and ViewModelFragment injectors, which accept this fragment type, and the last two
 * through this class's own static helpers. Other code can also call those helpers to set a single
 * field without running the full injection.
 */
package ru.zalvadex.finance.lkk.ideas.detail.carousel;

import android.graphics.Typeface;

import androidx.lifecycle.ViewModelProvider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrData;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class IdeaCarouselDetailFragment_MembersInjector implements MembersInjector<IdeaCarouselDetailFragment> {
  /**
   * Providers are stored, not values: nothing is resolved until injectMembers runs, so each
   * injection gets whatever the provider hands out at that moment.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three providers share the DisposableHnd type and are told apart only by position. The argument
   * order of the constructor and create alone decides which one reaches the announcment,
   * announcment2 and rate setters.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  /**
   * Both this provider and dataProvider supply LKKData. This one feeds the RegionFrg setter, the
   * other feeds the fragment's own data field, and each is asked separately, so whether the two
   * fields end up holding the same object depends on the providers passed in.
   */
  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AdvPgrData> advPgrDataProvider;

  private final Provider<LKKData> dataProvider;

  /**
   * Arguments must arrive in exactly the field order. Several parameters share a type, so a
   * swapped pair would still compile while wiring the wrong value into the fragment.
   */
  public IdeaCarouselDetailFragment_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AdvPgrData> advPgrDataProvider, Provider<LKKData> dataProvider) {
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
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.advPgrDataProvider = advPgrDataProvider;
    this.dataProvider = dataProvider;
  }

  /**
   * Forwards to the constructor in the same argument order. It returns the MembersInjector
   * interface, so callers need only that type.
   */
  public static MembersInjector<IdeaCarouselDetailFragment> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AdvPgrData> advPgrDataProvider, Provider<LKKData> dataProvider) {
    return new IdeaCarouselDetailFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, viewModelFactoryProvider, advPgrDataProvider, dataProvider);
  }

  @Override
  public void injectMembers(IdeaCarouselDetailFragment instance) {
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
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdvPgrData(instance, advPgrDataProvider.get());
    injectData(instance, dataProvider.get());
  }

  /**
   * Assigns the field directly, so advPgrData must be visible within this package. The value is
   * stored as given, with no null check.
   */
  public static void injectAdvPgrData(IdeaCarouselDetailFragment instance, AdvPgrData advPgrData) {
    instance.advPgrData = advPgrData;
  }

  /**
   * Sets the fragment's own data field, which is separate from the LKKData passed to the RegionFrg
   * setter in injectMembers.
   */
  public static void injectData(IdeaCarouselDetailFragment instance, LKKData data) {
    instance.data = data;
  }
}
