/*
 * Fills every injected field of an IISFrg. The constructor and create store twenty-five providers,
 * and injectMembers calls get on each one once. The first thirteen values go into the RegionFrg
 * base through RegionFrg_MembersInjector, and the other twelve go into IISFrg's package-private
 * fields through this class's static inject methods. Because those fields are package-private,
 * this class has to stay in IISFrg's package. Whether get returns a shared or a fresh object
 * depends on each provider's binding.
 */
package ru.zalvadex.finance.auth.iis;

import javax.inject.Provider;

import android.graphics.Typeface;

import androidx.fragment.app.FragmentManager;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.ScreensBean;
import ru.zalvadex.finance.auth.anketa.VerifyData;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.MembersInjector;

public final class IISFrg_MembersInjector implements MembersInjector<IISFrg> {
  /**
   * Providers for fields declared on RegionFrg; injectMembers passes their values on through
   * RegionFrg_MembersInjector.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three providers here share the DisposableHnd type and are told apart only by position, so
   * swapping them in a constructor or create call still compiles but hands each handle to the
   * wrong field.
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
   * From here on the providers feed IISFrg's own fields. hndProvider, not the DisposableHnd
   * providers above, supplies the hnd that holds the iisCalcResp subscription.
   */
  private final Provider<SignupStt> sttProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<RefreshBean> refreshProvider;

  private final Provider<ScreensBean> screensProvider;

  private final Provider<VerifyData> dataProvider;

  private final Provider<BalanceStt> balanceSttProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<MessageData> msgProvider;

  private final Provider<LocalizationUtl> localizationProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<Monitoring> monitoringProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is obtained until injectMembers
   * runs. Arguments are matched purely by position.
   */
  public IISFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<SignupStt> sttProvider,
      Provider<FragmentManager> fmProvider, Provider<RefreshBean> refreshProvider,
      Provider<ScreensBean> screensProvider, Provider<VerifyData> dataProvider,
      Provider<BalanceStt> balanceSttProvider, Provider<DisposableHnd> hndProvider,
      Provider<Localizator> localizatorProvider, Provider<MessageData> msgProvider,
      Provider<LocalizationUtl> localizationProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<Monitoring> monitoringProvider) {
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
    this.fmProvider = fmProvider;
    this.refreshProvider = refreshProvider;
    this.screensProvider = screensProvider;
    this.dataProvider = dataProvider;
    this.balanceSttProvider = balanceSttProvider;
    this.hndProvider = hndProvider;
    this.localizatorProvider = localizatorProvider;
    this.msgProvider = msgProvider;
    this.localizationProvider = localizationProvider;
    this.hlpProvider = hlpProvider;
    this.monitoringProvider = monitoringProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor, to which it passes each
   * provider unchanged.
   */
  public static MembersInjector<IISFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<SignupStt> sttProvider,
      Provider<FragmentManager> fmProvider, Provider<RefreshBean> refreshProvider,
      Provider<ScreensBean> screensProvider, Provider<VerifyData> dataProvider,
      Provider<BalanceStt> balanceSttProvider, Provider<DisposableHnd> hndProvider,
      Provider<Localizator> localizatorProvider, Provider<MessageData> msgProvider,
      Provider<LocalizationUtl> localizationProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<Monitoring> monitoringProvider) {
    return new IISFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, sttProvider, fmProvider, refreshProvider, screensProvider, dataProvider, balanceSttProvider, hndProvider, localizatorProvider, msgProvider, localizationProvider, hlpProvider, monitoringProvider);
  }

  /**
   * Base-class fields are written first, then IISFrg's own. Each provider's get runs exactly once
   * per call, so a provider that builds new objects gives each injected fragment its own.
   */
  @Override
  public void injectMembers(IISFrg instance) {
    // If a provider throws, the exception leaves injectMembers here and later fields stay unset.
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
    // IISFrg's own fields start here, each set through the static method of the same name below.
    injectStt(instance, sttProvider.get());
    injectFm(instance, fmProvider.get());
    injectRefresh(instance, refreshProvider.get());
    injectScreens(instance, screensProvider.get());
    injectData(instance, dataProvider.get());
    injectBalanceStt(instance, balanceSttProvider.get());
    injectHnd(instance, hndProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectMsg(instance, msgProvider.get());
    injectLocalization(instance, localizationProvider.get());
    injectHlp(instance, hlpProvider.get());
    injectMonitoring(instance, monitoringProvider.get());
  }

  /**
   * Like every static inject method here, this writes the value as given with no null check.
   * IISFrg uses stt.iss in onNo to send ISSReq(false, false).
   */
  public static void injectStt(IISFrg instance, SignupStt stt) {
    instance.stt = stt;
  }

  /**
   * fm is the manager onYes uses to remove an old "dialog" fragment and show IISConfirmDlg.
   */
  public static void injectFm(IISFrg instance, FragmentManager fm) {
    instance.fm = fm;
  }

  public static void injectRefresh(IISFrg instance, RefreshBean refresh) {
    instance.refresh = refresh;
  }

  public static void injectScreens(IISFrg instance, ScreensBean screens) {
    instance.screens = screens;
  }

  public static void injectData(IISFrg instance, VerifyData data) {
    instance.data = data;
  }

  /**
   * balanceStt carries iisCalcInit, iisCalc and iisCalcResp, the request and response pair behind
   * the amount calculation in IISFrg.init.
   */
  public static void injectBalanceStt(IISFrg instance, BalanceStt balanceStt) {
    instance.balanceStt = balanceStt;
  }

  /**
   * hnd receives the lambda that returns the Disposable of the iisCalcResp subscription.
   */
  public static void injectHnd(IISFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  /**
   * localizator supplies the amount field's hint in init.
   */
  public static void injectLocalizator(IISFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  /**
   * msg is given the info message from a response, and setError reads msg.message() when it shows
   * the error.
   */
  public static void injectMsg(IISFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  /**
   * localization provides the "message.common" list that IISFrg.message searches for error text.
   */
  public static void injectLocalization(IISFrg instance, LocalizationUtl localization) {
    instance.localization = localization;
  }

  /**
   * hlp formats the field text and the monthly and tax refund amounts.
   */
  public static void injectHlp(IISFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  /**
   * monitoring logs the iisChoice event and non-fatal errors from opening the confirmation dialog.
   */
  public static void injectMonitoring(IISFrg instance, Monitoring monitoring) {
    instance.monitoring = monitoring;
  }
}
