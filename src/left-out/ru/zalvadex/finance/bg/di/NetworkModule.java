package ru.zalvadex.finance.bg.di;

import android.content.Context;

import c30.x_2;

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
 * x_2 passed in.
 */
public class NetworkModule {

    /**
     * This is the app's cache directory. Android may delete its files when storage runs low, so
     * nothing placed here should be needed for correctness.
     */
    public File provideFileDir(Context context){
        return context.getCacheDir();
    }

    // APIs

    public AccountsWebServiceApi provideAccountsWebServiceApi(x_2 retrofit){
        // Each method here hands one interface class to retrofit.b and returns that result
        // unchanged. The module caches nothing, so repeated calls repeat the work.
        return retrofit.b(AccountsWebServiceApi.class);
    }

    public SignUpWebServiceApi provideSignUpWebServiceApi(x_2 retrofit){
        return retrofit.b(SignUpWebServiceApi.class);
    }

    public MarginWebServiceApi provideMarginWebServiceApi(x_2 retrofit){
        return retrofit.b(MarginWebServiceApi.class);
    }

    public QualificationProfileWebServiceApi provideQualificationProfileWebServiceApi(x_2 retrofit){
        return retrofit.b(QualificationProfileWebServiceApi.class);
    }

    public ProfileWebServiceApi provideProfileWebServiceApi(x_2 retrofit){
        return retrofit.b(ProfileWebServiceApi.class);
    }

    public IirWebServiceApi provideIirWebServiceApi(x_2 retrofit){
        return retrofit.b(IirWebServiceApi.class);
    }

    public BrokerWebServiceApi provideBrokerWebServiceApi(x_2 retrofit){
        return retrofit.b(BrokerWebServiceApi.class);
    }

    public IisWebServiceApi provideIisWebServiceApi(x_2 retrofit){
        return retrofit.b(IisWebServiceApi.class);
    }

    public RiskWebServiceApi provideRiskWebServiceApi(x_2 retrofit){
        return retrofit.b(RiskWebServiceApi.class);
    }

    public AppWebServiceApi provideAppWebServiceApi(x_2 retrofit){
        return retrofit.b(AppWebServiceApi.class);
    }

    public InstrumentNotificationsWebServiceApi provideInstrumentNotificationsWebServiceApi(x_2 retrofit){
        return retrofit.b(InstrumentNotificationsWebServiceApi.class);
    }

    public UserFormsWebServiceApi provideUserFormsWebServiceApi(x_2 retrofit){
        return retrofit.b(UserFormsWebServiceApi.class);
    }

    public FeatureWebServiceApi provideFeatureWebServiceApi(x_2 retrofit){
        return retrofit.b(FeatureWebServiceApi.class);
    }

    public DadataWebServiceApi provideDadataWebServiceApi(x_2 retrofit){
        return retrofit.b(DadataWebServiceApi.class);
    }

    public MoneyWebServiceApi provideMoneyWebServiceApi(x_2 retrofit){
        return retrofit.b(MoneyWebServiceApi.class);
    }

    /**
     * The method name says Categorize while the returned type is CategorizationWebServiceApi. Its
     * factory calls this exact name, so a rename must change both.
     */
    public CategorizationWebServiceApi provideCategorizeWebServiceApi(x_2 retrofit){
        return retrofit.b(CategorizationWebServiceApi.class);
    }

    public WhatsNewWebServiceApi provideWhatsNewWebServiceApi(x_2 retrofit){
        return retrofit.b(WhatsNewWebServiceApi.class);
    }

    public EntryEventsWebServiceApi provideEntryEventsWebServiceApi(x_2 retrofit){
        return retrofit.b(EntryEventsWebServiceApi.class);
    }

    public WithdrawWebServiceApi provideWithdrawWebServiceApi(x_2 retrofit){
        return retrofit.b(WithdrawWebServiceApi.class);
    }

}
