/*
 * Builds a new TokenAuthenticator on each get(), passing it whatever GetUserUseCase the stored
 * provider yields at that moment.
 */
package auth2;

import app.domain.authorization.GetUserUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TokenAuthenticator_Factory implements Factory<TokenAuthenticator> {

    private final Provider<GetUserUseCase> refreshAccessTokenUseCaseProvider;

    /**
     * Keeps the provider itself rather than its value, so no use case is looked up until get() is
     * called.
     */
    public TokenAuthenticator_Factory(Provider<GetUserUseCase> refreshAccessTokenUseCaseProvider) {
        this.refreshAccessTokenUseCaseProvider = refreshAccessTokenUseCaseProvider;
    }

    public static TokenAuthenticator_Factory create(Provider<GetUserUseCase> refreshAccessTokenUseCaseProvider) {
        return new TokenAuthenticator_Factory(refreshAccessTokenUseCaseProvider);
    }

    /**
     * Static path that skips providers, for callers already holding the use case.
     */
    public static TokenAuthenticator newInstance(GetUserUseCase refreshAccessTokenUseCase) {
        return new TokenAuthenticator(refreshAccessTokenUseCase);
    }

    @Override
    public TokenAuthenticator get() {
        return newInstance(refreshAccessTokenUseCaseProvider.get());
    }
}
