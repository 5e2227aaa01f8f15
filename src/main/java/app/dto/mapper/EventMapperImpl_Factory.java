package app.dto.mapper;

import dagger.internal.Factory;

public final class EventMapperImpl_Factory implements Factory<EventMapperImpl> {

    public static final class InstanceHolder {
        public static final EventMapperImpl_Factory INSTANCE = new EventMapperImpl_Factory();
    }

    public static EventMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static EventMapperImpl newInstance() {
        return new EventMapperImpl();
    }

    @Override
    public EventMapperImpl get() {
        return newInstance();
    }
}
