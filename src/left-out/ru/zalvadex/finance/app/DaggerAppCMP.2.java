package ru.zalvadex.finance.app;

import android.content.Context;
import ru.zalvadex.finance.base.bg.i18n.Languager;
import ru.zalvadex.finance.base.bg.i18n.LocalizationData;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.base.ui.text.CurrencyHlp;
import ru.zalvadex.finance.bg.dashboard.DashboardPrz;
import ru.zalvadex.finance.bg.dashboard.DashboardPrz_Factory;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.data.repository.DadataRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.contract.DadataRepository;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.dataru.DataRuPrz;
import ru.zalvadex.finance.bg.dataru.DataRuPrz_Factory;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.dataru.OldSuggestionHelper;
import ru.zalvadex.finance.bg.di.RepositoryModule;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideDadataRepositoryFactory;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.bg.finger.FingerMdl;
import ru.zalvadex.finance.bg.finger.FingerMdl_FingerMngFactory;
import ru.zalvadex.finance.bg.i18n.I18nPrz;
import ru.zalvadex.finance.bg.i18n.I18nPrz_Factory;
import ru.zalvadex.finance.bg.i18n.I18nStt;
import ru.zalvadex.finance.bg.network.api.DadataWebServiceApi;
import ru.zalvadex.finance.lkk.invest.view.HorisontalLinesBean;
import ru.zalvadex.finance.lkk.invest.view.HorisontalLinesBean_Factory;

/**
 * Objects held in provider fields are fetched through get() on each use. The private methods below
 * build a new object per call, so only provider-held objects can be shared between consumers.
 */
public final class DaggerAppCMP implements AppCMP {
    private final RepositoryModule repositoryModule;

    private gg.a_2<Context> contextProvider;
    private gg.a_2<Preferences> prefsProvider;
    private gg.a_2<String> pathProvider;
    private gg.a_2<Languager> dataProvider2;
    private gg.a_2<Localizator> localizatorProvider;
    private gg.a_2<LocalizationData> localizationDataProvider;
    private gg.a_2<I18nStt> i18nSttProvider;
    private gg.a_2<NetworkStt> stateProvider;
    private gg.a_2<RGRepository> rGRepositoryProvider;
    private final FingerMdl fingerMdl;

    private gg.a_2<DashboardStt> dashboardSttProvider;

    private gg.a_2<DataRuStt> dataRuSttProvider;

    private gg.a_2<DadataWebServiceApi> provideDadataWebServiceApiProvider;

    /**
     * Returns a new helper each call rather than a cached one.
     */
    private CurrencyHlp currencyHlp() {
        return new CurrencyHlp(contextProvider.get(), localizationUtl());
    }

    /**
     * The module's provide method decides what is handed out as the DadataRepository interface.
     */
    private DadataRepository dadataRepository() {
        return RepositoryModule_ProvideDadataRepositoryFactory.provideDadataRepository(repositoryModule, dadataRepositoryImpl());
    }

    /**
     * Each call creates a fresh implementation with its own OldSuggestionHelper, so no helper is
     * shared between repositories obtained here.
     */
    private DadataRepositoryImpl dadataRepositoryImpl() {
        return new DadataRepositoryImpl(provideDadataWebServiceApiProvider.get(), new OldSuggestionHelper());
    }

    private DashboardPrz dashboardPrz() {
        return DashboardPrz_Factory.newInstance(dashboardSttProvider.get(), box(), prefsProvider.get());
    }

    private DataRuPrz dataRuPrz() {
        return DataRuPrz_Factory.newInstance(dataRuSttProvider.get(), box(), dadataRepository());
    }

    private Encoder encoder() {
        return new Encoder(contextProvider.get());
    }

    /**
     * fingerMdl is final, so every Finger comes from the same module instance.
     */
    private Finger finger() {
        return FingerMdl_FingerMngFactory.fingerMng(fingerMdl, contextProvider.get(), cipher());
    }

    private HorisontalLinesBean horisontalLinesBean() {
        return HorisontalLinesBean_Factory.newInstance(viewUtl(), widthBean());
    }

    /**
     * Builds a new presenter on every call. The arguments must stay in the order the factory's
     * parameters expect, as several shared objects come from provider fields of distinct types.
     */
    private I18nPrz i18nPrz() {
        return I18nPrz_Factory.newInstance(locObsFromServer(), locObsCheck(), pathProvider.get(), dataProvider2.get(), localizatorProvider.get(), localizationDataProvider.get(), localizationUtl(), i18nSttProvider.get(), stateProvider.get(), box(), rGRepositoryProvider.get(), prefsProvider.get());
    }
}
