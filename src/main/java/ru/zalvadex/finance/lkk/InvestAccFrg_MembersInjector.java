/*
 * Fills every injected field of an InvestAccFrg from nineteen providers that are held from
 * construction onward. injectMembers runs in three groups: first the three fields of the topmost
 * base class through RegionFrgBase_MembersInjector, then eleven fields through
 * RegionFrg_MembersInjector, and last the five fields that InvestAccFrg declares itself, through
 * the static inject methods here. Each injectMembers call invokes get() once on each provider. A
 * provider that is not scoped therefore hands out fresh objects on every injection. LKKData,
 * LKKStt and FrgOpener each have two separate providers, one per class level, and whether the two
 * give the same object depends on how they are bound.
 */
package ru.zalvadex.finance.lkk;

import android.graphics.Typeface;

import dagger.MembersInjector;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;

/**
 * One injector can serve many InvestAccFrg instances, because the providers are read again on
 * every injectMembers call and nothing from the previous instance is kept.
 */
public final class InvestAccFrg_MembersInjector implements MembersInjector<InvestAccFrg> {
  private final javax.inject.Provider<Notificator> notificatorProvider;

  private final javax.inject.Provider<FrgOpener> openerProvider;

  private final javax.inject.Provider<BasicFailer> failerProvider;

  private final javax.inject.Provider<NetworkStt> netSttProvider;

  private final javax.inject.Provider<SystemFailer> sysFailerProvider;

  private final javax.inject.Provider<Typeface> fontProvider;

  private final javax.inject.Provider<DisposableHnd> announcmentHndProvider;

  private final javax.inject.Provider<DisposableHnd> announcmentHnd2Provider;

  private final javax.inject.Provider<DisposableHnd> rateHndProvider;

  /**
   * This LKKStt provider feeds the RegionFrg-level field, while sttProvider below feeds
   * InvestAccFrg's own stt field.
   */
  private final javax.inject.Provider<LKKStt> lkkStateProvider;

  /**
   * This second FrgOpener provider goes to RegionFrg's opener, while openerProvider goes to the
   * RegionFrgBase one.
   */
  private final javax.inject.Provider<FrgOpener> openerProvider2;

  private final javax.inject.Provider<LKKData> lkkDataProvider;

  private final javax.inject.Provider<LoginStt> loginSttProvider;

  private final javax.inject.Provider<SignupData> signupDataProvider;

  private final javax.inject.Provider<LKKData> dataProvider;

  private final javax.inject.Provider<CurrencyHlp> hlpProvider;

  private final javax.inject.Provider<LKKStt> sttProvider;

  private final javax.inject.Provider<BalanceData> bdataProvider;

  private final javax.inject.Provider<InfoBtnBean> infoProvider;

  /**
   * Only stores the providers and calls get() on none of them, so nothing is resolved until
   * injectMembers runs; the arguments are not checked for null.
   */
  public InvestAccFrg_MembersInjector(javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<FrgOpener> openerProvider, javax.inject.Provider<BasicFailer> failerProvider,
      javax.inject.Provider<NetworkStt> netSttProvider, javax.inject.Provider<SystemFailer> sysFailerProvider,
      javax.inject.Provider<Typeface> fontProvider, javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider2,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<LKKData> dataProvider,
      javax.inject.Provider<CurrencyHlp> hlpProvider, javax.inject.Provider<LKKStt> sttProvider,
      javax.inject.Provider<BalanceData> bdataProvider, javax.inject.Provider<InfoBtnBean> infoProvider) {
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
    this.hlpProvider = hlpProvider;
    this.sttProvider = sttProvider;
    this.bdataProvider = bdataProvider;
    this.infoProvider = infoProvider;
  }

  /**
   * A static factory that does exactly what the constructor does, with the same nineteen arguments
   * in the same order.
   */
  public static MembersInjector<InvestAccFrg> create(javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<FrgOpener> openerProvider, javax.inject.Provider<BasicFailer> failerProvider,
      javax.inject.Provider<NetworkStt> netSttProvider, javax.inject.Provider<SystemFailer> sysFailerProvider,
      javax.inject.Provider<Typeface> fontProvider, javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider2,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<LKKData> dataProvider,
      javax.inject.Provider<CurrencyHlp> hlpProvider, javax.inject.Provider<LKKStt> sttProvider,
      javax.inject.Provider<BalanceData> bdataProvider, javax.inject.Provider<InfoBtnBean> infoProvider) {
    return new InvestAccFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, dataProvider, hlpProvider, sttProvider, bdataProvider, infoProvider);
  }

  /**
   * The per-field setters are public and static, so a field can be set without an injector
   * instance; injectMembers uses the RegionFrg and RegionFrgBase setters in the same way.
   */
  public static void injectData(InvestAccFrg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectHlp(InvestAccFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectStt(InvestAccFrg instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectBdata(InvestAccFrg instance, BalanceData bdata) {
    instance.bdata = bdata;
  }

  public static void injectInfo(InvestAccFrg instance, InfoBtnBean info) {
    instance.info = info;
  }

  @Override
  public void injectMembers(InvestAccFrg instance) {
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
    // Only these five assignments belong to InvestAccFrg itself; if a field is added to the
    // fragment, its provider, constructor and create parameters and a call here must be added
    // together.
    injectData(instance, dataProvider.get());
    injectHlp(instance, hlpProvider.get());
    injectStt(instance, sttProvider.get());
    injectBdata(instance, bdataProvider.get());
    injectInfo(instance, infoProvider.get());
  }
}
