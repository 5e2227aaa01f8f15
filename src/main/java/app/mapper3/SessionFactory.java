package app.mapper3;

import dagger.internal.Factory;

public final class SessionFactory implements Factory<DefaultDtoMapper> {

    public static final class SingletonHolder {
        public static final SessionFactory INSTANCE = new SessionFactory();

        public static SessionFactory getInstance() {
            return INSTANCE;
        }
    }

    public static SessionFactory getInstance() {
        return SessionFactory.SingletonHolder.getInstance();
    }

    public static DefaultDtoMapper create() {
        return new DefaultDtoMapper();
    }

    @Override
    public DefaultDtoMapper get() {
        return create();
    }
}
