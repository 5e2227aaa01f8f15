/*
 * Supplies SectionLayoutDomainMapperImpl to Dagger: create() always returns the single factory in
 * InstanceHolder, while get() and newInstance() build a new mapper on each call.
 */
package app.securities.mapper;

import dagger.internal.Factory;

public final class SectionLayoutDomainMapperImpl_Factory implements Factory<SectionLayoutDomainMapperImpl> {

    public static final class InstanceHolder {
        /**
         * Made on first access to InstanceHolder, then reused.
         */
        public static final SectionLayoutDomainMapperImpl_Factory INSTANCE = new SectionLayoutDomainMapperImpl_Factory();
    }

    public static SectionLayoutDomainMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SectionLayoutDomainMapperImpl newInstance() {
        return new SectionLayoutDomainMapperImpl();
    }

    @Override
    public SectionLayoutDomainMapperImpl get() {
        return newInstance();
    }
}
