/*
 * Members injector for CloseBrockerFrgDocuments that holds twenty providers: thirteen for fields
 * RegionFrg declares and seven for the screen's own. The component builds it through create or the
 * constructor, passing the providers in one fixed order, and calls injectMembers on each fragment.
 * injectMembers fetches a value from every provider and hands each value to a static setter.
 */
package ru.zalvadex.finance.balance.close.brocker;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.beans.BackBean;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt;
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

/**
 * Fills the inherited RegionFrg fields of a CloseBrockerFrgDocuments, then its own adapter, data,
 * state, handler, back bean, strings and preferences.
 */
public final class CloseBrockerFrgDocuments_MembersInjector implements MembersInjector<CloseBrockerFrgDocuments> {
  /**
   * First of the thirteen providers for RegionFrg's fields, stored in the order injectMembers
   * passes them to RegionFrg_MembersInjector.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  /**
   * Supplies the Typeface that injectFont sets on the fragment.
   */
  private final Provider<Typeface> fontProvider;

  /**
   * Four providers in this class share the DisposableHnd type: this one, the next two, and
   * hndProvider. Only their position tells them apart.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  /**
   * Second announcement handler; injectMembers sends it to injectAnnouncmentHnd2, not
   * injectAnnouncmentHnd.
   */
  private final Provider<DisposableHnd> announcmentHnd2Provider;

  /**
   * Third DisposableHnd, set as RegionFrg's rate handler.
   */
  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  /**
   * Last of the RegionFrg providers; it supplies the BasicFailer, which is separate from the
   * SystemFailer above.
   */
  private final Provider<BasicFailer> failerProvider;

  /**
   * First of the seven providers for the screen's own fields. Each injection takes a fresh get()
   * result, so a provider that builds a new adapter each time gives every fragment its own.
   */
  private final Provider<CloseBrockerFrgDocumentAdp> adpProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<CloseAccountStt> sttProvider;

  /**
   * Its value ends up in the fragment's hnd, which holds the sign-init response subscription.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<BackBean> backBeanProvider;

  private final Provider<Localizator> strsProvider;

  private final Provider<Preferences> prefsProvider;

  /**
   * Arguments are matched by position. Because several share a type, reordering them compiles but
   * wires the wrong objects. hndProvider feeds the screen's own hnd field, not a RegionFrg
   * handler.
   */
  public CloseBrockerFrgDocuments_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<CloseBrockerFrgDocumentAdp> adpProvider,
      Provider<BalanceData> dataProvider, Provider<CloseAccountStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<BackBean> backBeanProvider,
      Provider<Localizator> strsProvider, Provider<Preferences> prefsProvider) {
    // The constructor only stores providers; none is called until injectMembers, so building the
    // injector creates no dependency.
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
    this.adpProvider = adpProvider;
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.backBeanProvider = backBeanProvider;
    this.strsProvider = strsProvider;
    this.prefsProvider = prefsProvider;
  }

  /**
   * Static factory that takes the same arguments, in the same order, as the constructor.
   */
  public static MembersInjector<CloseBrockerFrgDocuments> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider,
      Provider<CloseBrockerFrgDocumentAdp> adpProvider, Provider<BalanceData> dataProvider,
      Provider<CloseAccountStt> sttProvider, Provider<DisposableHnd> hndProvider,
      Provider<BackBean> backBeanProvider, Provider<Localizator> strsProvider,
      Provider<Preferences> prefsProvider) {
    // Each call returns a new injector holding the given providers.
    return new CloseBrockerFrgDocuments_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, adpProvider, dataProvider, sttProvider, hndProvider, backBeanProvider, strsProvider, prefsProvider);
  }

  /**
   * These static setters write the package-access fields directly. Each one can set a single field
   * without the rest.
   */
  public static void injectAdp(CloseBrockerFrgDocuments instance,
      CloseBrockerFrgDocumentAdp adp) {
    // The adapter that init attaches to the documents list when there are documents.
    instance.adp = adp;
  }

  public static void injectBackBean(CloseBrockerFrgDocuments instance, BackBean backBean) {
    instance.backBean = backBean;
  }

  public static void injectData(CloseBrockerFrgDocuments instance, BalanceData data) {
    instance.data = data;
  }

  /**
   * The handler that init uses to hold the sign-init response subscription.
   */
  public static void injectHnd(CloseBrockerFrgDocuments instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  /**
   * Read by init for the temp phone shown in the OTP hint.
   */
  public static void injectPrefs(CloseBrockerFrgDocuments instance, Preferences prefs) {
    instance.prefs = prefs;
  }

  /**
   * Read by init to get the out_doc_otp format string.
   */
  public static void injectStrs(CloseBrockerFrgDocuments instance, Localizator strs) {
    instance.strs = strs;
  }

  /**
   * The state whose brockerDocsSignInit relays are used by sign and init.
   */
  public static void injectStt(CloseBrockerFrgDocuments instance, CloseAccountStt stt) {
    instance.stt = stt;
  }

  /**
   * Calls get() on each provider once per injection, so any sharing depends on the providers.
   * RegionFrg fields are filled before this class's own. The fragment's init reads the own fields,
   * so injection must finish before init runs.
   */
  @Override
  public void injectMembers(CloseBrockerFrgDocuments instance) {
    // RegionFrg's fields go through the static setters of RegionFrg_MembersInjector, which lives
    // in RegionFrg's package, so this class never writes them directly.
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    // These three lines map same-typed providers to distinct handler fields purely by position;
    // swapping two of them still compiles.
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
    // The fragment's own fields, in the order they are declared in the constructor's tail.
    injectAdp(instance, adpProvider.get());
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    // Sets hnd before init can subscribe through it.
    injectHnd(instance, hndProvider.get());
    injectBackBean(instance, backBeanProvider.get());
    injectStrs(instance, strsProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }
}
