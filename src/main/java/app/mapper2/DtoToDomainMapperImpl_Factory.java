/*
 * The mapper here takes no constructor inputs, so one shared factory from InstanceHolder serves
 * all callers. Each get() still builds a separate mapper.
 */
package app.mapper2;

import dagger.internal.Factory;

public final class DtoToDomainMapperImpl_Factory implements Factory<DtoToDomainMapperImpl> {

    public static final class InstanceHolder {
        public static final DtoToDomainMapperImpl_Factory INSTANCE = new DtoToDomainMapperImpl_Factory();
    }

    public static DtoToDomainMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DtoToDomainMapperImpl newInstance() {
        return new DtoToDomainMapperImpl();
    }

    @Override
    public DtoToDomainMapperImpl get() {
        return newInstance();
    }
}
