/*
 * Supplies ShowcaseListMapper built over one ShowcaseSectionDomainMapper. get reads the provider
 * on every call and passes the value to newInstance, so each call yields a new mapper.
 */
package showcase.mapping;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShowcaseListMapper_Factory implements Factory<ShowcaseListMapper> {

    /**
     * The wildcard allows a provider of any ShowcaseSectionDomainMapper subtype, for example one
     * typed to an implementation class.
     */
    private final Provider<? extends ShowcaseSectionDomainMapper> showcaseSectionDomainMapperProvider;

    public ShowcaseListMapper_Factory(Provider<? extends ShowcaseSectionDomainMapper> showcaseSectionDomainMapperProvider) {
        this.showcaseSectionDomainMapperProvider = showcaseSectionDomainMapperProvider;
    }

    public static ShowcaseListMapper_Factory create(Provider<? extends ShowcaseSectionDomainMapper> showcaseSectionDomainMapperProvider) {
        return new ShowcaseListMapper_Factory(showcaseSectionDomainMapperProvider);
    }

    public static ShowcaseListMapper newInstance(ShowcaseSectionDomainMapper showcaseSectionDomainMapper) {
        return new ShowcaseListMapper(showcaseSectionDomainMapper);
    }

    @Override
    public ShowcaseListMapper get() {
        return newInstance(showcaseSectionDomainMapperProvider.get());
    }
}
