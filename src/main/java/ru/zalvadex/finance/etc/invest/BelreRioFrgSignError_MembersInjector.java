/*
 * Dagger members injector for BelreRioFrgSignError, holding seventeen providers in final fields.
 * The constructor and create take them by position, with msg before status at the end.
 * injectMembers pulls one value from each provider and hands it to the setter that owns the field:
 * the RegionFrgBase and RegionFrg injectors for inherited fields, CompleteFrg_MembersInjector for
 * bean, and this class for msg and status. The injector keeps no other state, so calling
 * injectMembers again overwrites every field with fresh provider output.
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
import ru.zalvadex.finance.message.CompleteFrgBean;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import ru.zalvadex.finance.message.MessageBean;

/**
 * Sets every injected field of BelreRioFrgSignError, working from RegionFrgBase through
 * RegionFrg and CompleteFrg down to the fragment's own msg and status.
 */
public final class BelreRioFrgSignError_MembersInjector implements MembersInjector<BelreRioFrgSignError> {
  /**
   * Providers are only stored here and read in injectMembers; the lifetime of what they return
   * comes from their bindings.
   */
  private final Provider<Notificator> notificatorProvider;

  /**
   * Source for the RegionFrgBase opener; openerProvider2 below has the same type but targets
   * RegionFrg's opener field.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * announcmentHnd, announcmentHnd2 and rateHnd are all DisposableHnd, so swapping their
   * constructor arguments still compiles and silently wires the wrong handler into each field.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<CompleteFrgBean> beanProvider;

  private final Provider<MessageBean> msgProvider;

  private final Provider<BelreRioBeanStatusLoader> statusProvider;

  /**
   * Argument order must match the field list exactly; because several parameters share a type, the
   * compiler cannot catch a misplaced one.
   */
  public BelreRioFrgSignError_MembersInjector(Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider, Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<MessageBean> msgProvider,
      Provider<BelreRioBeanStatusLoader> statusProvider) {
    // Assignments only; no provider is called here, so constructing the injector creates none of
    // the injected objects.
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
    this.msgProvider = msgProvider;
    this.statusProvider = statusProvider;
  }

  /**
   * Pass-through factory with the constructor's parameter order; it returns a new injector per
   * call and checks nothing.
   */
  public static MembersInjector<BelreRioFrgSignError> create(
      Provider<Notificator> notificatorProvider, Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider, Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider2, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<CompleteFrgBean> beanProvider, Provider<MessageBean> msgProvider,
      Provider<BelreRioBeanStatusLoader> statusProvider) {
    return new BelreRioFrgSignError_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, beanProvider, msgProvider, statusProvider);
  }

  @Override
  public void injectMembers(BelreRioFrgSignError instance) {
    // Each get is evaluated right before its setter, so an exception from any provider aborts the
    // rest of the sequence and leaves the later fields unset.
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
    // Second FrgOpener, stored through RegionFrg's setter rather than RegionFrgBase's.
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    CompleteFrg_MembersInjector.injectBean(instance, beanProvider.get());
    // The fragment's own fields come last; onContinue later calls status.loadStatus, so status has
    // to be non-null once injection finishes.
    injectMsg(instance, msgProvider.get());
    injectStatus(instance, statusProvider.get());
  }

  /**
   * Assigns the field directly, so msg in BelreRioFrgSignError must remain accessible from
   * this package.
   */
  public static void injectMsg(BelreRioFrgSignError instance, MessageBean msg) {
    instance.msg = msg;
  }

  /**
   * Direct field write like injectMsg, with no null check, so whatever the provider returned is
   * stored unchanged.
   */
  public static void injectStatus(BelreRioFrgSignError instance,
      BelreRioBeanStatusLoader status) {
    instance.status = status;
  }
}
