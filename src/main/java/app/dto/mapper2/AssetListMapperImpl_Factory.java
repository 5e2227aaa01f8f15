package app.dto.mapper2;

import dagger.internal.Factory;

/**
 * Holds no state, so the holder's single instance is shared, but each get() still constructs a
 * fresh AssetListMapperImpl.
 */
public final class AssetListMapperImpl_Factory implements Factory<AssetListMapperImpl> {

    public static final class InstanceHolder {
        public static final AssetListMapperImpl_Factory INSTANCE = new AssetListMapperImpl_Factory();

        public static AssetListMapperImpl_Factory getInstance() {
            return INSTANCE;
        }
    }

    public static AssetListMapperImpl_Factory getInstance() {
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
