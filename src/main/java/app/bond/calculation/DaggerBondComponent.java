/*
 * Builds the bond calculation component. builder() hands out a Factory whose create checks the
 * dependencies and wraps them in ComponentImpl. ComponentImpl turns the dependency getters into
 * objects on demand: it builds the view model with its mappers and use case, and it fills the
 * fragment's fields in bind. Nothing is cached, so each call to a component method asks the
 * dependencies again and builds new objects.
 */
package app.bond.calculation;

import app.bond.invest.CreateAndConfirmUseCaseImpl;
import app.screens.ScreenFragmentFactory;
import bond.participation.FragmentFactory;
import bond.ui2.BondUiMapperImpl;
import bond.ui2.InputUiModelMapperImpl;
import bond.ui2.StatusMapperImpl;
import velbelio.ui.VelbeLioFragment;
import velbelio.VelbeLioFragmentInjector;
import velbelio.ui.VelbeLioViewModel;
import dagger.internal.Preconditions;

public final class DaggerBondComponent {

  public static BondCalculationComponent.Factory builder() {
    // Each call returns a new Builder, and a Builder holds no state.
    return new Builder();
  }

  public static final class Builder implements BondCalculationComponent.Factory {
    public Builder() {
    }

    @Override
    public BondCalculationComponent create(BondCalculationDependencies dependencies) {
      // Preconditions.checkNotNull is applied to the dependencies before any component exists.
      Preconditions.checkNotNull(dependencies);
      return new ComponentImpl(dependencies);
    }
  }

  public static final class ComponentImpl extends BondCalculationComponent {
    public final ComponentImpl componentImpl = this;
    /**
     * Every object the component hands out comes from this field; its getters are read on each
     * call and their results are never kept in fields.
     */
    public final BondCalculationDependencies dependencies;

    public ComponentImpl(BondCalculationDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public FragmentFactory getFactory() {
      // Returns a new ScreenFragmentFactory on each call and uses none of the dependencies.
      return new ScreenFragmentFactory();
    }

    @Override
    public VelbeLioViewModel createViewModel() {
      // Every call builds a fresh view model with new mappers and a new use case. The dependency
      // getters are called again each time, and their results are passed through Preconditions.checkNotNullFromComponent.
      return new VelbeLioViewModel(Preconditions.checkNotNullFromComponent(dependencies.dispatcherIo()), Preconditions.checkNotNullFromComponent(dependencies.getErrorUiMapper()), Preconditions.checkNotNullFromComponent(dependencies.getFetchBondCalculationDataUseCase()), Preconditions.checkNotNullFromComponent(dependencies.getGetBondCalculationDataUseCase()), Preconditions.checkNotNullFromComponent(dependencies.getObserveBondCalculationDataUseCase()), Preconditions.checkNotNullFromComponent(dependencies.getAddOperationResultUseCase()), Preconditions.checkNotNullFromComponent(dependencies.getObserveAccountUseCase()), createDependencies(), new InputUiModelMapperImpl(), createRepository());
    }

    @Override
    public void bind(VelbeLioFragment fragment) {
      // Call this before the fragment touches any of the four use cases that
      // injectVelbeLioFragment sets on it.
      injectVelbeLioFragment(fragment);
    }

    /**
     * A new mapper is built per call from five dependency getters, each passed through Preconditions.checkNotNullFromComponent.
     */
    public final BondUiMapperImpl createDependencies() {
      return new BondUiMapperImpl(Preconditions.checkNotNullFromComponent(dependencies.getCostUiMapper()), Preconditions.checkNotNullFromComponent(dependencies.getDateUiMapper()), Preconditions.checkNotNullFromComponent(dependencies.getGetCurrencyByCodeUseCase()), Preconditions.checkNotNullFromComponent(dependencies.getCalculationsBondInteractor()), Preconditions.checkNotNullFromComponent(dependencies.getBigDecimalUiMapper()));
    }

    /**
     * Builds the create-and-confirm use case from the bond repository and a fresh
     * StatusMapperImpl; createViewModel passes it as its last constructor argument.
     */
    public final CreateAndConfirmUseCaseImpl createRepository() {
      return new CreateAndConfirmUseCaseImpl(Preconditions.checkNotNullFromComponent(dependencies.getBondRepository()), new StatusMapperImpl());
    }

    public final VelbeLioFragment injectVelbeLioFragment(
        VelbeLioFragment instance) {
      // Each getter result is checked just before it is set. A null from a later getter therefore
      // throws NullPointerException after the earlier fields have already been set on the
      // fragment.
      VelbeLioFragmentInjector.injectNavigateUpUseCase(instance, Preconditions.checkNotNullFromComponent(dependencies.getNavigateUpUseCase()));
      VelbeLioFragmentInjector.injectAccountsSelectorFeature(instance, Preconditions.checkNotNullFromComponent(dependencies.getAccountsSelectorFeature()));
      VelbeLioFragmentInjector.injectOpenMarginTradingScreenUseCase(instance, Preconditions.checkNotNullFromComponent(dependencies.getOpenMarginTradingScreenUseCase()));
      VelbeLioFragmentInjector.injectOpenRefundScreenUseCase(instance, Preconditions.checkNotNullFromComponent(dependencies.getOpenRefundScreenUseCase()));
      // Returns the same fragment it was given, now filled.
      return instance;
    }
  }
}
