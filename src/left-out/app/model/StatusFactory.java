package app.model;

import zu.d_2;

public final class StatusFactory implements d_2<ValueMapperImpl> {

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
