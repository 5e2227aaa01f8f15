/*
 * Fills a CategoryFrg's injectable fields from the Dagger Providers kept since construction.
 * injectMembers first sets the thirteen values the RegionFrg base declares, through
 * RegionFrg_MembersInjector. It then sets the five CategoryFrg fields through the static setters
 * here: the shared EtcData and EtcStt, the topics adapter, a disposable handler and the layout
 * inflater. Each call makes one get() per field, so sharing across fragments depends on how each
 * binding is scoped. CategoryFrg.init reads data, state, adp and inflater right after
 * component.inject, so they must be set by then.
 */
package ru.zalvadex.finance.etc.help;

import android.graphics.Typeface;
import android.view.LayoutInflater;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class CategoryFrg_MembersInjector implements MembersInjector<CategoryFrg> {
  /**
   * This provider and the following twelve serve fields declared on the RegionFrg base class.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Four providers here have type DisposableHnd (two announcement handlers, rate, category), so
   * only their position tells them apart; swapping two of them compiles but gives the fragment the
   * wrong handlers.
   */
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
   * The last five providers serve CategoryFrg's own fields.
   */
  private final Provider<EtcData> dataProvider;

  private final Provider<EtcStt> stateProvider;

  /**
   * Yields the adapter that CategoryFrg fills with topics, sets on its list and reads when a topic
   * is tapped.
   */
  private final Provider<TopicsAdp> adpProvider;

  private final Provider<DisposableHnd> categoryHndProvider;

  /**
   * Supplies the inflater that CategoryFrg uses to build its next-category footer.
   */
  private final Provider<LayoutInflater> inflaterProvider;

  /**
   * Only keeps the providers and calls none of them before injectMembers. The argument order must
   * match what create forwards.
   */
  public CategoryFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<EtcData> dataProvider,
      Provider<EtcStt> stateProvider, Provider<TopicsAdp> adpProvider,
      Provider<DisposableHnd> categoryHndProvider, Provider<LayoutInflater> inflaterProvider) {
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
    this.dataProvider = dataProvider;
    this.stateProvider = stateProvider;
    this.adpProvider = adpProvider;
    this.categoryHndProvider = categoryHndProvider;
    this.inflaterProvider = inflaterProvider;
  }

  /**
   * Forwards its arguments in the same order to the constructor. The injector holds no
   * per-fragment state, so one instance can inject many fragments.
   */
  public static MembersInjector<CategoryFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<EtcData> dataProvider,
      Provider<EtcStt> stateProvider, Provider<TopicsAdp> adpProvider,
      Provider<DisposableHnd> categoryHndProvider, Provider<LayoutInflater> inflaterProvider) {
    return new CategoryFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, stateProvider, adpProvider, categoryHndProvider, inflaterProvider);
  }

  /**
   * Base fields are set first, then CategoryFrg's own. A get() that throws stops the sequence and
   * leaves every later field null.
   */
  @Override
  public void injectMembers(CategoryFrg instance) {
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
    // CategoryFrg's own fields, written directly into its package-visible fields by the setters
    // below.
    injectData(instance, dataProvider.get());
    injectState(instance, stateProvider.get());
    injectAdp(instance, adpProvider.get());
    injectCategoryHnd(instance, categoryHndProvider.get());
    injectInflater(instance, inflaterProvider.get());
  }

  /**
   * A plain field write with no null check; a later call replaces the value.
   */
  public static void injectData(CategoryFrg instance, EtcData data) {
    instance.data = data;
  }

  public static void injectState(CategoryFrg instance, EtcStt state) {
    instance.state = state;
  }

  public static void injectAdp(CategoryFrg instance, TopicsAdp adp) {
    instance.adp = adp;
  }

  /**
   * Sets the categoryHnd field only; the handler that CategoryFrg.init subscribes with is a
   * separate one it creates itself from lifecycle().
   */
  public static void injectCategoryHnd(CategoryFrg instance, DisposableHnd categoryHnd) {
    instance.categoryHnd = categoryHnd;
  }

  public static void injectInflater(CategoryFrg instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }
}
