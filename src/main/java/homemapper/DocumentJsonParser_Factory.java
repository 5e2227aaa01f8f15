/*
 * Dagger factory for the document JSON parser, whose only dependency is Gson, kept as a provider.
 */
package homemapper;

import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DocumentJsonParser_Factory implements Factory<DocumentJsonParser> {

    private final Provider<Gson> gsonProvider;

    public DocumentJsonParser_Factory(Provider<Gson> gsonProvider) {
        this.gsonProvider = gsonProvider;
    }

    public static DocumentJsonParser_Factory create(Provider<Gson> gsonProvider) {
        return new DocumentJsonParser_Factory(gsonProvider);
    }

    public static DocumentJsonParser newInstance(Gson gson) {
        return new DocumentJsonParser(gson);
    }

    @Override
    public DocumentJsonParser get() {
        // The provider is read on every get(), and each call yields a separate parser object.
        return newInstance(gsonProvider.get());
    }
}
