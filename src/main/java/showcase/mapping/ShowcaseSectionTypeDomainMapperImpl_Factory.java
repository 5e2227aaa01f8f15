/*
 * Hands out ShowcaseSectionTypeDomainMapperImpl instances for Dagger. create() always returns the
 * one factory kept in InstanceHolder's static field, while get() and newInstance() build a new
 * mapper on each call through its no-argument constructor.
 */
package showcase.mapping;

import dagger.internal.Factory;

public final class ShowcaseSectionTypeDomainMapperImpl_Factory implements Factory<ShowcaseSectionTypeDomainMapperImpl> {

    public static final class InstanceHolder {
        public static final ShowcaseSectionTypeDomainMapperImpl_Factory INSTANCE = new ShowcaseSectionTypeDomainMapperImpl_Factory();
    }

    public static ShowcaseSectionTypeDomainMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ShowcaseSectionTypeDomainMapperImpl newInstance() {
        return new ShowcaseSectionTypeDomainMapperImpl();
    }

    @Override
    public ShowcaseSectionTypeDomainMapperImpl get() {
        return newInstance();
    }
}
