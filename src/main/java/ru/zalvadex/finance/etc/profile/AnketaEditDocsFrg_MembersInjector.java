/*
 * Sets every injectable field of AnketaEditDocsFrg from Dagger providers: thirteen base-class
 * fields through RegionFrg_MembersInjector, then eight of its own through the static setters
 * below. The constructor or create stores twenty-one providers, and injectMembers calls get() on
 * each once per call. The fragment's init reads data, stt, adp, strs and the handlers right after
 * component.inject, so all of them must be set by the time injection returns.
 */
package ru.zalvadex.finance.etc.profile;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceStt;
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

import dagger.MembersInjector;

import javax.inject.Provider;
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnketaEditDocsFrg_MembersInjector implements MembersInjector<AnketaEditDocsFrg> {
  // Providers rather than values are held, so each injectMembers call does a new get(); sharing
  // depends on each binding's scope.
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  // Six DisposableHnd providers in all, three for base-class fields and hnd2, hnd and
  // profileInfoHandler here; same-typed arguments are matched by position only.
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

  // Supplies the EtcData whose profile and profileDocumets the fragment reads in init.
  private final Provider<EtcData> dataProvider;

  // Adapter for the documents list; the fragment calls its init before setting it on the
  // RecyclerView.
  private final Provider<AnketaDocsAdp> adpProvider;

  // Localizator used to fetch the description text into which the phone number is placed.
  private final Provider<Localizator> strsProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<EtcStt> sttProvider;

  private final Provider<BalanceStt> balanceSttProvider;

  private final Provider<DisposableHnd> hndProvider;

  // profileInfoHandler carries the profile-reply subscription, while hnd carries the sign-reply
  // one.
  private final Provider<DisposableHnd> profileInfoHandlerProvider;

  // Parameter order must stay in step with create and its callers; it follows neither the alphabet
  // nor the field order in the fragment.
  public AnketaEditDocsFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<EtcData> dataProvider,
      Provider<AnketaDocsAdp> adpProvider, Provider<Localizator> strsProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<EtcStt> sttProvider,
      Provider<BalanceStt> balanceSttProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> profileInfoHandlerProvider) {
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
    this.adpProvider = adpProvider;
    this.strsProvider = strsProvider;
    this.hnd2Provider = hnd2Provider;
    this.sttProvider = sttProvider;
    this.balanceSttProvider = balanceSttProvider;
    this.hndProvider = hndProvider;
    this.profileInfoHandlerProvider = profileInfoHandlerProvider;
  }

  // Same parameters as the constructor; returns the new instance typed as MembersInjector.
  public static MembersInjector<AnketaEditDocsFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<EtcData> dataProvider,
      Provider<AnketaDocsAdp> adpProvider, Provider<Localizator> strsProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<EtcStt> sttProvider,
      Provider<BalanceStt> balanceSttProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> profileInfoHandlerProvider) {
    return new AnketaEditDocsFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, adpProvider, strsProvider, hnd2Provider, sttProvider, balanceSttProvider, hndProvider, profileInfoHandlerProvider);
  }

  @Override
  public void injectMembers(AnketaEditDocsFrg instance) {
    // Base-class fields first, then this class's fields in the order of its providers.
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
    // From here on come the fields AnketaEditDocsFrg.init reads right after injection, so none of
    // these calls may be dropped.
    injectData(instance, dataProvider.get());
    injectAdp(instance, adpProvider.get());
    injectStrs(instance, strsProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectStt(instance, sttProvider.get());
    injectBalanceStt(instance, balanceSttProvider.get());
    injectHnd(instance, hndProvider.get());
    injectProfileInfoHandler(instance, profileInfoHandlerProvider.get());
  }

  // Like every setter here, writes the field as given, null included.
  public static void injectData(AnketaEditDocsFrg instance, EtcData data) {
    instance.data = data;
  }

  public static void injectAdp(AnketaEditDocsFrg instance, AnketaDocsAdp adp) {
    instance.adp = adp;
  }

  public static void injectStrs(AnketaEditDocsFrg instance, Localizator strs) {
    instance.strs = strs;
  }

  public static void injectHnd2(AnketaEditDocsFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectStt(AnketaEditDocsFrg instance, EtcStt stt) {
    instance.stt = stt;
  }

  public static void injectBalanceStt(AnketaEditDocsFrg instance, BalanceStt balanceStt) {
    instance.balanceStt = balanceStt;
  }

  public static void injectHnd(AnketaEditDocsFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  // Stores the handler whose subscription redraws the phone text on each profile reply.
  public static void injectProfileInfoHandler(AnketaEditDocsFrg instance,
      DisposableHnd profileInfoHandler) {
    instance.profileInfoHandler = profileInfoHandler;
  }
}
