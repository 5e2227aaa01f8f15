package app.model;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ListFactory implements Factory<SecuritiesSectionLayoutMapperImpl> {

    public final Provider<SecuritiesSectionMapper> itemsProvider;

    public ListFactory(Provider<SecuritiesSectionMapper> itemsProvider) {
        this.itemsProvider = itemsProvider;
    }

    public static ListFactory create(Provider<SecuritiesSectionMapper> itemsProvider) {
        return new ListFactory(itemsProvider);
    }

    public static SecuritiesSectionLayoutMapperImpl newInstance(SecuritiesSectionMapper items) {
        return new SecuritiesSectionLayoutMapperImpl(items);
    }

    @Override
    public SecuritiesSectionLayoutMapperImpl get() {
        return newInstance(itemsProvider.get());
    }
}
