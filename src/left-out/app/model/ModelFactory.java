package app.model;

import zu.d_2;

public final class ModelFactory implements d_2<BelreRioMapperImpl> {

    public static final class SingletonHolder {
        public static final ModelFactory INSTANCE = new ModelFactory();

        public static ModelFactory getInstance() {
            return INSTANCE;
        }
    }

    public static ModelFactory getInstance() {
        return SingletonHolder.getInstance();
    }

    public static BelreRioMapperImpl create() {
        return new BelreRioMapperImpl();
    }

    @Override
    public BelreRioMapperImpl get() {
        return create();
    }
}
