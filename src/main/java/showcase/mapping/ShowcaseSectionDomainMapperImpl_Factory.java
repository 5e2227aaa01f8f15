/*
 * Assembles ShowcaseSectionDomainMapperImpl from eight mappers: one for the section type and seven
 * for section contents (chart, bond, invest, video, banner, collection and Iir). create and the
 * constructor only store the providers. get asks all eight providers for a value and passes the
 * values to newInstance, which calls the constructor. Nothing is cached here, so each get builds a
 * new mapper from whatever the providers return.
 */
package showcase.mapping;

import showcase.parser.BannerDomainMapper;
import showcase.parser.BondDomainMapper;
import showcase.parser.ChartDomainMapper;
import showcase.parser.CollectionDomainMapper;
import showcase.parser.IirDomainMapper;
import showcase.parser.InvestDomainMapper;
import showcase.parser.VideoDomainMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements Dagger's Factory; the graph calls its get when it needs an instance.
 */
public final class ShowcaseSectionDomainMapperImpl_Factory implements Factory<ShowcaseSectionDomainMapperImpl> {

    /**
     * The eight fields keep one fixed order, section type first, and the constructor, create,
     * newInstance and get all repeat that order. Because every type differs, a mismatched order
     * fails to compile rather than wiring the wrong mapper.
     */
    private final Provider<ShowcaseSectionTypeDomainMapper> showcaseSectionTypeDomainMapperProvider;
    private final Provider<ChartDomainMapper> chartDomainMapperProvider;
    private final Provider<BondDomainMapper> bondDomainMapperProvider;
    private final Provider<InvestDomainMapper> investDomainMapperProvider;
    private final Provider<VideoDomainMapper> videoDomainMapperProvider;
    private final Provider<BannerDomainMapper> bannerDomainMapperProvider;
    private final Provider<CollectionDomainMapper> collectionDomainMapperProvider;
    private final Provider<IirDomainMapper> iirDomainMapperProvider;

    /**
     * The factory holds providers, not values, so no mapper is created until get is called.
     */
    public ShowcaseSectionDomainMapperImpl_Factory(Provider<ShowcaseSectionTypeDomainMapper> showcaseSectionTypeDomainMapperProvider, Provider<ChartDomainMapper> chartDomainMapperProvider, Provider<BondDomainMapper> bondDomainMapperProvider, Provider<InvestDomainMapper> investDomainMapperProvider, Provider<VideoDomainMapper> videoDomainMapperProvider, Provider<BannerDomainMapper> bannerDomainMapperProvider, Provider<CollectionDomainMapper> collectionDomainMapperProvider, Provider<IirDomainMapper> iirDomainMapperProvider) {
        this.showcaseSectionTypeDomainMapperProvider = showcaseSectionTypeDomainMapperProvider;
        this.chartDomainMapperProvider = chartDomainMapperProvider;
        this.bondDomainMapperProvider = bondDomainMapperProvider;
        this.investDomainMapperProvider = investDomainMapperProvider;
        this.videoDomainMapperProvider = videoDomainMapperProvider;
        this.bannerDomainMapperProvider = bannerDomainMapperProvider;
        this.collectionDomainMapperProvider = collectionDomainMapperProvider;
        this.iirDomainMapperProvider = iirDomainMapperProvider;
    }

    /**
     * This static entry is equal to calling the constructor; it neither checks nor reads the
     * providers.
     */
    public static ShowcaseSectionDomainMapperImpl_Factory create(Provider<ShowcaseSectionTypeDomainMapper> showcaseSectionTypeDomainMapperProvider, Provider<ChartDomainMapper> chartDomainMapperProvider, Provider<BondDomainMapper> bondDomainMapperProvider, Provider<InvestDomainMapper> investDomainMapperProvider, Provider<VideoDomainMapper> videoDomainMapperProvider, Provider<BannerDomainMapper> bannerDomainMapperProvider, Provider<CollectionDomainMapper> collectionDomainMapperProvider, Provider<IirDomainMapper> iirDomainMapperProvider) {
        return new ShowcaseSectionDomainMapperImpl_Factory(showcaseSectionTypeDomainMapperProvider, chartDomainMapperProvider, bondDomainMapperProvider, investDomainMapperProvider, videoDomainMapperProvider, bannerDomainMapperProvider, collectionDomainMapperProvider, iirDomainMapperProvider);
    }

    /**
     * For callers that already hold the eight mappers, this skips the providers and calls the
     * constructor directly, with no null checks.
     */
    public static ShowcaseSectionDomainMapperImpl newInstance(ShowcaseSectionTypeDomainMapper showcaseSectionTypeDomainMapper, ChartDomainMapper chartDomainMapper, BondDomainMapper bondDomainMapper, InvestDomainMapper investDomainMapper, VideoDomainMapper videoDomainMapper, BannerDomainMapper bannerDomainMapper, CollectionDomainMapper collectionDomainMapper, IirDomainMapper iirDomainMapper) {
        return new ShowcaseSectionDomainMapperImpl(showcaseSectionTypeDomainMapper, chartDomainMapper, bondDomainMapper, investDomainMapper, videoDomainMapper, bannerDomainMapper, collectionDomainMapper, iirDomainMapper);
    }

    @Override
    public ShowcaseSectionDomainMapperImpl get() {
        // Java evaluates the arguments left to right, so the eight providers are asked in field
        // order, section type first and Iir last.
        return newInstance(showcaseSectionTypeDomainMapperProvider.get(), chartDomainMapperProvider.get(), bondDomainMapperProvider.get(), investDomainMapperProvider.get(), videoDomainMapperProvider.get(), bannerDomainMapperProvider.get(), collectionDomainMapperProvider.get(), iirDomainMapperProvider.get());
    }
}
