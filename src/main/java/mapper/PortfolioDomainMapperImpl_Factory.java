package mapper;

import dagger.internal.Factory;

public final class PortfolioDomainMapperImpl_Factory implements Factory<PortfolioDomainMapperImpl> {

    public static final class InstanceHolder {
        public static final PortfolioDomainMapperImpl_Factory INSTANCE = new PortfolioDomainMapperImpl_Factory();
    }

    public static PortfolioDomainMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PortfolioDomainMapperImpl newInstance() {
        return new PortfolioDomainMapperImpl();
    }

    @Override
    public PortfolioDomainMapperImpl get() {
        return newInstance();
    }
}
