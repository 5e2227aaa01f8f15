/*
 * Fills the injectable fields of a TopicFrg from Dagger providers. The first thirteen providers
 * feed fields declared on RegionFrg and are written through RegionFrg_MembersInjector's static
 * helpers. The last two feed TopicFrg's own data and inflater fields. create and the constructor
 * only store the providers, and nothing is resolved until injectMembers runs, which calls get() on
 * each provider once per injection.
 */
package ru.zalvadex.finance.etc.help;

import android.graphics.Typeface;
import android.view.LayoutInflater;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

public final class TopicFrg_MembersInjector implements MembersInjector<TopicFrg> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * This provider and the next two all supply DisposableHnd, so only their position in the
   * constructor and in create tells them apart. Swapping those arguments would give RegionFrg the
   * wrong handler without any compile error.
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

  private final Provider<EtcData> dataProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  /**
   * Providers are kept unresolved so each injection asks them afresh. Whether that yields a new
   * object or a shared one depends on how the component binds each type.
   */
  public TopicFrg_MembersInjector(
      Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider,
      Provider<EtcData> dataProvider,
      Provider<LayoutInflater> inflaterProvider) {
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
    this.inflaterProvider = inflaterProvider;
  }

  /**
   * Static entry point for the component. It forwards to the constructor with the same argument
   * order.
   */
  public static MembersInjector<TopicFrg> create(
      Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider,
      Provider<EtcData> dataProvider,
      Provider<LayoutInflater> inflaterProvider) {
    return new TopicFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, inflaterProvider);
  }

  @Override
  public void injectMembers(TopicFrg instance) {
    // Superclass members are written before the subclass's own, and each provider's get() runs
    // here once per call of injectMembers.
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
    // This EtcData is the object TopicFrg reads for its category and selected topic, and writes
    // back to when moving between topics.
    injectData(instance, dataProvider.get());
    injectInflater(instance, inflaterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this injector sits in the same package
   * as TopicFrg. Because it is public and static, it can also be called alone to set just this one
   * field.
   */
  public static void injectData(TopicFrg instance, EtcData data) {
    instance.data = data;
  }

  /**
   * Same direct field write as injectData, here for the inflater.
   */
  public static void injectInflater(TopicFrg instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }
}
