/*
 * Dagger members injector that fills a WelcomeFrgSuccess with values from 29 providers. The
 * constructor or create only stores the providers; each injectMembers call then asks every
 * provider for a value and writes it into the fragment in three layers. The RegionFrg fields are
 * set first through RegionFrg_MembersInjector, then the WelcomeFrg fields through
 * WelcomeFrg_MembersInjector, and last the five fields declared for this screen through the static
 * setters here. The setters are public and static so other injectors can reuse them, just as this
 * one reuses the WelcomeFrg ones.
 */
package ru.zalvadex.finance.dashboard;

import android.content.res.Resources;
import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.entry.RedirectsBean;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import dagger.MembersInjector;

/**
 * Holds providers, not values, so one injector can serve any number of fragments, and each
 * injection queries the providers anew.
 */
public final class WelcomeFrgSuccess_MembersInjector implements MembersInjector<WelcomeFrgSuccess> {
  /**
   * Providers appear in the same order as the constructor parameters and the injectMembers calls.
   * Several share a type: four DisposableHnd, and two each of LKKStt, LKKData, LoginStt,
   * SignupData, MessageData and Closer. For those, only the field name shows which fragment field
   * each one feeds.
   */
  private final javax.inject.Provider<NetworkStt> netSttProvider;

  private final javax.inject.Provider<SystemFailer> sysFailerProvider;

  private final javax.inject.Provider<Typeface> fontProvider;

  private final javax.inject.Provider<DisposableHnd> announcmentHndProvider;

  private final javax.inject.Provider<DisposableHnd> announcmentHnd2Provider;

  private final javax.inject.Provider<DisposableHnd> rateHndProvider;

  private final javax.inject.Provider<LKKStt> lkkStateProvider;

  private final javax.inject.Provider<FrgOpener> openerProvider;

  private final javax.inject.Provider<LKKData> lkkDataProvider;

  private final javax.inject.Provider<LoginStt> loginSttProvider;

  private final javax.inject.Provider<SignupData> signupDataProvider;

  private final javax.inject.Provider<Notificator> notificatorProvider;

  private final javax.inject.Provider<BasicFailer> failerProvider;

  private final javax.inject.Provider<LocalizationUtl> utlProvider;

  private final javax.inject.Provider<MessageData> msgProvider;

  private final javax.inject.Provider<Closer> closerProvider;

  private final javax.inject.Provider<RefreshBean> refreshProvider;

  private final javax.inject.Provider<LoginStt> sttProvider;

  private final javax.inject.Provider<LKKStt> lkkSttProvider;

  private final javax.inject.Provider<SignupData> dataProvider;

  private final javax.inject.Provider<RedirectsBean> redirectsProvider;

  private final javax.inject.Provider<LocalizationMng> mngProvider;

  private final javax.inject.Provider<Resources> resProvider;

  private final javax.inject.Provider<MessageData> mdataProvider;

  private final javax.inject.Provider<DisposableHnd> hndProvider;

  private final javax.inject.Provider<BalanceStt> balanceSttProvider;

  private final javax.inject.Provider<BalanceData> balanceDataProvider;

  /**
   * Feeds the LKKData-typed data setter of this class, not the SignupData one that dataProvider
   * feeds through WelcomeFrg_MembersInjector.
   */
  private final javax.inject.Provider<LKKData> dataProvider2;

  /**
   * Feeds this class's injectCloser, which runs after the WelcomeFrg closer setter fed by
   * closerProvider.
   */
  private final javax.inject.Provider<Closer> closerProvider2;

  /**
   * Arguments bind by position only. Swapping two neighbouring parameters of the same type still
   * compiles but wires the wrong object into the fragment, so this order must match create and
   * every caller.
   */
  public WelcomeFrgSuccess_MembersInjector(javax.inject.Provider<NetworkStt> netSttProvider,
      javax.inject.Provider<SystemFailer> sysFailerProvider, javax.inject.Provider<Typeface> fontProvider,
      javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<BasicFailer> failerProvider, javax.inject.Provider<LocalizationUtl> utlProvider,
      javax.inject.Provider<MessageData> msgProvider, javax.inject.Provider<Closer> closerProvider,
      javax.inject.Provider<RefreshBean> refreshProvider, javax.inject.Provider<LoginStt> sttProvider,
      javax.inject.Provider<LKKStt> lkkSttProvider, javax.inject.Provider<SignupData> dataProvider,
      javax.inject.Provider<RedirectsBean> redirectsProvider, javax.inject.Provider<LocalizationMng> mngProvider,
      javax.inject.Provider<Resources> resProvider, javax.inject.Provider<MessageData> mdataProvider,
      javax.inject.Provider<DisposableHnd> hndProvider, javax.inject.Provider<BalanceStt> balanceSttProvider,
      javax.inject.Provider<BalanceData> balanceDataProvider, javax.inject.Provider<LKKData> dataProvider2,
      javax.inject.Provider<Closer> closerProvider2) {
    // Only stores the providers; no get() happens here, so nothing is resolved until injectMembers
    // runs.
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
    this.utlProvider = utlProvider;
    this.msgProvider = msgProvider;
    this.closerProvider = closerProvider;
    this.refreshProvider = refreshProvider;
    this.sttProvider = sttProvider;
    this.lkkSttProvider = lkkSttProvider;
    this.dataProvider = dataProvider;
    this.redirectsProvider = redirectsProvider;
    this.mngProvider = mngProvider;
    this.resProvider = resProvider;
    this.mdataProvider = mdataProvider;
    this.hndProvider = hndProvider;
    this.balanceSttProvider = balanceSttProvider;
    this.balanceDataProvider = balanceDataProvider;
    this.dataProvider2 = dataProvider2;
    this.closerProvider2 = closerProvider2;
  }

