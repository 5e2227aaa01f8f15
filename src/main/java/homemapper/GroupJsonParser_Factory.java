/*
 * Dagger factory for the group JSON parser, which needs Gson and the security mapper. It keeps
 * both as providers and resolves them for each parser it builds.
 */
package homemapper;

import app.dto.mapper.SecurityMapper;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GroupJsonParser_Factory implements Factory<GroupJsonParser> {

    private final Provider<Gson> gsonProvider;
    private final Provider<SecurityMapper> securityDomainMapperProvider;

    public GroupJsonParser_Factory(Provider<Gson> gsonProvider, Provider<SecurityMapper> securityDomainMapperProvider) {
        this.gsonProvider = gsonProvider;
        this.securityDomainMapperProvider = securityDomainMapperProvider;
    }

    public static GroupJsonParser_Factory create(Provider<Gson> gsonProvider, Provider<SecurityMapper> securityDomainMapperProvider) {
        return new GroupJsonParser_Factory(gsonProvider, securityDomainMapperProvider);
    }

    /**
     * The argument order matches the parser's constructor: Gson first, then the security mapper.
     */
    public static GroupJsonParser newInstance(Gson gson, SecurityMapper securityDomainMapper) {
        return new GroupJsonParser(gson, securityDomainMapper);
    }

    @Override
    public GroupJsonParser get() {
        // Each call reads both providers and returns a new parser.
        return newInstance(gsonProvider.get(), securityDomainMapperProvider.get());
    }
}
