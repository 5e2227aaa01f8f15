/*
 * Supplies the injected fields of a TestQuestionFragment under Dagger. Fifteen providers are
 * stored at construction without being called. injectMembers later calls get() on each one once
 * and writes the results into the fragment: thirteen through RegionFrg_MembersInjector's static
 * setters, and progresser and factory through the static helpers here. Because only providers are
 * held, one injector can serve many fragments, and each injection asks the providers anew. The
 * fragment's fields are empty until injectMembers runs, so it must be called before any of them is
 * used.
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
public final class TestQuestionFragment_MembersInjector implements MembersInjector<TestQuestionFragment> {
  /**
   * Held unresolved so no dependency is created at construction; each field maps to exactly one
   * injection call below.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * These three providers share the DisposableHnd type and differ only by position; the order of
   * calls in injectMembers fixes which field each one fills.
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
   * Only stores references. Swapping any of the three adjacent DisposableHnd parameters would
   * still compile, so their order must stay aligned with create and injectMembers.
   */
  public TestQuestionFragment_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<Progresser> progresserProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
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
   * Passes every argument unchanged to the constructor and returns only the MembersInjector
   * interface.
   */
  public static MembersInjector<TestQuestionFragment> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<Progresser> progresserProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TestQuestionFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, 
        announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, 
        lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, 
        progresserProvider, factoryProvider);
  }

  /**
   * Writes the fragment's factory field directly, which requires that field to be visible from
   * this package. It is static so the field can be set on its own.
   */
  public static void injectFactory(TestQuestionFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * Like injectFactory, but for progresser; the value is stored without any null check.
   */
  public static void injectProgresser(TestQuestionFragment instance, Progresser progresser) {
    instance.progresser = progresser;
  }

  @Override
  public void injectMembers(TestQuestionFragment instance) {
    // Base fields come first, with one get() per provider. A provider that throws aborts the
    // method here and leaves the remaining fields untouched.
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
    // Set last, through this class's own helpers rather than RegionFrg_MembersInjector; after the
    // final line all fifteen fields hold provider values.
    injectProgresser(instance, progresserProvider.get());
    injectFactory(instance, factoryProvider.get());
  }
}
