/*
 * Fills the dependency fields of a NewIISOpenFrg from Dagger Provider objects that are stored once
 * at construction and read again on every injection. injectMembers runs in two groups. The first
 * thirteen values go through RegionFrg_MembersInjector. The last eight are written straight into
 * fields of NewIISOpenFrg by the static inject methods in this class. Each Provider.get() is
 * called once per injectMembers call, so whether a field receives a new or a shared object depends
 * on how that provider was bound. The public static inject methods can also be called on their own
 * to set a single field.
 */
package ru.zalvadex.finance.balance.newiis;

import android.graphics.Typeface;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.timer.TimerData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.MembersInjector;

public final class NewIISOpenFrg_MembersInjector implements MembersInjector<NewIISOpenFrg> {
  /**
   * This provider and the twelve after it, through failerProvider, feed only
   * RegionFrg_MembersInjector and never a field declared on NewIISOpenFrg.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three DisposableHnd providers sit side by side here, and two more sit below. Each goes to a
   * different field, so swapping two of them still compiles but silently injects the wrong
   * handler.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * This is the first of two FrgOpener providers. This one goes to
   * RegionFrg_MembersInjector.injectOpener, while openerProvider2 goes to this class's own
   * injectOpener.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * From here on, each provider maps one-to-one onto a field declared on NewIISOpenFrg through the
   * static methods below.
   */
  private final Provider<BalanceStt> sttProvider;

  private final Provider<TimerData> dataProvider;

  /**
   * hndProvider and hnd2Provider are both DisposableHnd. Their order decides which object lands in
   * instance.hnd and which lands in instance.hnd2.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<Localizator> localizationUtlProvider;

  private final Provider<IISDocsAdp> adpProvider;

  /**
   * This provider is applied last in injectMembers. It is kept apart from openerProvider because
   * it targets NewIISOpenFrg's own opener field.
   */
  private final Provider<FrgOpener> openerProvider2;

  /**
   * The constructor only stores references and calls no provider. Argument order must match create
   * and the call order in injectMembers. Many parameters share a type, so a reordering compiles
   * without error.
   */
  public NewIISOpenFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<BalanceStt> sttProvider,
      Provider<TimerData> dataProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<CurrencyHlp> hlpProvider,
      Provider<Localizator> localizationUtlProvider, Provider<IISDocsAdp> adpProvider,
      Provider<FrgOpener> openerProvider2) {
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
    this.dataProvider = dataProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hlpProvider = hlpProvider;
    this.localizationUtlProvider = localizationUtlProvider;
    this.adpProvider = adpProvider;
    this.openerProvider2 = openerProvider2;
  }

  /**
   * create takes the same twenty-one providers in the same order and hands them unchanged to the
   * constructor.
   */
  public static MembersInjector<NewIISOpenFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<BalanceStt> sttProvider,
      Provider<TimerData> dataProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<CurrencyHlp> hlpProvider,
      Provider<Localizator> localizationUtlProvider, Provider<IISDocsAdp> adpProvider,
      Provider<FrgOpener> openerProvider2) {
    return new NewIISOpenFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, sttProvider, dataProvider, hndProvider, hnd2Provider, hlpProvider, localizationUtlProvider, adpProvider, openerProvider2);
  }

  /**
   * The inherited group runs first and NewIISOpenFrg's own fields follow, with the openerProvider2
   * value set after the one from openerProvider. If any provider throws, the fields set before it
   * stay set and the rest stay untouched.
   */
  @Override
  public void injectMembers(NewIISOpenFrg instance) {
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
    injectData(instance, dataProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHlp(instance, hlpProvider.get());
    injectLocalizationUtl(instance, localizationUtlProvider.get());
    injectAdp(instance, adpProvider.get());
    injectOpener(instance, openerProvider2.get());
  }

  /**
   * instance.stt is assigned directly from this class. That only compiles because NewIISOpenFrg's
   * field is not private and both classes share a package.
   */
  public static void injectStt(NewIISOpenFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectData(NewIISOpenFrg instance, TimerData data) {
    instance.data = data;
  }

  public static void injectHnd(NewIISOpenFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(NewIISOpenFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHlp(NewIISOpenFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  /**
   * No null check is made here or in the other setters, so a provider returning null leaves the
   * field null.
   */
  public static void injectLocalizationUtl(NewIISOpenFrg instance,
      Localizator localizationUtl) {
    instance.localizationUtl = localizationUtl;
  }

  public static void injectAdp(NewIISOpenFrg instance, IISDocsAdp adp) {
    instance.adp = adp;
  }

  /**
   * This injectOpener takes a NewIISOpenFrg and writes its opener field. It is a different method
   * from RegionFrg_MembersInjector.injectOpener.
   */
  public static void injectOpener(NewIISOpenFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }
}
