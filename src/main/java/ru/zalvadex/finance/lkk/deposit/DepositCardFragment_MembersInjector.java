/*
 * Writes all sixteen injected fields of DepositCardFragment: first the thirteen base-class fields
 * through RegionFrg_MembersInjector, then the three declared on the fragment itself, a BalanceStt,
 * a Progresser and a DisposableHnd for card form responses. Providers are kept from construction
 * and read only in injectMembers, with one get per field per call. Four providers share the
 * DisposableHnd type and are told apart only by position, so the argument order in create and in
 * the constructor decides which handler lands in which field.
 */
package ru.zalvadex.finance.lkk.deposit;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceStt;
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

public final class DepositCardFragment_MembersInjector implements MembersInjector<DepositCardFragment> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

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
   * Feeds the fragment's own stt field, a BalanceStt, which is separate from the LKKStt the base
   * receives through lkkStateProvider.
   */
  private final Provider<BalanceStt> sttProvider;

  /**
   * Feeds progresser, which injectMembers writes after stt and before cardFormResponseHandler.
   */
  private final Provider<Progresser> progresserProvider;

  /**
   * This is the fourth DisposableHnd provider; only its position after progresserProvider
   * separates it from the three base-class handlers.
   */
  private final Provider<DisposableHnd> cardFormResponseHandlerProvider;

  /**
   * Every argument is stored unchanged and nothing is resolved yet, so a provider that cannot
   * supply its value fails only when injectMembers runs.
   */
  public DepositCardFragment_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<BalanceStt> sttProvider,
      Provider<Progresser> progresserProvider,
      Provider<DisposableHnd> cardFormResponseHandlerProvider) {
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
    this.sttProvider = sttProvider;
    this.progresserProvider = progresserProvider;
    this.cardFormResponseHandlerProvider = cardFormResponseHandlerProvider;
  }

  /**
   * Forwards to the constructor in the same order; reordering one without the other silently swaps
   * same-typed dependencies.
   */
  public static MembersInjector<DepositCardFragment> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<BalanceStt> sttProvider,
      Provider<Progresser> progresserProvider,
      Provider<DisposableHnd> cardFormResponseHandlerProvider) {
    return new DepositCardFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, sttProvider, progresserProvider, cardFormResponseHandlerProvider);
  }

  /**
   * For example, on a fresh fragment netStt is set first and cardFormResponseHandler last; if
   * progresserProvider.get() throws, stt is already set while progresser and
   * cardFormResponseHandler stay null.
   */
  @Override
  public void injectMembers(DepositCardFragment instance) {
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
    injectStt(instance, sttProvider.get());
    injectProgresser(instance, progresserProvider.get());
    injectCardFormResponseHandler(instance, cardFormResponseHandlerProvider.get());
  }

  /**
   * Static setters assign the non-private fields directly and can be called on their own, in the
   * same way that this injector calls RegionFrg_MembersInjector's setters for the base class.
   */
  public static void injectCardFormResponseHandler(DepositCardFragment instance,
      DisposableHnd cardFormResponseHandler) {
    instance.cardFormResponseHandler = cardFormResponseHandler;
  }

  public static void injectProgresser(DepositCardFragment instance, Progresser progresser) {
    instance.progresser = progresser;
  }

  /**
   * Stores whatever BalanceStt it is given, null included, without any check.
   */
  public static void injectStt(DepositCardFragment instance, BalanceStt stt) {
    instance.stt = stt;
  }
}
