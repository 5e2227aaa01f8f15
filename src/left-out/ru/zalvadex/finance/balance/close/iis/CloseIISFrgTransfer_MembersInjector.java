package ru.zalvadex.finance.balance.close.iis;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.beans.BackBean;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import yu.a_2;

/**
 * Sets the fields of an already constructed CloseIISFrgTransfer, so none of them are available to
 * it until injectMembers has run.
 */
public final class CloseIISFrgTransfer_MembersInjector implements a_2<CloseIISFrgTransfer> {
  private final bx.a_2<NetworkStt> netSttProvider;

  private final bx.a_2<SystemFailer> sysFailerProvider;

  private final bx.a_2<Typeface> fontProvider;

  private final bx.a_2<DisposableHnd> announcmentHndProvider;

  /**
   * Three sources share the DisposableHnd type, so the compiler cannot catch two of them swapped.
   * Their positions in the constructor, in create and in injectMembers must stay matched to the
   * fields they feed.
   */
  private final bx.a_2<DisposableHnd> announcmentHnd2Provider;

  private final bx.a_2<DisposableHnd> rateHndProvider;

  private final bx.a_2<LKKStt> lkkStateProvider;

  private final bx.a_2<FrgOpener> openerProvider;

  private final bx.a_2<LKKData> lkkDataProvider;

  private final bx.a_2<LoginStt> loginSttProvider;

  private final bx.a_2<SignupData> signupDataProvider;

  private final bx.a_2<Notificator> notificatorProvider;

  private final bx.a_2<BasicFailer> failerProvider;

  private final bx.a_2<BalanceData> dataProvider;

  private final bx.a_2<BackBean> backBeanProvider;

  public CloseIISFrgTransfer_MembersInjector(bx.a_2<NetworkStt> netSttProvider,
      bx.a_2<SystemFailer> sysFailerProvider, bx.a_2<Typeface> fontProvider,
      bx.a_2<DisposableHnd> announcmentHndProvider,
      bx.a_2<DisposableHnd> announcmentHnd2Provider, bx.a_2<DisposableHnd> rateHndProvider,
      bx.a_2<LKKStt> lkkStateProvider, bx.a_2<FrgOpener> openerProvider,
      bx.a_2<LKKData> lkkDataProvider, bx.a_2<LoginStt> loginSttProvider,
      bx.a_2<SignupData> signupDataProvider, bx.a_2<Notificator> notificatorProvider,
      bx.a_2<BasicFailer> failerProvider, bx.a_2<BalanceData> dataProvider,
      bx.a_2<BackBean> backBeanProvider) {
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
    this.dataProvider = dataProvider;
    this.backBeanProvider = backBeanProvider;
  }

  /**
   * Only forwards its arguments, so its parameter order has to match the constructor's one for
   * one.
   */
  public static a_2<CloseIISFrgTransfer> create(
      bx.a_2<NetworkStt> netSttProvider, bx.a_2<SystemFailer> sysFailerProvider,
      bx.a_2<Typeface> fontProvider, bx.a_2<DisposableHnd> announcmentHndProvider,
      bx.a_2<DisposableHnd> announcmentHnd2Provider, bx.a_2<DisposableHnd> rateHndProvider,
      bx.a_2<LKKStt> lkkStateProvider, bx.a_2<FrgOpener> openerProvider,
      bx.a_2<LKKData> lkkDataProvider, bx.a_2<LoginStt> loginSttProvider,
      bx.a_2<SignupData> signupDataProvider, bx.a_2<Notificator> notificatorProvider,
      bx.a_2<BasicFailer> failerProvider, bx.a_2<BalanceData> dataProvider,
      bx.a_2<BackBean> backBeanProvider) {
    return new CloseIISFrgTransfer_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, backBeanProvider);
  }

  /**
   * Fields held for RegionFrg are written first and this class's own two fields last. Each
   * source's get() is called once per call, in this order, and its result is stored without a null
   * check.
   */
  @Override
  public void injectMembers(CloseIISFrgTransfer instance) {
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
    injectData(instance, dataProvider.get());
    injectBackBean(instance, backBeanProvider.get());
  }

  /**
   * Static and writing the field directly, so the field must stay visible to this package. It can
   * also be called on its own to set only data.
   */
  public static void injectData(CloseIISFrgTransfer instance, BalanceData data) {
    instance.data = data;
  }

  /**
   * Works like injectData; a later call replaces the earlier value.
   */
  public static void injectBackBean(CloseIISFrgTransfer instance, BackBean backBean) {
    instance.backBean = backBean;
  }
}
