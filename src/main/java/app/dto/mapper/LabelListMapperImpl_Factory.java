package app.dto.mapper;

import dagger.internal.Factory;

public final class LabelListMapperImpl_Factory implements Factory<LabelListMapperImpl> {

    public static final class InstanceHolder {
        public static final LabelListMapperImpl_Factory INSTANCE = new LabelListMapperImpl_Factory();
    }

    public static LabelListMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LabelListMapperImpl newInstance() {
        return new LabelListMapperImpl();
    }

    @Override
    public LabelListMapperImpl get() {
        return newInstance();
    }
}
