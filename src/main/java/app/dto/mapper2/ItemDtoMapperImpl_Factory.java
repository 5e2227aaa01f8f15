package app.dto.mapper2;

import dagger.internal.Factory;

/**
 * Holds no state, so one shared instance serves every caller, but each get() still returns a new
 * ItemDtoMapperImpl.
 */
public final class ItemDtoMapperImpl_Factory implements Factory<ItemDtoMapperImpl> {

    public static final class InstanceHolder {
        public static final ItemDtoMapperImpl_Factory INSTANCE = new ItemDtoMapperImpl_Factory();

        public static ItemDtoMapperImpl_Factory getInstance() {
            return INSTANCE;
        }
    }

    public static ItemDtoMapperImpl_Factory getInstance() {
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
