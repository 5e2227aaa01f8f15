/*
 * Fills a ScanAct's dependencies from twenty providers. Nine of them go to the RegionAct base
 * fields through RegionAct_MembersInjector. The other eleven go to ScanAct's own package-private
 * fields through the static inject methods here. A component builds the injector with create and
 * calls injectMembers on each activity instance, which pulls one value from every provider and
 * assigns it.
 */
package ru.zalvadex.finance.auth.scan;

import androidx.fragment.app.FragmentManager;

import app.error.reporting.ErrorsProvider;
import app.error.reporting.ErrorsReporter;

import javax.inject.Provider;

import java.util.Map;

import ru.zalvadex.finance.app.RegionAct_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.ActStt;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanStt;
import ru.zalvadex.finance.lkk.InstrumentsBean;

import feature.ComponentDependencies;

import dagger.MembersInjector;

public final class ScanAct_MembersInjector implements MembersInjector<ScanAct> {
  /**
   * Providers for the nine base-class fields. Each one is queried again on every injectMembers
   * call, so whether an instance is shared or new depends on the provider behind it.
   */
  private final Provider<InstrumentsBean> instrumentsBeanProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<Closer> closerProvider;

  private final Provider<Progresser> progresserProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<ActStt> stateProvider;

  private final Provider<Map<Class<? extends ComponentDependencies>, ComponentDependencies>> dependenciesMapProvider;

  private final Provider<ErrorsProvider> observeErrorsUseCaseProvider;

  private final Provider<ErrorsReporter> submitErrorUseCaseProvider;

  /**
   * Providers for ScanAct's own fields. The five DisposableHndAct providers share one type and are
   * told apart only by their position in the constructor.
   */
  private final Provider<SmartIDView> viewProvider;

  private final Provider<ScanProgress> progressProvider;

  private final Provider<ScanHnd> scanHndProvider;

  private final Provider<DisposableHndAct> terminateHndProvider;

  private final Provider<DisposableHndAct> resumeHndProvider;

  private final Provider<DisposableHndAct> pauseHndProvider;

  private final Provider<DisposableHndAct> errorHndProvider;

  private final Provider<DisposableHndAct> recognizedHndProvider;

  private final Provider<ScanStt> sttProvider;

  private final Provider<SmartIDStt> smartIdSttProvider;

  private final Provider<Notificator> notificatorProvider;

  /**
   * Argument order matters: the five DisposableHndAct providers can be swapped without a compile
   * error, which would put the wrong handler into a field.
   */
  public ScanAct_MembersInjector(Provider<InstrumentsBean> instrumentsBeanProvider,
      Provider<FrgOpener> openerProvider, Provider<Closer> closerProvider,
      Provider<Progresser> progresserProvider, Provider<FragmentManager> fmProvider,
      Provider<ActStt> stateProvider,
      Provider<Map<Class<? extends ComponentDependencies>, ComponentDependencies>> dependenciesMapProvider,
      Provider<ErrorsProvider> observeErrorsUseCaseProvider,
      Provider<ErrorsReporter> submitErrorUseCaseProvider, Provider<SmartIDView> viewProvider,
      Provider<ScanProgress> progressProvider, Provider<ScanHnd> scanHndProvider,
      Provider<DisposableHndAct> terminateHndProvider, Provider<DisposableHndAct> resumeHndProvider,
      Provider<DisposableHndAct> pauseHndProvider, Provider<DisposableHndAct> errorHndProvider,
      Provider<DisposableHndAct> recognizedHndProvider, Provider<ScanStt> sttProvider,
      Provider<SmartIDStt> smartIdSttProvider, Provider<Notificator> notificatorProvider) {
    this.instrumentsBeanProvider = instrumentsBeanProvider;
    this.openerProvider = openerProvider;
    this.closerProvider = closerProvider;
    this.progresserProvider = progresserProvider;
    this.fmProvider = fmProvider;
    this.stateProvider = stateProvider;
    this.dependenciesMapProvider = dependenciesMapProvider;
    this.observeErrorsUseCaseProvider = observeErrorsUseCaseProvider;
    this.submitErrorUseCaseProvider = submitErrorUseCaseProvider;
    this.viewProvider = viewProvider;
    this.progressProvider = progressProvider;
    this.scanHndProvider = scanHndProvider;
    this.terminateHndProvider = terminateHndProvider;
    this.resumeHndProvider = resumeHndProvider;
    this.pauseHndProvider = pauseHndProvider;
    this.errorHndProvider = errorHndProvider;
    this.recognizedHndProvider = recognizedHndProvider;
    this.sttProvider = sttProvider;
    this.smartIdSttProvider = smartIdSttProvider;
    this.notificatorProvider = notificatorProvider;
  }

