/*
 * Builds the network-layer objects the Dagger graph injects: web-service API proxies, an auth API
 * and a cache directory. Most API methods hand their interface class to Retrofit.create, so each
 * endpoint they expose shares the base URL, client and converters of whichever Retrofit the graph
 * supplies. The auth API is built through RemoteDataSource.buildApi with a Context instead, and
 * the cache directory comes straight from Context.getCacheDir. Nothing is cached here; each call
 * goes directly to Retrofit, RemoteDataSource or the Context.
 */
package ru.zalvadex.finance.bg.di;

import ru.zalvadex.finance.bg.network.RemoteDataSource;
import ru.zalvadex.finance.bg.network.AuthWebServiceApi;
import android.content.Context;

import retrofit2.Retrofit;

import java.io.File;

import ru.zalvadex.finance.bg.network.CategorizationWebServiceApi;
import ru.zalvadex.finance.bg.network.FeatureWebServiceApi;
import ru.zalvadex.finance.bg.network.MoneyWebServiceApi;
import ru.zalvadex.finance.bg.network.SignUpWebServiceApi;
import ru.zalvadex.finance.bg.network.api.AccountsWebServiceApi;
import ru.zalvadex.finance.bg.network.api.AppWebServiceApi;
import ru.zalvadex.finance.bg.network.api.BrokerWebServiceApi;
import ru.zalvadex.finance.bg.network.api.DadataWebServiceApi;
import ru.zalvadex.finance.bg.network.api.EntryEventsWebServiceApi;
import ru.zalvadex.finance.bg.network.api.IirWebServiceApi;
import ru.zalvadex.finance.bg.network.api.IisWebServiceApi;
import ru.zalvadex.finance.bg.network.api.InstrumentNotificationsWebServiceApi;
import ru.zalvadex.finance.bg.network.api.MarginWebServiceApi;
import ru.zalvadex.finance.bg.network.api.ProfileWebServiceApi;
import ru.zalvadex.finance.bg.network.api.QualificationProfileWebServiceApi;
import ru.zalvadex.finance.bg.network.api.RiskWebServiceApi;
import ru.zalvadex.finance.bg.network.api.UserFormsWebServiceApi;
import ru.zalvadex.finance.bg.network.api.WhatsNewWebServiceApi;
import ru.zalvadex.finance.bg.network.api.WithdrawWebServiceApi;

/**
 * Has no fields, so one instance can serve every provide method. Each API is built only from the
 * Retrofit passed in.
 */
public class NetworkModule {

    /**
     * This is the app's cache directory. Android may delete its files when storage runs low, so
     * nothing placed here should be needed for correctness.
     */
    // The token API, built like the other web-service APIs.
    public AuthWebServiceApi provideAuthApi(RemoteDataSource remoteDataSource, Context context){
        // Unlike the Retrofit-based methods below, this one depends on RemoteDataSource and a
        // Context, so its setup comes from whatever buildApi does rather than from the injected
        // Retrofit.
        return remoteDataSource.buildApi(AuthWebServiceApi.class, context);
    }

    /**
     * Needs only a Context, so this is the one method here whose result does not depend on the
     * network setup.
     */
    public File provideFileDir(Context context){
        // Returns the app-private cache directory, which needs no storage permission to use.
        return context.getCacheDir();
    }

    // APIs

    public AccountsWebServiceApi provideAccountsWebServiceApi(Retrofit retrofit){
        // Retrofit.create rejects a non-interface argument with IllegalArgumentException; problems
        // in an interface method's annotations are normally reported only when that method is
        // first called.
        return retrofit.create(AccountsWebServiceApi.class);
    }

    public SignUpWebServiceApi provideSignUpWebServiceApi(Retrofit retrofit){
        return retrofit.create(SignUpWebServiceApi.class);
    }

    public MarginWebServiceApi provideMarginWebServiceApi(Retrofit retrofit){
        return retrofit.create(MarginWebServiceApi.class);
    }

    public QualificationProfileWebServiceApi provideQualificationProfileWebServiceApi(Retrofit retrofit){
        return retrofit.create(QualificationProfileWebServiceApi.class);
    }

    public ProfileWebServiceApi provideProfileWebServiceApi(Retrofit retrofit){
        return retrofit.create(ProfileWebServiceApi.class);
    }

    public IirWebServiceApi provideIirWebServiceApi(Retrofit retrofit){
        return retrofit.create(IirWebServiceApi.class);
    }

    public BrokerWebServiceApi provideBrokerWebServiceApi(Retrofit retrofit){
        return retrofit.create(BrokerWebServiceApi.class);
    }

    public IisWebServiceApi provideIisWebServiceApi(Retrofit retrofit){
        return retrofit.create(IisWebServiceApi.class);
    }

    public RiskWebServiceApi provideRiskWebServiceApi(Retrofit retrofit){
        return retrofit.create(RiskWebServiceApi.class);
    }

    public AppWebServiceApi provideAppWebServiceApi(Retrofit retrofit){
        return retrofit.create(AppWebServiceApi.class);
    }

    public InstrumentNotificationsWebServiceApi provideInstrumentNotificationsWebServiceApi(Retrofit retrofit){
        return retrofit.create(InstrumentNotificationsWebServiceApi.class);
    }

    public UserFormsWebServiceApi provideUserFormsWebServiceApi(Retrofit retrofit){
        return retrofit.create(UserFormsWebServiceApi.class);
    }

    public FeatureWebServiceApi provideFeatureWebServiceApi(Retrofit retrofit){
        return retrofit.create(FeatureWebServiceApi.class);
    }

    public DadataWebServiceApi provideDadataWebServiceApi(Retrofit retrofit){
        return retrofit.create(DadataWebServiceApi.class);
    }

    public MoneyWebServiceApi provideMoneyWebServiceApi(Retrofit retrofit){
        return retrofit.create(MoneyWebServiceApi.class);
    }

    /**
     * The method says Categorize while the type is CategorizationWebServiceApi; the generated
     * factory is named after the method, so renaming one means renaming the other.
     */
    public CategorizationWebServiceApi provideCategorizeWebServiceApi(Retrofit retrofit){
        return retrofit.create(CategorizationWebServiceApi.class);
    }

    public WhatsNewWebServiceApi provideWhatsNewWebServiceApi(Retrofit retrofit){
        return retrofit.create(WhatsNewWebServiceApi.class);
    }

    public EntryEventsWebServiceApi provideEntryEventsWebServiceApi(Retrofit retrofit){
        return retrofit.create(EntryEventsWebServiceApi.class);
    }

    public WithdrawWebServiceApi provideWithdrawWebServiceApi(Retrofit retrofit){
        return retrofit.create(WithdrawWebServiceApi.class);
    }

}
