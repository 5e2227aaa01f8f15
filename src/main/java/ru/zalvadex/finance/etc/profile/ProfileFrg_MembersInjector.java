/*
 * Dagger members injector that fills the dependency fields of a ProfileFrg after the fragment has
 * been created. The constructor, or the create factory, stores thirty-one Providers. injectMembers
 * then calls get on each one once and passes the result to a static inject method that assigns one
 * field of the instance. The first thirteen values go through RegionFrg_MembersInjector, so the
 * fields it handles are set before the eighteen that this class assigns. Nothing is injected until
 * injectMembers runs, so the fragment must not use these fields before that call.
 */
package ru.zalvadex.finance.etc.profile;

import android.graphics.Typeface;
import android.view.LayoutInflater;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.profile.signin.FingerBean;
import ru.zalvadex.finance.etc.profile.signin.PINBean;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.MembersInjector;

import javax.inject.Provider;
/**
 * Holds one javax.inject.Provider per injected field. The providers are final and kept for the
 * injector's whole life, so one injector can inject several ProfileFrg instances.
 */
public final class ProfileFrg_MembersInjector implements MembersInjector<ProfileFrg> {
  /**
   * The first thirteen providers, up to failerProvider, feed RegionFrg_MembersInjector; the rest
   * feed the static inject methods of this class.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Six DisposableHnd providers share one type: the two announcement ones, rate, menu, hnd1 and
   * hnd2. Only their position in the constructor tells them apart, so swapping two arguments still
   * compiles but wires the wrong handler into a field.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  /**
   * lkkStateProvider and lkkSttProvider both supply LKKStt. The first goes through
   * RegionFrg_MembersInjector.injectLkkState, the second to ProfileFrg.lkkStt. Whether both hand
   * out the same object depends on how they are bound.
   */
  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<EtcData> dataProvider;

  private final Provider<MPAStt> mpaStateProvider;

  private final Provider<DisposableHnd> menuHndProvider;

  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<EtcStt> stateProvider;

  private final Provider<LKKStt> lkkSttProvider;

  private final Provider<BalanceStt> balanceStateProvider;

  private final Provider<Preferences> prefsProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<AccountDeleteBean> accountDeleteBeanProvider;

  private final Provider<Finger> fingerProvider;

  private final Provider<FingerBean> fbProvider;

  private final Provider<PINBean> pbProvider;

  private final Provider<Localizator> strsProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<AccountsListAdp> listAdpProvider;

  private final Provider<CardsListAdp> cardslistAdpProvider;

