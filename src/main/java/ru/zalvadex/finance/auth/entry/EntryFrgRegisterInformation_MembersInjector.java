/*
 * Dagger injector that fills the fields of EntryFrgRegisterInformation. injectMembers takes one
 * value from each of its fifteen providers and hands thirteen of them to RegionFrg_MembersInjector
 * for the fields inherited from RegionFrg. It sets the fragment's own hnd and stt last. Providers
 * are stored by the constructor and read only when injectMembers runs, so each injection draws
 * values from them at that time.
 */
package ru.zalvadex.finance.auth.entry;

import javax.inject.Provider;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import dagger.MembersInjector;

public final class EntryFrgRegisterInformation_MembersInjector implements MembersInjector<EntryFrgRegisterInformation> {
  /**
   * The first thirteen providers serve fields declared in RegionFrg; the last two, hndProvider and
   * sttProvider, serve this fragment's own fields.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Four separate DisposableHnd providers exist, one per field, so announcmentHnd,
   * announcmentHnd2, rateHnd and hnd are each resolved on their own.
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

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<SignupStt> sttProvider;

  /**
   * Arguments are positional and several share a type. If the four DisposableHnd providers are
   * reordered, values land in the wrong fields with no compile error.
   */
  public EntryFrgRegisterInformation_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<DisposableHnd> hndProvider,
      Provider<SignupStt> sttProvider) {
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
    this.hndProvider = hndProvider;
    this.sttProvider = sttProvider;
  }

  /**
   * Takes the same argument order as the constructor, which it simply wraps.
   */
  public static MembersInjector<EntryFrgRegisterInformation> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<DisposableHnd> hndProvider,
      Provider<SignupStt> sttProvider) {
    return new EntryFrgRegisterInformation_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, hndProvider, sttProvider);
  }

  /**
   * Static setter through which this injector assigns the fragment's package-private hnd field.
   */
  public static void injectHnd(EntryFrgRegisterInformation instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  /**
   * Same pattern for the SignupStt field that init and onNext read.
   */
  public static void injectStt(EntryFrgRegisterInformation instance, SignupStt stt) {
    instance.stt = stt;
  }

  /**
   * Each provider's get is called exactly once per injection, so the fragment receives whatever
   * instance each provider returns for that call.
   */
  @Override
  public void injectMembers(EntryFrgRegisterInformation instance) {
    // Base-class fields are filled first, in the order the providers were declared, before the two
    // fields of this class.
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
    // init subscribes through hnd and stt, so both must be set before init uses them.
    injectHnd(instance, hndProvider.get());
    injectStt(instance, sttProvider.get());
  }
}
