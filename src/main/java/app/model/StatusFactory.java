package app.model;

import dagger.internal.Factory;

public final class StatusFactory implements Factory<ValueMapperImpl> {

    public static final class SingletonHolder {
        public static final StatusFactory INSTANCE = new StatusFactory();

        public static StatusFactory getInstance() {
            return INSTANCE;
        }
    }

    public static StatusFactory getInstance() {
        return StatusFactory.SingletonHolder.getInstance();
    }

    public static ValueMapperImpl create() {
        return new ValueMapperImpl();
    }

    @Override
    public ValueMapperImpl get() {
        return create();
    }
}
