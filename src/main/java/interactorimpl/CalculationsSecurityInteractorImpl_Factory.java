/*
 * Dagger factory for the DecimalConverter implementation. It keeps providers for the value-delta
 * and percent-delta use cases and builds a new converter from them on each get().
 */
package interactorimpl;

import calculationusecases.CalculateSecurityDeltaPercentsUseCase;
import calculationusecases.CalculateSecurityValuesUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CalculationsSecurityInteractorImpl_Factory implements Factory<CalculationsSecurityInteractorImpl> {

    /**
     * The wildcard provider types accept providers of any implementation of each use case.
     */
    private final Provider<? extends CalculateSecurityValuesUseCase> calculateSecurityValuesProvider;
    private final Provider<? extends CalculateSecurityDeltaPercentsUseCase> calculateSecurityDeltaPercentsProvider;

    /**
     * The providers are only stored here; neither use case is resolved until a converter is built.
     */
    public CalculationsSecurityInteractorImpl_Factory(Provider<? extends CalculateSecurityValuesUseCase> calculateSecurityValuesProvider, Provider<? extends CalculateSecurityDeltaPercentsUseCase> calculateSecurityDeltaPercentsProvider) {
        this.calculateSecurityValuesProvider = calculateSecurityValuesProvider;
        this.calculateSecurityDeltaPercentsProvider = calculateSecurityDeltaPercentsProvider;
    }

    public static CalculationsSecurityInteractorImpl_Factory create(Provider<? extends CalculateSecurityValuesUseCase> calculateSecurityValuesProvider, Provider<? extends CalculateSecurityDeltaPercentsUseCase> calculateSecurityDeltaPercentsProvider) {
        return new CalculationsSecurityInteractorImpl_Factory(calculateSecurityValuesProvider, calculateSecurityDeltaPercentsProvider);
    }

    /**
     * The values use case feeds scaleValue and the percents use case feeds unscaleValue in the
     * converter this builds.
     */
    public static CalculationsSecurityInteractorImpl newInstance(CalculateSecurityValuesUseCase calculateSecurityValues, CalculateSecurityDeltaPercentsUseCase calculateSecurityDeltaPercents) {
        return new CalculationsSecurityInteractorImpl(calculateSecurityValues, calculateSecurityDeltaPercents);
    }

    @Override
    public CalculationsSecurityInteractorImpl get() {
        // Each get() reads both providers again before building.
        return newInstance(calculateSecurityValuesProvider.get(), calculateSecurityDeltaPercentsProvider.get());
    }
}
