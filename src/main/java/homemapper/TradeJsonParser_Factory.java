/*
 * Dagger factory for the trade JSON parser, which takes Gson and an order side mapper. The mapper
 * is held under the field named for the trade direction mapper.
 */
package homemapper;

import app.dto.mapper.OrderSideMapper;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TradeJsonParser_Factory implements Factory<TradeJsonParser> {

    private final Provider<Gson> gsonProvider;
    /**
     * This provider supplies the parser's second constructor argument.
     */
    private final Provider<OrderSideMapper> tradeDirectionDomainMapperProvider;

    public TradeJsonParser_Factory(Provider<Gson> gsonProvider, Provider<OrderSideMapper> tradeDirectionDomainMapperProvider) {
        this.gsonProvider = gsonProvider;
        this.tradeDirectionDomainMapperProvider = tradeDirectionDomainMapperProvider;
    }

    public static TradeJsonParser_Factory create(Provider<Gson> gsonProvider, Provider<OrderSideMapper> tradeDirectionDomainMapperProvider) {
        return new TradeJsonParser_Factory(gsonProvider, tradeDirectionDomainMapperProvider);
    }

    public static TradeJsonParser newInstance(Gson gson, OrderSideMapper tradeDirectionDomainMapper) {
        return new TradeJsonParser(gson, tradeDirectionDomainMapper);
    }

    @Override
    public TradeJsonParser get() {
        // Both providers are read on each call, so every parser is a new object.
        return newInstance(gsonProvider.get(), tradeDirectionDomainMapperProvider.get());
    }
}
