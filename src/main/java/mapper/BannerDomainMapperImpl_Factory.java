package mapper;

import dagger.internal.Factory;

public final class BannerDomainMapperImpl_Factory implements Factory<BannerDomainMapperImpl> {

    public static final class InstanceHolder {
        public static final BannerDomainMapperImpl_Factory INSTANCE = new BannerDomainMapperImpl_Factory();
    }

    public static BannerDomainMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BannerDomainMapperImpl newInstance() {
        return new BannerDomainMapperImpl();
    }

    @Override
    public BannerDomainMapperImpl get() {
        return newInstance();
    }
}
