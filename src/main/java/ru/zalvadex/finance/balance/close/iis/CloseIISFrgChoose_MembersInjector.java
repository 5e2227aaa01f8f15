/*
 * Fills the injected fields of a CloseIISFrgChoose from sixteen javax.inject providers, acting as
 * a dagger.MembersInjector. The constructor, or the static create factory, only stores the
 * providers, and nothing is fetched until injectMembers runs. Each injectMembers call asks every
 * provider for a value once and writes it into the instance. Thirteen values go through
 * RegionFrg_MembersInjector's static setters for fields the fragment inherits from RegionFrg. The
 * last three go through this class's own injectTransfer, injectClose and injectBackBean.
 */
package ru.zalvadex.finance.balance.close.iis;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.beans.BackBean;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class CloseIISFrgChoose_MembersInjector implements MembersInjector<CloseIISFrgChoose> {
  /**
   * Providers are kept instead of values, so each fetch happens inside injectMembers and not at
   * construction; whether get() returns a new or a shared object is up to the provider.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * The three DisposableHnd providers share one type, so only their position in the constructor
   * tells them apart; swapping two of them still compiles and wires the wrong handler into
   * RegionFrg's fields.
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
   * This provider and the next two feed fields declared on CloseIISFrgChoose itself; the thirteen
   * above serve inherited RegionFrg fields.
   */
  private final Provider<CloseIISFrgChooseBeanTransfer> transferProvider;

  private final Provider<CloseIISFrgChooseBeanClose> closeProvider;

  private final Provider<BackBean> backBeanProvider;

  /**
   * Stores each provider as given, with no null check; a null provider only fails later, as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public CloseIISFrgChoose_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider,
      Provider<CloseIISFrgChooseBeanTransfer> transferProvider,
      Provider<CloseIISFrgChooseBeanClose> closeProvider, Provider<BackBean> backBeanProvider) {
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
    this.transferProvider = transferProvider;
    this.closeProvider = closeProvider;
    this.backBeanProvider = backBeanProvider;
  }

  /**
   * Does nothing but call the constructor with the same sixteen providers in the same order,
   * returning the result as the MembersInjector interface.
   */
  public static MembersInjector<CloseIISFrgChoose> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider,
      Provider<CloseIISFrgChooseBeanTransfer> transferProvider,
      Provider<CloseIISFrgChooseBeanClose> closeProvider, Provider<BackBean> backBeanProvider) {
    return new CloseIISFrgChoose_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, transferProvider, closeProvider, backBeanProvider);
  }

  /**
   * Static, so it can be called with a ready value and no injector instance; it assigns the given
   * value, null included, to the package-visible field.
   */
  public static void injectBackBean(CloseIISFrgChoose instance, BackBean backBean) {
    instance.backBean = backBean;
  }

  public static void injectClose(CloseIISFrgChoose instance, CloseIISFrgChooseBeanClose close) {
    instance.close = close;
  }

  public static void injectTransfer(CloseIISFrgChoose instance,
      CloseIISFrgChooseBeanTransfer transfer) {
    instance.transfer = transfer;
  }

  /**
   * Each provider is queried exactly once per call, and calling this twice on one instance
   * overwrites every field with newly fetched values.
   */
  @Override
  public void injectMembers(CloseIISFrgChoose instance) {
    // RegionFrg's fields are set through that class's injector because they are declared on the
    // base class, not here; they are all written before the fragment's own three.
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
    // None of the three fields set here is read during injection, so their relative order carries
    // no dependency.
    injectTransfer(instance, transferProvider.get());
    injectClose(instance, closeProvider.get());
    injectBackBean(instance, backBeanProvider.get());
  }
}
