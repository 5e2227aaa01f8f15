/*
 * Builds SecuritiesRecentMapperImpl for Dagger, handing it the SecurityMapper it uses to convert
 * the DTO's securities list. Unlike the holder-based factories, this one keeps a provider, and
 * each create() call returns a new factory.
 */
package app.model;

import app.dto.mapper.SecurityMapper;
import dagger.internal.Factory;

public final class SecuritiesRecentMapperImpl_Factory implements Factory<SecuritiesRecentMapperImpl> {

    /**
     * Queried on every get(), so each mapper receives whatever SecurityMapper this provider yields
     * at that moment.
     */
    public final javax.inject.Provider<SecurityMapper> repositoryProvider;

    public SecuritiesRecentMapperImpl_Factory(javax.inject.Provider<SecurityMapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static SecuritiesRecentMapperImpl_Factory create(javax.inject.Provider<SecurityMapper> repositoryProvider) {
        return new SecuritiesRecentMapperImpl_Factory(repositoryProvider);
    }

    public static SecuritiesRecentMapperImpl newInstance(SecurityMapper repository) {
        return new SecuritiesRecentMapperImpl(repository);
    }

    @Override
    public SecuritiesRecentMapperImpl get() {
        return newInstance(repositoryProvider.get());
    }
}
