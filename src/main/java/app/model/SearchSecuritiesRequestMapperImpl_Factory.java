/*
 * Supplies SearchSecuritiesRequestMapperImpl, the mapper that copies a domain search text into
 * SearchSecuritiesRequestDto. One factory object is shared through SingletonHolder, while each
 * get() returns a new mapper, which keeps no fields.
 */
package app.model;

import dagger.internal.Factory;

public final class SearchSecuritiesRequestMapperImpl_Factory implements Factory<SearchSecuritiesRequestMapperImpl> {

    public static final class SingletonHolder {
        public static final SearchSecuritiesRequestMapperImpl_Factory INSTANCE = new SearchSecuritiesRequestMapperImpl_Factory();

        public static SearchSecuritiesRequestMapperImpl_Factory getInstance() {
            return INSTANCE;
        }
    }

    public static SearchSecuritiesRequestMapperImpl_Factory getInstance() {
        return SearchSecuritiesRequestMapperImpl_Factory.SingletonHolder.getInstance();
    }

    public static SearchSecuritiesRequestMapperImpl create() {
        return new SearchSecuritiesRequestMapperImpl();
    }

    @Override
    public SearchSecuritiesRequestMapperImpl get() {
        // Defers to create(), so both paths build instances the same way.
        return create();
    }
}