  /**
   * Only stores the providers. No get is called here, so building the injector resolves no
   * dependency and checks none for null.
   */
  public ProfileFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<EtcData> dataProvider,
      Provider<MPAStt> mpaStateProvider, Provider<DisposableHnd> menuHndProvider,
      Provider<DisposableHnd> hnd1Provider, Provider<DisposableHnd> hnd2Provider,
      Provider<EtcStt> stateProvider, Provider<LKKStt> lkkSttProvider,
      Provider<BalanceStt> balanceStateProvider, Provider<Preferences> prefsProvider,
      Provider<LayoutInflater> inflaterProvider,
      Provider<AccountDeleteBean> accountDeleteBeanProvider, Provider<Finger> fingerProvider,
      Provider<FingerBean> fbProvider, Provider<PINBean> pbProvider,
      Provider<Localizator> strsProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<AccountsListAdp> listAdpProvider, Provider<CardsListAdp> cardslistAdpProvider) {
    // Field and parameter names match one to one, so the order of these assignments does not
    // matter.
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
    this.mpaStateProvider = mpaStateProvider;
    this.menuHndProvider = menuHndProvider;
    this.hnd1Provider = hnd1Provider;
    this.hnd2Provider = hnd2Provider;
    this.stateProvider = stateProvider;
    this.lkkSttProvider = lkkSttProvider;
    this.balanceStateProvider = balanceStateProvider;
    this.prefsProvider = prefsProvider;
    this.inflaterProvider = inflaterProvider;
    this.accountDeleteBeanProvider = accountDeleteBeanProvider;
    this.fingerProvider = fingerProvider;
    this.fbProvider = fbProvider;
    this.pbProvider = pbProvider;
    this.strsProvider = strsProvider;
    this.hlpProvider = hlpProvider;
    this.listAdpProvider = listAdpProvider;
    this.cardslistAdpProvider = cardslistAdpProvider;
  }

  /**
   * Static factory with the same positional argument order as the constructor, which it calls
   * directly. Returning the MembersInjector interface lets callers ignore the concrete class.
   */
  public static MembersInjector<ProfileFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<EtcData> dataProvider,
      Provider<MPAStt> mpaStateProvider, Provider<DisposableHnd> menuHndProvider,
      Provider<DisposableHnd> hnd1Provider, Provider<DisposableHnd> hnd2Provider,
      Provider<EtcStt> stateProvider, Provider<LKKStt> lkkSttProvider,
      Provider<BalanceStt> balanceStateProvider, Provider<Preferences> prefsProvider,
      Provider<LayoutInflater> inflaterProvider,
      Provider<AccountDeleteBean> accountDeleteBeanProvider, Provider<Finger> fingerProvider,
      Provider<FingerBean> fbProvider, Provider<PINBean> pbProvider,
      Provider<Localizator> strsProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<AccountsListAdp> listAdpProvider, Provider<CardsListAdp> cardslistAdpProvider) {
    // Arguments are passed on in the same order they arrive.
    return new ProfileFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, mpaStateProvider, menuHndProvider, hnd1Provider, hnd2Provider, stateProvider, lkkSttProvider, balanceStateProvider, prefsProvider, inflaterProvider, accountDeleteBeanProvider, fingerProvider, fbProvider, pbProvider, strsProvider, hlpProvider, listAdpProvider, cardslistAdpProvider);
  }

  /**
   * Each static inject method assigns one field of a ProfileFrg and needs no injector instance,
   * which is how injectMembers calls both these methods and RegionFrg_MembersInjector's. Parameter
   * names do not always match field names, as in injectFb, injectHlp, injectHnd1, injectHnd2 and
   * injectPb.
   */
  public static void injectAccountDeleteBean(ProfileFrg instance,
      AccountDeleteBean accountDeleteBean) {
    instance.accountDeleteBean = accountDeleteBean;
  }

  public static void injectBalanceState(ProfileFrg instance, BalanceStt balanceState) {
    instance.balanceState = balanceState;
  }

  public static void injectCardslistAdp(ProfileFrg instance, CardsListAdp cardslistAdp) {
    instance.cardslistAdp = cardslistAdp;
  }

  public static void injectData(ProfileFrg instance, EtcData data) {
    instance.data = data;
  }

  public static void injectFb(ProfileFrg instance, FingerBean fb) {
    instance.fingerBean = fb;
  }

  public static void injectFinger(ProfileFrg instance, Finger finger) {
    instance.finger = finger;
  }

  public static void injectHlp(ProfileFrg instance, CurrencyHlp hlp) {
    instance.currencyHelper = hlp;
  }

  /**
   * hnd1 is stored as requisiteDeleteHnd and hnd2 below as cardDeleteHnd. This method, not the
   * provider name, fixes which handler ends up in which field.
   */
  public static void injectHnd1(ProfileFrg instance, DisposableHnd hnd1) {
    instance.requisiteDeleteHnd = hnd1;
  }

  public static void injectHnd2(ProfileFrg instance, DisposableHnd hnd2) {
    instance.cardDeleteHnd = hnd2;
  }

  public static void injectInflater(ProfileFrg instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }

  public static void injectListAdp(ProfileFrg instance, AccountsListAdp listAdp) {
    instance.listAdp = listAdp;
  }

  /**
   * Writes ProfileFrg.lkkStt, which is filled from lkkSttProvider and not from lkkStateProvider.
   */
  public static void injectLkkStt(ProfileFrg instance, LKKStt lkkStt) {
    instance.lkkStt = lkkStt;
  }

  public static void injectMenuHnd(ProfileFrg instance, DisposableHnd menuHnd) {
    instance.menuHnd = menuHnd;
  }

  public static void injectMpaState(ProfileFrg instance, MPAStt mpaState) {
    instance.mpaState = mpaState;
  }

  public static void injectPb(ProfileFrg instance, PINBean pb) {
    instance.pinBean = pb;
  }

  public static void injectPrefs(ProfileFrg instance, Preferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectState(ProfileFrg instance, EtcStt state) {
    instance.state = state;
  }

  public static void injectStrs(ProfileFrg instance, Localizator strs) {
    instance.strs = strs;
  }

  @Override
  public void injectMembers(ProfileFrg instance) {
    // RegionFrg_MembersInjector's static methods take this ProfileFrg as their target, so
    // ProfileFrg must stay assignable to the type they accept.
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
    // From here on, each value goes to a field of ProfileFrg itself through the static methods
    // above.
    injectData(instance, dataProvider.get());
    injectMpaState(instance, mpaStateProvider.get());
    injectMenuHnd(instance, menuHndProvider.get());
    // Each get happens once per injectMembers call. With an unscoped binding, injecting another
    // fragment gives it new handler objects; with a scoped one, it gets shared ones.
    injectHnd1(instance, hnd1Provider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectState(instance, stateProvider.get());
    // Second LKKStt, separate from the one injected at the top through injectLkkState.
    injectLkkStt(instance, lkkSttProvider.get());
    injectBalanceState(instance, balanceStateProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectInflater(instance, inflaterProvider.get());
    injectAccountDeleteBean(instance, accountDeleteBeanProvider.get());
    injectFinger(instance, fingerProvider.get());
    injectFb(instance, fbProvider.get());
    injectPb(instance, pbProvider.get());
    injectStrs(instance, strsProvider.get());
    injectHlp(instance, hlpProvider.get());
    injectListAdp(instance, listAdpProvider.get());
    // Last assignment. After it returns, each of the thirty-one fields holds whatever its provider
    // returned.
    injectCardslistAdp(instance, cardslistAdpProvider.get());
  }
}
