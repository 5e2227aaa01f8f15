/*
 * Fills the injected fields of an EditAnketaScanAct from twenty providers. The first nine cover
 * fields declared in RegionAct and are set through RegionAct_MembersInjector. The other eleven are
 * assigned straight into the activity's package-private fields by the static inject methods.
 * Providers are only stored at construction and asked for values inside injectMembers, so each
 * injection gets whatever its binding yields at that moment. The five DisposableHndAct providers
 * share one type, so argument position alone decides which handler field each one fills.
 */
package ru.zalvadex.finance.auth.scan;

import javax.inject.Provider;

import androidx.fragment.app.FragmentManager;

import app.error.reporting.ErrorsProvider;
import app.error.reporting.ErrorsReporter;

import java.util.Map;

import feature.ComponentDependencies;

import ru.zalvadex.finance.app.RegionAct_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.ActStt;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanStt;
import ru.zalvadex.finance.lkk.InstrumentsBean;

import dagger.MembersInjector;

public final class EditAnketaScanAct_MembersInjector implements MembersInjector<EditAnketaScanAct> {
  /**
   * This provider and the next eight feed RegionAct's fields; they go through
   * RegionAct_MembersInjector's setters rather than being assigned here.
   */
  private final Provider<InstrumentsBean> instrumentsBeanProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<Closer> closerProvider;

  private final Provider<Progresser> progresserProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<ActStt> stateProvider;

  /**
   * Supplies the whole map from ComponentDependencies class to instance in a single get() call.
   */
  private final Provider<Map<Class<? extends ComponentDependencies>, ComponentDependencies>> dependenciesMapProvider;

  private final Provider<ErrorsProvider> observeErrorsUseCaseProvider;

  private final Provider<ErrorsReporter> submitErrorUseCaseProvider;

  /**
   * From here on the providers feed fields declared in EditAnketaScanAct itself.
   */
  private final Provider<SmartIDView> viewProvider;

  private final Provider<ScanProgress> progressProvider;

  private final Provider<EditAnketaScanHnd> recognitionHandlerProvider;

  /**
   * These five providers have the same type, so the compiler cannot catch a swap between them;
   * which field each fills rests only on argument order.
   */
  private final Provider<DisposableHndAct> terminateHandlerProvider;

  private final Provider<DisposableHndAct> resumeHandlerProvider;

  private final Provider<DisposableHndAct> pauseHandlerProvider;

  private final Provider<DisposableHndAct> errorHandlerProvider;

  private final Provider<DisposableHndAct> recognizedHandlerProvider;

  private final Provider<ScanStt> scanSttProvider;

  private final Provider<SmartIDStt> smartIdSttProvider;

  private final Provider<Notificator> notificatorProvider;

  /**
   * Only keeps the providers; no get() runs here, so nothing is built until injectMembers.
   */
  public EditAnketaScanAct_MembersInjector(Provider<InstrumentsBean> instrumentsBeanProvider,
      Provider<FrgOpener> openerProvider, Provider<Closer> closerProvider,
      Provider<Progresser> progresserProvider, Provider<FragmentManager> fmProvider,
      Provider<ActStt> stateProvider,
      Provider<Map<Class<? extends ComponentDependencies>, ComponentDependencies>> dependenciesMapProvider,
      Provider<ErrorsProvider> observeErrorsUseCaseProvider,
      Provider<ErrorsReporter> submitErrorUseCaseProvider, Provider<SmartIDView> viewProvider,
      Provider<ScanProgress> progressProvider,
      Provider<EditAnketaScanHnd> recognitionHandlerProvider,
      Provider<DisposableHndAct> terminateHandlerProvider,
      Provider<DisposableHndAct> resumeHandlerProvider,
      Provider<DisposableHndAct> pauseHandlerProvider,
      Provider<DisposableHndAct> errorHandlerProvider,
      Provider<DisposableHndAct> recognizedHandlerProvider, Provider<ScanStt> scanSttProvider,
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
    this.recognitionHandlerProvider = recognitionHandlerProvider;
    this.terminateHandlerProvider = terminateHandlerProvider;
    this.resumeHandlerProvider = resumeHandlerProvider;
    this.pauseHandlerProvider = pauseHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.recognizedHandlerProvider = recognizedHandlerProvider;
    this.scanSttProvider = scanSttProvider;
    this.smartIdSttProvider = smartIdSttProvider;
    this.notificatorProvider = notificatorProvider;
  }

