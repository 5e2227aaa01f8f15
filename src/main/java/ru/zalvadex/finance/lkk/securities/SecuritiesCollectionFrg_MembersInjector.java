/*
 * Fills every injectable field of a SecuritiesCollectionFrg from a fixed set of twenty-two
 * providers. create only forwards the providers to the constructor, which stores them, and
 * injectMembers later takes one value from each. The first thirteen values go to fields declared
 * by RegionFrg, through the static setters of RegionFrg_MembersInjector, and the remaining nine go
 * to this fragment's own @Inject fields, through the static inject methods below. Each
 * injectMembers call asks every provider again, so whether fragments share an instance depends on
 * each provider's binding.
 */
package ru.zalvadex.finance.lkk.securities;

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
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.BottomBarData;
import ru.zalvadex.finance.lkk.portfolio.currency.legacy.CurrencySocketBean;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SecuritiesCollectionFrg_MembersInjector implements MembersInjector<SecuritiesCollectionFrg> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three distinct DisposableHnd providers for RegionFrg's fields, separate from the two that
   * serve this fragment's own handlers.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  /**
   * Fills RegionFrg's LKKData-state field, while sttProvider fills this fragment's stt field.
   */
  private final Provider<LKKStt> lkkStateProvider;

  /**
   * Fills RegionFrg's opener field, while frgOpenerProvider fills this fragment's frgOpener field.
   */
  private final Provider<FrgOpener> openerProvider;

  /**
   * Fills RegionFrg's LKKData field, while dataProvider fills this fragment's data field; whether
   * both get the same object depends on the binding.
   */
  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<BackBean> backBeanProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  /**
   * Supplies hnd, which holds the fragment's quote subscription.
   */
  private final Provider<DisposableHnd> hndProvider;

  /**
   * Supplies securitiesHnd, which holds the instrument-transfer subscription, through its own
   * provider, so that it can differ from hnd.
   */
  private final Provider<DisposableHnd> securitiesHndProvider;

  private final Provider<BottomBarData> bdataProvider;

  private final Provider<FrgOpener> frgOpenerProvider;

  private final Provider<CurrencySocketBean> socketBeanProvider;

  /**
   * Stores the providers as given. Many parameters share a type, so passing two DisposableHnd or
   * LKKData providers in swapped order still compiles but fills the wrong fields.
   */
  public SecuritiesCollectionFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<BackBean> backBeanProvider,
      Provider<LKKData> dataProvider, Provider<LKKStt> sttProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> securitiesHndProvider, Provider<BottomBarData> bdataProvider,
      Provider<FrgOpener> frgOpenerProvider, Provider<CurrencySocketBean> socketBeanProvider) {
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
    this.backBeanProvider = backBeanProvider;
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.hlpProvider = hlpProvider;
    this.hndProvider = hndProvider;
    this.securitiesHndProvider = securitiesHndProvider;
    this.bdataProvider = bdataProvider;
    this.frgOpenerProvider = frgOpenerProvider;
    this.socketBeanProvider = socketBeanProvider;
  }

  /**
   * Takes the same twenty-two providers in the same order as the constructor and only forwards
   * them.
   */
  public static MembersInjector<SecuritiesCollectionFrg> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<BackBean> backBeanProvider,
      Provider<LKKData> dataProvider, Provider<LKKStt> sttProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> securitiesHndProvider, Provider<BottomBarData> bdataProvider,
      Provider<FrgOpener> frgOpenerProvider, Provider<CurrencySocketBean> socketBeanProvider) {
    return new SecuritiesCollectionFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, backBeanProvider, dataProvider, sttProvider, hlpProvider, hndProvider, securitiesHndProvider, bdataProvider, frgOpenerProvider, socketBeanProvider);
  }

  @Override
  public void injectMembers(SecuritiesCollectionFrg instance) {
    // RegionFrg's fields are set first, through that class's static setters, before this
    // fragment's own fields.
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    // The lkkState and lkkData values for RegionFrg come from providers separate from the ones
    // used for this fragment's stt and data.
    RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    RegionFrg_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrg_MembersInjector.injectFailer(instance, failerProvider.get());
    // This fragment's own fields are set after the RegionFrg fields; nothing here reads one field
    // while setting another.
    injectBackBean(instance, backBeanProvider.get());
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHlp(instance, hlpProvider.get());
    // hnd and securitiesHnd each get their own get() call, so they hold two handler objects unless
    // the binding returns a shared one.
    injectHnd(instance, hndProvider.get());
    injectSecuritiesHnd(instance, securitiesHndProvider.get());
    injectBdata(instance, bdataProvider.get());
    injectFrgOpener(instance, frgOpenerProvider.get());
    // socketBean is set last; init later passes it the comma-joined security ids.
    injectSocketBean(instance, socketBeanProvider.get());
  }

  /**
   * Each static inject method assigns one field directly and can be called without an injector
   * instance.
   */
  public static void injectBackBean(SecuritiesCollectionFrg instance, BackBean backBean) {
    instance.backBean = backBean;
  }

  /**
   * Sets the shared data that init reads for the collection's title, icon, texts and sections.
   */
  public static void injectData(SecuritiesCollectionFrg instance, LKKData data) {
    instance.data = data;
  }

  /**
   * Sets the state whose instrumentTransfer and updateQuote streams init subscribes to.
   */
  public static void injectStt(SecuritiesCollectionFrg instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectHlp(SecuritiesCollectionFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  /**
   * Sets the handler that holds the quote subscription.
   */
  public static void injectHnd(SecuritiesCollectionFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  /**
   * Sets the handler that holds the instrument-transfer subscription.
   */
  public static void injectSecuritiesHnd(SecuritiesCollectionFrg instance,
      DisposableHnd securitiesHnd) {
    instance.securitiesHnd = securitiesHnd;
  }

  public static void injectBdata(SecuritiesCollectionFrg instance, BottomBarData bdata) {
    instance.bdata = bdata;
  }

  /**
   * Sets the opener that init uses to add the instrument screen.
   */
  public static void injectFrgOpener(SecuritiesCollectionFrg instance, FrgOpener frgOpener) {
    instance.frgOpener = frgOpener;
  }

  /**
   * Sets the bean that receives the comma-joined security ids.
   */
  public static void injectSocketBean(SecuritiesCollectionFrg instance,
      CurrencySocketBean socketBean) {
    instance.socketBean = socketBean;
  }
}