  /**
   * Forwards all 29 arguments unchanged and in the same order to the constructor, and returns the
   * injector as its MembersInjector interface.
   */
  public static MembersInjector<WelcomeFrgSuccess> create(
      javax.inject.Provider<NetworkStt> netSttProvider, javax.inject.Provider<SystemFailer> sysFailerProvider,
      javax.inject.Provider<Typeface> fontProvider, javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<BasicFailer> failerProvider, javax.inject.Provider<LocalizationUtl> utlProvider,
      javax.inject.Provider<MessageData> msgProvider, javax.inject.Provider<Closer> closerProvider,
      javax.inject.Provider<RefreshBean> refreshProvider, javax.inject.Provider<LoginStt> sttProvider,
      javax.inject.Provider<LKKStt> lkkSttProvider, javax.inject.Provider<SignupData> dataProvider,
      javax.inject.Provider<RedirectsBean> redirectsProvider, javax.inject.Provider<LocalizationMng> mngProvider,
      javax.inject.Provider<Resources> resProvider, javax.inject.Provider<MessageData> mdataProvider,
      javax.inject.Provider<DisposableHnd> hndProvider, javax.inject.Provider<BalanceStt> balanceSttProvider,
      javax.inject.Provider<BalanceData> balanceDataProvider, javax.inject.Provider<LKKData> dataProvider2,
      javax.inject.Provider<Closer> closerProvider2) {
    return new WelcomeFrgSuccess_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, utlProvider, msgProvider, closerProvider, refreshProvider, sttProvider, lkkSttProvider, dataProvider, redirectsProvider, mngProvider, resProvider, mdataProvider, hndProvider, balanceSttProvider, balanceDataProvider, dataProvider2, closerProvider2);
  }

  /**
   * Each provider is asked just before its field is written. If a provider throws, the fragment is
   * left partly injected: earlier fields are set and later ones are untouched.
   */
  @Override
  public void injectMembers(WelcomeFrgSuccess instance) {
    // Base layer first: thirteen RegionFrg fields, set through that class's injector so the
    // assignments are not duplicated here.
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
    // Parent layer: eleven WelcomeFrg fields, set through the same public static setters that
    // WelcomeFrg's own injector uses.
    WelcomeFrg_MembersInjector.injectUtl(instance, utlProvider.get());
    WelcomeFrg_MembersInjector.injectMsg(instance, msgProvider.get());
    WelcomeFrg_MembersInjector.injectCloser(instance, closerProvider.get());
    WelcomeFrg_MembersInjector.injectRefresh(instance, refreshProvider.get());
    WelcomeFrg_MembersInjector.injectStt(instance, sttProvider.get());
    WelcomeFrg_MembersInjector.injectLkkStt(instance, lkkSttProvider.get());
    WelcomeFrg_MembersInjector.injectData(instance, dataProvider.get());
    WelcomeFrg_MembersInjector.injectRedirects(instance, redirectsProvider.get());
    WelcomeFrg_MembersInjector.injectMng(instance, mngProvider.get());
    WelcomeFrg_MembersInjector.injectRes(instance, resProvider.get());
    WelcomeFrg_MembersInjector.injectMdata(instance, mdataProvider.get());
    // Own layer last: five fields of WelcomeFrgSuccess, written after every inherited one.
    injectHnd(instance, hndProvider.get());
    injectBalanceStt(instance, balanceSttProvider.get());
    injectBalanceData(instance, balanceDataProvider.get());
    injectData(instance, dataProvider2.get());
    injectCloser(instance, closerProvider2.get());
  }

  /**
   * Writes the field directly with no checks, so the field must stay accessible from this package;
   * a null argument is stored as given.
   */
  public static void injectHnd(WelcomeFrgSuccess instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectBalanceStt(WelcomeFrgSuccess instance, BalanceStt balanceStt) {
    instance.balanceStt = balanceStt;
  }

  public static void injectBalanceData(WelcomeFrgSuccess instance, BalanceData balanceData) {
    instance.balanceData = balanceData;
  }

  /**
   * Takes LKKData, while WelcomeFrg_MembersInjector.injectData takes SignupData. Both write a
   * field named data, but this access resolves the name against WelcomeFrgSuccess, so a field of
   * that name declared there is the one set here.
   */
  public static void injectData(WelcomeFrgSuccess instance, LKKData data) {
    instance.data = data;
  }

  /**
   * Runs after WelcomeFrg_MembersInjector.injectCloser. If instance.closer here names the
   * inherited field rather than one redeclared in WelcomeFrgSuccess, this value replaces the
   * earlier one.
   */
  public static void injectCloser(WelcomeFrgSuccess instance, Closer closer) {
    instance.closer = closer;
  }
}
