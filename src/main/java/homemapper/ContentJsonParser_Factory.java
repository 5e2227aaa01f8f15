/*
 * Dagger factory that builds the content JSON parser from a Gson provider and holds that provider
 * until a parser is asked for.
 */
package homemapper;

import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContentJsonParser_Factory implements Factory<ContentJsonParser> {

    private final Provider<Gson> gsonProvider;

    public ContentJsonParser_Factory(Provider<Gson> gsonProvider) {
        this.gsonProvider = gsonProvider;
    }

    public static ContentJsonParser_Factory create(Provider<Gson> gsonProvider) {
        return new ContentJsonParser_Factory(gsonProvider);
    }

    public static ContentJsonParser newInstance(Gson gson) {
        return new ContentJsonParser(gson);
    }

    @Override
    public ContentJsonParser get() {
        // Returns a new parser on every call, with whatever Gson the provider gives at that
        // moment.
        return newInstance(gsonProvider.get());
    }
}
