package ru.zalvadex.finance.balance.replenish;

import android.graphics.Typeface;

import ce.a_2;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.ui.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.disposable.DisposableHnd;
import ru.zalvadex.finance.base.ui.failer.BasicFailer;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.message.CompleteFrgBean;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;

/**
 * Fills every injected field of a TransferFrgPDFOK, including the bean of its CompleteFrg parent.
 * Each call of injectMembers calls get() on every source again.
 */
public final class TransferFrgPDFOK_MembersInjector implements a_2<TransferFrgPDFOK> {
  private final gg.a_2<Notificator> notificatorProvider;

  private final gg.a_2<FrgOpener> openerProvider;

  private final gg.a_2<BasicFailer> failerProvider;

  private final gg.a_2<NetworkStt> netSttProvider;

  private final gg.a_2<SystemFailer> sysFailerProvider;

  private final gg.a_2<Typeface> fontProvider;

  private final gg.a_2<DisposableHnd> announcmentHndProvider;

  private final gg.a_2<DisposableHnd> announcmentHnd2Provider;

  private final gg.a_2<DisposableHnd> rateHndProvider;

  private final gg.a_2<LKKStt> lkkStateProvider;

  /**
   * This is a second FrgOpener source. It feeds RegionFrg's opener, while openerProvider feeds
   * RegionFrgBase's opener.
   */
  private final gg.a_2<FrgOpener> openerProvider2;

  private final gg.a_2<LKKData> lkkDataProvider;

  private final gg.a_2<LoginStt> loginSttProvider;

  private final gg.a_2<SignupData> signupDataProvider;

  /**
   * This source feeds the bean field declared in CompleteFrg, not a field of this class.
   */
  private final gg.a_2<CompleteFrgBean> beanProvider;

  private final gg.a_2<BalanceData> dataProvider;

  private final gg.a_2<Localizator> strsProvider;

  /**
   * The argument order here must match create and injectMembers. The two FrgOpener sources and
   * three DisposableHnd sources can be swapped without a compile error.
   */
  public TransferFrgPDFOK_MembersInjector(gg.a_2<Notificator> notificatorProvider,
      gg.a_2<FrgOpener> openerProvider, gg.a_2<BasicFailer> failerProvider,
      gg.a_2<NetworkStt> netSttProvider, gg.a_2<SystemFailer> sysFailerProvider,
      gg.a_2<Typeface> fontProvider, gg.a_2<DisposableHnd> announcmentHndProvider,
      gg.a_2<DisposableHnd> announcmentHnd2Provider, gg.a_2<DisposableHnd> rateHndProvider,
      gg.a_2<LKKStt> lkkStateProvider, gg.a_2<FrgOpener> openerProvider2,
      gg.a_2<LKKData> lkkDataProvider, gg.a_2<LoginStt> loginSttProvider,
      gg.a_2<SignupData> signupDataProvider, gg.a_2<CompleteFrgBean> beanProvider,
      gg.a_2<BalanceData> dataProvider, gg.a_2<Localizator> strsProvider) {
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
    this.beanProvider = beanProvider;
    this.dataProvider = dataProvider;
    this.strsProvider = strsProvider;
  }

  public static a_2<TransferFrgPDFOK> create(
      gg.a_2<Notificator> notificatorProvider, gg.a_2<FrgOpener> openerProvider,
      gg.a_2<BasicFailer> failerProvider, gg.a_2<NetworkStt> netSttProvider,
      gg.a_2<SystemFailer> sysFailerProvider, gg.a_2<Typeface> fontProvider,
      gg.a_2<DisposableHnd> announcmentHndProvider,
      gg.a_2<DisposableHnd> announcmentHnd2Provider, gg.a_2<DisposableHnd> rateHndProvider,
      gg.a_2<LKKStt> lkkStateProvider, gg.a_2<FrgOpener> openerProvider2,
      gg.a_2<LKKData> lkkDataProvider, gg.a_2<LoginStt> loginSttProvider,
      gg.a_2<SignupData> signupDataProvider, gg.a_2<CompleteFrgBean> beanProvider,
      gg.a_2<BalanceData> dataProvider, gg.a_2<Localizator> strsProvider) {
    return new TransferFrgPDFOK_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, beanProvider, dataProvider, strsProvider);
  }

  /**
   * The order runs from the top parent down: RegionFrgBase, RegionFrg, CompleteFrg, then this
   * class. init reads data and strs, so both must hold non-null values from their sources.
   */
  @Override
  public void injectMembers(TransferFrgPDFOK instance) {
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
    CompleteFrg_MembersInjector.injectBean(instance, beanProvider.get());
    injectData(instance, dataProvider.get());
    injectStrs(instance, strsProvider.get());
  }

  /**
   * Direct field write with no null check. A null BalanceData fails later in init, at
   * data.account().
   */
  public static void injectData(TransferFrgPDFOK instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectStrs(TransferFrgPDFOK instance, Localizator strs) {
    instance.strs = strs;
  }
}
