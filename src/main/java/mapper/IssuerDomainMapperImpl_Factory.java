package mapper;

import dagger.internal.Factory;

public final class IssuerDomainMapperImpl_Factory implements Factory<IssuerDomainMapperImpl> {

    public static final class InstanceHolder {
        public static final IssuerDomainMapperImpl_Factory INSTANCE = new IssuerDomainMapperImpl_Factory();
    }

    public static IssuerDomainMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static IssuerDomainMapperImpl newInstance() {
        return new IssuerDomainMapperImpl();
    }

    @Override
    public IssuerDomainMapperImpl get() {
        return newInstance();
    }
}
