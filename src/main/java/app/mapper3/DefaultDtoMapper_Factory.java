/*
 * Supplies DefaultDtoMapper to Dagger: a single factory object is shared through the nested
 * holder, and every get() builds a fresh mapper with no arguments.
 */
package app.mapper3;

import dagger.internal.Factory;

public final class DefaultDtoMapper_Factory implements Factory<DefaultDtoMapper> {

    public static final class SingletonHolder {
        /**
         * Created on first use of the holder class, not when the outer factory loads.
         */
        public static final DefaultDtoMapper_Factory INSTANCE = new DefaultDtoMapper_Factory();

        public static DefaultDtoMapper_Factory getInstance() {
            return INSTANCE;
        }
    }

    public static DefaultDtoMapper_Factory getInstance() {
        return DefaultDtoMapper_Factory.SingletonHolder.getInstance();
    }

    public static DefaultDtoMapper create() {
        return new DefaultDtoMapper();
    }

    @Override
    public DefaultDtoMapper get() {
        return create();
    }
}
