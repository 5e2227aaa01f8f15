/*
 * Fills the dependency fields of a CardFrgForm from twenty-one providers that the injector keeps
 * from construction. injectMembers takes one object from each provider and hands it to a setter,
 * working from the most basic class outward. It first sets the three fields reached through
 * RegionFrgBase_MembersInjector, then the eleven reached through RegionFrg_MembersInjector, then
 * the seven that CardFrgForm declares itself, which the static inject methods at the bottom assign
 * directly. get() runs on every provider each time injectMembers runs, so the providers decide
 * whether an object is fresh or shared. The static create method is a shortcut for the constructor
 * and keeps the same parameter order.
 */
package ru.zalvadex.finance.balance.replenish.card;

import android.graphics.Typeface;

import dagger.MembersInjector;

import java.net.CookieManager;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import javax.inject.Provider;

public final class CardFrgForm_MembersInjector implements MembersInjector<CardFrgForm> {
  private final Provider<Notificator> notificatorProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Five providers share the DisposableHnd type: announcmentHnd, announcmentHnd2, rateHnd, hnd and
   * hnd2. They stay separate so each target field gets its own provider. Swapping two of them in
   * the constructor call would still compile but would put an object into the wrong field.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * This is the second FrgOpener provider. openerProvider feeds the opener setter of
   * RegionFrgBase_MembersInjector, while this one feeds the opener setter of
   * RegionFrg_MembersInjector, so the two fields can be filled from different providers.
   */
  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<BalanceStt> sttProvider;

  private final Provider<MessageData> msgProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<CookieManager> cookiesProvider;

  private final Provider<LocalizationUtl> utlProvider;

  /**
   * Stores every provider without calling it, so no object is requested until injectMembers runs.
   * The parameters are positional, and each argument must sit in the slot of the field it is meant
   * for.
   */
  public CardFrgForm_MembersInjector(
      Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider,
      Provider<BalanceData> dataProvider,
      Provider<BalanceStt> sttProvider,
      Provider<MessageData> msgProvider,
      Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider,
      Provider<CookieManager> cookiesProvider,
      Provider<LocalizationUtl> utlProvider) {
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
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.msgProvider = msgProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.cookiesProvider = cookiesProvider;
    this.utlProvider = utlProvider;
  }

  /**
   * Static shortcut to the constructor with the same parameter order; it returns the injector
   * typed as the MembersInjector interface.
   */
  public static MembersInjector<CardFrgForm> create(
      Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider,
      Provider<BalanceData> dataProvider,
      Provider<BalanceStt> sttProvider,
      Provider<MessageData> msgProvider,
      Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider,
      Provider<CookieManager> cookiesProvider,
      Provider<LocalizationUtl> utlProvider) {
    return new CardFrgForm_MembersInjector(
        notificatorProvider,
        openerProvider,
        failerProvider,
        netSttProvider,
        sysFailerProvider,
        fontProvider,
        announcmentHndProvider,
        announcmentHnd2Provider,
        rateHndProvider,
        lkkStateProvider,
        openerProvider2,
        lkkDataProvider,
        loginSttProvider,
        signupDataProvider,
        dataProvider,
        sttProvider,
        msgProvider,
        hndProvider,
        hnd2Provider,
        cookiesProvider,
        utlProvider);
  }

  @Override
  public void injectMembers(CardFrgForm instance) {
    // Base-class fields are set first, then the RegionFrg fields, then CardFrgForm's own, so every
    // level is filled once the last setter returns. Each provider's get() is called exactly once
    // per injection.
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
    // Uses openerProvider2 rather than openerProvider, so the RegionFrg opener field and the
    // RegionFrgBase opener field can receive different objects.
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    // From here on, this class's own static setters assign the fields that CardFrgForm declares.
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectMsg(instance, msgProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectCookies(instance, cookiesProvider.get());
    injectUtl(instance, utlProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so whatever the provider returned, null
   * included, is stored. For the assignment to compile, the field must be visible within this
   * package.
   */
  public static void injectData(CardFrgForm instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectStt(CardFrgForm instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectMsg(CardFrgForm instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectHnd(CardFrgForm instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(CardFrgForm instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectCookies(CardFrgForm instance, CookieManager cookies) {
    instance.cookies = cookies;
  }

  public static void injectUtl(CardFrgForm instance, LocalizationUtl utl) {
    instance.utl = utl;
  }
}
