package app.model;

import bx.a_2;
import zu.d_2;

public final class ListFactory implements d_2<SecuritiesSectionLayoutMapperImpl> {

    public final a_2<SecuritiesSectionMapper> itemsProvider;

    public ListFactory(a_2<SecuritiesSectionMapper> itemsProvider) {
        this.itemsProvider = itemsProvider;
    }

    public static ListFactory create(a_2<SecuritiesSectionMapper> itemsProvider) {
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
