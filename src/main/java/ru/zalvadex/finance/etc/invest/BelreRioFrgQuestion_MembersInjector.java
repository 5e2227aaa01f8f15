/*
 * Injects BelreRioFrgQuestion's fields by taking one value from each of twenty-three providers and
 * handing it to a static setter helper. Three providers feed RegionFrgBase_MembersInjector, eleven
 * feed RegionFrg_MembersInjector, and nine feed this class's own inject helpers. Four providers
 * share the DisposableHnd type and three share FrgOpener, so they are told apart only by their
 * position in the constructor and create signatures. Swapping two of them still compiles but puts
 * the wrong object into a field.
 */
package ru.zalvadex.finance.etc.invest;

import android.graphics.Typeface;
import android.view.LayoutInflater;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;

/**
 * Fills the injectable fields of BelreRioFrgQuestion: first those handled by
 * RegionFrgBase_MembersInjector, then those of RegionFrg_MembersInjector, then the fragment's own.
 */
public final class BelreRioFrgQuestion_MembersInjector implements MembersInjector<BelreRioFrgQuestion> {
  /**
   * The first three providers are passed to the RegionFrgBase_MembersInjector helpers.
   */
  private final Provider<Notificator> notificatorProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * Providers from here through signupDataProvider are passed to the RegionFrg_MembersInjector
   * helpers.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * First of three DisposableHnd providers for the region fragment layer, each matched to its
   * field only by position.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * Second opener provider; its value goes to RegionFrg_MembersInjector.injectOpener, not to this
   * class's injectOpener.
   */
  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  /**
   * Providers from here to the end serve the fragment's own fields, written by the static helpers
   * below.
   */
  private final Provider<BelreRioFrgQuestionHdr> hdrProvider;

  private final Provider<BelreRioData> dataProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<BelreRioStt> sttProvider;

  /**
   * Fourth DisposableHnd provider; its value goes to the fragment's hnd field.
   */
  private final Provider<DisposableHnd> hndProvider;

  /**
   * Third opener provider; its value is written by this class's injectOpener.
   */
  private final Provider<FrgOpener> openerProvider3;

  /**
   * If this is a BelreRioFrgQuestionImages_Factory, each get() builds a new instance that renders
   * into the header view at once.
   */
  private final Provider<BelreRioFrgQuestionImages> imagesProvider;

  private final Provider<BelreRioFrgQuestionBeanNext> nextProvider;

  private final Provider<BelreRioFrgQuestionBeanSign> signProvider;

  public BelreRioFrgQuestion_MembersInjector(
      Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider,
      Provider<BelreRioFrgQuestionHdr> hdrProvider,
      Provider<BelreRioData> dataProvider,
      Provider<LayoutInflater> inflaterProvider,
      Provider<BelreRioStt> sttProvider,
      Provider<DisposableHnd> hndProvider,
      Provider<FrgOpener> openerProvider3,
      Provider<BelreRioFrgQuestionImages> imagesProvider,
      Provider<BelreRioFrgQuestionBeanNext> nextProvider,
      Provider<BelreRioFrgQuestionBeanSign> signProvider) {
    // Only stores the providers; nothing is fetched until injectMembers runs.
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
    this.hdrProvider = hdrProvider;
    this.dataProvider = dataProvider;
    this.inflaterProvider = inflaterProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.openerProvider3 = openerProvider3;
    this.imagesProvider = imagesProvider;
    this.nextProvider = nextProvider;
    this.signProvider = signProvider;
  }

  /**
   * Returns the MembersInjector interface type. The arguments take the same positional order as
   * the constructor.
   */
  public static MembersInjector<BelreRioFrgQuestion> create(
      Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider,
      Provider<BelreRioFrgQuestionHdr> hdrProvider,
      Provider<BelreRioData> dataProvider,
      Provider<LayoutInflater> inflaterProvider,
      Provider<BelreRioStt> sttProvider,
      Provider<DisposableHnd> hndProvider,
      Provider<FrgOpener> openerProvider3,
      Provider<BelreRioFrgQuestionImages> imagesProvider,
      Provider<BelreRioFrgQuestionBeanNext> nextProvider,
      Provider<BelreRioFrgQuestionBeanSign> signProvider) {
    return new BelreRioFrgQuestion_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, hdrProvider, dataProvider, inflaterProvider, sttProvider, hndProvider, openerProvider3, imagesProvider, nextProvider, signProvider);
  }

  /**
   * Every call fetches a fresh value from each provider, so injecting the same fragment twice
   * fetches all twenty-three dependencies twice.
   */
  @Override
  public void injectMembers(BelreRioFrgQuestion instance) {
    // Writes go in layer order: base fragment, then region fragment, then this fragment's own
    // fields.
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
    // Second opener, set through the region fragment layer's helper, separate from the calls at
    // the base and fragment layers.
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    // The fragment's own fields follow, with each value taken from the provider that matches its
    // position.
    BelreRioFrgQuestion_MembersInjector.injectHdr(instance, hdrProvider.get());
    BelreRioFrgQuestion_MembersInjector.injectData(instance, dataProvider.get());
    BelreRioFrgQuestion_MembersInjector.injectInflater(instance, inflaterProvider.get());
    BelreRioFrgQuestion_MembersInjector.injectStt(instance, sttProvider.get());
    BelreRioFrgQuestion_MembersInjector.injectHnd(instance, hndProvider.get());
    BelreRioFrgQuestion_MembersInjector.injectOpener(instance, openerProvider3.get());
    // images is fetched after hdr, data, inflater, stt, hnd and opener have been written to the
    // fragment.
    BelreRioFrgQuestion_MembersInjector.injectImages(instance, imagesProvider.get());
    BelreRioFrgQuestion_MembersInjector.injectNext(instance, nextProvider.get());
    BelreRioFrgQuestion_MembersInjector.injectSign(instance, signProvider.get());
  }

  /**
   * The helpers assign the fields directly, with no null check, so those fields must be visible
   * from this package. Callers may also use them on their own, for example to set one field in a
   * test.
   */
  public static void injectData(BelreRioFrgQuestion instance,
      BelreRioData data) {
    instance.data = data;
  }

  public static void injectHdr(BelreRioFrgQuestion instance,
      BelreRioFrgQuestionHdr hdr) {
    instance.hdr = hdr;
  }

  /**
   * hnd is the fragment's own DisposableHnd, separate from the three handles set through
   * RegionFrg_MembersInjector.
   */
  public static void injectHnd(BelreRioFrgQuestion instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  /**
   * Holds the instance created by imagesProvider; the helper does not build it itself.
   */
  public static void injectImages(BelreRioFrgQuestion instance,
      BelreRioFrgQuestionImages images) {
    instance.images = images;
  }

  public static void injectInflater(BelreRioFrgQuestion instance,
      LayoutInflater inflater) {
    instance.inflater = inflater;
  }

  public static void injectNext(BelreRioFrgQuestion instance,
      BelreRioFrgQuestionBeanNext next) {
    instance.next = next;
  }

  /**
   * Sets opener as resolved from BelreRioFrgQuestion. The other opener providers go through
   * the base injectors' own helpers.
   */
  public static void injectOpener(BelreRioFrgQuestion instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectSign(BelreRioFrgQuestion instance,
      BelreRioFrgQuestionBeanSign sign) {
    instance.sign = sign;
  }

  /**
   * Writes the shared BelreRioStt into the fragment's stt field.
   */
  public static void injectStt(BelreRioFrgQuestion instance, BelreRioStt stt) {
    instance.stt = stt;
  }
}
