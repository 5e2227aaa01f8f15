/*
 * Dagger members injector that fills the injected fields of BelreRioFrgSignComplete from seventeen
 * providers held in final fields. The constructor and the static create factory take the providers
 * in one fixed positional order and store them unchanged. injectMembers then calls get on each
 * provider and passes the result to the matching static setter: those of
 * RegionFrgBase_MembersInjector, RegionFrg_MembersInjector or CompleteFrg_MembersInjector, or this
 * class's own injectStatus and injectMsg. Nothing is cached between calls, so every injectMembers
 * call asks every provider again.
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
 * Fills every injected field of BelreRioFrgSignComplete, working down the hierarchy:
 * RegionFrgBase fields first, then RegionFrg, then CompleteFrg, and the class's own status and msg
 * last.
 */
public final class BelreRioFrgSignComplete_MembersInjector implements MembersInjector<BelreRioFrgSignComplete> {
  /**
   * Each provider field is read only in injectMembers; whether get returns a new or a shared
   * object is decided by the binding behind it, not here.
   */
  private final Provider<Notificator> notificatorProvider;

  /**
   * Feeds the FrgOpener field declared in RegionFrgBase; openerProvider2 feeds a separate opener
   * field in RegionFrg, so the two must not be swapped even though their types match.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * The three DisposableHnd providers share one type, so only their position in the constructor
   * tells announcmentHnd, announcmentHnd2 and rateHnd apart; a caller that mixes up the order
   * still compiles but wires the wrong handler.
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

  private final Provider<BelreRioBeanStatusLoader> statusProvider;

  private final Provider<MessageBean> msgProvider;

  /**
   * Arguments run status before msg, the reverse of BelreRioFrgSignError_MembersInjector.
   * Each call site must follow this class's own order.
   */
  public BelreRioFrgSignComplete_MembersInjector(
      Provider<Notificator> notificatorProvider, Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider, Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider2, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<CompleteFrgBean> beanProvider,
      Provider<BelreRioBeanStatusLoader> statusProvider, Provider<MessageBean> msgProvider) {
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
    this.statusProvider = statusProvider;
    this.msgProvider = msgProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; it adds no checks and returns
   * a new injector on each call.
   */
  public static MembersInjector<BelreRioFrgSignComplete> create(
      Provider<Notificator> notificatorProvider, Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider, Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider2, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<CompleteFrgBean> beanProvider,
      Provider<BelreRioBeanStatusLoader> statusProvider, Provider<MessageBean> msgProvider) {
    return new BelreRioFrgSignComplete_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, beanProvider, statusProvider, msgProvider);
  }

  @Override
  public void injectMembers(BelreRioFrgSignComplete instance) {
    // get is called inline for each field, so a provider that throws stops injection midway and
    // leaves the later fields, down to status and msg, unset.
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
    // Same FrgOpener type as the RegionFrgBase opener set above, but drawn from openerProvider2
    // and stored through RegionFrg's own setter.
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    CompleteFrg_MembersInjector.injectBean(instance, beanProvider.get());
    // The fragment's own fields come after CompleteFrg's bean; if either get throws, the inherited
    // fields stay set while these two keep their earlier values.
    injectStatus(instance, statusProvider.get());
    injectMsg(instance, msgProvider.get());
  }

  /**
   * Public and static so other generated code can set this one field alone; it writes the field
   * directly with no null check, so a null loader is stored as is.
   */
  public static void injectStatus(BelreRioFrgSignComplete instance,
      BelreRioBeanStatusLoader status) {
    instance.status = status;
  }

  /**
   * Same direct write as injectStatus, for the MessageBean field.
   */
  public static void injectMsg(BelreRioFrgSignComplete instance, MessageBean msg) {
    instance.msg = msg;
  }
}
