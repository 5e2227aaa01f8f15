/*
 * Creates a CalculateSecurityDeltaPercentsUseCaseImpl on each get() from the
 * CalculateSecurityValuesUseCase that its stored provider returns at that moment; create() wraps a
 * provider in a new factory, and newInstance() builds directly from a use case the caller already
 * has.
 */
package calculationusecases;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CalculateSecurityDeltaPercentsUseCaseImpl_Factory implements Factory<CalculateSecurityDeltaPercentsUseCaseImpl> {

    /**
     * The wildcard lets a provider of any CalculateSecurityValuesUseCase subtype be stored.
     */
    private final Provider<? extends CalculateSecurityValuesUseCase> calculateSecurityValuesProvider;

    public CalculateSecurityDeltaPercentsUseCaseImpl_Factory(Provider<? extends CalculateSecurityValuesUseCase> calculateSecurityValuesProvider) {
        this.calculateSecurityValuesProvider = calculateSecurityValuesProvider;
    }

    public static CalculateSecurityDeltaPercentsUseCaseImpl_Factory create(Provider<? extends CalculateSecurityValuesUseCase> calculateSecurityValuesProvider) {
        return new CalculateSecurityDeltaPercentsUseCaseImpl_Factory(calculateSecurityValuesProvider);
    }

    public static CalculateSecurityDeltaPercentsUseCaseImpl newInstance(CalculateSecurityValuesUseCase calculateSecurityValues) {
        return new CalculateSecurityDeltaPercentsUseCaseImpl(calculateSecurityValues);
    }

    @Override
    public CalculateSecurityDeltaPercentsUseCaseImpl get() {
        // The provider is asked on each call, not at construction, so the dependency is obtained
        // only when a use case is built.
        return newInstance(calculateSecurityValuesProvider.get());
    }
}
