/*
 * Dagger factory for the offering JSON parser, built from a single Gson provider.
 */
package homemapper;

import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class OfferingJsonParser_Factory implements Factory<OfferingJsonParser> {

    private final Provider<Gson> gsonProvider;

    public OfferingJsonParser_Factory(Provider<Gson> gsonProvider) {
        this.gsonProvider = gsonProvider;
    }

    public static OfferingJsonParser_Factory create(Provider<Gson> gsonProvider) {
        return new OfferingJsonParser_Factory(gsonProvider);
    }

    public static OfferingJsonParser newInstance(Gson gson) {
        return new OfferingJsonParser(gson);
    }

    @Override
    public OfferingJsonParser get() {
        // Returns a fresh parser each time and resolves Gson through the provider on every call,
        // not once.
        return newInstance(gsonProvider.get());
    }
}
