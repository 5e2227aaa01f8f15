/*
 * Dagger factory for the banner JSON parser, which needs Gson plus image and background mappers.
 * It holds a provider for each and resolves them only when it builds a parser.
 */
package homemapper;

import app.dto.mapper.ImageMapper;
import app.dto.mapper.BackgroundMapper;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BannerJsonParser_Factory implements Factory<BannerJsonParser> {

    /**
     * The factory stores providers rather than objects, so creating it resolves nothing.
     */
    private final Provider<Gson> gsonProvider;
    private final Provider<ImageMapper> imageDomainMapperProvider;
    private final Provider<BackgroundMapper> backgroundDomainMapperProvider;

    public BannerJsonParser_Factory(Provider<Gson> gsonProvider, Provider<ImageMapper> imageDomainMapperProvider, Provider<BackgroundMapper> backgroundDomainMapperProvider) {
        this.gsonProvider = gsonProvider;
        this.imageDomainMapperProvider = imageDomainMapperProvider;
        this.backgroundDomainMapperProvider = backgroundDomainMapperProvider;
    }

    public static BannerJsonParser_Factory create(Provider<Gson> gsonProvider, Provider<ImageMapper> imageDomainMapperProvider, Provider<BackgroundMapper> backgroundDomainMapperProvider) {
        return new BannerJsonParser_Factory(gsonProvider, imageDomainMapperProvider, backgroundDomainMapperProvider);
    }

    /**
     * Builds a parser from ready objects; get() goes through here, and so can callers that hold
     * the three dependencies.
     */
    public static BannerJsonParser newInstance(Gson gson, ImageMapper imageDomainMapper, BackgroundMapper backgroundDomainMapper) {
        return new BannerJsonParser(gson, imageDomainMapper, backgroundDomainMapper);
    }

    @Override
    public BannerJsonParser get() {
        // Every get() reads all three providers again and returns a new parser.
        return newInstance(gsonProvider.get(), imageDomainMapperProvider.get(), backgroundDomainMapperProvider.get());
    }
}
