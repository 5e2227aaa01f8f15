/*
 * Builds PercentCommissionCalculator for Dagger around a RoundUseCase. create() wraps the given
 * provider in a new factory. Each get() asks that provider for a RoundUseCase and passes it to
 * newInstance(), so whether calculators share one RoundUseCase depends on the provider.
 */
package trading;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PercentCommissionCalculator_Factory implements Factory<PercentCommissionCalculator> {

    private final Provider<RoundUseCase> roundUseCaseProvider;

    public PercentCommissionCalculator_Factory(Provider<RoundUseCase> roundUseCaseProvider) {
        this.roundUseCaseProvider = roundUseCaseProvider;
    }

    public static PercentCommissionCalculator_Factory create(Provider<RoundUseCase> roundUseCaseProvider) {
        return new PercentCommissionCalculator_Factory(roundUseCaseProvider);
    }

    public static PercentCommissionCalculator newInstance(RoundUseCase roundUseCase) {
        return new PercentCommissionCalculator(roundUseCase);
    }

    @Override
    public PercentCommissionCalculator get() {
        return newInstance(roundUseCaseProvider.get());
    }
}
