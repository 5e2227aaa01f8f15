package app.model;

import dagger.internal.Factory;

public final class StatusFactory implements Factory<SearchSecuritiesRequestMapperImpl> {

    public static final class SingletonHolder {
        public static final StatusFactory INSTANCE = new StatusFactory();

        public static StatusFactory getInstance() {
            return INSTANCE;
        }
    }

    public static StatusFactory getInstance() {
        return StatusFactory.SingletonHolder.getInstance();
    }

    public static SearchSecuritiesRequestMapperImpl create() {
        return new SearchSecuritiesRequestMapperImpl();
    }

    @Override
    public SearchSecuritiesRequestMapperImpl get() {
        return create();
    }
}
