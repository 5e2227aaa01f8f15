/*
 * Dagger members injector for WelcomeFrg that keeps 24 providers and, on each injectMembers call,
 * asks every one for a value and writes it into the fragment. The first thirteen values go to
 * RegionFrg fields through RegionFrg_MembersInjector's static setters. The other eleven go to
 * WelcomeFrg's own fields through the static setters here. Those setters are public and static,
 * and WelcomeFrgSuccess's injector calls them to fill the same fields without repeating the code.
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
 * Every field is final and set once in the constructor, so one instance can be reused for any
 * number of fragments.
 */
public final class WelcomeFrg_MembersInjector implements MembersInjector<WelcomeFrg> {
  /**
   * Field order mirrors the constructor and the injectMembers sequence. Same-typed pairs such as
   * loginSttProvider and sttProvider feed different fragment fields, and nothing here makes them
   * return the same object.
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

  /**
   * From here down, the providers feed fields declared on WelcomeFrg rather than inherited from
   * RegionFrg.
   */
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

  /**
   * Parameters bind by position. Several neighbours share a type, such as the three DisposableHnd
   * ones, so a reordering that keeps the types lined up compiles silently and miswires fields.
   */
  public WelcomeFrg_MembersInjector(javax.inject.Provider<NetworkStt> netSttProvider,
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
      javax.inject.Provider<Resources> resProvider, javax.inject.Provider<MessageData> mdataProvider) {
    // Only stores the providers; resolution waits until injectMembers calls get().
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
  }

  /**
   * Forwards the 24 providers to the constructor in the same order and returns the injector as its
   * MembersInjector interface.
   */
  public static MembersInjector<WelcomeFrg> create(javax.inject.Provider<NetworkStt> netSttProvider,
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
      javax.inject.Provider<Resources> resProvider, javax.inject.Provider<MessageData> mdataProvider) {
    return new WelcomeFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, utlProvider, msgProvider, closerProvider, refreshProvider, sttProvider, lkkSttProvider, dataProvider, redirectsProvider, mngProvider, resProvider, mdataProvider);
  }

  /**
   * Each provider is queried right before its setter runs. A provider that throws stops the
   * sequence and leaves the later fields unset.
   */
  @Override
  public void injectMembers(WelcomeFrg instance) {
    // Inherited RegionFrg fields are written first, through that class's injector.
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
    // WelcomeFrg's own fields follow; WelcomeFrgSuccess's injector calls these same setters in
    // this same order before setting its own fields.
    injectUtl(instance, utlProvider.get());
    injectMsg(instance, msgProvider.get());
    injectCloser(instance, closerProvider.get());
    injectRefresh(instance, refreshProvider.get());
    injectStt(instance, sttProvider.get());
    injectLkkStt(instance, lkkSttProvider.get());
    injectData(instance, dataProvider.get());
    injectRedirects(instance, redirectsProvider.get());
    injectMng(instance, mngProvider.get());
    injectRes(instance, resProvider.get());
    injectMdata(instance, mdataProvider.get());
  }

  /**
   * Each setter assigns the field directly with no checks, so the target field cannot be private;
   * null is stored as given.
   */
  public static void injectUtl(WelcomeFrg instance, LocalizationUtl utl) {
    instance.utl = utl;
  }

  /**
   * One of two MessageData fields; mdata gets its value from a separate provider, so the two are
   * the same object only if the bindings make them so.
   */
  public static void injectMsg(WelcomeFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  /**
   * Also called from WelcomeFrgSuccess's injector, before that class's own closer setter runs.
   */
  public static void injectCloser(WelcomeFrg instance, Closer closer) {
    instance.closer = closer;
  }

  public static void injectRefresh(WelcomeFrg instance, RefreshBean refresh) {
    instance.refresh = refresh;
  }

  public static void injectStt(WelcomeFrg instance, LoginStt stt) {
    instance.stt = stt;
  }

  public static void injectLkkStt(WelcomeFrg instance, LKKStt lkkStt) {
    instance.lkkStt = lkkStt;
  }

  /**
   * Writes through a WelcomeFrg reference, so this always sets the field declared on WelcomeFrg,
   * even when a subclass declares another field named data.
   */
  public static void injectData(WelcomeFrg instance, SignupData data) {
    instance.data = data;
  }

  public static void injectRedirects(WelcomeFrg instance, RedirectsBean redirects) {
    instance.redirects = redirects;
  }

  public static void injectMng(WelcomeFrg instance, LocalizationMng mng) {
    instance.mng = mng;
  }

  public static void injectRes(WelcomeFrg instance, Resources res) {
    instance.res = res;
  }

  public static void injectMdata(WelcomeFrg instance, MessageData mdata) {
    instance.mdata = mdata;
  }
}
