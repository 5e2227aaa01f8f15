package app.model;

import dagger.internal.Factory;

public final class ModelFactory implements Factory<BelreRioMapperImpl> {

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