  /**
   * Forwards its arguments unchanged. The parameter order here must stay identical to the
   * constructor's, since several neighbouring parameters share a type.
   */
  public static MembersInjector<EditAnketaScanAct> create(
      Provider<InstrumentsBean> instrumentsBeanProvider, Provider<FrgOpener> openerProvider,
      Provider<Closer> closerProvider, Provider<Progresser> progresserProvider,
      Provider<FragmentManager> fmProvider, Provider<ActStt> stateProvider,
      Provider<Map<Class<? extends ComponentDependencies>, ComponentDependencies>> dependenciesMapProvider,
      Provider<ErrorsProvider> observeErrorsUseCaseProvider,
      Provider<ErrorsReporter> submitErrorUseCaseProvider, Provider<SmartIDView> viewProvider,
      Provider<ScanProgress> progressProvider,
      Provider<EditAnketaScanHnd> recognitionHandlerProvider,
      Provider<DisposableHndAct> terminateHandlerProvider,
      Provider<DisposableHndAct> resumeHandlerProvider,
      Provider<DisposableHndAct> pauseHandlerProvider,
      Provider<DisposableHndAct> errorHandlerProvider,
      Provider<DisposableHndAct> recognizedHandlerProvider, Provider<ScanStt> scanSttProvider,
      Provider<SmartIDStt> smartIdSttProvider, Provider<Notificator> notificatorProvider) {
    return new EditAnketaScanAct_MembersInjector(instrumentsBeanProvider, openerProvider, closerProvider, progresserProvider, fmProvider, stateProvider, dependenciesMapProvider, observeErrorsUseCaseProvider, submitErrorUseCaseProvider, viewProvider, progressProvider, recognitionHandlerProvider, terminateHandlerProvider, resumeHandlerProvider, pauseHandlerProvider, errorHandlerProvider, recognizedHandlerProvider, scanSttProvider, smartIdSttProvider, notificatorProvider);
  }

  /**
   * Despite its name this sets recognitionHandler, the EditAnketaScanHnd; the numbered variants
   * set the DisposableHndAct fields. Direct assignment works because the activity's fields have no
   * access modifier and this class is in the same package.
   */
  public static void injectHnd(EditAnketaScanAct instance,
      EditAnketaScanHnd recognitionHandler) {
    instance.recognitionHandler = recognitionHandler;
  }

  /**
   * The numbered setters follow onCreate's order: 1 is the terminate handler, 2 resume, 3 pause, 4
   * error and 5 recognized.
   */
  public static void injectHnd1(EditAnketaScanAct instance,
      DisposableHndAct terminateHandler) {
    instance.terminateHandler = terminateHandler;
  }

  public static void injectHnd2(EditAnketaScanAct instance,
      DisposableHndAct resumeHandler) {
    instance.resumeHandler = resumeHandler;
  }

  public static void injectHnd3(EditAnketaScanAct instance, DisposableHndAct pauseHandler) {
    instance.pauseHandler = pauseHandler;
  }

  public static void injectHnd4(EditAnketaScanAct instance, DisposableHndAct errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectHnd5(EditAnketaScanAct instance,
      DisposableHndAct recognizedHandler) {
    instance.recognizedHandler = recognizedHandler;
  }

  /**
   * Each remaining setter assigns exactly one field and nothing else, so they can be called in any
   * order.
   */
  public static void injectSmartIdStt(EditAnketaScanAct instance, SmartIDStt smartIdStt) {
    instance.smartIdStt = smartIdStt;
  }

  public static void injectNotificator(EditAnketaScanAct instance, Notificator notificator) {
    instance.notificator = notificator;
  }

  public static void injectProgress(EditAnketaScanAct instance, ScanProgress progress) {
    instance.progress = progress;
  }

  public static void injectStt(EditAnketaScanAct instance, ScanStt scanStt) {
    instance.scanStt = scanStt;
  }

  public static void injectView(EditAnketaScanAct instance, SmartIDView view) {
    instance.view = view;
  }

  /**
   * Calls each provider's get() once and passes the result to one setter. Every field that
   * onCreate's subscriptions read is set here, so injection must finish before those subscriptions
   * run or they would hit null fields.
   */
  @Override
  public void injectMembers(EditAnketaScanAct instance) {
    // RegionAct's fields are filled before the subclass's, matching the class hierarchy.
    RegionAct_MembersInjector.injectInstrumentsBean(instance, instrumentsBeanProvider.get());
    RegionAct_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionAct_MembersInjector.injectCloser(instance, closerProvider.get());
    RegionAct_MembersInjector.injectProgresser(instance, progresserProvider.get());
    RegionAct_MembersInjector.injectFm(instance, fmProvider.get());
    RegionAct_MembersInjector.injectState(instance, stateProvider.get());
    // The dependency map arrives fully built from its provider; nothing here adds or removes
    // entries.
    RegionAct_MembersInjector.injectDependenciesMap(instance, dependenciesMapProvider.get());
    RegionAct_MembersInjector.injectObserveErrorsUseCase(instance, observeErrorsUseCaseProvider.get());
    RegionAct_MembersInjector.injectSubmitErrorUseCase(instance, submitErrorUseCaseProvider.get());
    injectView(instance, viewProvider.get());
    injectProgress(instance, progressProvider.get());
    // If this provider builds a new EditAnketaScanHnd, its constructor starts the handler's timer
    // right here at injection, not when recognition begins.
    injectHnd(instance, recognitionHandlerProvider.get());
    // The five DisposableHndAct values come from separate providers; whether they are distinct
    // objects depends on those bindings.
    injectHnd1(instance, terminateHandlerProvider.get());
    injectHnd2(instance, resumeHandlerProvider.get());
    injectHnd3(instance, pauseHandlerProvider.get());
    injectHnd4(instance, errorHandlerProvider.get());
    injectHnd5(instance, recognizedHandlerProvider.get());
    // EditAnketaScanHnd receives a ScanStt of this same type. The activity only sees the handler's
    // terminate events if both get the same instance from their bindings.
    injectStt(instance, scanSttProvider.get());
    injectSmartIdStt(instance, smartIdSttProvider.get());
    // The notificator set here is what onCreate uses to show smartIdStt errors.
    injectNotificator(instance, notificatorProvider.get());
  }
}
