/*
 * Fills a CategoryUnsuccessfulFinishFragment with its dependencies under Dagger's MembersInjector
 * contract. The constructor, or the static create method, only stores fifteen providers, and none
 * of them is asked for a value until injectMembers runs. injectMembers then takes one value from
 * each provider and writes it into the fragment. The thirteen inherited fields go first, through
 * RegionFrg_MembersInjector, followed by the fragment's own progresser and factory fields. The
 * static inject helpers set one field each and can also be called on their own, without any
 * provider.
 */
package ru.zalvadex.finance.etc.investor.status.categorization;

import android.graphics.Typeface;

import androidx.lifecycle.ViewModelProvider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import dagger.MembersInjector;

import javax.inject.Provider;
public final class CategoryUnsuccessfulFinishFragment_MembersInjector
    implements MembersInjector<CategoryUnsuccessfulFinishFragment> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * announcmentHndProvider, announcmentHnd2Provider and rateHndProvider all share the
   * DisposableHnd type. They stay separate fields so that each inherited field is fed from its own
   * provider.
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

  private final Provider<Progresser> progresserProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The constructor only stores the providers and calls none of them, so building the injector
   * never triggers creation of a dependency. A null provider is kept as it is and fails with a
   * NullPointerException only when injectMembers calls get on it.
   */
  public CategoryUnsuccessfulFinishFragment_MembersInjector(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
          Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<Progresser> progresserProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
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
    this.progresserProvider = progresserProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Does the same as the constructor. Arguments are matched by position, and three of them share
   * the type Provider<DisposableHnd>. Swapping announcmentHndProvider, announcmentHnd2Provider or
   * rateHndProvider in a call still compiles, but it feeds the wrong fragment field.
   */
  public static MembersInjector<CategoryUnsuccessfulFinishFragment> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
          Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<Progresser> progresserProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
   return new CategoryUnsuccessfulFinishFragment_MembersInjector(
       netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, progresserProvider, factoryProvider);

  }

  /**
   * Writes the value straight into the fragment's field with no check, so a null factory is stored
   * as null.
   */
  public static void injectFactory(CategoryUnsuccessfulFinishFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * Works like injectFactory. injectMembers calls it only after every inherited field has been
   * set.
   */
  public static void injectProgresser(CategoryUnsuccessfulFinishFragment instance,
      Progresser progresser) {
    instance.progresser = progresser;
  }

  /**
   * Calls get on every provider once per injection, so the fragment receives whatever each
   * provider hands out at that moment. Whether that is a shared or a fresh object depends on the
   * binding behind the provider. Inherited fields are set before the fragment's own fields. If a
   * provider throws, the sequence stops and every later field stays unset.
   */
  @Override
  public void injectMembers(CategoryUnsuccessfulFinishFragment instance) {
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
    injectProgresser(instance, progresserProvider.get());
    injectFactory(instance, factoryProvider.get());
  }
}
