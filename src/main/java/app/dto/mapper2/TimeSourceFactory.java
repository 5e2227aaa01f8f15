package app.dto.mapper2;

import dagger.internal.Factory;

/**
 * Holds no state, so one shared instance serves every caller, but each get() still returns a new
 * ItemDtoMapperImpl.
 */
public final class TimeSourceFactory implements Factory<ItemDtoMapperImpl> {

    public static final class InstanceHolder {
        public static final TimeSourceFactory INSTANCE = new TimeSourceFactory();

        public static TimeSourceFactory getInstance() {
            return INSTANCE;
        }
    }

    public static TimeSourceFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static ItemDtoMapperImpl newInstance() {
        return new ItemDtoMapperImpl();
    }

    @Override
    public ItemDtoMapperImpl get() {
        return newInstance();
    }
}
