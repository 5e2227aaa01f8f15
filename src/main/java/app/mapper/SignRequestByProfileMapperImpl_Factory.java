/*
 * Produces SignRequestByProfileMapperImpl, which converts belreRioUid through BelreRioStatusMapper
 * when building a sign request DTO. Each get() fetches the status mapper from the stored provider
 * and wraps it in a new mapper; nothing is cached.
 */
package app.mapper;

import belrerio.mapper.BelreRioStatusMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SignRequestByProfileMapperImpl_Factory implements Factory<SignRequestByProfileMapperImpl> {

    private final Provider<BelreRioStatusMapper> belreRioStatusDomainMapperProvider;

    public SignRequestByProfileMapperImpl_Factory(Provider<BelreRioStatusMapper> belreRioStatusDomainMapperProvider) {
        this.belreRioStatusDomainMapperProvider = belreRioStatusDomainMapperProvider;
    }

    /**
     * Each call returns a distinct factory; factories share only the provider passed in.
     */
    public static SignRequestByProfileMapperImpl_Factory create(Provider<BelreRioStatusMapper> belreRioStatusDomainMapperProvider) {
        return new SignRequestByProfileMapperImpl_Factory(belreRioStatusDomainMapperProvider);
    }

    public static SignRequestByProfileMapperImpl newInstance(BelreRioStatusMapper belreRioStatusDomainMapper) {
        return new SignRequestByProfileMapperImpl(belreRioStatusDomainMapper);
    }

    @Override
    public SignRequestByProfileMapperImpl get() {
        // Provider exceptions propagate from here unchanged.
        return newInstance(belreRioStatusDomainMapperProvider.get());
    }
}
