package app.dto.mapper2;

import dagger.internal.Factory;

/**
 * Holds no state, so the holder's single instance is shared, but each get() still constructs a
 * fresh AssetListMapperImpl.
 */
public final class ClockFactory implements Factory<AssetListMapperImpl> {

    public static final class InstanceHolder {
        public static final ClockFactory INSTANCE = new ClockFactory();

        public static ClockFactory getInstance() {
            return INSTANCE;
        }
    }

    public static ClockFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static AssetListMapperImpl newInstance() {
        return new AssetListMapperImpl();
    }

    @Override
    public AssetListMapperImpl get() {
        return newInstance();
    }
}
