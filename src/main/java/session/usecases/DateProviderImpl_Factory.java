/*
 * Builds DateProviderImpl around a Clock, which is held under the name dateRepositoryProvider.
 * Each get asks that provider for a Clock and passes it to newInstance, so every call returns a
 * new DateProviderImpl.
 */
package session.usecases;

import session.Clock;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DateProviderImpl_Factory implements Factory<DateProviderImpl> {

    private final Provider<Clock> dateRepositoryProvider;

    public DateProviderImpl_Factory(Provider<Clock> dateRepositoryProvider) {
        this.dateRepositoryProvider = dateRepositoryProvider;
    }

    public static DateProviderImpl_Factory create(Provider<Clock> dateRepositoryProvider) {
        return new DateProviderImpl_Factory(dateRepositoryProvider);
    }

    public static DateProviderImpl newInstance(Clock dateRepository) {
        return new DateProviderImpl(dateRepository);
    }

    @Override
    public DateProviderImpl get() {
        return newInstance(dateRepositoryProvider.get());
    }
}
