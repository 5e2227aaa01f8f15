package ru.zalvadex.finance.lkk.portfolio.brokerSuccess;

import android.graphics.Typeface;

import androidx.lifecycle.t0_2;

import ce.a_2;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.ui.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.disposable.DisposableHnd;
import ru.zalvadex.finance.base.ui.failer.BasicFailer;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;

/**
 * Fills a BrokerSuccessFragment's injected fields from sixteen providers. Fields go in
 * superclass-first order: RegionFrgBase, then RegionFrg, then ViewModelFragment, then this
 * fragment's own field.
 */
public final class BrokerSuccessFragment_MembersInjector implements a_2<BrokerSuccessFragment> {
  private final gg.a_2<Notificator> notificatorProvider;

  private final gg.a_2<FrgOpener> openerProvider;

  private final gg.a_2<BasicFailer> failerProvider;

  private final gg.a_2<NetworkStt> netSttProvider;

  private final gg.a_2<SystemFailer> sysFailerProvider;

  private final gg.a_2<Typeface> fontProvider;

  /**
   * The three DisposableHnd providers share one type and differ only by position. Swapping them in
   * a constructor or create call still compiles but hands the wrong handle to the fragment.
   */
  private final gg.a_2<DisposableHnd> announcmentHndProvider;

  private final gg.a_2<DisposableHnd> announcmentHnd2Provider;

  private final gg.a_2<DisposableHnd> rateHndProvider;

  private final gg.a_2<LKKStt> lkkStateProvider;

  /**
   * Second of three FrgOpener providers: the first feeds RegionFrgBase, this one feeds RegionFrg,
   * and the third feeds the fragment's own opener field.
   */
  private final gg.a_2<FrgOpener> openerProvider2;

  private final gg.a_2<LKKData> lkkDataProvider;

  private final gg.a_2<LoginStt> loginSttProvider;

  private final gg.a_2<SignupData> signupDataProvider;

  private final gg.a_2<t0_2.b_2> viewModelFactoryProvider;

  private final gg.a_2<FrgOpener> openerProvider3;

  public BrokerSuccessFragment_MembersInjector(gg.a_2<Notificator> notificatorProvider,
      gg.a_2<FrgOpener> openerProvider, gg.a_2<BasicFailer> failerProvider,
      gg.a_2<NetworkStt> netSttProvider, gg.a_2<SystemFailer> sysFailerProvider,
      gg.a_2<Typeface> fontProvider, gg.a_2<DisposableHnd> announcmentHndProvider,
      gg.a_2<DisposableHnd> announcmentHnd2Provider, gg.a_2<DisposableHnd> rateHndProvider,
      gg.a_2<LKKStt> lkkStateProvider, gg.a_2<FrgOpener> openerProvider2,
      gg.a_2<LKKData> lkkDataProvider, gg.a_2<LoginStt> loginSttProvider,
      gg.a_2<SignupData> signupDataProvider, gg.a_2<t0_2.b_2> viewModelFactoryProvider,
      gg.a_2<FrgOpener> openerProvider3) {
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
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.openerProvider3 = openerProvider3;
  }

  /**
   * Parameter order matches the constructor one-for-one. Because several parameters share a type,
   * only this order keeps each provider tied to its field.
   */
  public static a_2<BrokerSuccessFragment> create(
      gg.a_2<Notificator> notificatorProvider, gg.a_2<FrgOpener> openerProvider,
      gg.a_2<BasicFailer> failerProvider, gg.a_2<NetworkStt> netSttProvider,
      gg.a_2<SystemFailer> sysFailerProvider, gg.a_2<Typeface> fontProvider,
      gg.a_2<DisposableHnd> announcmentHndProvider,
      gg.a_2<DisposableHnd> announcmentHnd2Provider, gg.a_2<DisposableHnd> rateHndProvider,
      gg.a_2<LKKStt> lkkStateProvider, gg.a_2<FrgOpener> openerProvider2,
      gg.a_2<LKKData> lkkDataProvider, gg.a_2<LoginStt> loginSttProvider,
      gg.a_2<SignupData> signupDataProvider, gg.a_2<t0_2.b_2> viewModelFactoryProvider,
      gg.a_2<FrgOpener> openerProvider3) {
    return new BrokerSuccessFragment_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, viewModelFactoryProvider, openerProvider3);
  }

  @Override
  public void injectMembers(BrokerSuccessFragment instance) {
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
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The fragment's own opener is set last, after all superclass fields are filled.
    injectOpener(instance, openerProvider3.get());
  }

  /**
   * Static so the field can be set without an injector instance; it writes the field directly.
   */
  public static void injectOpener(BrokerSuccessFragment instance, FrgOpener opener) {
    instance.opener = opener;
  }
}
