/*
 * Fills the injectable fields of a RegionAct from nine providers. The constructor and the create
 * factory only store the providers, and nothing is resolved until injectMembers runs. That method
 * calls get on each provider and hands the result to the matching static inject method. Those
 * static methods each assign one field directly, so they can also be used alone, and the RegionAct
 * fields they write must be visible within this package. Every call to injectMembers resolves all
 * providers again and overwrites all nine fields.
 */
package ru.zalvadex.finance.app;

import androidx.fragment.app.FragmentManager;

import app.error.reporting.ErrorsProvider;
import app.error.reporting.ErrorsReporter;

import javax.inject.Provider;

import dagger.MembersInjector;

import feature.ComponentDependencies;

import java.util.Map;

import ru.zalvadex.finance.legacy.region_ui_base.ActStt;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.lkk.InstrumentsBean;

public final class RegionAct_MembersInjector implements MembersInjector<RegionAct> {
  /**
   * Each provider is kept for the lifetime of this injector and is asked for a value only inside
   * injectMembers.
   */
  private final Provider<InstrumentsBean> instrumentsBeanProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<Closer> closerProvider;

  private final Provider<Progresser> progresserProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<ActStt> stateProvider;

  /**
   * Provider of a map keyed by ComponentDependencies subclass; the whole map is assigned as one
   * field, not merged with any map already held.
   */
  private final Provider<Map<Class<? extends ComponentDependencies>, ComponentDependencies>> dependenciesMapProvider;

  private final Provider<ErrorsProvider> observeErrorsUseCaseProvider;

  private final Provider<ErrorsReporter> submitErrorUseCaseProvider;

  public RegionAct_MembersInjector(Provider<InstrumentsBean> instrumentsBeanProvider,
      Provider<FrgOpener> openerProvider, Provider<Closer> closerProvider,
      Provider<Progresser> progresserProvider, Provider<FragmentManager> fmProvider,
      Provider<ActStt> stateProvider,
      Provider<Map<Class<? extends ComponentDependencies>, ComponentDependencies>> dependenciesMapProvider,
      Provider<ErrorsProvider> observeErrorsUseCaseProvider,
      Provider<ErrorsReporter> submitErrorUseCaseProvider) {
    this.instrumentsBeanProvider = instrumentsBeanProvider;
    this.openerProvider = openerProvider;
    this.closerProvider = closerProvider;
    this.progresserProvider = progresserProvider;
    this.fmProvider = fmProvider;
    this.stateProvider = stateProvider;
    this.dependenciesMapProvider = dependenciesMapProvider;
    this.observeErrorsUseCaseProvider = observeErrorsUseCaseProvider;
    this.submitErrorUseCaseProvider = submitErrorUseCaseProvider;
  }

  /**
   * Static factory that forwards the nine providers unchanged, in the same order, to the
   * constructor.
   */
  public static MembersInjector<RegionAct> create(
      Provider<InstrumentsBean> instrumentsBeanProvider, Provider<FrgOpener> openerProvider,
      Provider<Closer> closerProvider, Provider<Progresser> progresserProvider,
      Provider<FragmentManager> fmProvider, Provider<ActStt> stateProvider,
      Provider<Map<Class<? extends ComponentDependencies>, ComponentDependencies>> dependenciesMapProvider,
      Provider<ErrorsProvider> observeErrorsUseCaseProvider,
      Provider<ErrorsReporter> submitErrorUseCaseProvider) {
    return new RegionAct_MembersInjector(instrumentsBeanProvider, openerProvider, closerProvider,
        progresserProvider, fmProvider, stateProvider, dependenciesMapProvider,
        observeErrorsUseCaseProvider, submitErrorUseCaseProvider);
  }

  /**
   * Assigns the field directly with no null check, so a null closer is stored as given.
   */
  public static void injectCloser(RegionAct instance, Closer closer) {
    instance.closer = closer;
  }

  public static void injectDependenciesMap(RegionAct instance,
      Map<Class<? extends ComponentDependencies>, ComponentDependencies> dependenciesMap) {
    instance.dependenciesMap = dependenciesMap;
  }

  public static void injectFm(RegionAct instance, FragmentManager fm) {
    instance.fm = fm;
  }

  public static void injectInstrumentsBean(RegionAct instance, InstrumentsBean instrumentsBean) {
    instance.instrumentsBean = instrumentsBean;
  }

  public static void injectObserveErrorsUseCase(RegionAct instance,
      ErrorsProvider observeErrorsUseCase) {
    instance.observeErrorsUseCase = observeErrorsUseCase;
  }

  public static void injectOpener(RegionAct instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectProgresser(RegionAct instance, Progresser progresser) {
    instance.progresser = progresser;
  }

  public static void injectState(RegionAct instance, ActStt state) {
    instance.state = state;
  }

  public static void injectSubmitErrorUseCase(RegionAct instance,
      ErrorsReporter submitErrorUseCase) {
    instance.submitErrorUseCase = submitErrorUseCase;
  }

  /**
   * Resolves and assigns in a fixed order, from the instruments bean to the error reporter; if a
   * provider throws, the exception ends the sequence and the fields after it stay as they were.
   */
  @Override
  public void injectMembers(RegionAct instance) {
    injectInstrumentsBean(instance, instrumentsBeanProvider.get());
    injectOpener(instance, openerProvider.get());
    injectCloser(instance, closerProvider.get());
    injectProgresser(instance, progresserProvider.get());
    injectFm(instance, fmProvider.get());
    injectState(instance, stateProvider.get());
    // The map is fetched on every injection, so the activity gets whatever map the provider
    // returns at that moment.
    injectDependenciesMap(instance, dependenciesMapProvider.get());
    injectObserveErrorsUseCase(instance, observeErrorsUseCaseProvider.get());
    injectSubmitErrorUseCase(instance, submitErrorUseCaseProvider.get());
  }
}
