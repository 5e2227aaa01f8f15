/*
 * Builds VolumeAmountCalculator for Dagger around a RoundUseCase provider. A new factory wraps
 * each provider passed to create(), and every get() asks the provider for a RoundUseCase and hands
 * it to newInstance() to construct a new calculator.
 */
package trading;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VolumeAmountCalculator_Factory implements Factory<VolumeAmountCalculator> {

    private final Provider<RoundUseCase> roundUseCaseProvider;

    public VolumeAmountCalculator_Factory(Provider<RoundUseCase> roundUseCaseProvider) {
        this.roundUseCaseProvider = roundUseCaseProvider;
    }

    public static VolumeAmountCalculator_Factory create(Provider<RoundUseCase> roundUseCaseProvider) {
        return new VolumeAmountCalculator_Factory(roundUseCaseProvider);
    }

    public static VolumeAmountCalculator newInstance(RoundUseCase roundUseCase) {
        return new VolumeAmountCalculator(roundUseCase);
    }

    @Override
    public VolumeAmountCalculator get() {
        return newInstance(roundUseCaseProvider.get());
    }
}
