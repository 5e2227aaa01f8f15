package app.model;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SecuritiesSectionLayoutMapperImpl_Factory implements Factory<SecuritiesSectionLayoutMapperImpl> {

    public final Provider<SecuritiesSectionMapper> itemsProvider;

    public SecuritiesSectionLayoutMapperImpl_Factory(Provider<SecuritiesSectionMapper> itemsProvider) {
        this.itemsProvider = itemsProvider;
    }

    public static SecuritiesSectionLayoutMapperImpl_Factory create(Provider<SecuritiesSectionMapper> itemsProvider) {
        return new SecuritiesSectionLayoutMapperImpl_Factory(itemsProvider);
    }

    public static SecuritiesSectionLayoutMapperImpl newInstance(SecuritiesSectionMapper items) {
        return new SecuritiesSectionLayoutMapperImpl(items);
    }

    @Override
    public SecuritiesSectionLayoutMapperImpl get() {
        return newInstance(itemsProvider.get());
    }
}
