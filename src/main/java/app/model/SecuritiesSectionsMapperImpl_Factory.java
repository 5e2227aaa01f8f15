/*
 * Builds SecuritiesSectionsMapperImpl for Dagger, passing it the SecuritiesSectionMapper it
 * applies to the DTO's sections list. Each get() reads itemsProvider once and constructs a new
 * mapper; newInstance() skips the provider for callers that already hold the mapper.
 */
package app.model;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SecuritiesSectionsMapperImpl_Factory implements Factory<SecuritiesSectionsMapperImpl> {

    public final Provider<SecuritiesSectionMapper> itemsProvider;

    public SecuritiesSectionsMapperImpl_Factory(Provider<SecuritiesSectionMapper> itemsProvider) {
        this.itemsProvider = itemsProvider;
    }

    public static SecuritiesSectionsMapperImpl_Factory create(Provider<SecuritiesSectionMapper> itemsProvider) {
        return new SecuritiesSectionsMapperImpl_Factory(itemsProvider);
    }

    public static SecuritiesSectionsMapperImpl newInstance(SecuritiesSectionMapper items) {
        return new SecuritiesSectionsMapperImpl(items);
    }

    @Override
    public SecuritiesSectionsMapperImpl get() {
        return newInstance(itemsProvider.get());
    }
}
