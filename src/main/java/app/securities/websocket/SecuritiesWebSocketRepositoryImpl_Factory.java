/*
 * Builds SecuritiesWebSocketRepositoryImpl from eight providers: an OkHttp Request and
 * OkHttpClient, a CoroutineDispatcher, a CoroutineScope, Gson, a LifecycleFlowProvider and two
 * mappers. The factory keeps only providers; each get() resolves all eight, and newInstance passes
 * them on by position to the repository constructor.
 */
package app.securities.websocket;

import app.model.BelreRioDocumentMapper;
import app.model.BelreRioMapper;
import com.google.gson.Gson;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import session.usecases.LifecycleFlowProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecuritiesWebSocketRepositoryImpl_Factory implements Factory<SecuritiesWebSocketRepositoryImpl> {

    /**
     * An okhttp3.Request is immutable, so one built request can be handed to every repository this
     * factory makes.
     */
    private final Provider<Request> requestProvider;
    private final Provider<OkHttpClient> clientProvider;
    /**
     * The dispatcher and scope arrive as plain types; which binding fills each is set where
     * create() is called, not checked here.
     */
    private final Provider<CoroutineDispatcher> dispatcherIoProvider;
    private final Provider<CoroutineScope> appScopeProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<LifecycleFlowProvider> observeLifecycleProvider;
    /**
     * Named for quote request and quote mapping, typed as BelreRioDocumentMapper and
     * BelreRioMapper; the constructor takes them in that order, the request mapper first.
     */
    private final Provider<BelreRioDocumentMapper> quoteRequestDomainMapperProvider;
    private final Provider<BelreRioMapper> quoteDomainMapperProvider;

    public SecuritiesWebSocketRepositoryImpl_Factory(Provider<Request> requestProvider, Provider<OkHttpClient> clientProvider, Provider<CoroutineDispatcher> dispatcherIoProvider, Provider<CoroutineScope> appScopeProvider, Provider<Gson> gsonProvider, Provider<LifecycleFlowProvider> observeLifecycleProvider, Provider<BelreRioDocumentMapper> quoteRequestDomainMapperProvider, Provider<BelreRioMapper> quoteDomainMapperProvider) {
        this.requestProvider = requestProvider;
        this.clientProvider = clientProvider;
        this.dispatcherIoProvider = dispatcherIoProvider;
        this.appScopeProvider = appScopeProvider;
        this.gsonProvider = gsonProvider;
        this.observeLifecycleProvider = observeLifecycleProvider;
        this.quoteRequestDomainMapperProvider = quoteRequestDomainMapperProvider;
        this.quoteDomainMapperProvider = quoteDomainMapperProvider;
    }

    public static SecuritiesWebSocketRepositoryImpl_Factory create(Provider<Request> requestProvider, Provider<OkHttpClient> clientProvider, Provider<CoroutineDispatcher> dispatcherIoProvider, Provider<CoroutineScope> appScopeProvider, Provider<Gson> gsonProvider, Provider<LifecycleFlowProvider> observeLifecycleProvider, Provider<BelreRioDocumentMapper> quoteRequestDomainMapperProvider, Provider<BelreRioMapper> quoteDomainMapperProvider) {
        return new SecuritiesWebSocketRepositoryImpl_Factory(requestProvider, clientProvider, dispatcherIoProvider, appScopeProvider, gsonProvider, observeLifecycleProvider, quoteRequestDomainMapperProvider, quoteDomainMapperProvider);
    }

    /**
     * Lets a caller holding all eight collaborators build the repository directly; the arguments
     * go to the constructor in the same order.
     */
    public static SecuritiesWebSocketRepositoryImpl newInstance(Request request, OkHttpClient client, CoroutineDispatcher dispatcherIo, CoroutineScope appScope, Gson gson, LifecycleFlowProvider observeLifecycle, BelreRioDocumentMapper quoteRequestDomainMapper, BelreRioMapper quoteDomainMapper) {
        return new SecuritiesWebSocketRepositoryImpl(request, client, dispatcherIo, appScope, gson, observeLifecycle, quoteRequestDomainMapper, quoteDomainMapper);
    }

    @Override
    public SecuritiesWebSocketRepositoryImpl get() {
        // Eight provider calls per get(), evaluated left to right; none is cached, so each get()
        // builds a new repository around whatever instances the providers return.
        return newInstance(requestProvider.get(), clientProvider.get(), dispatcherIoProvider.get(), appScopeProvider.get(), gsonProvider.get(), observeLifecycleProvider.get(), quoteRequestDomainMapperProvider.get(), quoteDomainMapperProvider.get());
    }
}