  /**
   * Only forwards to the constructor and checks nothing, so a null provider fails later, inside
   * injectMembers.
   */
  public static MembersInjector<ScanAct> create(
      Provider<InstrumentsBean> instrumentsBeanProvider, Provider<FrgOpener> openerProvider,
      Provider<Closer> closerProvider, Provider<Progresser> progresserProvider,
      Provider<FragmentManager> fmProvider, Provider<ActStt> stateProvider,
      Provider<Map<Class<? extends ComponentDependencies>, ComponentDependencies>> dependenciesMapProvider,
      Provider<ErrorsProvider> observeErrorsUseCaseProvider,
      Provider<ErrorsReporter> submitErrorUseCaseProvider, Provider<SmartIDView> viewProvider,
      Provider<ScanProgress> progressProvider, Provider<ScanHnd> scanHndProvider,
      Provider<DisposableHndAct> terminateHndProvider, Provider<DisposableHndAct> resumeHndProvider,
      Provider<DisposableHndAct> pauseHndProvider, Provider<DisposableHndAct> errorHndProvider,
      Provider<DisposableHndAct> recognizedHndProvider, Provider<ScanStt> sttProvider,
      Provider<SmartIDStt> smartIdSttProvider, Provider<Notificator> notificatorProvider) {
    return new ScanAct_MembersInjector(instrumentsBeanProvider, openerProvider, closerProvider, progresserProvider, fmProvider, stateProvider, dependenciesMapProvider, observeErrorsUseCaseProvider, submitErrorUseCaseProvider, viewProvider, progressProvider, scanHndProvider, terminateHndProvider, resumeHndProvider, pauseHndProvider, errorHndProvider, recognizedHndProvider, sttProvider, smartIdSttProvider, notificatorProvider);
  }

  /**
   * The static setters write ScanAct's package-private fields directly, which is why this class
   * lives in ScanAct's package. The suffixes 1 to 5 map in order to terminateHnd, resumeHnd,
   * pauseHnd, errorHnd and recognizedHnd.
   */
  public static void injectHnd(ScanAct instance, ScanHnd scanHnd) {
    instance.scanHnd = scanHnd;
  }

  public static void injectHnd1(ScanAct instance, DisposableHndAct terminateHnd) {
    instance.terminateHnd = terminateHnd;
  }

  public static void injectHnd2(ScanAct instance, DisposableHndAct resumeHnd) {
    instance.resumeHnd = resumeHnd;
  }

  public static void injectHnd3(ScanAct instance, DisposableHndAct pauseHnd) {
    instance.pauseHnd = pauseHnd;
  }

  public static void injectHnd4(ScanAct instance, DisposableHndAct errorHnd) {
    instance.errorHnd = errorHnd;
  }

  public static void injectHnd5(ScanAct instance, DisposableHndAct recognizedHnd) {
    instance.recognizedHnd = recognizedHnd;
  }

  public static void injectSmartIdStt(ScanAct instance, SmartIDStt smartIdStt) {
    instance.smartIdStt = smartIdStt;
  }

  public static void injectNotificator(ScanAct instance, Notificator notificator) {
    instance.notificator = notificator;
  }

  public static void injectProgress(ScanAct instance, ScanProgress progress) {
    instance.progress = progress;
  }

  public static void injectStt(ScanAct instance, ScanStt stt) {
    instance.stt = stt;
  }

  public static void injectView(ScanAct instance, SmartIDView view) {
    instance.view = view;
  }

  @Override
  public void injectMembers(ScanAct scanAct) {
    RegionAct_MembersInjector.injectInstrumentsBean(scanAct, instrumentsBeanProvider.get());
    RegionAct_MembersInjector.injectOpener(scanAct, openerProvider.get());
    RegionAct_MembersInjector.injectCloser(scanAct, closerProvider.get());
    RegionAct_MembersInjector.injectProgresser(scanAct, progresserProvider.get());
    RegionAct_MembersInjector.injectFm(scanAct, fmProvider.get());
    RegionAct_MembersInjector.injectState(scanAct, stateProvider.get());
    RegionAct_MembersInjector.injectDependenciesMap(scanAct, dependenciesMapProvider.get());
    RegionAct_MembersInjector.injectObserveErrorsUseCase(scanAct, observeErrorsUseCaseProvider.get());
    RegionAct_MembersInjector.injectSubmitErrorUseCase(scanAct, submitErrorUseCaseProvider.get());
    injectView(scanAct, viewProvider.get());
    injectProgress(scanAct, progressProvider.get());
    // If this provider builds through ScanHnd_Factory, the new ScanHnd starts its timeout
    // countdown here at injection, not at the first RESUME.
    injectHnd(scanAct, scanHndProvider.get());
    injectHnd1(scanAct, terminateHndProvider.get());
    injectHnd2(scanAct, resumeHndProvider.get());
    injectHnd3(scanAct, pauseHndProvider.get());
    injectHnd4(scanAct, errorHndProvider.get());
    injectHnd5(scanAct, recognizedHndProvider.get());
    // This stt and the ScanStt held by ScanHnd must be the same instance, or ScanHnd's terminate
    // signal never reaches the subscription in onCreate. That sharing depends on the providers.
    injectStt(scanAct, sttProvider.get());
    injectSmartIdStt(scanAct, smartIdSttProvider.get());
    injectNotificator(scanAct, notificatorProvider.get());
  }
}
