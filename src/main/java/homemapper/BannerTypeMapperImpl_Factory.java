/*
 * Dagger factory for the banner type mapper, which takes no dependencies, so a single factory
 * object serves every caller.
 */
package homemapper;

import dagger.internal.Factory;

public final class BannerTypeMapperImpl_Factory implements Factory<BannerTypeMapperImpl> {

    public static final class InstanceHolder {
        public static final BannerTypeMapperImpl_Factory INSTANCE = new BannerTypeMapperImpl_Factory();
    }

    public static BannerTypeMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BannerTypeMapperImpl newInstance() {
        return new BannerTypeMapperImpl();
    }

    /**
     * Returns a new mapper on each call; only the factory is shared.
     */
    @Override
    public BannerTypeMapperImpl get() {
        return newInstance();
    }
}
