/*
 * Builds RemainingAmountImpl for Dagger. The factory stores a RoundUseCase provider, and each
 * get() fetches a RoundUseCase from it and constructs a new RemainingAmountImpl with that instance
 * through newInstance().
 */
package trading;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemainingAmountImpl_Factory implements Factory<RemainingAmountImpl> {

    private final Provider<RoundUseCase> roundUseCaseProvider;

    public RemainingAmountImpl_Factory(Provider<RoundUseCase> roundUseCaseProvider) {
        this.roundUseCaseProvider = roundUseCaseProvider;
    }

    public static RemainingAmountImpl_Factory create(Provider<RoundUseCase> roundUseCaseProvider) {
        return new RemainingAmountImpl_Factory(roundUseCaseProvider);
    }

    public static RemainingAmountImpl newInstance(RoundUseCase roundUseCase) {
        return new RemainingAmountImpl(roundUseCase);
    }

    @Override
    public RemainingAmountImpl get() {
        return newInstance(roundUseCaseProvider.get());
    }
}
