/*
 * Builds RoundedAmountHolder for Dagger. create() and the constructor keep only the RoundUseCase
 * provider. Each get() pulls a RoundUseCase from it and passes it to newInstance(), which returns
 * a new holder.
 */
package trading;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RoundedAmountHolder_Factory implements Factory<RoundedAmountHolder> {

    private final Provider<RoundUseCase> roundUseCaseProvider;

    public RoundedAmountHolder_Factory(Provider<RoundUseCase> roundUseCaseProvider) {
        this.roundUseCaseProvider = roundUseCaseProvider;
    }

    public static RoundedAmountHolder_Factory create(Provider<RoundUseCase> roundUseCaseProvider) {
        return new RoundedAmountHolder_Factory(roundUseCaseProvider);
    }

    public static RoundedAmountHolder newInstance(RoundUseCase roundUseCase) {
        return new RoundedAmountHolder(roundUseCase);
    }

    @Override
    public RoundedAmountHolder get() {
        return newInstance(roundUseCaseProvider.get());
    }
}
