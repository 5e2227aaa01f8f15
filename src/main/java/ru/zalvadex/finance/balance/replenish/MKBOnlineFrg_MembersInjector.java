/*
 * Fills the injectable fields of MKBOnlineFrg from eighteen providers, fetching one value from
 * each provider on every injectMembers call. Fields declared in RegionFrgBase are set first, then
 * those of RegionFrg, then the four declared by MKBOnlineFrg itself. The first two groups are set
 * by delegating to the static inject methods of the matching superclass injectors. Instances are
 * built through create, and the static inject methods allow a single field to be set directly.
 */
package ru.zalvadex.finance.balance.replenish;

import android.graphics.Typeface;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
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

public final class MKBOnlineFrg_MembersInjector implements MembersInjector<MKBOnlineFrg> {
  /**
   * Each Provider is asked again on every injection, so whether two fragments get the same object
   * depends on how that provider is scoped.
   */
  private final Provider<Notificator> notificatorProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  /**
   * The Typeface is fetched from its provider like any other dependency; the injector applies no
   * font logic of its own.
   */
  private final Provider<Typeface> fontProvider;

  /**
   * The three DisposableHnd providers share one type and are told apart only by position, so each
   * must line up with its matching RegionFrg field.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * A second FrgOpener provider exists because both RegionFrgBase and RegionFrg declare an opener
   * field: openerProvider feeds the base one and openerProvider2 feeds the RegionFrg one.
   */
  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<Localizator> strsProvider;

  private final Provider<LocalizationMng> mProvider;

  /**
   * Arguments are stored in the order given; swapping two of the same type would still compile but
   * would inject the wrong object.
   */
  public MKBOnlineFrg_MembersInjector(Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider, Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<BalanceData> dataProvider, Provider<Localizator> strsProvider,
      Provider<LocalizationMng> mProvider) {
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
    this.hlpProvider = hlpProvider;
    this.dataProvider = dataProvider;
    this.strsProvider = strsProvider;
    this.mProvider = mProvider;
  }

  /**
   * Static entry point that only forwards to the constructor, keeping the same argument order.
   */
  public static MembersInjector<MKBOnlineFrg> create(Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider, Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<BalanceData> dataProvider, Provider<Localizator> strsProvider,
      Provider<LocalizationMng> mProvider) {
    return new MKBOnlineFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, hlpProvider, dataProvider, strsProvider, mProvider);
  }

  @Override
  public void injectMembers(MKBOnlineFrg instance) {
    // Superclass fields go in before subclass fields, from the topmost base class downward.
    RegionFrgBase_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrgBase_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrgBase_MembersInjector.injectFailer(instance, failerProvider.get());
    // RegionFrg fields are set through static helpers of RegionFrg_MembersInjector, so any change
    // to the injected fields of RegionFrg must be mirrored both in this call list and in the
    // constructor.
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    // openerProvider2 fills the opener field of RegionFrg, which is separate from the base-class
    // opener set above.
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    // The fragment's own four fields come last, after the whole superclass chain has been filled.
    injectHlp(instance, hlpProvider.get());
    injectData(instance, dataProvider.get());
    injectStrs(instance, strsProvider.get());
    injectM(instance, mProvider.get());
  }

  /**
   * Each static setter writes one package-visible field directly, which works because the injector
   * sits in the fragment's own package.
   */
  public static void injectHlp(MKBOnlineFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectData(MKBOnlineFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectStrs(MKBOnlineFrg instance, Localizator strs) {
    instance.strs = strs;
  }

  public static void injectM(MKBOnlineFrg instance, LocalizationMng m) {
    instance.m = m;
  }
}
