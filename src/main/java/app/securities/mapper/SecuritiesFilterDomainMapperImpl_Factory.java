/*
 * Builds SecuritiesFilterDomainMapperImpl for Dagger from a NumberValueDomainMapper and a
 * ValueDomainMapper, each read from its own provider. create() wraps the two providers in a new
 * factory; get() reads one value from each and hands them to newInstance(), which calls the
 * constructor with the number-value mapper first.
 */
package app.securities.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecuritiesFilterDomainMapperImpl_Factory implements Factory<SecuritiesFilterDomainMapperImpl> {

    private final Provider<NumberValueDomainMapper> securitiesFilterNumberValueDomainMapperProvider;
    private final Provider<ValueDomainMapper> securitiesFilterValueDomainMapperProvider;

    public SecuritiesFilterDomainMapperImpl_Factory(Provider<NumberValueDomainMapper> securitiesFilterNumberValueDomainMapperProvider, Provider<ValueDomainMapper> securitiesFilterValueDomainMapperProvider) {
        this.securitiesFilterNumberValueDomainMapperProvider = securitiesFilterNumberValueDomainMapperProvider;
        this.securitiesFilterValueDomainMapperProvider = securitiesFilterValueDomainMapperProvider;
    }

    public static SecuritiesFilterDomainMapperImpl_Factory create(Provider<NumberValueDomainMapper> securitiesFilterNumberValueDomainMapperProvider, Provider<ValueDomainMapper> securitiesFilterValueDomainMapperProvider) {
        return new SecuritiesFilterDomainMapperImpl_Factory(securitiesFilterNumberValueDomainMapperProvider, securitiesFilterValueDomainMapperProvider);
    }

    public static SecuritiesFilterDomainMapperImpl newInstance(NumberValueDomainMapper securitiesFilterNumberValueDomainMapper, ValueDomainMapper securitiesFilterValueDomainMapper) {
        return new SecuritiesFilterDomainMapperImpl(securitiesFilterNumberValueDomainMapper, securitiesFilterValueDomainMapper);
    }

    @Override
    public SecuritiesFilterDomainMapperImpl get() {
        // Providers are read again on every call; a provider that builds new objects each time,
        // such as NumberValueDomainMapperImpl_Factory, gives every mapper its own dependency.
        return newInstance(securitiesFilterNumberValueDomainMapperProvider.get(), securitiesFilterValueDomainMapperProvider.get());
    }
}
