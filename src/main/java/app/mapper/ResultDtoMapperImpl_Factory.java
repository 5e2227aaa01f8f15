package app.mapper;

import dagger.internal.Factory;

public final class ResultDtoMapperImpl_Factory implements Factory<ResultDtoMapperImpl> {

    public static final class InstanceHolder {
        public static final ResultDtoMapperImpl_Factory INSTANCE = new ResultDtoMapperImpl_Factory();
    }

    public static ResultDtoMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ResultDtoMapperImpl newInstance() {
        return new ResultDtoMapperImpl();
    }

    @Override
    public ResultDtoMapperImpl get() {
        return newInstance();
    }
}
