/*
 * Dagger factory for the bond JSON parser. It keeps four providers: Gson, the image and background
 * mappers, and the banner type mapper from this package. A parser is built only through get() or
 * newInstance, with the arguments in the order the parser's constructor takes them.
 */
package homemapper;

import app.dto.mapper.ImageMapper;
import app.dto.mapper.BackgroundMapper;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BondJsonParser_Factory implements Factory<BondJsonParser> {

    private final Provider<Gson> gsonProvider;
    private final Provider<ImageMapper> imageDomainMapperProvider;
    private final Provider<BackgroundMapper> backgroundDomainMapperProvider;
    /**
     * Unlike the banner parser factory, this one also needs the banner type mapper.
     */
    private final Provider<BannerTypeMapper> bannerTypeDomainMapperProvider;

    public BondJsonParser_Factory(Provider<Gson> gsonProvider, Provider<ImageMapper> imageDomainMapperProvider, Provider<BackgroundMapper> backgroundDomainMapperProvider, Provider<BannerTypeMapper> bannerTypeDomainMapperProvider) {
        this.gsonProvider = gsonProvider;
        this.imageDomainMapperProvider = imageDomainMapperProvider;
        this.backgroundDomainMapperProvider = backgroundDomainMapperProvider;
        this.bannerTypeDomainMapperProvider = bannerTypeDomainMapperProvider;
    }

    /**
     * Only wraps the constructor: the providers are stored without being called.
     */
    public static BondJsonParser_Factory create(Provider<Gson> gsonProvider, Provider<ImageMapper> imageDomainMapperProvider, Provider<BackgroundMapper> backgroundDomainMapperProvider, Provider<BannerTypeMapper> bannerTypeDomainMapperProvider) {
        return new BondJsonParser_Factory(gsonProvider, imageDomainMapperProvider, backgroundDomainMapperProvider, bannerTypeDomainMapperProvider);
    }

    public static BondJsonParser newInstance(Gson gson, ImageMapper imageDomainMapper, BackgroundMapper backgroundDomainMapper, BannerTypeMapper bannerTypeDomainMapper) {
        return new BondJsonParser(gson, imageDomainMapper, backgroundDomainMapper, bannerTypeDomainMapper);
    }

    @Override
    public BondJsonParser get() {
        // Each get() asks all four providers again, so the parser gets whatever each one returns
        // at that call.
        return newInstance(gsonProvider.get(), imageDomainMapperProvider.get(), backgroundDomainMapperProvider.get(), bannerTypeDomainMapperProvider.get());
    }
}
