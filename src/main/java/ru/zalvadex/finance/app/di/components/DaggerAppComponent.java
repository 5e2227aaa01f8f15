/*
 * Builds the application's object graph by hand from generated factory classes.
 * DaggerAppComponent.builder() collects module objects, and build() gives every empty slot except
 * the context module a default before passing all 53 slots to AppComponentImpl. That constructor
 * stores the feature modules it needs later, then runs initialize, initialize2, initialize3 and
 * initialize4 in that order; each step captures provider fields that earlier steps assigned, so
 * the order cannot change. Afterwards the AppComponent getters and inject methods either call
 * get() on a provider field, where DoubleCheck-wrapped fields return one cached instance, or call
 * a private helper that builds a new object tree on every call. getDependencies registers this
 * same component under every feature dependencies contract it lists.
 */
package ru.zalvadex.finance.app.di.components;

import android.content.res.AssetManager;

import app.accounts.AccountsRepositoryImpl;
import repository.AccountsRepository;
import app.dto.mapper2.TotalValuesMapperImpl;
import app.dto.mapper2.CurrencyListMapperImpl;
import app.accounts2.AccountsStore;
import app.accounts2.AccountsRemoteSource;
import app.accounts2.AccountsRemoteSourceImpl;
import repositories.impl.AuthorizationRepositoryImpl;
import homemapper.BondJsonParser;
import trade.interactor.CalculationsBondInteractor;
import zenrilio.ZenriLioFeatureModule;
import repository.BondRepository;
import bondlist.BondListFeatureModule;
import app.bond.calculation.BondCalculationModule;
import dorvevo.DorveVo;
import dorvevo.BondRemoteSource;
import data.quotes.QuoteRepository;
import app.chart.factory.ChartLocalDataSource;
import app.chart.factory.ChartRemoteDataSource;
import collectiondetail.CollectionDetailFeatureModule;
import collection.inmemory.CollectionSource;
import collection.inmemory.CollectionDetailSource;
import corenetwork.RetrofitModule;
import data.currency.CurrencyProvider;
import dagger.internal.Preconditions;
import session.ErrorHandler;
import document.download.FileDownloader;
import app.auth.AuthorizationInterceptor;
import investmentdetail.InvestmentDetailFeatureModule;
import investmentlist.InvestmentListFeatureModule;
// import investmentsources.InvestmentLocalSource;
import app.investment.data.InvestmentRemoteSource;
import belrerio.BelreRioFeatureModule;
import belrerio.api.BelreRioService;
import bravivik.ScreenStateHolder_Factory;
import investprofilesigning.BelreRioSigningFeatureModule;
import app.belrerio.BelreRioLocalSource;
import app.belrerio.BelreRioRemoteSource;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import operationresult.OperationResultFeatureModule;
import garnozo.GarnoZoFeatureModule;
import purchaselist.PurchaseListFeatureModule;
import session.TokenSource;
import session.CodeResolver;
import session.Clock;
import repositories.impl.LifecycleRepositoryImpl;
import retrofit2.Retrofit;
import securitiesrecent.SecuritiesRecentFeatureModule;
import app.math.DecimalConverter;
import showcaselist.ShowcaseListFeatureModule;

import ru.zalvadex.finance.app.di.modules.ContextModule;
import ru.zalvadex.finance.app.di.modules.FeaturesModule;
import ru.zalvadex.finance.auth.anketa.saver.DataSaverMdl;
import ru.zalvadex.finance.auth.finger.FingerUIMdl;
import ru.zalvadex.finance.balance.withdraw_new.requisites.add_new.AddNewRequisiteViewModel;
import ru.zalvadex.finance.base.bg.database.StatsRoomDbModule;
import ru.zalvadex.finance.base.bg.fail.FailerMdl;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl;
import ru.zalvadex.finance.base.bg.network.NetworkMdl;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl;
import ru.zalvadex.finance.base.bg.network.checker.IsOnlineMdl;
import ru.zalvadex.finance.base.bg.permission.PermissionMdl;
import ru.zalvadex.finance.base.bg.progress.ProgressMdl;
import ru.zalvadex.finance.base.bg.session.SessionMdl;
import ru.zalvadex.finance.bg.PresentersMdl;
import ru.zalvadex.finance.bg.api.API;
import ru.zalvadex.finance.bg.api.APIMdl;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalancePrz;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.data.services.banner.BannerService;
import ru.zalvadex.finance.bg.database.RoomDbMdl;
import ru.zalvadex.finance.bg.database.dao.RGAccountInfoDao;
import ru.zalvadex.finance.bg.di.DataStoreModule;
import ru.zalvadex.finance.bg.di.MonitoringModule;
import ru.zalvadex.finance.bg.di.NetworkModule;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideBelreRioDependenciesFactory;
import app.securities.usecases.ObserveQuotesUseCaseImpl;
import app.error.message.SecurityUiMapperImpl;
import app.error.message.SecuritiesSectionUiMapperImpl;
import app.error.message.DeltaPercentUiMapperImpl;
import app.error.message.DefaultDateFormatter;
import javax.crypto.SecretKey;
import ru.zalvadex.finance.base.bg.i18n.localization.LocObsFromServer;
import ru.zalvadex.finance.base.bg.i18n.localization.LocObsCheck;
import ru.zalvadex.finance.base.bg.i18n.localization.LocObsCheck_Factory;
import ru.zalvadex.finance.bg.finger.FingerMdl_SecretKeyFactory;
import ru.zalvadex.finance.lkk.invest.view.ItemLinesBean;
import ru.zalvadex.finance.lkk.invest.view.ItemLinesBean_Factory;
import ru.zalvadex.finance.bg.refresh.RefreshPrz;
import ru.zalvadex.finance.bg.refresh.RefreshPrz_Factory;
import ru.zalvadex.finance.bg.etc.investor.InvestorPrz;
import ru.zalvadex.finance.bg.etc.investor.InvestorPrz_Factory;
import ru.zalvadex.finance.bg.data.repository.QualificationProfileRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideQualificationProfileWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideQualificationProfileRepositoryFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule;
import ru.zalvadex.finance.bg.finger.FingerMdl;
import ru.zalvadex.finance.bg.mpa.MPAMdl;
import ru.zalvadex.finance.bg.signup.anketa.AnketaData;
import ru.zalvadex.finance.bg.signup.anketa.AnketaMdl;
import ru.zalvadex.finance.bg.user.UserMdl;
import ru.zalvadex.finance.legacy.region_ui_base.notification.NotificationMdl;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanMdl;
import ru.zalvadex.finance.lkk.BottomBarMdl;

import com.telronor.invest.accounts.common.data.network.services.AccountsNetworkApi;
import com.telronor.invest.common.data.network.services.AuthorizationNetworkApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import androidx.lifecycle.ViewModel;
import mapper.BondCreateResponseMapperImpl;
import retrofit2.Retrofit;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.telronor.invest.chart.common.data.network.services.ChartNetworkApi;
import com.telronor.invest.management.bravivik.common.data.network.services.BelreRioNetworkApi;
import com.telronor.invest.pir.common.data.network.services.PirNetworkApi;
import com.telronor.invest.showcase.bond.common.data.network.services.BondsNetworkApi;
import com.telronor.invest.showcase.collection.common.data.network.services.CollectionNetworkApi;
import com.telronor.invest.showcase.investment.common.data.network.services.InvestmentNetworkApi;
import homemapper.DocumentJsonParser;
import homemapper.OfferingJsonParser;
import homemapper.TradeJsonParser;
import okhttp3.OkHttpClient;
import java.io.File;
import java.net.CookieManager;
import java.security.KeyStore;
import java.util.Map;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import ru.zalvadex.finance.app.di.factory.DaggerViewModelFactory;
import ru.zalvadex.finance.balance.history.HistoryViewModel;
import ru.zalvadex.finance.balance.history.operation.HistoryOperationViewModel;
import ru.zalvadex.finance.balance.history.operation.detail.HistoryOperationDetailViewModel;
import ru.zalvadex.finance.balance.history.order.HistoryOrdersViewModel;
import ru.zalvadex.finance.balance.history.order.detail.HistoryOrderDetailViewModel;
import ru.zalvadex.finance.base.bg.fail.Failer;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Languager;
import ru.zalvadex.finance.base.bg.i18n.LocalizationData;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.lambdas.Func1;
import ru.zalvadex.finance.base.bg.network.NetworkActionBase;
import ru.zalvadex.finance.base.bg.network.NetworkActionErr;
import ru.zalvadex.finance.base.bg.network.NetworkActionSilent;
import ru.zalvadex.finance.base.bg.network.checker.IsOnline;
import ru.zalvadex.finance.base.bg.permission.PermissionStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.balance.close.CloseAccountPrz;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.data.local.InstrumentSettings;
import ru.zalvadex.finance.bg.data.repository.BrokerRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.CategorizationRepository;
import ru.zalvadex.finance.bg.data.repository.DadataRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.EntryEventsRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.FeaturesRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.IirRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.IisRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.InstrumentNotificationsRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.LegacyAccountsRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.MarginTradeRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.MoneyRepository;
import ru.zalvadex.finance.bg.data.repository.NewsRepository;
import ru.zalvadex.finance.bg.data.repository.ProfileRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository;
import ru.zalvadex.finance.bg.data.repository.contract.DadataRepository;
import ru.zalvadex.finance.bg.data.repository.contract.EntryEventsRepository;
import ru.zalvadex.finance.bg.data.repository.contract.FeaturesRepository;
import ru.zalvadex.finance.bg.data.repository.contract.IirRepository;
import ru.zalvadex.finance.bg.data.repository.contract.IisRepository;
import ru.zalvadex.finance.bg.data.repository.contract.LegacyAccountsRepository;
import ru.zalvadex.finance.bg.database.dao.RGAccountDao;
import ru.zalvadex.finance.bg.database.dao.RGChatDao;
import ru.zalvadex.finance.bg.database.dao.RGImgDao;
import ru.zalvadex.finance.bg.database.dao.RGInvestmentsDao;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcPrz;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.investor.InvestorData;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.feature.FeaturesManager;
import ru.zalvadex.finance.bg.i18n.I18nStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKPrz;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginPrz;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.monitoring.DeviceSpecificMonitoringImpl;
import ru.zalvadex.finance.bg.mpa.MPAData;
import ru.zalvadex.finance.bg.mpa.MPAPrz;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.network.CategorizationWebServiceApi;
import ru.zalvadex.finance.bg.network.FeatureWebServiceApi;
import ru.zalvadex.finance.bg.network.api.AccountsWebServiceApi;
import ru.zalvadex.finance.bg.network.api.AppWebServiceApi;
import ru.zalvadex.finance.bg.network.api.BrokerWebServiceApi;
import ru.zalvadex.finance.bg.network.api.DadataWebServiceApi;
import ru.zalvadex.finance.bg.network.api.EntryEventsWebServiceApi;
import ru.zalvadex.finance.bg.network.api.IirWebServiceApi;
import ru.zalvadex.finance.bg.network.api.IisWebServiceApi;
import ru.zalvadex.finance.bg.pdf.PdfCallback;
import ru.zalvadex.finance.bg.pdf.PdfData;
import ru.zalvadex.finance.bg.signup.FinalBean;
import ru.zalvadex.finance.bg.user.DeviceId;
import ru.zalvadex.finance.etc.investor.status.InvestorStatusViewModel;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.BottomBarData;
import ru.zalvadex.finance.lkk.deposit.DepositBankAppViewModel;
import ru.zalvadex.finance.lkk.deposit.DepositTransferViewModel;
import ru.zalvadex.finance.lkk.ideas.IdeasViewModel;
import ru.zalvadex.finance.lkk.ideas.detail.carousel.IdeaCarouselDetailViewModel;
import ru.zalvadex.finance.lkk.ideas.iir.IirViewModel;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentViewModel;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.InstrumentNotificationViewModel;
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel;
import ru.zalvadex.finance.lkk.margin.MarginTradingViewModel;
import ru.zalvadex.finance.lkk.margin.discounts.MarginDiscountsViewModel;
import ru.zalvadex.finance.lkk.margin.discounts.MarginRiskLevelViewModel;
import ru.zalvadex.finance.lkk.margin.otp.MarginOtpViewModel;
import ru.zalvadex.finance.lkk.margin.otp.MarginRiskOtpViewModel;
import ru.zalvadex.finance.lkk.newstabs.NewsTabsViewModel;
import ru.zalvadex.finance.lkk.portfolio.HomeParameters;
import ru.zalvadex.finance.lkk.portfolio.HomeViewModel;
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessViewModel;
import ru.zalvadex.finance.message.MessageDialogViewModel;
import ru.zalvadex.finance.utils.LegacyLocalizationUtils;
import session.SyncRepository;
import android.graphics.Typeface;
import android.os.Vibrator;
import app.inject.factory.AnswerRequestMapperImpl;
import com.telronor.invest.securities.common.data.network.services.SecuritiesNetworkApi;
import com.telronor.invest.showcase.common.data.network.services.ShowcaseNetworkApi;
import okhttp3.Request;
import app.model.SecuritiesRecentMapperImpl;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import app.securities.websocket.SecuritiesWebSocketRepositoryImpl;
import com.squareup.moshi.Moshi;
import ru.zalvadex.finance.balance.withdraw_new.WithdrawViewModel;
import ru.zalvadex.finance.balance.withdraw_new.accept.WithdrawAcceptViewModel;
import ru.zalvadex.finance.balance.withdraw_new.otp.WithdrawOtpViewModel;
import ru.zalvadex.finance.base.bg.StatsInterceptor;
import ru.zalvadex.finance.base.bg.database.StatsDao;
import ru.zalvadex.finance.base.bg.database.StatsDatabase;
import ru.zalvadex.finance.base.bg.database.StatsRepository;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.progress.ProgressStt;
import ru.zalvadex.finance.base.bg.session.Session;
import ru.zalvadex.finance.base.bg.stats.StatsStt;
import ru.zalvadex.finance.bg.data.repository.RiskRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.SignUpRepository;
import ru.zalvadex.finance.bg.data.repository.UserFormsRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.WhatsNewRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.WithdrawRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.contract.InstrumentNotificationsRepository;
import ru.zalvadex.finance.bg.data.repository.contract.MarginTradeRepository;
import ru.zalvadex.finance.bg.data.repository.contract.ProfileRepository;
import ru.zalvadex.finance.bg.data.repository.contract.RiskRepository;
import ru.zalvadex.finance.bg.data.repository.contract.UserFormsRepository;
import ru.zalvadex.finance.bg.data.repository.contract.WhatsNewRepository;
import ru.zalvadex.finance.bg.data.repository.contract.WithdrawRepository;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.database.RegionDatabase;
import ru.zalvadex.finance.bg.database.imgdatabase.ImgDatabase;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.monitoring.PushManager;
import ru.zalvadex.finance.bg.monitoring.YandexMonitoringImpl;
import ru.zalvadex.finance.bg.network.MoneyWebServiceApi;
import ru.zalvadex.finance.bg.network.SignUpWebServiceApi;
import ru.zalvadex.finance.bg.network.api.InstrumentNotificationsWebServiceApi;
import ru.zalvadex.finance.bg.network.api.MarginWebServiceApi;
import ru.zalvadex.finance.bg.network.api.ProfileWebServiceApi;
import ru.zalvadex.finance.bg.network.api.QualificationProfileWebServiceApi;
import ru.zalvadex.finance.bg.network.api.RiskWebServiceApi;
import ru.zalvadex.finance.bg.network.api.UserFormsWebServiceApi;
import ru.zalvadex.finance.bg.network.api.WhatsNewWebServiceApi;
import ru.zalvadex.finance.bg.network.api.WithdrawWebServiceApi;
import ru.zalvadex.finance.bg.refresh.RefreshStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupPrz;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.startup.StartupData;
import ru.zalvadex.finance.bg.timer.TimerData;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.etc.investor.status.categorization.StartTestViewModel;
import ru.zalvadex.finance.etc.investor.status.categorization.TestQuestionViewModel;
import ru.zalvadex.finance.legacy.region_ui_base.notification.NotificatorState;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanPrz;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanStt;
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications.SecuritiesNotificationsViewModel;
import app.accounts.di.AccountsNetworkModule;
import app.domain.authorization.SaveAuthorizationDataUseCaseImpl;
import accounts.ClearAccountsUseCase;
import accounts.GetAccountUseCase;
import accounts.GetCurrentAccountUseCase;
// import accountsdata.AccountsRepository;
import app.domain.authorization.ClearUserPreferencesUseCaseImpl;
// import bonddata.BondRepository;
import bond.calculator.di.BondCalculatorFeatureInjector;
import app.bond.di.BondComponentProvider;
import bondlist.BondListProvider;
import fragments.FragmentHost;
import app.bond.calculation.BondCalculationModule;
import app.bond.calculation.BondModuleProvider;
import bond.participation.FragmentFactoryProvider;
import bonds.BondsSynchronizer;
import bonds.BondOfferingSubmitterImpl;
import bonds.BondOrderDetailsSourceImpl;
import investment.mapping.BondListItemUiMapperImpl;
import data.quotes.QuoteRepository;
import app.chart2.BigDecimalPercentageCalculator;
import app.chart2.ChartPreloader;
import app.chart2.RemoteChartFetcher;
import app.chart2.ChartRepositoryHolder;
import app.chart2.PaddedYCoordinateMapper;
import chart.labels.ChartLabelBuilderImpl;
import app.showcase.di2.CollectionDetailComponentLoader;
import app.showcase.di2.CollectionDetailComponentLoader_LoadFactory;
import collection.CollectionDetailFeature;
import security.mapping.CollectionDetailMapperImpl;
import security.mapping.CollectionDetailRequestMapperImpl;
import app.collection.data.CollectionRepositoryImpl;
import collection.inmemory.CollectionDetailSource;
import collection.inmemory.CollectionSource;
import collection.usecase.CollectionRefreshUseCase;
import collection.usecase.CollectionLoaderImpl;
import collection.usecase.CollectionFetcherImpl;
import currency.lookup.CurrencyRepositoryLookup;
import app.dto.mapper.CurrencyMapperImpl;
// import errors.ThrowableMapper;
import app.investment.data2.InvestmentsRefresher;
import app.investment.data2.InvestmentRemoteSourceImpl;
import app.investment.data2.InvestmentLocalSourceImpl;
import belrerio.api.BelreRioService;
import app.invest.profile.LoadBelreRioUseCaseImpl;
import javax.crypto.Cipher;
import app.repository.ItemRepository;
import app.operations.ClearOperationResults;
import app.operations.LoadOperationResult;
import pirs.data.PirsRepositoryWrapper;
import session.Clock;
import session.CodeResolver;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideZenriLioDependenciesFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideBondListDependenciesFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideVelbeLioDependenciesFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideGarnoZoDependenciesFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideInvestmentDetailDependenciesFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideInvestmentListDependenciesFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideBelreRioSigningDependenciesFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideCollectionDetailDependenciesFactory;
import ru.zalvadex.finance.bg.dashboard.DashboardPrz;
import ru.zalvadex.finance.bg.dashboard.DashboardPrz_Factory;
import ru.zalvadex.finance.bg.dataru.DataRuPrz;
import ru.zalvadex.finance.bg.dataru.DataRuPrz_Factory;
import ru.zalvadex.finance.bg.dataru.OldSuggestionHelper;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideDadataRepositoryFactory;
import ru.zalvadex.finance.bg.finger.FingerMdl_CipherFactory;
import ru.zalvadex.finance.bg.i18n.I18nPrz;
import ru.zalvadex.finance.bg.i18n.I18nPrz_Factory;
import ru.zalvadex.finance.lkk.invest.view.HorisontalLinesBean;
import ru.zalvadex.finance.lkk.invest.view.HorisontalLinesBean_Factory;
import app.securities.usecases.ClearWebSocketTagUseCase;
import app.securities.usecases.GetRecentSecuritiesUseCaseImpl;
import app.securities.usecases.GetSecuritiesTabsUseCaseImpl;
import app.securities.usecases.GetSecurityUseCaseImpl;
import app.securities.usecases.SecuritiesClearUseCase;
import app.pir.data.MessageSender;
import app.pir.data.GarnoZoSource;
import app.pir.data.PirSectionSource;
import app.pir.data.PirSecuritySource;
import app.pir.data.SecurityListSource;
import session.usecases.ClearSessionUseCaseImpl;
import session.usecases.DateProviderImpl;
import app.showcase.sections.FetchShowcaseSectionsUseCaseImpl;
import app.showcase.sections.GetBondUseCaseImpl;
import app.showcase.sections.GetCollectionUseCaseImpl;
import app.showcase.sections.GetInvestmentIdeaUseCaseImpl;
import app.showcase.sections.GetPirUseCaseImpl;
import app.showcase.sections.RefreshShowcaseSectionsUseCaseImpl;
import app.showcase.data.ShowcaseSectionsRepository;
import app.error.message.BackgroundUiMapperImpl;
import app.error.message.ColorMapperImpl;
import app.error.message.DurationFormatterImpl;
import app.error.message.ErrorMessageMapper;
import app.error.message.ImageUiMapperImpl;
import dagger.internal.DoubleCheck;
import okhttp3.logging.HttpLoggingInterceptor;
import auth2.TokenAuthenticator_Factory;
import app.domain.authorization.GetAccessTokenUseCaseImpl;
import app.domain.authorization.GetAccessTokenUseCaseImpl_Factory;
import app.domain.authorization.GetUserUseCaseImpl_Factory;
// import bond.BondComponentProvider;
import zenrilio.ZenriLioComponentProvider;
import calculationusecases.CalculateSecurityDeltaPercentsUseCaseImpl;
import calculationusecases.CalculateSecurityDeltaPercentsUseCaseImpl_Factory;
import calculationusecases.CalculateSecurityValuesUseCaseImpl_Factory;
import chart.api.ChartApiFactory;
import app.chart.di.ChartComponentProvider;
import app.collection.network.CollectionNetworkApiProvider;
import app.investment.di.ComponentProvider;
import operationresult.ComponentCreator;
// import currencysource.CurrenciesLocalSource;
import data.currency.DefaultCurrencyProvider_Factory;
// import currencyusecases.GetCurrencyByCodeUseCaseImpl;
import currency.lookup.CurrencyRepositoryLookup_Factory;
import feature.dependencies.FeatureFactory;
// import domainmapper.CurrencyDomainMapperImpl;
import app.dto.mapper.CurrencyMapperImpl_Factory;
import app.dto.mapper.SecurityMapperImpl_Factory;
import app.dto.mapper.SecurityMapperImpl;
import app.securities.usecases.SaveOrUpdateSecurityImpl;
import app.dto.mapper.ImageMapperImpl_Factory;
import error.mapper.MkbiErrorHandler;
import error.mapper.MkbiErrorHandler_Factory;
// import errors.ErrorHandler;
// import interactor.CalculationsSecurityInteractor;
import interactorimpl.CalculationsSecurityInteractorImpl;
import interactorimpl.CalculationsSecurityInteractorImpl_Factory;
// import interceptor.AuthInterceptor;
import app.auth.AuthorizationInterceptor_Factory;
import network.api.InvestmentNetworkApiProvider;
import investment.di.InvestmentComponentBuilder;
import belrerio.di.BelreRioApiProvider;
import investprofilecomponent.BelreRioComponentProvider;
import app.invest.di.BelreRioComponentLoader;
import investprofileresult.BelreRioResultComponentProvider;
import injection.BelreRioTestComponentProvider;
import gartetix.GarteTixRequestDomainMapperImpl_Factory;
import gartetix.GarteTixResponseDomainMapperImpl_Factory;
import app.di.network2.NetworkModule2;
import app.di.network2.NetworkModule2_CreateAuthorizationApiFactory;
import app.di.network2.NetworkModule2_CreateOkHttpClientFactory;
import app.di.network2.NetworkModule2_CreateRetrofitFactory;
import app.di.network2.NetworkModule2_CreateLoggingInterceptorFactory;
import app.di.network2.NetworkModule2_CreateAuthenticatedOkHttpClientFactory;
import app.di.network2.NetworkModule2_CreateMoshiRetrofitFactory;
import app.di.network2.NetworkModule2_CreateGsonFactory;
import app.di.network2.NetworkModule2_CreateMoshiFactory;
import auth.mapper.AuthorizationDataMapperImpl;
import auth.mapper.UserPreferencesMapperImpl_Factory;
import repositories.impl.AuthorizationRepositoryImpl_Factory;
import repositories.impl.CodeLookupRepositoryImpl;
import repositories.impl.CodeLookupRepositoryImpl_Factory;
import repositories.impl.UserPreferencesRepositoryImpl_Factory;
// import repositorycontracts.AuthorizationRepository;
// import repositorycontracts.CurrenciesRepository;
import retrofitmodule4.RetrofitModule4;
import retrofitmodule5.RetrofitModule5;
import retrofitmodule8.RetrofitModule8;
import app.model.SearchSecuritiesRequestMapperImpl_Factory;
import app.model.SecuritiesSectionMapperImpl_Factory;
import app.model.SecuritiesSectionsMapperImpl_Factory;
import securitiesapi.SecuritiesApiModule_SecuritiesNetworkApiFactory;
import app.pir.data.GarnoZoSource;
import app.securities.feature.SecuritiesFeatureFactory;
import securities.di.SecuritiesModule;
import app.securities.websocket.SecuritiesRepositoryImpl_Factory;
import securities.SecuritiesSource;
import securities.SecuritiesInMemorySource_Factory;
import securities.SecuritiesNetworkSourceImpl_Factory;
import securities.store.SecuritiesStoreHolder;
import app.securities.usecases.GetSecuritiesTabsUseCaseImpl_Factory;
import app.mapper3.DefaultDtoMapper_Factory;
import app.showcase.di.ShowcaseComponentProvider;
import ru.zalvadex.finance.app.di.modules.AppModule_Companion_ProvideIoDispatcherFactory;
import ru.zalvadex.finance.app.di.modules.ContextModule_ContextFactory;
import ru.zalvadex.finance.app.di.modules.ContextModule_GetResourcesFactory;
import ru.zalvadex.finance.app.di.modules.ContextModule_PreferencesFactory;
import ru.zalvadex.finance.app.di.modules.ContextModule_PrefsFactory;
import ru.zalvadex.finance.app.di.modules.ContextModule_StringsMapFactory;
import ru.zalvadex.finance.balance.history.HistoryViewModel_Factory;
import ru.zalvadex.finance.balance.history.operation.HistoryOperationViewModel_Factory;
import ru.zalvadex.finance.balance.history.operation.detail.HistoryOperationDetailViewModel_Factory;
import ru.zalvadex.finance.balance.history.order.HistoryOrdersViewModel_Factory;
import ru.zalvadex.finance.balance.history.order.detail.HistoryOrderDetailViewModel_Factory;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl_DataFactory;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl_LangFileFactory;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl_LocalizatorFactory;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl_PathFactory;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl_Factory;
import ru.zalvadex.finance.base.bg.network.NetworkMdl_StateFactory;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_GsonFactory;
import ru.zalvadex.finance.bg.balance.BalanceData_Factory;
import ru.zalvadex.finance.bg.balance.BalanceStt_Factory;
import ru.zalvadex.finance.bg.dashboard.DashboardStt_Factory;
import ru.zalvadex.finance.bg.data.repository.BrokerRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.CategorizationRepository_Factory;
import ru.zalvadex.finance.bg.data.repository.LegacyAccountsRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.MoneyRepository_Factory;
import ru.zalvadex.finance.bg.database.RGRepository_Factory;
import ru.zalvadex.finance.bg.database.RoomDbMdl_AccountInfoDaoFactory;
import ru.zalvadex.finance.bg.database.RoomDbMdl_InvestmentDaoFactory;
import ru.zalvadex.finance.bg.database.RoomDbMdl_ProvideAccountDaoFactory;
import ru.zalvadex.finance.bg.database.RoomDbMdl_ProvideChatDaoFactory;
import ru.zalvadex.finance.bg.database.RoomDbMdl_ProvideImgDaoFactory;
import ru.zalvadex.finance.bg.database.RoomDbMdl_ProvideImgDatabaseFactory;
import ru.zalvadex.finance.bg.database.RoomDbMdl_ProvideRegionDatabaseFactory;
import ru.zalvadex.finance.bg.dataru.DataRuStt_Factory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideAccountsWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideBrokerWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideCategorizeWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideMoneyWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideAccountsRepositoryFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideBrokerRepositoryFactory;
import ru.zalvadex.finance.bg.etc.EtcData_Factory;
import ru.zalvadex.finance.bg.etc.EtcStt_Factory;
import ru.zalvadex.finance.bg.lkk.LKKData_Factory;
import ru.zalvadex.finance.bg.lkk.LKKStt_Factory;
import ru.zalvadex.finance.bg.login.LoginStt_Factory;
import ru.zalvadex.finance.bg.message.MessageData_Factory;
import ru.zalvadex.finance.bg.mpa.MPAStt_Factory;
import ru.zalvadex.finance.bg.pdf.PdfData_Factory;
import ru.zalvadex.finance.bg.refresh.RefreshStt_Factory;
import ru.zalvadex.finance.bg.signup.SignupData_Factory;
import ru.zalvadex.finance.bg.signup.SignupStt_Factory;
import ru.zalvadex.finance.bg.signup.anketa.AnketaMdl_AnketaDataDeclFactory;
import ru.zalvadex.finance.bg.signup.anketa.AnketaMdl_AnketaDataFactFactory;
import ru.zalvadex.finance.bg.startup.StartupData_Factory;
import ru.zalvadex.finance.etc.investor.status.InvestorStatusViewModel_Factory;
import ru.zalvadex.finance.etc.investor.status.categorization.StartTestViewModel_Factory;
import ru.zalvadex.finance.etc.investor.status.categorization.TestQuestionViewModel_Factory;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp_Factory;
import ru.zalvadex.finance.lkk.deposit.DepositBankAppViewModel_Factory;
import ru.zalvadex.finance.lkk.deposit.DepositTransferViewModel_Factory;
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel_Factory;
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessViewModel_Factory;
import ru.zalvadex.finance.message.MessageDialogViewModel_Factory;
import bond.AppBondComponentProviderModule;
import bondcalculator.BondCalculatorModule;
import bonds.AppBondsComponentProviderModule;
import chart.ChartApiModule;
import charts.AppChartsComponentProviderModule;
import collection.CollectionNetworkApiModule;
import collectioncomponent.CollectionComponentProviderModule;
import component.ComponentProviderModule;
import document.download.FileDownloader;
// import errorreporting.ErrorsRepository;
import repositories.impl.ErrorsRepositoryImpl_Factory;
import app.error.reporting.ErrorsReporterImplFactory;
import feature.FeatureModule;
import featurenetwork.ServicesNetworkModule;
import app.download.saver.DownloadFileWriter;
import app.download.saver.DownloadFileWriter_Factory;
import forecast.DefaultForecastCalculatorComponentDependenciesProvider;
// import inject.Provider;
// import internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import investment.InvestmentComponentProviderModule;
import investmentapi.InvestmentApiModule;
import investmentfeature.InvestmentFeatureModule;
import belrerio.BelreRioNetworkModule;
import investprofileapi.BelreRioApiModule;
import investprofiledata.BelreRioDataComponentProvider;
// import investprofilefeature.BelreRioFeatureModule;
import investprofilefeaturecomponent.BelreRioFeatureComponentProvider;
import investprofilemodule.BelreRioModule;
import network.ApiNetworkModule;
import securitiesfeature.YKFeatureModule_SecuritiesFeatureFactory;
import app.securities.local.SecuritiesRecentInMemorySource_Factory;
import app.securities.local.SecuritiesRecentLocalSource;
import app.model.SecuritiesRecentMapperImpl_Factory;
import app.securities.websocket.SecuritiesRecentRepositoryImpl_Factory;
// import securitiesrepo.SecuritiesRepository;
import app.securities.usecases.GetRecentSecuritiesUseCaseImpl_Factory;
import app.securities.usecases.SaveOrUpdateSecurityImpl_Factory;
import showcase.ShowcaseFeaturesProviderModule;
import app.ui.buttons.ButtonColor;
import ru.zalvadex.finance.app.di.factory.DaggerViewModelFactory_Factory;
import ru.zalvadex.finance.app.di.modules.ContextModule_VibratorFactory;
import ru.zalvadex.finance.balance.withdraw_new.WithdrawViewModel_Factory;
import ru.zalvadex.finance.balance.withdraw_new.accept.WithdrawAcceptViewModel_Factory;
import ru.zalvadex.finance.balance.withdraw_new.otp.WithdrawOtpViewModel_Factory;
import ru.zalvadex.finance.balance.withdraw_new.requisites.add_new.AddNewRequisiteViewModel_Factory;
import ru.zalvadex.finance.base.bg.StatsInterceptor_Factory;
import ru.zalvadex.finance.base.bg.database.StatsRoomDbModule_ProvideStatsDaoFactory;
import ru.zalvadex.finance.base.bg.database.StatsRoomDbModule_ProvideStatsDatabaseFactory;
import ru.zalvadex.finance.base.bg.fail.FailerMdl_FailerStateFactory;
import ru.zalvadex.finance.base.bg.network.NetworkActionBase_Factory;
import ru.zalvadex.finance.base.bg.network.NetworkActionErr_Factory;
import ru.zalvadex.finance.base.bg.network.NetworkActionSilent_Factory;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_CookieFactory;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_LoggerFactory;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_OkHttpBuilderReleaseFactory;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_OkHttpFactory;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_RetrofitFactory;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_SslFactory;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_TmFactory;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl_TrustManagersFactory;
import ru.zalvadex.finance.base.bg.network.checker.IsOnlineMdl_OnlineFactory;
import ru.zalvadex.finance.base.bg.permission.PermissionMdl_GetPermissionSttFactory;
import ru.zalvadex.finance.base.bg.progress.ProgressMdl_SttFactory;
import ru.zalvadex.finance.base.bg.session.SessionMdl_SessionFactory;
import ru.zalvadex.finance.bg.api.APIMdl_ApiFactory;
import ru.zalvadex.finance.bg.data.local.InstrumentSettings_Factory;
import ru.zalvadex.finance.bg.data.repository.DadataRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.EntryEventsRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.IirRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.InstrumentNotificationsRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.MarginTradeRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.NewsRepository_Factory;
import ru.zalvadex.finance.bg.data.repository.ProfileRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.RiskRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.UserFormsRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.WhatsNewRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.WithdrawRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.services.banner.BannerService_Factory;
import ru.zalvadex.finance.bg.dataru.OldSuggestionHelper_Factory;
import ru.zalvadex.finance.bg.di.MonitoringModule_ProvideGoogleMonitoringFactory;
import ru.zalvadex.finance.bg.di.MonitoringModule_ProvideMonitoringFactory;
import ru.zalvadex.finance.bg.di.MonitoringModule_ProvidePushManagerFactory;
import ru.zalvadex.finance.bg.di.MonitoringModule_ProvideYandexMonitoringFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideAppWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideDadataWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideEntryEventsWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideIirWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideInstrumentNotificationsWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideMarginWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideProfileWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideRiskWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideUserFormsWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideWhatsNewWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideWithdrawWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideEntryEventsRepositoryFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideIirRepositoryFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideInstrumentNotificationsRepositoryFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideMarginTradeRepositoryFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideProfileRepositoryFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideRiskRepositoryFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideUserFormsRepositoryFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideWhatsNewRepositoryFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideWithdrawRepositoryFactory;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt_Factory;
import ru.zalvadex.finance.bg.finger.FingerMdl_KeyStoreFactory;
import ru.zalvadex.finance.bg.login.LoginData_Factory;
import ru.zalvadex.finance.bg.timer.TimerStt_Factory;
import ru.zalvadex.finance.bg.user.UserMdl_DeviceIdFactory;
import ru.zalvadex.finance.legacy.region_ui_base.notification.NotificationMdl_NotificationFactory;
import ru.zalvadex.finance.legacy.region_ui_base.notification.NotificationMdl_StateFactory;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanMdl_DataFactory;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanMdl_SttFactory;
import ru.zalvadex.finance.lkk.BottomBarMdl_DataFactory;
import ru.zalvadex.finance.lkk.ideas.IdeasViewModel_Factory;
import ru.zalvadex.finance.lkk.ideas.detail.carousel.IdeaCarouselDetailViewModel_Factory;
import ru.zalvadex.finance.lkk.ideas.detail.chart.IdeasChartDetailViewModel;
import ru.zalvadex.finance.lkk.ideas.detail.chart.IdeasChartDetailViewModel_Factory;
import ru.zalvadex.finance.lkk.ideas.iir.IirViewModel_Factory;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentViewModel_Factory;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.InstrumentNotificationViewModel_Factory;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications.SecuritiesNotificationsViewModel_Factory;
import ru.zalvadex.finance.lkk.margin.MarginTradingViewModel_Factory;
import ru.zalvadex.finance.lkk.margin.discounts.MarginDiscountsViewModel_Factory;
import ru.zalvadex.finance.lkk.margin.discounts.MarginRiskLevelViewModel_Factory;
import ru.zalvadex.finance.lkk.margin.otp.MarginOtpViewModel_Factory;
import ru.zalvadex.finance.lkk.margin.otp.MarginRiskOtpViewModel_Factory;
import ru.zalvadex.finance.lkk.newstabs.NewsTabsViewModel_Factory;
import ru.zalvadex.finance.lkk.portfolio.HomeParameters_Factory;
import ru.zalvadex.finance.lkk.portfolio.HomeViewModel_Factory;
import ru.zalvadex.finance.utils.LegacyLocalizationUtils_Factory;
import accountsapi.AccountsNetworkModule_ProvideAccountsNetworkApiFactory;
import app.dto.mapper2.AccountAdditionalInfoRequestMapperImpl_Factory;
import app.dto.mapper2.AccountListMapperImpl_Factory;
import app.dto.mapper2.CurrencyListMapperImpl;
import app.dto.mapper2.CurrencyListMapperImpl_Factory;
import app.dto.mapper2.TotalValuesMapperImpl;
import app.dto.mapper2.TotalValuesMapperImpl_Factory;
import app.accounts.AccountsRepositoryImpl_Factory;
import app.accounts2.AccountsRemoteSourceImpl_Factory;
import app.accounts2.AccountsStore;
import app.accounts2.AccountsInMemorySource_Factory;
import app.domain.authorization.SaveAuthorizationDataUseCaseImpl_Factory;
// import basenetwork.NetworkModule2;
import bondapi.BondNetworkModule;
import bondapi.BondNetworkModule_ProvideBondNetworkApiFactory;
import bondfeature.BondFeatureModule;
import mapper.BondDtoMapperImpl;
import mapper.BondDtoMapperImpl_Factory;
import mapper.BondConfirmRequestMapperImpl_Factory;
import mapper.BondConfirmResponseMapperImpl;
import mapper.BondConfirmResponseMapperImpl_Factory;
import mapper.BondCreateRequestMapperImpl_Factory;
import mapper.OrderBookMapperImpl_Factory;
import mapper.BondCreateResponseMapperImpl_Factory;
import repositories.BondRepositoryImpl;
import repositories.BondRepositoryImpl_Factory;
// import dorvevo.BondLocalSource;
import dorvevo.BondInMemorySource_Factory;
import dorvevo.BondRemoteSourceImpl;
import dorvevo.BondRemoteSourceImpl_Factory;
// import calculationsdomain.CalculationsBondInteractor;
import trade.calc.TradeCalculatorImpl;
import trade.calc.TradeCalculatorImpl_Factory;
import trading.VolumeAmountCalculator;
import trading.VolumeAmountCalculator_Factory;
import trading.MaxQuantityCalculator_Factory;
import trading.RoundedAmountHolder;
import trading.RoundedAmountHolder_Factory;
import trading.RemainingAmountImpl;
import trading.RemainingAmountImpl_Factory;
import trading.TotalFeeCalculator_Factory;
import trading.PercentCommissionCalculator;
import trading.PercentCommissionCalculator_Factory;
import trading.FreeSharesCalculator_Factory;
import trading.HalfUpRoundUseCase_Factory;
import chartapi.ChartNetworkModule_ProvideChartNetworkApiFactory;
import chartfeature.ChartFeatureModule;
import app.quote.mapper.ExtremeQuoteMapperImpl_Factory;
import app.quote.mapper.QuoteMapperImpl_Factory;
import app.quote.mapper.QuoteFrequencyMapperImpl_Factory;
import app.quote.mapper.QuoteResultMapperImpl_Factory;
import app.quote.mapper.QuoteRequestMapperImpl_Factory;
import app.quote.mapper.QuoteRangeMapperImpl_Factory;
import app.chart.repository.ChartRepositoryImpl;
import app.chart.repository.ChartRepositoryImpl_Factory;
// import chartsource.ChartLocalSource;
import app.chart.factory.ChartResult_Factory;
// import chartsource.ChartRemoteSource;
import app.chart.factory.ChartRemoteSourceImpl;
import app.chart.factory.ChartRemoteSourceImpl_Factory;
import collectionapi.CollectionNetworkModule_ProvideCollectionNetworkApiFactory;
// import collectionsource.CollectionLocalSource;
import collection.inmemory.CollectionInMemorySource_Factory;
// import collectionsource.CollectionRemoteSource;
import collection.inmemory.CollectionNetworkSource;
import collection.inmemory.CollectionNetworkSource_Factory;
import app.dto.mapper.BackgroundMapperImpl_Factory;
// import commonmapper.CurrencyDomainMapperImpl;
import app.dto.mapper.DocumentListMapperImpl_Factory;
import app.dto.mapper.ImageMapperImpl_Factory;
import app.dto.mapper.OrderStatusMapperImpl_Factory;
import app.dto.mapper.OrderSideMapperImpl_Factory;
// import coredomain.DateRepository;
// import coredomain.LifecycleRepository;
import repositories.impl.CurrentDateProviderImpl_Factory;
import repositories.impl.LifecycleRepositoryImpl_Factory;
import session.usecases.DateProviderImpl_Factory;
import session.usecases.LifecycleFlowProviderImpl_Factory;
import depositfeature.DepositFeatureModule;
import favouritesfeature.FavouritesFeatureModule;
// import featuredependencies.FeatureFactory;
// import files.FileManager;
import investmentapi.InvestmentNetworkModule_ProvideInvestmentNetworkApiFactory;
// import investmentsource.InvestmentLocalSource;
import app.investment.data.InvestmentInMemorySource_Factory;
import app.investment.data.InvestmentRemoteSourceImpl_Factory;
// import investprofileapi.BelreRioNetworkModule;
import investprofileapi.BelreRioNetworkModule_ProvideBelreRioNetworkApiFactory;
import belrerio.mapper.BelreRioDomainMapper_Factory;
import belrerio.mapper.BelreRioDocumentMapper_Factory;
import belrerio.mapper.BelreRioAssetMapperImpl_Factory;
import belrerio.mapper.BelreRioStatusMapperImpl_Factory;
import app.belrerio.BelreRioLocalSourceImpl_Factory;
import app.belrerio.BelreRioRemoteSourceImpl_Factory;
import app.repository.ItemRepository;
// import operationresultfeature.OperationResultFeatureModule;
import operationresult.repository.OperationResultRepositoryImpl_Factory;
import results.ResultStore_Factory;
import operationsfeature.OperationsFeatureModule;
import ordersfeature.OrdersFeatureModule;
import app.inject.factory.AnswerMapperFactory;
import app.inject.factory.QuestionDtoMapperImplFactory;
import app.inject.factory.QuestionOptionMapperImplFactory;
import app.inject.factory.LayoutTypeMapperImplFactory;
import app.inject.factory.ResourceMapperImplFactory;
import app.inject.factory.MimeTypeMapperImplFactory;
import app.inject.factory.ResourceTypeMapperImplFactory;
import app.inject.factory.AnswerRequestMapperImplFactory;
import purchasefeature.PurchaseFeatureModule;
import purchasenetwork.PurchaseNetworkModule;
import purchaseresultfeature.PurchaseResultFeatureModule;
import questionnairefeature.QuestionnaireFeatureModule;
import app.model.BelreRioMapperImpl_Factory;
import app.model.StringListMapper_Factory;
import quotesocket.QuoteSocketModule_ProvideCoroutineExceptionHandlerFactory;
import quotesocket.QuoteSocketModule_ProvideQuoteSocketRequestFactory;
import quotesocket.QuoteSocketModule_QuoteSocketOkHttpClientFactory;
import ru.zalvadex.finance.app.di.modules.AppModule_Companion_ProvideAppScopeFactory;
import ru.zalvadex.finance.app.di.modules.ContextModule_AssetsFactory;
import ru.zalvadex.finance.app.di.modules.ContextModule_TypefaceFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvidePurchaseListDependenciesFactory;
import ru.zalvadex.finance.base.bg.database.StatsRepository_Factory;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl_LocalizationFactory;
import ru.zalvadex.finance.base.bg.stats.StatsStt_Factory;
import ru.zalvadex.finance.bg.PresentersMdl_TimerDataFactory;
import ru.zalvadex.finance.bg.api.Box_Factory;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt_Factory;
import ru.zalvadex.finance.bg.data.repository.SignUpRepository_Factory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideSignUpWebServiceApiFactory;
import ru.zalvadex.finance.bg.etc.investor.InvestorData_Factory;
import ru.zalvadex.finance.bg.i18n.I18nStt_Factory;
import ru.zalvadex.finance.bg.mpa.MPAMdl_MpaDataFactory;
import ru.zalvadex.finance.bg.pdf.PdfCallback_Factory;
import ru.zalvadex.finance.bg.signup.FinalBean_Factory;
import ru.zalvadex.finance.bg.signup.SignupPrz_Factory;
import ru.zalvadex.finance.lkk.BottomBarMdl_TabScreenBeanFactory;
import searchfeature.SearchFeatureModule;
import app.pir.data.PirSecuritySource;
import app.pir.data.MessageSender;
import securitieslistfeature.GarteTixFeatureModule;
import app.bond.sections.SectionStoreImpl_Factory;
import app.securities.websocket.SecuritiesSectionsRepositoryImpl_Factory;
import app.securities.websocket.SecuritiesWebSocketRepositoryImpl_Factory;
import securitydetailsfeature.SecurityDetailsFeatureModule;
import settingsfeature.SettingsFeatureModule;
import showcaseapi.ShowcaseNetworkModule;
import showcaseapi.ShowcaseNetworkModule_ProvideShowcaseNetworkApiFactory;
// import showcasedomain.ShowcaseSectionsRepository;
import showcase.mapping.ShowcaseListMapper_Factory;
import showcase.mapping.ShowcaseSectionDomainMapperImpl_Factory;
import showcase.mapping.ShowcaseSectionTypeDomainMapperImpl_Factory;
import investment.sections.SectionsRepositoryImpl_Factory;
import homemapper.BannerTypeMapperImpl_Factory;
// import showcasemapper.BannerDomainMapperImpl;
import homemapper.BondJsonParser_Factory;
import homemapper.GroupJsonParser;
import homemapper.GroupJsonParser_Factory;
import homemapper.DocumentJsonParser_Factory;
import homemapper.BannerJsonParser_Factory;
import homemapper.TradeJsonParser_Factory;
import homemapper.OfferingJsonParser_Factory;
import homemapper.ContentJsonParser_Factory;
import app.showcase.repository.ShowcaseRemoteSource;
import app.showcase.repository.ShowcaseRemoteSourceImpl_Factory;
import app.showcase.repository.ShowcaseSectionsRepositoryImpl_Factory;
import withdrawalfeature.WithdrawalFeatureModule;
import accountsfeature.AccountsFeatureModule;
// import bond.BondFeatureModule;
import bondsnetwork.BondsNetworkModule;
import catalogfeature.CatalogFeatureModule;
// import chart.ChartFeatureModule;
import chartsnetwork.ChartsNetworkModule;
import collectionsnetwork.CollectionsNetworkModule;
import documentfeature.DocumentFeatureModule;
import documentsnetwork.DocumentsNetworkModule;
import app.dto.mapper.OrderStatusMapperImpl_Factory;
import app.dto.mapper.DocumentFormatMapperImpl_Factory;
import app.errormap.ThrowableMapper;
// import investment.InvestmentFeatureModule;
import investmentsnetwork.InvestmentsNetworkModule;
import belrerio.mapper.BelreRioStatusMapperImpl_Factory;
import belrerio.mapper.BelreRioDomainMapper;
import belrerio.mapper.BelreRioDtoMapperImpl;
import belrerio.mapper.BelreRioDtoMapperImpl_Factory;
import bravivik.BelreRioRepositoryImpl_Factory;
import bravivik.BelreRioRepositoryImpl;
import newsfeature.NewsFeatureModule;
import notificationsfeature.NotificationsFeatureModule;
import offeringsfeature.OfferingsFeatureModule;
import offeringsnetwork.OfferingsNetworkModule;
import ordersnetwork.OrdersNetworkModule;
import pir.PirLocalSource;
import pir.PirLocalSourceFactory;
import pir.PirRemoteSource;
import pir.PirRemoteSourceFactory;
import pir.PirRemoteSourceImpl;
import pirfeature.PirFeatureModule;
import pirnetwork.PirNetworkApiFactory;
import pirnetwork.PirNetworkModule;
import app.inject.factory.QuestionDtoMapperImpl;
import securitiesfeature.SecuritiesFeatureModule;
import app.common.factory.SectionStateStore_Factory;
import app.securities.mapper.NumberValueDomainMapperImpl_Factory;
import app.securities.mapper.SecuritiesFilterDomainMapperImpl;
import app.securities.mapper.SecuritiesFilterDomainMapperImpl_Factory;
import app.securities.mapper.ValueDomainMapperImpl_Factory;
import app.securities.mapper.SecuritiesTabDomainMapperImpl_Factory;
import app.securities.mapper.SecuritiesTabDomainMapperImpl;
import app.securities.mapper.SecuritiesTabSectionDomainMapperImpl;
import app.securities.mapper.SecuritiesTabSectionDomainMapperImpl_Factory;
import app.securities.mapper.SecuritiesTabTypeDomainMapperImpl_Factory;
import app.securities.mapper.SectionLayoutDomainMapperImpl_Factory;
import securities.SecuritiesNetworkSourceImpl;
import app.securities.websocket.SecuritiesTabsRepositoryImpl_Factory;
import app.pir.data.PirSectionSource;
import sessionfeature.SessionFeatureModule;
// import showcasenetwork.ShowcaseNetworkModule;
import app.mapper.DtoToDomainMapperImpl_Factory;
import app.mapper.SignRequestMapperImpl_Factory;
import app.mapper.SignRequestByProfileMapperImpl_Factory;
import app.mapper.SignResendMapperImpl_Factory;
import app.mapper.DomainToDtoMapperImpl_Factory;
import app.mapper.SignResendRequestMapperImpl_Factory;
import ru.zalvadex.finance.balance.cashflow.CashFlowView;
import ru.zalvadex.finance.balance.cashflow.CashFlowView_MembersInjector;
import ru.zalvadex.finance.base.bg.fail.FailerMdl_FailerFactory;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl_LocalizationDataFactory;
import ru.zalvadex.finance.bg.Presenters;
import ru.zalvadex.finance.bg.Presenters_MembersInjector;
import ru.zalvadex.finance.bg.balance.BalancePrz_Factory;
import ru.zalvadex.finance.bg.balance.close.CloseAccountPrz_Factory;
import ru.zalvadex.finance.bg.data.repository.FeaturesRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.data.repository.IisRepositoryImpl_Factory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideFeatureWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideIisWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.NetworkModule_ProvideQualificationProfileWebServiceApiFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideFeaturesRepositoryFactory;
import ru.zalvadex.finance.bg.di.RepositoryModule_ProvideIisRepositoryFactory;
import ru.zalvadex.finance.bg.encoder.Encoder_Factory;
import ru.zalvadex.finance.bg.etc.EtcPrz_Factory;
import ru.zalvadex.finance.bg.feature.FeaturesManager_Factory;
import ru.zalvadex.finance.bg.lkk.LKKPrz_Factory;
import ru.zalvadex.finance.bg.login.LoginPrz_Factory;
import ru.zalvadex.finance.bg.mpa.MPAPrz_Factory;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanMdl_PrzFactory;
import ru.zalvadex.finance.lkk.invest.view.InvestmentView;
import ru.zalvadex.finance.lkk.invest.view.InvestmentView_MembersInjector;
import kotlinx.coroutines.CoroutineDispatcher;
import ru.zalvadex.finance.app.di.dependencies.ActivityDependencies;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideAccountsSelectorDependenciesFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideZenbeVexDependenciesFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideBelreRioResultDependenciesFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideBelreRioTestDependenciesFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideWelvoVikDependenciesFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideShowcaseListDependenciesFactory;
import ru.zalvadex.finance.base.bg.settings.Settings;
import ru.zalvadex.finance.base.bg.settings.Settings_Factory;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.bg.finger.FingerMdl_FingerMngFactory;
import ru.zalvadex.finance.bg.timer.TimerPrz;
import ru.zalvadex.finance.lkk.invest.view.TimeShadowBean;
import ru.zalvadex.finance.lkk.invest.view.TimeShadowBean_Factory;
import ru.zalvadex.finance.lkk.invest.view.TimelineBean;
import ru.zalvadex.finance.lkk.invest.view.TimelineBean_Factory;
import ru.zalvadex.finance.lkk.invest.view.ViewUtl;
import ru.zalvadex.finance.lkk.invest.view.ViewUtl_Factory;
import ru.zalvadex.finance.lkk.invest.view.WidthBean;
import ru.zalvadex.finance.lkk.invest.view.WidthBean_Factory;
// import accounts.AccountsRepository;
import accountsselector.FeatureBuilder;
import feature.dependencies.FeatureDependencies;
import feature.FeatureApi;
import fetch.CurrentItemFetcher;
import fetch.ItemByIdFetcher;
import fetch.ItemFlowProvider;
import session.usecases.DateProvider;
import session.usecases.LifecycleRegistrarImpl;
import app.bonds.di.BondDependencies;
import bonds.BondOfferingSubmitter;
import bonds.BondOrderDetailsObserver;
import bonds.BondOrderDetailsSource;
import app.bond.calculation.BondCalculationDependencies;
import bond.calculator.di.BondCalculatorDependencies;
import app.bond.di.BondComponentDependencies;
// import bondinteractor.CalculationsBondInteractor;
// import bonds.BondRepository;
import investment.mapping.BondListItemUiMapper;
import chart.labels.CaptionsBuilder;
import chart.labels.CaptionsBuilderImpl;
import chart.labels.ChartLabelBuilder;
import app.chart2.ChartDataProvider;
import app.chart2.ChartFetcher;
import app.chart2.GetChartQuotesOrNullUseCase;
import app.chart2.PercentageCalculator;
import app.chart2.YCoordinateMapper;
import app.showcase.di2.CollectionDetailDependencies;
import collection.usecase.CollectionFetcher;
import collection.usecase.CollectionFlowFactory;
import collection.usecase.CollectionLoader;
import currency.lookup.CurrencyLookup;
import app.error.reporting.ErrorsProvider;
import app.error.reporting.ErrorsReporterImpl;
import feature.ComponentDependencies;
import purchaselist.PurchaseListDependencies;
import zenbevex.ZenbeVexFeatureBuilder;
import app.ui.screens.ScreenSpec;
import app.chart.di.ChartDependencies;
import welvovik.WelvoVikFeatureBuilder;
import accounts.selector.api.AccountItemFactory;
import investment.repository.InvestmentRepository;
import app.investment.di.InvestmentDetailDependencies;
import app.investment.data2.InvestmentLocalSource;
// import app.investment.data2.InvestmentRemoteSource;
import app.investment.data2.ObserveInvestmentUseCase;
import investment.di.InvestmentListDependencies;
import app.belrerio.di.BelreRioDependencies;
import belrerio.component.BelreRioComponentDependencies;
import belrerio.api.ListenerRegistry;
import investprofileresult.BelreRioResultFeatureBuilder;
import app.screen.ScreenProvider;
import app.invest.di.BelreRioComponentLoader_LoadFactory;
import injection.BelreRioTestDependencies;
import app.belrerio.test.BelreRioTestFeature;
import app.usecase.Action2;
import app.invest.callbacks.VoidAction;
import operationresult.OperationResultDependencies;
import app.operations.OperationResultHandler;
import app.securities.feature.SecuritiesFeatureDependencies;
import securities.di.SecuritiesDependencies;
import app.securities.usecases.ClearSocketsSubscriptionsUseCase;
import app.securities.usecases.GetRecentSecuritiesUseCase;
import app.securities.usecases.GetSecuritiesTabsUseCase;
import app.securities.usecases.SubscribeQuotesUseCaseImpl;
import app.securities.sync.SecurityLoader;
import app.showcase.sections.FetchShowcaseSectionsUseCase;
import app.showcase.sections.GetBondUseCase;
import app.showcase.sections.GetCollectionUseCase;
import app.showcase.sections.GetInvestmentIdeaUseCase;
import app.showcase.sections.GetPirUseCase;
import app.showcase.sections.ObserveActiveBondsUseCase;
import app.showcase.sections.ObserveActiveCollectionsUseCase;
import app.showcase.sections.ObserveActiveInvestmentIdeasUseCase;
import app.showcase.di.ShowcaseDependencies;
import showcaselist.ShowcaseListDependencies;
import app.trading.mapping.TrendLineDomainMapper;
import app.trading.mapping.TrendLinePointDomainMapper;
import app.error.message.BackgroundUiMapper;
import app.error.message.ColorMapper;
import app.error.message.CostUiMapper;
import app.error.message.CostUiMapperImpl;
import app.error.message.DefaultValueFormatter;
import app.error.message.DeltaUiMapper;
import app.error.message.DeltaUiMapperImpl;
import app.error.message.DurationFormatter;
import app.error.message.ImageUiMapper;
import app.error.message.LongDateFormatter;
import app.error.message.LongDateUiFormatter;
import app.error.message.CurrencyUiMapper;
import app.error.message.CurrencyUiMapperImpl;
// import app.error.message.ThrowableMapper;
import app.error.message.ValueFormatter;
// import websocket.SecuritiesWebSocketRepository;
import androidx.lifecycle.ViewModelProvider;
import app.error.message.DefaultPercentFormatter;
import app.error.message.PercentFormatter;
import app.error.message.SecurityUiMapper;
import app.error.reporting.ErrorsReporter;
// import operationresultdata.OperationResultRepository;
import app.domain.authorization.SaveAuthorizationDataUseCase;
import app.invest.callbacks.OpenAction;
import app.invest.callbacks.StatusAction;
import app.invest.callbacks.OpenShowcaseListScreenUseCase;
// import securities.SecuritiesRepository;
// import securities.SecuritiesSectionsRepository;
// import securities.SecuritiesTabsRepository;
// import securities.SecuritiesWebSocketRepository;
// import securitiesrecentdi.SecuritiesRecentFeatureModule;
import app.showcase.sections.ShowcaseSectionsUseCase;
import app.securities.usecases.ObserveQuotesUseCase;
import app.securities.usecases.SubscribeQuotesUseCase;
import operationresult.OperationResultFeatureFactory;
// import preferences.UserPreferencesRepository;
import session.usecases.TimerUseCase;
import session.usecases.TimerUseCaseImpl;
import session.usecases.LifecycleRegistrar;
import app.invest.signing.SigningRegularFeature;
import app.showcase.di.SigningRegularFeatureFactory;
// import signingregulardi.SigningRegularFeatureModule;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.app.RegionApp_MembersInjector;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideOperationResultDependenciesFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideSecuritiesRecentDependenciesFactory;
import ru.zalvadex.finance.app.di.modules.FeaturesModule_ProvideSigningRegularDependenciesFactory;
import ru.zalvadex.finance.app.navigation.OpenHistoryOrdersScreenUseCaseImpl;
import ru.zalvadex.finance.app.navigation.OpenMarginTradingScreenUseCaseImpl;
import ru.zalvadex.finance.app.navigation.OpenOrderInputScreenUseCaseImpl;
import ru.zalvadex.finance.app.navigation.OpenQualifiedInvestorStatusScreenUseCaseImpl;
import ru.zalvadex.finance.app.navigation.OpenRefundScreenUseCaseImpl;
import ru.zalvadex.finance.app.navigation.OpenTestScreenUseCaseImpl;
import ru.zalvadex.finance.splash.SplashAct;
import ru.zalvadex.finance.splash.SplashAct_MembersInjector;
import app.error.message.SecuritiesSectionUiMapper;
import app.invest.callbacks.AccountIdAction;
import app.invest.callbacks.BondAccountAction;
import app.invest.callbacks.CloseAction;
import app.invest.callbacks.ConfirmAction;
import app.invest.callbacks.InitialBondIdAction;
import app.invest.callbacks.InitialCollectionIdAction;
import app.invest.callbacks.InitialInvestmentIdAction;
import app.invest.callbacks.InitialPirIdAction;
import app.invest.callbacks.LongAction;
import app.invest.callbacks.RefreshAction;
import app.invest.callbacks.ReloadAction;
import app.invest.callbacks.RetryAction;
import app.invest.callbacks.SecurityDirectionAction;
import app.invest.profile.MarkBelreRioScreenViewedUseCase;
import app.navigation.host.ScreenHostProvider;
import app.operations.OperationResultSubmitter;
import app.invest.callbacks.CancelAction;
import app.invest.callbacks.NavigationAction;
import app.invest.callbacks.StringFlagAction;

/**
 * Entry point for the application's dependency graph. The constructor is private, so a graph can
 * only be obtained through builder().
 *
 * AppComponentImpl is a static nested class, so it keeps no reference to a DaggerAppComponent
 * instance and can be created without one.
 *
 * Holds the application's object graph. Each private method below returns a new object on every
 * call; sharing between consumers comes only from the fields' get(), never from these methods.
 *
 * Holds the application-wide dependency graph; factory classes are wired here, so every dependency
 * reaches its consumer through a provider field rather than a direct constructor call.
 *
 * The nested implementation keeps one provider field per binding. A field must be assigned before
 * any later factory call reads it, because the call receives the field's value at that moment, not
 * a reference to the field itself.
 *
 * Holds the application-wide dependency graph. Every provider field starts out null and is only
 * usable after the initialization step that assigns it has run.
 *
 * Holds the application-wide object graph. Every getter either reads from one of the fields below,
 * calls a private helper, or constructs a new object in place. Which of these a getter uses
 * decides whether callers share an instance.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a fresh Builder with every slot empty, so two builders never share module
   * objects and produce independent graphs, each with its own scoped instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every setter passes its argument through Preconditions.checkNotNull, which throws
   * NullPointerException on null, stores it and returns this so calls chain. Calling a setter
   * twice keeps the later value. Slots left empty are given defaults in build(), except the
   * context module, which has none.
   */
  public static final class Builder {
    private APIMdl aPIMdl;

    /**
     * The field named for the accounts-selector feature holds a FeatureFactory;
     * getAccountsSelectorFeature later hands that object to FeatureBuilder.build together with the
     * dependencies from FeaturesModule.
     */
    private FeatureFactory accountsSelectorFeatureModule;

    private BondListFeatureModule bondListFeatureModule;

    private LocalizatorMdl localizatorMdl;

    private RoomDbMdl roomDbMdl;

    private BottomBarMdl bottomBarMdl;

    /**
     * Named for the signing-regular feature but typed ShowcaseComponentProvider;
     * getSigningRegularFeature hands it to SigningRegularFeatureFactory.createFeature.
     */
    private ShowcaseComponentProvider signingRegularFeatureModule;

    private BelreRioFeatureModule belreRioFeatureModule;

    /**
     * The only slot without a default. Every context-based provider in the graph starts from this
     * module, so build() refuses to run while it is null.
     */
    private ContextModule contextModule;

    private MonitoringModule monitoringModule;

    /**
     * Named for the operation-result feature but typed ComponentCreator; getOperationResultFeature
     * passes it to OperationResultFeatureFactory.createFeature.
     */
    private ComponentCreator operationResultFeatureModule;

    private BelreRioSigningFeatureModule belreRioSigningFeatureModule;

    private InvestmentDetailFeatureModule investmentDetailFeatureModule;

    private SecuritiesRecentFeatureModule securitiesRecentFeatureModule;

    private PurchaseListFeatureModule purchaseListFeatureModule;

    private ZenriLioFeatureModule zenriLioFeatureModule;

    private FeaturesModule featuresModule;

    private FailerMdl failerMdl;

    /**
     * Named for the zenbeVex feature but typed SecuritiesModule; getZenbeVexFeature passes it to
     * ZenbeVexFeatureBuilder.build.
     */
    private SecuritiesModule zenbeVexFeatureModule;

    private StatsRoomDbModule statsRoomDbModule;

    private ScanMdl scanMdl;

    private UserMdl userMdl;

    private InvestmentListFeatureModule investmentListFeatureModule;

    private PermissionMdl permissionMdl;

    private RetrofitMdl retrofitMdl;

    /**
     * The field named for the result feature holds a BelreRioTestComponentProvider, and the one
     * named for the test feature on the next field holds a BelreRioComponentLoader. The getters
     * read them by field name, so keep each pairing as it stands when editing either.
     */
    private BelreRioTestComponentProvider belreRioResultFeatureModule;

    /**
     * Read only by getBelreRioTestFeature, which passes it to
     * BelreRioComponentLoader_LoadFactory.provide.
     */
    private BelreRioComponentLoader belreRioTestFeatureModule;

    private PresentersMdl presentersMdl;

    private ShowcaseListFeatureModule showcaseListFeatureModule;

    private GarnoZoFeatureModule garnoZoFeatureModule;

    /**
     * Named for the welvoVik feature but typed ChartComponentProvider; getWelvoVikFeature passes
     * it to WelvoVikFeatureBuilder.build.
     */
    private ChartComponentProvider welvoVikFeatureModule;

    private FingerMdl fingerMdl;

    private IsOnlineMdl isOnlineMdl;

    private ProgressMdl progressMdl;

    /**
     * Named for the velbeLio feature but typed BondCalculationModule; velbeLioFeature() hands it
     * to BondModuleProvider.provideBond.
     */
    private BondCalculationModule velbeLioFeatureModule;

    private NetworkModule networkModule;

    /**
     * The RetrofitModule slots are numbered rather than named. retrofitModule is the corenetwork
     * one; 2 through 10 are the accounts, securities, banner, bond, investment, collection,
     * operations, chart and search variants. Each lives in its own package, so they are distinct
     * types despite the shared simple name.
     */
    private operationsnetwork.RetrofitModule retrofitModule8;

    private RepositoryModule repositoryModule;

    private MPAMdl mPAMdl;

    private bannernetwork.RetrofitModule retrofitModule4;

    private bondnetwork.RetrofitModule retrofitModule5;

    private accountsnetwork.RetrofitModule retrofitModule2;

    private searchnetwork.RetrofitModule retrofitModule10;

    private chartnetwork.RetrofitModule retrofitModule9;

    private SessionMdl sessionMdl;

    private NetworkMdl networkMdl;

    private NotificationMdl notificationMdl;

    private AnketaMdl anketaMdl;

    private CollectionDetailFeatureModule collectionDetailFeatureModule;

    private RetrofitModule retrofitModule;

    private securitiesnetwork.RetrofitModule retrofitModule3;

    private investmentnetwork.RetrofitModule retrofitModule6;

    private collectionnetwork.RetrofitModule retrofitModule7;

    /**
     * Private, so builder() is the only way to obtain a Builder.
     */
    private Builder() {
    }

    public Builder aPIMdl(APIMdl aPIMdl) {
      // Because of checkNotNull a slot is either empty or holds a real module; passing null cannot
      // be used to ask for the default, it throws instead.
      this.aPIMdl = Preconditions.checkNotNull(aPIMdl);
      return this;
    }

    public Builder accountsSelectorFeatureModule(FeatureFactory accountsSelectorFeatureModule) {
      this.accountsSelectorFeatureModule = Preconditions.checkNotNull(accountsSelectorFeatureModule);
      return this;
    }

    public Builder bondListFeatureModule(BondListFeatureModule bondListFeatureModule) {
      this.bondListFeatureModule = Preconditions.checkNotNull(bondListFeatureModule);
      return this;
    }

    /**
     * Deprecated setter kept for callers. The Builder has no field for this module, so the
     * argument is null-checked and then dropped, and passing one leaves the built graph unchanged.
     */
    @Deprecated
    public Builder dataSaverMdl(DataSaverMdl dataSaverMdl) {
      Preconditions.checkNotNull(dataSaverMdl);
      return this;
    }

    /**
     * Same pattern as dataSaverMdl: the FingerUIMdl argument is checked for null and not stored
     * anywhere.
     */
    @Deprecated
    public Builder fingerUIMdl(FingerUIMdl fingerUIMdl) {
      Preconditions.checkNotNull(fingerUIMdl);
      return this;
    }

    /**
     * Same pattern: the DataStoreModule argument is checked for null and then discarded.
     */
    @Deprecated
    public Builder dataStoreModule(DataStoreModule dataStoreModule) {
      Preconditions.checkNotNull(dataStoreModule);
      return this;
    }

    /**
     * One of ten retrofitModule overloads. Java picks the overload from the argument's package
     * type, and this chartnetwork variant fills retrofitModule9, whatever its position in the
     * file.
     */
    public Builder retrofitModule(chartnetwork.RetrofitModule retrofitModule) {
      this.retrofitModule9 = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    public Builder belreRioFeatureModule(BelreRioFeatureModule belreRioFeatureModule) {
      this.belreRioFeatureModule = Preconditions.checkNotNull(belreRioFeatureModule);
      return this;
    }

    /**
     * Takes a BondCalculationModule despite the velbeLio name; build() substitutes new
     * BondCalculationModule() when this is never called.
     */
    public Builder velbeLioFeatureModule(BondCalculationModule velbeLioFeatureModule) {
      this.velbeLioFeatureModule = Preconditions.checkNotNull(velbeLioFeatureModule);
      return this;
    }

    public Builder anketaMdl(AnketaMdl anketaMdl) {
      this.anketaMdl = Preconditions.checkNotNull(anketaMdl);
      return this;
    }

    public Builder bottomBarMdl(BottomBarMdl bottomBarMdl) {
      this.bottomBarMdl = Preconditions.checkNotNull(bottomBarMdl);
      return this;
    }

    /**
     * Required. build() checks this slot first with checkBuilderRequirement, which throws
     * IllegalStateException naming ContextModule when it was never set.
     */
    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder monitoringModule(MonitoringModule monitoringModule) {
      this.monitoringModule = Preconditions.checkNotNull(monitoringModule);
      return this;
    }

    /**
     * Accepts the ComponentCreator that getOperationResultFeature later uses; build() creates one
     * with its no-arg constructor when this is skipped.
     */
    public Builder operationResultFeatureModule(ComponentCreator operationResultFeatureModule) {
      this.operationResultFeatureModule = Preconditions.checkNotNull(operationResultFeatureModule);
      return this;
    }

    public Builder belreRioSigningFeatureModule(BelreRioSigningFeatureModule belreRioSigningFeatureModule) {
      this.belreRioSigningFeatureModule = Preconditions.checkNotNull(belreRioSigningFeatureModule);
      return this;
    }

    public Builder investmentDetailFeatureModule(InvestmentDetailFeatureModule investmentDetailFeatureModule) {
      this.investmentDetailFeatureModule = Preconditions.checkNotNull(investmentDetailFeatureModule);
      return this;
    }

    public Builder securitiesRecentFeatureModule(SecuritiesRecentFeatureModule securitiesRecentFeatureModule) {
      this.securitiesRecentFeatureModule = Preconditions.checkNotNull(securitiesRecentFeatureModule);
      return this;
    }

    public Builder purchaseListFeatureModule(PurchaseListFeatureModule purchaseListFeatureModule) {
      this.purchaseListFeatureModule = Preconditions.checkNotNull(purchaseListFeatureModule);
      return this;
    }

    public Builder zenriLioFeatureModule(ZenriLioFeatureModule zenriLioFeatureModule) {
      this.zenriLioFeatureModule = Preconditions.checkNotNull(zenriLioFeatureModule);
      return this;
    }

    public Builder featuresModule(FeaturesModule featuresModule) {
      this.featuresModule = Preconditions.checkNotNull(featuresModule);
      return this;
    }

    public Builder failerMdl(FailerMdl failerMdl) {
      this.failerMdl = Preconditions.checkNotNull(failerMdl);
      return this;
    }

    /**
     * Accepts a SecuritiesModule into the zenbeVex slot; the only reader is getZenbeVexFeature.
     */
    public Builder zenbeVexFeatureModule(SecuritiesModule zenbeVexFeatureModule) {
      this.zenbeVexFeatureModule = Preconditions.checkNotNull(zenbeVexFeatureModule);
      return this;
    }

    public Builder statsRoomDbModule(StatsRoomDbModule statsRoomDbModule) {
      this.statsRoomDbModule = Preconditions.checkNotNull(statsRoomDbModule);
      return this;
    }

    public Builder roomDbMdl(RoomDbMdl roomDbMdl) {
      this.roomDbMdl = Preconditions.checkNotNull(roomDbMdl);
      return this;
    }

    public Builder scanMdl(ScanMdl scanMdl) {
      this.scanMdl = Preconditions.checkNotNull(scanMdl);
      return this;
    }

    public Builder userMdl(UserMdl userMdl) {
      this.userMdl = Preconditions.checkNotNull(userMdl);
      return this;
    }

    public Builder investmentListFeatureModule(
        InvestmentListFeatureModule investmentListFeatureModule) {
      this.investmentListFeatureModule = Preconditions.checkNotNull(investmentListFeatureModule);
      return this;
    }

    public Builder permissionMdl(PermissionMdl permissionMdl) {
      this.permissionMdl = Preconditions.checkNotNull(permissionMdl);
      return this;
    }

    public Builder retrofitMdl(RetrofitMdl retrofitMdl) {
      this.retrofitMdl = Preconditions.checkNotNull(retrofitMdl);
      return this;
    }

    /**
     * Accepts a BelreRioComponentLoader, the type getBelreRioTestFeature later hands to
     * BelreRioComponentLoader_LoadFactory.
     */
    public Builder belreRioTestFeatureModule(
        BelreRioComponentLoader belreRioTestFeatureModule) {
      this.belreRioTestFeatureModule = Preconditions.checkNotNull(belreRioTestFeatureModule);
      return this;
    }

    public Builder presentersMdl(PresentersMdl presentersMdl) {
      this.presentersMdl = Preconditions.checkNotNull(presentersMdl);
      return this;
    }

    public Builder garnoZoFeatureModule(GarnoZoFeatureModule garnoZoFeatureModule) {
      this.garnoZoFeatureModule = Preconditions.checkNotNull(garnoZoFeatureModule);
      return this;
    }

    public Builder fingerMdl(FingerMdl fingerMdl) {
      this.fingerMdl = Preconditions.checkNotNull(fingerMdl);
      return this;
    }

    public Builder isOnlineMdl(IsOnlineMdl isOnlineMdl) {
      this.isOnlineMdl = Preconditions.checkNotNull(isOnlineMdl);
      return this;
    }

    public Builder progressMdl(ProgressMdl progressMdl) {
      this.progressMdl = Preconditions.checkNotNull(progressMdl);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder mPAMdl(MPAMdl mPAMdl) {
      this.mPAMdl = Preconditions.checkNotNull(mPAMdl);
      return this;
    }

    /**
     * The accountsnetwork overload fills retrofitModule2.
     */
    public Builder retrofitModule(accountsnetwork.RetrofitModule retrofitModule) {
      this.retrofitModule2 = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    /**
     * The securitiesnetwork overload fills retrofitModule3.
     */
    public Builder retrofitModule(securitiesnetwork.RetrofitModule retrofitModule) {
      this.retrofitModule3 = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    /**
     * The operationsnetwork overload fills retrofitModule8.
     */
    public Builder retrofitModule(operationsnetwork.RetrofitModule retrofitModule) {
      this.retrofitModule8 = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    /**
     * The searchnetwork overload fills retrofitModule10.
     */
    public Builder retrofitModule(searchnetwork.RetrofitModule retrofitModule) {
      this.retrofitModule10 = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    /**
     * The investmentnetwork overload fills retrofitModule6.
     */
    public Builder retrofitModule(investmentnetwork.RetrofitModule retrofitModule) {
      this.retrofitModule6 = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    /**
     * The collectionnetwork overload fills retrofitModule7.
     */
    public Builder retrofitModule(collectionnetwork.RetrofitModule retrofitModule) {
      this.retrofitModule7 = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    /**
     * The bondnetwork overload fills retrofitModule5.
     */
    public Builder retrofitModule(bondnetwork.RetrofitModule retrofitModule) {
      this.retrofitModule5 = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    /**
     * The bannernetwork overload fills retrofitModule4.
     */
    public Builder retrofitModule(bannernetwork.RetrofitModule retrofitModule) {
      this.retrofitModule4 = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    /**
     * The corenetwork RetrofitModule, imported by its simple name, fills the unnumbered
     * retrofitModule slot.
     */
    public Builder retrofitModule(RetrofitModule retrofitModule) {
      this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    /**
     * Accepts a ChartComponentProvider into the welvoVik slot; getWelvoVikFeature is its only
     * reader.
     */
    public Builder welvoVikFeatureModule(ChartComponentProvider welvoVikFeatureModule) {
      this.welvoVikFeatureModule = Preconditions.checkNotNull(welvoVikFeatureModule);
      return this;
    }

    /**
     * Accepts a BelreRioTestComponentProvider into the result-feature slot;
     * getBelreRioResultFeature passes it to BelreRioResultFeatureBuilder.build.
     */
    public Builder belreRioResultFeatureModule(
        BelreRioTestComponentProvider belreRioResultFeatureModule) {
      this.belreRioResultFeatureModule = Preconditions.checkNotNull(belreRioResultFeatureModule);
      return this;
    }

    public Builder showcaseListFeatureModule(ShowcaseListFeatureModule showcaseListFeatureModule) {
      this.showcaseListFeatureModule = Preconditions.checkNotNull(showcaseListFeatureModule);
      return this;
    }

    /**
     * Accepts a ShowcaseComponentProvider into the signing-regular slot; build() uses new
     * ShowcaseComponentProvider() when this is skipped.
     */
    public Builder signingRegularFeatureModule(ShowcaseComponentProvider signingRegularFeatureModule) {
      this.signingRegularFeatureModule = Preconditions.checkNotNull(signingRegularFeatureModule);
      return this;
    }

    public Builder localizatorMdl(LocalizatorMdl localizatorMdl) {
      this.localizatorMdl = Preconditions.checkNotNull(localizatorMdl);
      return this;
    }

    public Builder collectionDetailFeatureModule(
        CollectionDetailFeatureModule collectionDetailFeatureModule) {
      this.collectionDetailFeatureModule = Preconditions.checkNotNull(collectionDetailFeatureModule);
      return this;
    }

    public Builder sessionMdl(SessionMdl sessionMdl) {
      this.sessionMdl = Preconditions.checkNotNull(sessionMdl);
      return this;
    }

    public Builder networkMdl(NetworkMdl networkMdl) {
      this.networkMdl = Preconditions.checkNotNull(networkMdl);
      return this;
    }

    public Builder notificationMdl(NotificationMdl notificationMdl) {
      this.notificationMdl = Preconditions.checkNotNull(notificationMdl);
      return this;
    }

    /**
     * Validates the context module, fills every other empty slot with a default instance and
     * passes all slots to the AppComponentImpl constructor. By the time the constructor returns,
     * its four initialize steps have assigned the provider fields, so the returned component is
     * ready for any getter.
     */
    public AppComponent build() {
      // The context module has no default and must be supplied by the caller.
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      // Defaults come from each module's no-arg constructor and are written back into the Builder.
      // Calling build() a second time therefore reuses these same module objects; the two
      // components then share modules but not providers or scoped instances.
      if (retrofitMdl == null) {
        this.retrofitMdl = new RetrofitMdl();
      }
      if (aPIMdl == null) {
        this.aPIMdl = new APIMdl();
      }
      if (sessionMdl == null) {
        this.sessionMdl = new SessionMdl();
      }
      if (isOnlineMdl == null) {
        this.isOnlineMdl = new IsOnlineMdl();
      }
      if (networkMdl == null) {
        this.networkMdl = new NetworkMdl();
      }
      if (progressMdl == null) {
        this.progressMdl = new ProgressMdl();
      }
      if (localizatorMdl == null) {
        this.localizatorMdl = new LocalizatorMdl();
      }
      if (notificationMdl == null) {
        this.notificationMdl = new NotificationMdl();
      }
      if (failerMdl == null) {
        this.failerMdl = new FailerMdl();
      }
      if (presentersMdl == null) {
        this.presentersMdl = new PresentersMdl();
      }
      if (userMdl == null) {
        this.userMdl = new UserMdl();
      }
      if (anketaMdl == null) {
        this.anketaMdl = new AnketaMdl();
      }
      if (fingerMdl == null) {
        this.fingerMdl = new FingerMdl();
      }
      if (mPAMdl == null) {
        this.mPAMdl = new MPAMdl();
      }
      if (permissionMdl == null) {
        this.permissionMdl = new PermissionMdl();
      }
      if (bottomBarMdl == null) {
        this.bottomBarMdl = new BottomBarMdl();
      }
      if (scanMdl == null) {
        this.scanMdl = new ScanMdl();
      }
      if (roomDbMdl == null) {
        this.roomDbMdl = new RoomDbMdl();
      }
      if (statsRoomDbModule == null) {
        this.statsRoomDbModule = new StatsRoomDbModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (monitoringModule == null) {
        this.monitoringModule = new MonitoringModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      // From here to retrofitModule10 each RetrofitModule variant gets its own default object,
      // independent of the others.
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      if (retrofitModule2 == null) {
        this.retrofitModule2 = new accountsnetwork.RetrofitModule();
      }
      if (retrofitModule3 == null) {
        this.retrofitModule3 = new securitiesnetwork.RetrofitModule();
      }
      if (retrofitModule4 == null) {
        this.retrofitModule4 = new bannernetwork.RetrofitModule();
      }
      if (retrofitModule5 == null) {
        this.retrofitModule5 = new bondnetwork.RetrofitModule();
      }
      if (retrofitModule6 == null) {
        this.retrofitModule6 = new investmentnetwork.RetrofitModule();
      }
      if (retrofitModule7 == null) {
        this.retrofitModule7 = new collectionnetwork.RetrofitModule();
      }
      if (retrofitModule8 == null) {
        this.retrofitModule8 = new operationsnetwork.RetrofitModule();
      }
      if (retrofitModule9 == null) {
        this.retrofitModule9 = new chartnetwork.RetrofitModule();
      }
      if (retrofitModule10 == null) {
        this.retrofitModule10 = new searchnetwork.RetrofitModule();
      }
      // FeaturesModule supplies the dependency objects for every feature builder the getters call,
      // so this default is what those builders receive unless the caller set one.
      if (featuresModule == null) {
        this.featuresModule = new FeaturesModule();
      }
      if (showcaseListFeatureModule == null) {
        this.showcaseListFeatureModule = new ShowcaseListFeatureModule();
      }
      // Default for the zenbeVex slot is a plain SecuritiesModule.
      if (zenbeVexFeatureModule == null) {
        this.zenbeVexFeatureModule = new SecuritiesModule();
      }
      if (securitiesRecentFeatureModule == null) {
        this.securitiesRecentFeatureModule = new SecuritiesRecentFeatureModule();
      }
      if (zenriLioFeatureModule == null) {
        this.zenriLioFeatureModule = new ZenriLioFeatureModule();
      }
      if (velbeLioFeatureModule == null) {
        this.velbeLioFeatureModule = new BondCalculationModule();
      }
      // Default for the accounts-selector slot is a new FeatureFactory.
      if (accountsSelectorFeatureModule == null) {
        this.accountsSelectorFeatureModule = new FeatureFactory();
      }
      if (operationResultFeatureModule == null) {
        this.operationResultFeatureModule = new ComponentCreator();
      }
      if (bondListFeatureModule == null) {
        this.bondListFeatureModule = new BondListFeatureModule();
      }
      if (investmentDetailFeatureModule == null) {
        this.investmentDetailFeatureModule = new InvestmentDetailFeatureModule();
      }
      if (investmentListFeatureModule == null) {
        this.investmentListFeatureModule = new InvestmentListFeatureModule();
      }
      if (collectionDetailFeatureModule == null) {
        this.collectionDetailFeatureModule = new CollectionDetailFeatureModule();
      }
      if (garnoZoFeatureModule == null) {
        this.garnoZoFeatureModule = new GarnoZoFeatureModule();
      }
      // Default for the welvoVik slot is a new ChartComponentProvider.
      if (welvoVikFeatureModule == null) {
        this.welvoVikFeatureModule = new ChartComponentProvider();
      }
      if (belreRioFeatureModule == null) {
        this.belreRioFeatureModule = new BelreRioFeatureModule();
      }
      // The test-feature slot defaults to a BelreRioComponentLoader.
      if (belreRioTestFeatureModule == null) {
        this.belreRioTestFeatureModule = new BelreRioComponentLoader();
      }
      // The result-feature slot defaults to a BelreRioTestComponentProvider.
      if (belreRioResultFeatureModule == null) {
        this.belreRioResultFeatureModule = new BelreRioTestComponentProvider();
      }
      if (belreRioSigningFeatureModule == null) {
        this.belreRioSigningFeatureModule = new BelreRioSigningFeatureModule();
      }
      // The signing-regular slot defaults to a ShowcaseComponentProvider.
      if (signingRegularFeatureModule == null) {
        this.signingRegularFeatureModule = new ShowcaseComponentProvider();
      }
      if (purchaseListFeatureModule == null) {
        this.purchaseListFeatureModule = new PurchaseListFeatureModule();
      }
      // All 53 slots go to the AppComponentImpl constructor by position, so this argument list and
      // that parameter list must keep the same order; every slot is non-null at this point.
      return new AppComponentImpl(contextModule, retrofitMdl, aPIMdl, sessionMdl, isOnlineMdl, networkMdl,
          progressMdl, localizatorMdl, notificationMdl, failerMdl, presentersMdl, userMdl, anketaMdl,
          fingerMdl, mPAMdl, permissionMdl, bottomBarMdl, scanMdl, roomDbMdl, statsRoomDbModule,
          networkModule, monitoringModule, repositoryModule, retrofitModule, retrofitModule2, retrofitModule3,
          retrofitModule4, retrofitModule5, retrofitModule6, retrofitModule7, retrofitModule8,
          retrofitModule9, retrofitModule10, featuresModule, showcaseListFeatureModule,
          zenbeVexFeatureModule, securitiesRecentFeatureModule, zenriLioFeatureModule,
          velbeLioFeatureModule, accountsSelectorFeatureModule, operationResultFeatureModule,
          bondListFeatureModule, investmentDetailFeatureModule, investmentListFeatureModule,
          collectionDetailFeatureModule, garnoZoFeatureModule, welvoVikFeatureModule,
          belreRioFeatureModule, belreRioTestFeatureModule, belreRioResultFeatureModule,
          belreRioSigningFeatureModule, signingRegularFeatureModule, purchaseListFeatureModule);
    }
  }

  /**
   * The concrete graph returned by build(). It holds one Provider per binding it serves, and
   * callers reach dependencies through the AppComponent type rather than these fields.
   *
   * Fields are kept in alphabetical order of their names, not grouped by feature, so a new field
   * goes where its name sorts. Several names do not match the type they hold, so search by type,
   * not by name, before reusing or removing a field.
   *
     * The constructor is private. Java lets the enclosing DaggerAppComponent call it, so instances
     * are created only from within DaggerAppComponent.
   *
   * Every factory method below depends on the fields being assigned. Calling one while a field it
   * reads is still null throws NullPointerException.
   *
     * Keeps one Provider field per binding. Scoped bindings hold DoubleCheck wrappers, and the
     * rest create a new object on each get().
   *
   * Each field below is a Provider, not an instance. Fields built with DoubleCheck.provider create
   * their value on the first get() and return that same object for the life of this component.
   * Every other field builds a fresh object on each get().
   *
     * AppComponentImpl extends AppComponent and wires every binding through the provider fields
     * below.
   *
   * Each provider field below is filled once during initialization and then read by the factories
   * and injectors that follow.
   *
   * Long-lived objects come from the provider fields through get(). Stateless mappers and
   * formatters are created with new on every call, so callers must not rely on sharing or identity
   * between two calls.
   *
   * The provider fields are not final, so they must all be assigned before any getter or inject
   * method runs. A getter reached while its field is still null throws NullPointerException.
   */
  public static final class AppComponentImpl extends AppComponent implements securities.store.SecuritiesDependencies {
    /**
     * Scoped. Built by APIMdl over retrofitProvider, the Retrofit of the RetrofitMdl chain, not
     * over mainRetrofitProvider, which most web service APIs here use. box(), boxProvider and
     * getApi all read it.
     */
    private Provider<API> apiProvider;

    /**
     * Scoped authorization API over authorizationRetrofitProvider. Its client gets only the
     * logging and authorization interceptors; the token authenticator goes into
     * mainOkHttpClientProvider alone, so calls through this API, including the refresh reached via
     * TokenSource, never pass through that authenticator.
     */
    private Provider<AuthorizationNetworkApi> authorizationNetworkApiProvider;

    /**
     * Scoped client for authorization calls, created in initialize from loggingInterceptorProvider
     * and authInterceptorProvider.
     */
    private Provider<OkHttpClient> authorizationOkHttpClientProvider;

    /**
     * Scoped Retrofit that pairs the authorization client with provideGsonProvider; only
     * authorizationNetworkApiProvider reads it.
     */
    private Provider<Retrofit> authorizationRetrofitProvider;

    private Provider<AuthorizationInterceptor> authInterceptorProvider;

    /**
     * Scoped accounts API, assigned inline in initialize3 over mainRetrofitProvider and read only
     * by the accounts remote source factory.
     */
    private Provider<AccountsNetworkApi> accountsNetworkApiProvider;

    /**
     * Unscoped implementation factory assigned inline in initialize3. Consumers go through
     * bindAccountsRemoteSourceProvider, the DoubleCheck around it, and so share one source.
     */
    private Provider<AccountsRemoteSourceImpl> accountsRemoteSourceImplProvider;

    /**
     * Scoped AssetManager from ContextModule, assigned in initialize3 and returned by
     * getAssetManager.
     */
    private Provider<AssetManager> assetsProvider;

    /**
     * Holds TotalValuesMapperImpl despite the account-additional-info name. initialize3 builds it
     * over accountTotalValuesDomainMapperImplProvider and passes it as the last argument of the
     * accounts repository factory.
     */
    private Provider<TotalValuesMapperImpl> accountAdditionalInfoDomainMapperImplProvider;

    /**
     * Holds CurrencyListMapperImpl; it wraps currencyDomainMapperImplProvider and is itself
     * wrapped by the field above.
     */
    private Provider<CurrencyListMapperImpl> accountTotalValuesDomainMapperImplProvider;

    /**
     * Unscoped, so each IdeasViewModel gets its own BannerService, though all of them read the
     * same scoped LKK state and investor state.
     */
    private Provider<BannerService> bannerServiceProvider;

    /**
     * Holds a BondJsonParser factory despite its name. initialize3 builds it over
     * provideGsonProvider with image, background and banner-type mapper factories and passes it to
     * the showcase section mapper between the video and collection parsers.
     */
    private Provider<BondJsonParser> bannerDomainMapperImplProvider;

    /**
     * Unscoped implementation factory; getAccountsRepository and the account use case helpers read
     * bindAccountsRepositoryProvider, its scoped wrapper.
     */
    private Provider<AccountsRepositoryImpl> accountsRepositoryImplProvider;

    /**
     * Unscoped; each lookup through the view model map builds a new view model over the Dadata and
     * withdraw repository providers, both of which are unscoped too.
     */
    private Provider<AddNewRequisiteViewModel> addNewRequisiteViewModelProvider;

    /**
     * Scoped DAO taken from the scoped region database; RGRepository and getRgAccountInfoDao share
     * it.
     */
    private Provider<RGAccountInfoDao> accountInfoDaoProvider;

    /**
     * Two scoped providers share the AnketaData type. This one comes from AnketaMdl's fact factory
     * and backs anketaDataFact(); the next comes from the decl factory and backs anketaDataDecl(),
     * so the two getters return different objects.
     */
    private Provider<AnketaData> anketaDataFactProvider;

    private Provider<AnketaData> anketaDataDeclProvider;

    /**
     * Scoped presenter built in initialize4; injectPresenters reads it, so every Presenters
     * instance receives the same BalancePrz.
     */
    private Provider<BalancePrz> balancePrzProvider;

    /**
     * Scoped balance data shared by CashFlowView injection, itemLinesBean2, widthBean2,
     * HomeViewModel and the balance and close-account presenters.
     */
    private Provider<BalanceData> balanceDataProvider;

    private Provider<BalanceStt> balanceSttProvider;

    /**
     * Both the concrete implementation and the TokenSource interface have their own
     * provider. Code asking for the interface goes through bindAuthorizationRepositoryProvider.
     */
    private Provider<AuthorizationRepositoryImpl> authorizationRepositoryImplProvider;

    /**
     * Scoped: initialize wraps the implementation factory in DoubleCheck, so every TokenSource
     * consumer, including the refresh use case behind tokenAuthenticatorProvider, shares one
     * repository.
     */
    private Provider<TokenSource> bindAuthorizationRepositoryProvider;

    /**
     * Scoped clock from CurrentDateProviderImpl, assigned in initialize3; the date use case
     * factory and the getCurrentDateUseCaseImpl helper both wrap this one instance.
     */
    private Provider<Clock> bindDateRepositoryProvider;

    /**
     * Scoped CodeResolver wrapping CodeLookupRepositoryImpl over the default currency provider.
     * Every currency lookup built in this class, whether by factory or by helper, reads this one
     * instance.
     */
    private Provider<CodeResolver> bindCurrenciesRepositoryProvider;

    /**
     * Scoped errors repository assigned in initialize2. The reporter behind getSubmitErrorUseCase
     * and the provider behind getObserveErrorsUseCase both wrap this instance, so submitted and
     * observed errors pass through the same object.
     */
    private Provider<ErrorHandler> bindErrorsRepositoryProvider;

    /**
     * Typed by the implementation and scoped. updateLifecycleUseCaseImpl and the lifecycle flow
     * provider handed to the web socket repository both wrap this one instance, which is the only
     * link between them.
     */
    private Provider<LifecycleRepositoryImpl> bindLifecycleRepositoryProvider;

    /**
     * Scoped FileDownloader over DownloadFileWriter. The IIR, risk and withdraw repositories,
     * PdfCallback, the BelreRio repository and every PIR repository built by pirRepositoryImpl
     * receive this one object.
     */
    private Provider<FileDownloader> bindFileManagerProvider;

    /**
     * Scoped in-memory accounts store from AccountsInMemorySource_Factory; the single scoped
     * accounts repository is built over it.
     */
    private Provider<AccountsStore> bindAccountsLocalSourceProvider;

    private Provider<AccountsRemoteSource> bindAccountsRemoteSourceProvider;

    /**
     * Typed DorveVo and scoped; holds the in-memory bond source that the scoped bond repository
     * reads.
     */
    private Provider<DorveVo> bindBondLocalSourceProvider;

    private Provider<BondRemoteSource> bindBondRemoteSourceProvider;

    /**
     * Scoped in-memory investment source. investmentRepositoryImpl builds a new repository on
     * every call, but each one receives this same source, so what is stored here is shared by all
     * of them.
     */
    private Provider<app.investment.data.InvestmentSource> bindInvestmentLocalSourceProvider;

    /**
     * Scoped remote investment source over investmentNetworkApiProvider; like the local source, it
     * is shared by every per-call investment repository.
     */
    private Provider<InvestmentRemoteSource> bindInvestmentRemoteSourceProvider;

    /**
     * Scoped in-memory collection store. Every CollectionRepositoryImpl from
     * collectionRepositoryImpl() reads it, so per-call repositories still see the same collection
     * data.
     */
    private Provider<CollectionSource> bindCollectionLocalSourceProvider;

    /**
     * Typed CollectionDetailSource but holds the scoped CollectionNetworkSource built over
     * collectionNetworkApiProvider.
     */
    private Provider<CollectionDetailSource> bindCollectionRemoteSourceProvider;

    /**
     * Scoped chart store taken from ChartResult_Factory.getInstance() and read by the scoped chart
     * repository.
     */
    private Provider<ChartLocalDataSource> bindChartLocalSourceProvider;

    private Provider<ChartRemoteDataSource> bindChartRemoteSourceProvider;

    /**
     * Typed ListenerRegistry and scoped over ScreenStateHolder. getBelreRioScreenRepository,
     * openBelreRioScreenUseCaseImpl and openBelreRioFeatureUseCaseImpl all receive this one
     * instance.
     */
    private Provider<ListenerRegistry> bindBelreRioScreenRepositoryProvider;

    private Provider<BelreRioLocalSource> bindBelreRioLocalSourceProvider;

    private Provider<BelreRioRemoteSource> bindBelreRioRemoteSourceProvider;

    /**
     * Typed BelreRioService; the scoped wrapper assigned in initialize4 around
     * BelreRioRepositoryImpl, read by getBelreRioRepository and clearBelreRioUseCaseImpl.
     */
    private Provider<BelreRioService> bindBelreRioRepositoryProvider;

    /**
     * Scoped DefaultCurrencyProvider; the code lookup repository factory is its only reader.
     */
    private Provider<CurrencyProvider> bindCurrenciesLocalSourceProvider;

    /**
     * Typed ThrowableMapper, scoped over MkbiErrorHandler. The authorization, securities,
     * showcase, accounts, bond, chart, collection, investment, PIR, operation-result and BelreRio
     * repositories all take it as their first argument, so they map errors with one shared
     * handler.
     */
    private Provider<ThrowableMapper> bindErrorHandlerProvider;

    /**
     * Scoped accounts repository from initialize3; getAccountsRepository and every account use
     * case helper read it.
     */
    private Provider<AccountsRepository> bindAccountsRepositoryProvider;

    /**
     * Scoped BondRepository over BondRepositoryImpl; each bond use case helper wraps this same
     * instance.
     */
    private Provider<BondRepository> bindBondRepositoryProvider;

    /**
     * Typed QuoteRepository but holds the scoped ChartRepositoryImpl; the chart use case helpers
     * wrap it.
     */
    private Provider<QuoteRepository> bindChartRepositoryProvider;

    /**
     * Typed CalculationsBondInteractor and scoped over TradeCalculatorImpl; the bond data mapper
     * factory and getCalculationsBondInteractor share it.
     */
    private Provider<CalculationsBondInteractor> bindCalculationsBondInteractorProvider;

    /**
     * Typed DecimalConverter but holds the scoped CalculationsSecurityInteractorImpl; the security
     * mapper factory and observeQuotesUseCaseImpl read it.
     */
    private Provider<DecimalConverter> bindCalculationsSecurityInteractorProvider;

    /**
     * Provider in this file is javax.inject.Provider by import, so fields spelled either way have
     * the same type. This one holds the scoped ResultStore that the operation result repository is
     * built over.
     */
    private javax.inject.Provider<results.ResultSource> bindOperationResultLocalSourceProvider;

    /**
     * Scoped operation result repository; the add, remove and clear helpers and
     * getOperationResultRepository all wrap this instance.
     */
    private javax.inject.Provider<ItemRepository> bindOperationResultRepositoryProvider;

    /**
     * Scoped PIR local source from PirLocalSourceFactory, assigned in initialize4.
     */
    private javax.inject.Provider<pir.PirLocalSource> bindPirLocalSourceProvider;

    /**
     * Declared with a wildcard element type; holds the scoped PirRemoteSourceImpl over
     * pirNetworkApiProvider, shared by every PIR repository that pirRepositoryImpl builds.
     */
    private javax.inject.Provider<? extends pir.PirRemoteSource> bindPirRemoteSourceProvider;

    /**
     * Scoped in-memory securities source; only the securities repository factory reads it.
     */
    private Provider<SecuritiesSource> bindSecuritiesLocalSourceProvider;

    /**
     * Scoped recent-securities store, separate from the securities source above, read by the
     * recent repository factory.
     */
    private Provider<SecuritiesRecentLocalSource> bindSecuritiesRecentLocalSourceProvider;

    /**
     * Typed SecurityListSource though named for the recent repository; it is the scoped
     * SecuritiesRecentRepositoryImpl returned by getSecuritiesRecentRepository.
     */
    private Provider<SecurityListSource> bindSecuritiesRecentRepositoryProvider;

    /**
     * Typed GarnoZoSource but holds the scoped SecuritiesRepositoryImpl; the securities tabs,
     * single security, save-or-update and broker paths all read it.
     */
    private Provider<GarnoZoSource> bindSecuritiesRepositoryProvider;

    /**
     * app.bond.sections.SectionStore and app.common.factory.SectionStore share a simple name but are
     * different types. Each is written with its package, and swapping the two fields' types would
     * not be caught by the name.
     */
    private javax.inject.Provider<app.bond.sections.SectionStore> bindSecuritiesSectionsLocalSourceProvider;

    /**
     * Typed PirSecuritySource while holding the scoped SecuritiesSectionsRepositoryImpl from
     * initialize3.
     */
    private javax.inject.Provider<PirSecuritySource> bindSecuritiesSectionsRepositoryProvider;

    /**
     * Scoped SectionStateStore for the tabs repository; the sections repository uses the other
     * SectionStore type declared above.
     */
    private javax.inject.Provider<app.common.factory.SectionStore> bindSecuritiesTabsLocalSourceProvider;

    /**
     * Typed PirSectionSource but holds the scoped SecuritiesTabsRepositoryImpl from initialize4.
     */
    private javax.inject.Provider<PirSectionSource> bindSecuritiesTabsRepositoryProvider;

    /**
     * Typed MessageSender while holding the scoped SecuritiesWebSocketRepositoryImpl; the quote
     * observation, subscription and socket clearing helpers share it.
     */
    private javax.inject.Provider<MessageSender> bindSecuritiesWebSocketRepositoryProvider;

    /**
     * Scoped showcase remote source built in initialize3 over showcaseNetworkApiProvider.
     */
    private javax.inject.Provider<ShowcaseRemoteSource> bindShowcaseRemoteSourceProvider;

    /**
     * Scoped SectionsRepositoryImpl, passed as the local store of the showcase sections
     * repository.
     */
    private javax.inject.Provider<investment.sections.SectionsRepository> sectionsRepositoryProvider;

    /**
     * Scoped showcase sections repository; every showcase use case helper wraps this instance.
     */
    private javax.inject.Provider<ShowcaseSectionsRepository> bindShowcaseSectionsRepositoryProvider;

    /**
     * Holds session.SyncRepository.
     */
    private javax.inject.Provider<SyncRepository> syncRepositoryProvider;

    /**
     * Holds BondDtoMapperImpl. It takes the scoped bond interactor, so bond data mapping uses the
     * same calculator object that getCalculationsBondInteractor returns.
     */
    private javax.inject.Provider<mapper.BondDtoMapperImpl> bondCalculateDataDomainMapperImplProvider;

    private javax.inject.Provider<mapper.BondConfirmResponseMapperImpl> bondConfirmResponseDomainMapperImplProvider;

    private javax.inject.Provider<BondCreateResponseMapperImpl> bondCreateResponseDomainMapperImplProvider;

    /**
     * Holds an OfferingJsonParser factory built over provideGsonProvider and passed to the
     * showcase section mapper.
     */
    private javax.inject.Provider<OfferingJsonParser> bondDomainMapperImplProvider;

    /**
     * Scoped bond API over mainRetrofitProvider; the bond remote source factory is its only
     * reader.
     */
    private javax.inject.Provider<BondsNetworkApi> bondNetworkApiProvider;

    private javax.inject.Provider<dorvevo.BondRemoteSourceImpl> bondRemoteSourceImplProvider;

    private javax.inject.Provider<repositories.BondRepositoryImpl> bondRepositoryImplProvider;

    /**
     * Unscoped Box factory from initialize3: each get() builds a new Box. The scoped presenters
     * and FinalBean receive this provider, while the per-call presenters use the separate box()
     * helper.
     */
    private javax.inject.Provider<Box> boxProvider;

    /**
     * Unscoped; each get() builds a broker repository over the scoped broker API and a fresh
     * securities tabs use case.
     */
    private Provider<BrokerRepositoryImpl> brokerRepositoryImplProvider;

    private Provider<BrokerSuccessViewModel> brokerSuccessViewModelProvider;

    /**
     * Holds VolumeAmountCalculator, built over its own HalfUpRoundUseCase factory and read by the
     * trade calculator.
     */
    private javax.inject.Provider<trading.VolumeAmountCalculator> calculateAmountUseCaseImplProvider;

    /**
     * Holds RoundedAmountHolder, the trade calculator's sixth dependency.
     */
    private javax.inject.Provider<trading.RoundedAmountHolder> calculateProfitUseCaseImplProvider;

    /**
     * Holds RemainingAmountImpl, the trade calculator's last dependency.
     */
    private javax.inject.Provider<trading.RemainingAmountImpl> calculateRemainedOnTheAccountUseCaseImplProvider;

    private Provider<CalculateSecurityDeltaPercentsUseCaseImpl> calculateSecurityDeltaPercentsUseCaseImplProvider;

    /**
     * Holds PercentCommissionCalculator, the trade calculator's fourth dependency.
     */
    private javax.inject.Provider<trading.PercentCommissionCalculator> calculateTransactionFeeUseCaseImplProvider;

    /**
     * Holds the TradeCalculatorImpl factory; bindCalculationsBondInteractorProvider is its scoped
     * wrapper and the one consumers read.
     */
    private javax.inject.Provider<trade.calc.TradeCalculatorImpl> calculationsBondInteractorImplProvider;

    /**
     * Unscoped implementation over the values and delta-percent use cases; consumers read the
     * scoped DecimalConverter wrapper instead.
     */
    private Provider<CalculationsSecurityInteractorImpl> calculationsSecurityInteractorImplProvider;

    /**
     * Unscoped; each view model that takes it can build a new CategorizationRepository over the
     * scoped categorization API, while the scoped LKKPrz receives the provider once.
     */
    private Provider<CategorizationRepository> categorizationRepositoryProvider;

    /**
     * Holds a GroupJsonParser factory over provideGsonProvider and the security mapper; it is the
     * showcase section mapper's first parser argument after the type mapper.
     */
    private javax.inject.Provider<homemapper.GroupJsonParser> chartDomainMapperImplProvider;

    /**
     * Scoped chart API over mainRetrofitProvider, assigned inline in initialize3.
     */
    private javax.inject.Provider<ChartNetworkApi> chartNetworkApiProvider;

    private javax.inject.Provider<app.chart.factory.ChartRemoteSourceImpl> chartRemoteSourceImplProvider;

    private javax.inject.Provider<app.chart.repository.ChartRepositoryImpl> chartRepositoryImplProvider;

    /**
     * Scoped presenter from initialize4, injected into every Presenters instance.
     */
    private javax.inject.Provider<CloseAccountPrz> closeAccountPrzProvider;

    private javax.inject.Provider<CloseAccountStt> closeAccountSttProvider;

    /**
     * Holds a DocumentJsonParser factory over provideGsonProvider, passed to the showcase section
     * mapper.
     */
    private javax.inject.Provider<DocumentJsonParser> collectionDomainMapperImplProvider;

    private javax.inject.Provider<CollectionNetworkApi> collectionNetworkApiProvider;

    /**
     * Holds the CollectionNetworkSource factory, assigned inline in initialize3 and cached by
     * bindCollectionRemoteSourceProvider.
     */
    private javax.inject.Provider<CollectionNetworkSource> collectionRemoteSourceImplProvider;

    /**
     * Scoped application context from ContextModule. It is assigned second in initialize and
     * captured by most later context-based factories, so it must stay ahead of them.
     */
    private Provider<Context> contextProvider;

    /**
     * Scoped CookieManager from RetrofitMdl; the same object goes into the RetrofitMdl OkHttp
     * builder and out through getCookieManager.
     */
    private Provider<CookieManager> cookieProvider;

    /**
     * Holds CodeLookupRepositoryImpl though named for currencies; bindCurrenciesRepositoryProvider
     * caches one instance of it.
     */
    private Provider<CodeLookupRepositoryImpl> currenciesRepositoryImplProvider;

    /**
     * Unscoped currency mapper factory read by the security mapper and currency list mapper
     * factories; the currencyDomainMapperImpl() helper builds its own instances separately.
     */
    private Provider<CurrencyMapperImpl> currencyDomainMapperImplProvider;

    /**
     * Unscoped, so each view model gets its own CurrencyHlp over a fresh LocalizationUtl; the
     * currencyHlp() helper does the same for the view beans.
     */
    private Provider<CurrencyHlp> currencyHlpProvider;

    private Provider<DadataRepositoryImpl> dadataRepositoryImplProvider;

    /**
     * Scoped view model factory over the 31-entry map; getViewModelFactory returns this one
     * instance.
     */
    private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

    private Provider<DashboardStt> dashboardSttProvider;

    private Provider<Languager> languagerProvider;

    private Provider<BottomBarData> bottomBarDataProvider;

    private Provider<ScanData> scanDataProvider;

    private Provider<DataRuStt> dataRuSttProvider;

    private Provider<DepositBankAppViewModel> depositBankAppViewModelProvider;

    private Provider<DepositTransferViewModel> depositTransferViewModelProvider;

    /**
     * Scoped DeviceId built from the Preferences wrapper; the MPA presenter and getDeviceId share
     * it.
     */
    private Provider<DeviceId> deviceIdProvider;

    /**
     * Unscoped; the login and MPA presenters each receive this provider rather than a shared
     * Encoder.
     */
    private javax.inject.Provider<Encoder> encoderProvider;

    private Provider<EntryEventsRepositoryImpl> entryEventsRepositoryImplProvider;

    private Provider<EtcData> etcDataProvider;

    private javax.inject.Provider<EtcPrz> etcPrzProvider;

    private Provider<EtcStt> etcSttProvider;

    /**
     * Scoped Failer from FailerMdl over network state and failer state, assigned in initialize4;
     * injectRegionApp reads it.
     */
    private javax.inject.Provider<Failer> failerProvider;

    /**
     * Scoped FailerStt, read by the Failer factory and returned by getFailerStt.
     */
    private Provider<FailerStt> failerStateProvider;

    /**
     * Unscoped FeaturesManager factory over the features repository chain; initialize4 keeps a
     * typed local reference to it so LoginPrz can take it.
     */
    private javax.inject.Provider<FeaturesManager> featuresManagerProvider;

    /**
     * Scoped implementation. RepositoryModule's features provider wraps this cached instance, so
     * features repository state is shared even though that bound provider is not itself wrapped in
     * DoubleCheck.
     */
    private javax.inject.Provider<FeaturesRepositoryImpl> featuresRepositoryImplProvider;

    /**
     * Holds GetSecuritiesTabsUseCaseImpl though named for favourites. Only the broker repository
     * factory reads this provider; getFetchFavouritesSecuritiesUseCase builds a new one through
     * the same-named helper.
     */
    private Provider<GetSecuritiesTabsUseCaseImpl> fetchFavouritesSecuritiesUseCaseImplProvider;

    /**
     * Built over the shared recent-securities repository.
     */
    private Provider<GetRecentSecuritiesUseCaseImpl> getRecentSecuritiesUseCaseImplProvider;

    /**
     * Unscoped DownloadFileWriter factory; consumers read the scoped FileDownloader wrapper,
     * bindFileManagerProvider.
     */
    private Provider<DownloadFileWriter> fileManagerImplProvider;

    private javax.inject.Provider<FinalBean> finalBeanProvider;

    /**
     * Unscoped CurrencyRepositoryLookup factory over the scoped currency repository; feeds
     * currencyDomainMapperImplProvider.
     */
    private Provider<CurrencyRepositoryLookup> getCurrencyByCodeUseCaseImplProvider;

    /**
     * Unscoped DateProviderImpl factory over the scoped clock; the chart repository factory takes
     * it.
     */
    private javax.inject.Provider<session.usecases.DateProviderImpl> getCurrentDateUseCaseImplProvider;

    /**
     * Scoped PermissionStt from PermissionMdl, returned by getPermissionStt.
     */
    private Provider<PermissionStt> getPermissionSttProvider;

    /**
     * Holds GetAccessTokenUseCaseImpl over the scoped preferences repository; the authorization
     * repository factory takes it.
     */
    private Provider<GetAccessTokenUseCaseImpl> getRefreshTokenOrNullUseCaseImplProvider;

    /**
     * Scoped Resources; viewUtl(), viewUtl2(), itemLinesBean2 and the localizator factory read it.
     */
    private Provider<Resources> getResourcesProvider;

    /**
     * One of two Gson providers. This scoped one comes from RetrofitMdl and serves the RetrofitMdl
     * Retrofit, the network actions, PdfCallback, LocObsFromServer and gson(); provideGsonProvider
     * serves the NetworkModule2 Retrofits, the showcase JSON parsers and the web socket
     * repository.
     */
    private Provider<Gson> gsonProvider;

    private Provider<HistoryOperationDetailViewModel> historyOperationDetailViewModelProvider;

    private Provider<HistoryOperationViewModel> historyOperationViewModelProvider;

    private Provider<HistoryOrderDetailViewModel> historyOrderDetailViewModelProvider;

    private Provider<HistoryOrdersViewModel> historyOrdersViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    /**
     * Scoped parameters built from the context; HomeViewModel reads them.
     */
    private Provider<HomeParameters> homeParametersProvider;

    /**
     * Unscoped. Of HomeViewModel's eleven providers, the what's-new repository, home parameters,
     * LKK data, LKK state and balance data are scoped; the account, broker, user forms, margin,
     * entry events and currency providers build new objects.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Scoped I18nStt from initialize3; i18nPrz, injectRegionApp, injectSplashAct and getI18nStt
     * share it.
     */
    private javax.inject.Provider<I18nStt> i18nSttProvider;

    private Provider<IdeaCarouselDetailViewModel> ideaCarouselDetailViewModelProvider;

    private Provider<IdeasViewModel> ideasViewModelProvider;

    /**
     * Holds a BannerJsonParser factory over provideGsonProvider, image and background mappers; it
     * is the showcase section mapper's last argument.
     */
    private javax.inject.Provider<homemapper.BannerJsonParser> iirDomainMapperImplProvider;

    /**
     * Unscoped IIR repository factory over the scoped IIR API and file downloader.
     */
    private Provider<IirRepositoryImpl> iirRepositoryImplProvider;

    private Provider<IirViewModel> iirViewModelProvider;

    private javax.inject.Provider<IisRepositoryImpl> iisRepositoryImplProvider;

    private Provider<InstrumentNotificationViewModel> instrumentNotificationViewModelProvider;

    private Provider<InstrumentNotificationsRepositoryImpl> instrumentNotificationsRepositoryImplProvider;

    /**
     * Unscoped; each InstrumentViewModel gets new InstrumentSettings built over the context.
     */
    private Provider<InstrumentSettings> instrumentSettingsProvider;

    private Provider<InstrumentViewModel> instrumentViewModelProvider;

    /**
     * Holds a TradeJsonParser factory over provideGsonProvider and an order side mapper factory.
     */
    private javax.inject.Provider<TradeJsonParser> investDomainMapperImplProvider;

    /**
     * Holds BelreRioDomainMapper, built over the asset mapper below plus status, order status and
     * document mapper factories.
     */
    private javax.inject.Provider<belrerio.mapper.BelreRioDomainMapper> belreRioDataDomainMapperImplProvider;

    /**
     * Holds BelreRioDtoMapperImpl, built in initialize4 over status and document format mapper
     * factories.
     */
    private javax.inject.Provider<belrerio.mapper.BelreRioDtoMapperImpl> belreRioDocumentRequestDomainMapperImplProvider;

    /**
     * Holds BelreRioAssetMapperImpl, assigned inline while initialize3 builds the field two above.
     */
    private javax.inject.Provider<belrerio.mapper.BelreRioAssetMapperImpl> belreRioDomainMapperImplProvider;

    private javax.inject.Provider<BelreRioNetworkApi> belreRioNetworkApiProvider;

    /**
     * Holds QuestionDtoMapperImpl, built over layout type, resource and question option mappers.
     */
    private javax.inject.Provider<app.inject.factory.QuestionDtoMapperImpl> belreRioQuestionDomainMapperImplProvider;

    /**
     * Holds the BelreRioRemoteSourceImpl factory; bindBelreRioRemoteSourceProvider caches one
     * instance.
     */
    private javax.inject.Provider<app.belrerio.BelreRioRemoteSourceImpl> belreRioRemoteSourceImplProvider;

    /**
     * Holds the BelreRioRepositoryImpl factory; bindBelreRioRepositoryProvider caches one
     * instance.
     */
    private javax.inject.Provider<bravivik.BelreRioRepositoryImpl> belreRioRepositoryImplProvider;

    /**
     * Scoped DAO over the region database; RGRepository and getRgInvestmentsDao share it.
     */
    private Provider<RGInvestmentsDao> investmentDaoProvider;

    private javax.inject.Provider<InvestmentNetworkApi> investmentNetworkApiProvider;

    /**
     * Holds the InvestmentRemoteSourceImpl factory; bindInvestmentRemoteSourceProvider caches one
     * instance.
     */
    private javax.inject.Provider<app.investment.data.InvestmentRemoteSourceImpl> investmentRemoteSourceImplProvider;

    /**
     * Scoped InvestorData; investorPrz and getInvesorData share it.
     */
    private javax.inject.Provider<InvestorData> investorDataProvider;

    private Provider<InvestorStatusViewModel> investorStatusViewModelProvider;

    /**
     * Scoped investor state read by BannerService, InstrumentViewModel, LKKPrz, investorPrz and
     * getInvestorStt.
     */
    private Provider<InvestorStt> investorSttProvider;

    /**
     * Scoped KeyStore from FingerMdl over the context; secretKey() and cipher() read it on every
     * call while building new objects around it.
     */
    private Provider<KeyStore> keyStoreProvider;

    /**
     * Scoped LKK data shared by several view models, the login, LKK and final-step paths, and the
     * investment view beans.
     */
    private Provider<LKKData> lKKDataProvider;

    /**
     * Scoped presenter from initialize4, injected into every Presenters instance.
     */
    private javax.inject.Provider<LKKPrz> lKKPrzProvider;

    private Provider<LKKStt> lKKSttProvider;

    /**
     * Scoped function from String to File, built over pathProvider; LocalizationUtl and langFile()
     * use it.
     */
    private Provider<Func1<String, File>> langFileProvider;

    /**
     * Unscoped; RepositoryModule's accounts provider wraps it, while getLegacyAccountsRepository
     * goes through the legacyAccountsRepositoryImpl() helper instead.
     */
    private Provider<LegacyAccountsRepositoryImpl> legacyAccountsRepositoryImplProvider;

    /**
     * Unscoped; the withdraw and withdraw OTP view models each get their own.
     */
    private Provider<LegacyLocalizationUtils> legacyLocalizationUtilsProvider;

    /**
     * Scoped, assigned only in initialize4 from the Preferences wrapper. i18nPrz and
     * locObsFromServer read it, and they run only after all four steps have finished.
     */
    private javax.inject.Provider<LocalizationData> localizationDataProvider;

    /**
     * Typed by JsonObject from the com.google.gson package, not by any localization type. Only the name
     * links it to localization.
     */
    private javax.inject.Provider<JsonObject> localizationProvider;

    /**
     * Unscoped LocalizationUtl factory; CurrencyHlp, several view models and
     * LegacyLocalizationUtils each get a new one.
     */
    private Provider<LocalizationUtl> localizationUtlProvider;

    /**
     * Scoped Localizator built from the Languager and Resources providers.
     */
    private Provider<Localizator> localizatorProvider;

    /**
     * Scoped logger from RetrofitMdl for the RetrofitMdl OkHttp builder; the NetworkModule2
     * clients use loggingInterceptorProvider instead.
     */
    private Provider<HttpLoggingInterceptor.Logger> loggerProvider;

    /**
     * Scoped interceptor from NetworkModule2, shared by the authorization client, the main client
     * and the quote socket client.
     */
    private Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

    /**
     * Scoped LoginData built over the login state.
     */
    private Provider<LoginData> loginDataProvider;

    /**
     * Scoped LoginPrz from initialize4; the MPA presenter takes this provider too, so Presenters
     * and MPAPrz see the same LoginPrz.
     */
    private javax.inject.Provider<LoginPrz> loginPrzProvider;

    private Provider<LoginStt> loginSttProvider;

    /**
     * Scoped MPAPrz from initialize4, built over eleven providers including loginPrzProvider.
     */
    private javax.inject.Provider<MPAPrz> mPAPrzProvider;

    private Provider<MPAStt> mPASttProvider;

    /**
     * One of two fields holding OkHttpClient, the other being okHttpProvider. They are separate fields, so
     * a change to one does not reach consumers of the other.
     */
    private javax.inject.Provider<OkHttpClient> mainOkHttpClientProvider;

    /**
     * Scoped Retrofit over the main client with both provideGsonProvider and provideMoshiProvider.
     * Every NetworkModule web service API, the feature network APIs, investorPrz and retrofit()
     * are built over it.
     */
    private javax.inject.Provider<Retrofit> mainRetrofitProvider;

    /**
     * Provider of the class-to-provider map assembled in initialize2; its values are unscoped, so
     * each lookup through the map builds a new view model.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<MarginDiscountsViewModel> marginDiscountsViewModelProvider;

    private Provider<MarginOtpViewModel> marginOtpViewModelProvider;

    private Provider<MarginRiskLevelViewModel> marginRiskLevelViewModelProvider;

    private Provider<MarginRiskOtpViewModel> marginRiskOtpViewModelProvider;

    private Provider<MarginTradeRepositoryImpl> marginTradeRepositoryImplProvider;

    private Provider<MarginTradingViewModel> marginTradingViewModelProvider;

    private Provider<MessageData> messageDataProvider;

    private Provider<MessageDialogViewModel> messageDialogViewModelProvider;

    /**
     * Unscoped MkbiErrorHandler factory over the DefaultDtoMapper singleton factory;
     * bindErrorHandlerProvider caches one instance of it.
     */
    private Provider<MkbiErrorHandler> mkbiErrorHandlerProvider;

    /**
     * Unscoped; DepositBankAppViewModel, BalancePrz and LKKPrz each receive this provider rather
     * than one shared MoneyRepository over the scoped money API.
     */
    private Provider<MoneyRepository> moneyRepositoryProvider;

    /**
     * Scoped MPAData from MPAMdl, assigned in initialize3.
     */
    private javax.inject.Provider<MPAData> mpaDataProvider;

    /**
     * Unscoped network action factories assigned last in initialize2; boxProvider reads them,
     * while box() builds its actions through the private helpers.
     */
    private javax.inject.Provider<NetworkActionBase> networkActionBaseProvider;

    private javax.inject.Provider<NetworkActionErr> networkActionErrProvider;

    private javax.inject.Provider<NetworkActionSilent> networkActionSilentProvider;

    /**
     * Unscoped news repository over the scoped broker API; NewsTabsViewModel and LKKPrz take it.
     */
    private javax.inject.Provider<NewsRepository> newsRepositoryProvider;

    private javax.inject.Provider<NewsTabsViewModel> newsTabsViewModelProvider;

    /**
     * Scoped Notificator built from the errors reporter provider and the localizator.
     */
    private javax.inject.Provider<Notificator> notificationProvider;

    /**
     * Unscoped lifecycle flow provider over the scoped lifecycle repository; the web socket
     * repository takes it.
     */
    private javax.inject.Provider<session.usecases.LifecycleFlowProviderImpl> observeLifecycleUseCaseImplProvider;

    /**
     * Holds OkHttpClient.Builder, a type nested inside OkHttpClient. It is separate from both OkHttpClient fields.
     */
    private javax.inject.Provider<OkHttpClient.Builder> okHttpBuilderReleaseProvider;

    /**
     * Scoped RetrofitMdl client built from okHttpBuilderReleaseProvider. The RetrofitMdl Retrofit
     * and locObsFromServer use it, while okHttpClient() returns mainOkHttpClientProvider instead.
     */
    private javax.inject.Provider<OkHttpClient> okHttpProvider;

    /**
     * Scoped IsOnline from the context; the network actions, the scan presenter's Box and
     * isOnline() share it.
     */
    private javax.inject.Provider<IsOnline> onlineProvider;

    private javax.inject.Provider<operationresult.repository.OperationResultRepositoryImpl> operationResultRepositoryImplProvider;

    private Provider<OrderInputViewModel> orderInputViewModelProvider;

    /**
     * Scoped path string from LocalizatorMdl; the lang file, the localization JsonObject,
     * LocObsCheck, LocalizationUtl and i18nPrz are all derived from it.
     */
    private Provider<String> pathProvider;

    /**
     * Unscoped PdfCallback over the file downloader, PDF data, network state and RetrofitMdl Gson;
     * presenters take the provider.
     */
    private javax.inject.Provider<PdfCallback> pdfCallbackProvider;

    private Provider<PdfData> pdfDataProvider;

    /**
     * Scoped PIR API over mainRetrofitProvider, assigned inline in initialize4.
     */
    private javax.inject.Provider<PirNetworkApi> pirNetworkApiProvider;

    private javax.inject.Provider<pir.PirRemoteSourceImpl> pirRemoteSourceImplProvider;

    /**
     * Scoped SharedPreferences from the context. The Preferences wrapper is built over it, while
     * settings(), the test view models, NewsTabsViewModel and getSharedPreferences read the raw
     * preferences.
     */
    private Provider<SharedPreferences> preferencesProvider;

    /**
     * Scoped Preferences wrapper over the SharedPreferences above; most presenters, DeviceId,
     * Yandex monitoring, the Languager and localization data read it.
     */
    private javax.inject.Provider<Preferences> prefsProvider;

    /**
     * Unscoped profile repository factory over the scoped profile API.
     */
    private javax.inject.Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    private javax.inject.Provider<RGAccountDao> provideAccountDaoProvider;

    /**
     * Unscoped bound LegacyAccountsRepository; each view model gets a new repository over the
     * scoped accounts API.
     */
    private javax.inject.Provider<LegacyAccountsRepository> provideAccountsRepositoryProvider;

    private javax.inject.Provider<AccountsWebServiceApi> provideAccountsWebServiceApiProvider;

    /**
     * Scoped CoroutineScope built over the quote socket's exception handler; the web socket
     * repository and every observeAccountUseCaseImpl share it.
     */
    private javax.inject.Provider<CoroutineScope> provideAppScopeProvider;

    /**
     * Scoped AppWebServiceApi over mainRetrofitProvider; Box receives it together with API from
     * the RetrofitMdl chain.
     */
    private javax.inject.Provider<AppWebServiceApi> provideAppWebServiceApiProvider;

    /**
     * Unscoped RepositoryModule wrapper over the broker implementation; each get() yields a new
     * broker repository.
     */
    private javax.inject.Provider<BrokerRepository> provideBrokerRepositoryProvider;

    private javax.inject.Provider<BrokerWebServiceApi> provideBrokerWebServiceApiProvider;

    private javax.inject.Provider<CategorizationWebServiceApi> provideCategorizeWebServiceApiProvider;

    private javax.inject.Provider<RGChatDao> provideChatDaoProvider;

    /**
     * Scoped exception handler, assigned inline in initialize3 while building the app scope.
     */
    private javax.inject.Provider<CoroutineExceptionHandler> provideCoroutineExceptionHandlerProvider;

    private javax.inject.Provider<DadataRepository> provideDadataRepositoryProvider;

    private javax.inject.Provider<DadataWebServiceApi> provideDadataWebServiceApiProvider;

    private javax.inject.Provider<EntryEventsRepository> provideEntryEventsRepositoryProvider;

    private javax.inject.Provider<EntryEventsWebServiceApi> provideEntryEventsWebServiceApiProvider;

    private javax.inject.Provider<FeatureWebServiceApi> provideFeatureWebServiceApiProvider;

    private javax.inject.Provider<FeaturesRepository> provideFeaturesRepositoryProvider;

    /**
     * Holds DeviceSpecificMonitoringImpl; it is combined with the Yandex provider into
     * provideMonitoringProvider.
     */
    private javax.inject.Provider<DeviceSpecificMonitoringImpl> provideGoogleMonitoringProvider;

    /**
     * Scoped Gson from NetworkModule2, a different object from gsonProvider.
     */
    private javax.inject.Provider<Gson> provideGsonProvider;

    private javax.inject.Provider<IirRepository> provideIirRepositoryProvider;

    private javax.inject.Provider<IirWebServiceApi> provideIirWebServiceApiProvider;

    private javax.inject.Provider<IisRepository> provideIisRepositoryProvider;

    private javax.inject.Provider<IisWebServiceApi> provideIisWebServiceApiProvider;

    private javax.inject.Provider<RGImgDao> provideImgDaoProvider;

        /**
         * Refers to this same component; it is set during field initialization, before the
         * constructor body runs.
         */
        private final AppComponentImpl appComponentImpl = this;

        /**
         * Scoped image database over the context; the image DAO is built from it.
         */
        private javax.inject.Provider<ImgDatabase> provideImgDatabaseProvider;

        private javax.inject.Provider<InstrumentNotificationsRepository> provideInstrumentNotificationsRepositoryProvider;

        private javax.inject.Provider<InstrumentNotificationsWebServiceApi> provideInstrumentNotificationsWebServiceApiProvider;

        private javax.inject.Provider<MarginTradeRepository> provideMarginTradeRepositoryProvider;

        private javax.inject.Provider<MarginWebServiceApi> provideMarginWebServiceApiProvider;

        private javax.inject.Provider<MoneyWebServiceApi> provideMoneyWebServiceApiProvider;

        /**
         * Scoped Monitoring built from the device-specific and Yandex providers; injectRegionApp
         * and getMonitoring share it.
         */
        private javax.inject.Provider<Monitoring> provideMonitoringProvider;

        /**
         * Scoped Moshi from NetworkModule2, used by the main Retrofit and returned by getMoshi.
         */
        private javax.inject.Provider<Moshi> provideMoshiProvider;

        private javax.inject.Provider<ProfileRepository> provideProfileRepositoryProvider;

        private javax.inject.Provider<ProfileWebServiceApi> provideProfileWebServiceApiProvider;

        private javax.inject.Provider<purchaselist.PurchaseListDependencies> providePurchaseListDependenciesProvider;


        /**
         * Scoped PushManager from MonitoringModule; injectSplashAct and getPushManager share it.
         */
        private javax.inject.Provider<PushManager> providePushManagerProvider;

        /**
         * Scoped qualification API assigned at the end of initialize4.
         */
        private javax.inject.Provider<QualificationProfileWebServiceApi> provideQualificationProfileWebServiceApiProvider;

        /**
         * Scoped socket request from the quote socket module, read by the web socket repository
         * factory.
         */
        private javax.inject.Provider<Request> provideQuoteSocketRequestProvider;

        /**
         * Scoped region database. The investment, account, chat and account info DAOs and
         * RGRepository are all built over it.
         */
        private javax.inject.Provider<RegionDatabase> provideRegionDatabaseProvider;

        private javax.inject.Provider<RiskRepository> provideRiskRepositoryProvider;

        private javax.inject.Provider<RiskWebServiceApi> provideRiskWebServiceApiProvider;

        private javax.inject.Provider<SignUpWebServiceApi> provideSignUpWebServiceApiProvider;

        private javax.inject.Provider<StatsDao> provideStatsDaoProvider;

        private javax.inject.Provider<StatsDatabase> provideStatsDatabaseProvider;

        private javax.inject.Provider<UserFormsRepository> provideUserFormsRepositoryProvider;

        private javax.inject.Provider<UserFormsWebServiceApi> provideUserFormsWebServiceApiProvider;

        private javax.inject.Provider<WhatsNewRepository> provideWhatsNewRepositoryProvider;

        private javax.inject.Provider<WhatsNewWebServiceApi> provideWhatsNewWebServiceApiProvider;

        private javax.inject.Provider<WithdrawRepository> provideWithdrawRepositoryProvider;

        private javax.inject.Provider<WithdrawWebServiceApi> provideWithdrawWebServiceApiProvider;

        /**
         * Scoped Yandex monitoring built from the Preferences wrapper.
         */
        private javax.inject.Provider<YandexMonitoringImpl> provideYandexMonitoringProvider;

        /**
         * Scoped ScanPrz from initialize4, built with boxProvider, so it holds the Box it got on
         * first creation.
         */
        private javax.inject.Provider<ScanPrz> przProvider;

        /**
         * Holds ResourceMapperImpl, built over MIME type and resource type mappers; the question
         * mapper takes it.
         */
        private javax.inject.Provider<app.inject.factory.ResourceMapperImpl> questionResourceDomainMapperImplProvider;

        /**
         * Holds QuoteResultMapperImpl; initialize3 also keeps a typed local copy to pass to the
         * chart repository factory.
         */
        private javax.inject.Provider<app.quote.mapper.QuoteResultMapperImpl> quoteHistoryDomainMapperImplProvider;

        /**
         * Holds QuoteRequestMapperImpl, built over frequency and range mappers.
         */
        private javax.inject.Provider<app.quote.mapper.QuoteRequestMapperImpl> quoteHistoryRequestDomainMapperImplProvider;

        /**
         * Another OkHttpClient field, built by the quote socket module with the shared logging
         * interceptor; separate from the main, RetrofitMdl and authorization clients.
         */
        private javax.inject.Provider<OkHttpClient> quoteSocketOkHttpClientProvider;

        /**
         * Scoped RGRepository over six providers: four region DAOs, the region database and the
         * image DAO.
         */
        private javax.inject.Provider<RGRepository> rGRepositoryProvider;

        /**
         * Holds GetUserUseCaseImpl over TokenSource; the token authenticator is built over it.
         */
        private javax.inject.Provider<app.domain.authorization.GetUserUseCaseImpl> refreshAccessTokenUseCaseImplProvider;

        private javax.inject.Provider<RefreshStt> refreshSttProvider;

        /**
         * Scoped RetrofitMdl Retrofit over okHttpProvider and gsonProvider; apiProvider is its
         * only reader.
         */
        private javax.inject.Provider<Retrofit> retrofitProvider;

        private javax.inject.Provider<RiskRepositoryImpl> riskRepositoryImplProvider;

        /**
         * Unscoped factory over the scoped preferences repository; the signup and login presenters
         * take it, while getSaveAuthorizationDataUseCase builds through the helper.
         */
        private javax.inject.Provider<SaveAuthorizationDataUseCaseImpl> saveAuthorizationDataUseCaseImplProvider;

        /**
         * Unscoped save-or-update factory over the scoped securities repository; the recent,
         * showcase and sections repository factories take it.
         */
        private javax.inject.Provider<app.securities.usecases.SaveOrUpdateSecurityImpl> saveOrUpdateSecuritiesUseCaseImplProvider;

        /**
         * Holds SecuritiesFilterDomainMapperImpl, built in initialize4 over number value and value
         * mappers.
         */
        private javax.inject.Provider<app.securities.mapper.SecuritiesFilterDomainMapperImpl> securitiesFilterDomainMapperImplProvider;

        /**
         * Holds the GarteTix request mapper factory; the securities repository takes it.
         */
        private javax.inject.Provider<gartetix.GarteTixRequestDomainMapperImpl> garteTixRequestDomainMapperImplProvider;

        /**
         * Holds the GarteTix response mapper factory over the security and layout mappers.
         */
        private javax.inject.Provider<gartetix.GarteTixResponseDomainMapperImpl> garteTixResponseDomainMapperImplProvider;

        /**
         * Scoped securities API built in initialize by the separate app.di.network.NetworkModule2
         * instance over mainRetrofitProvider.
         */
        private javax.inject.Provider<SecuritiesNetworkApi> securitiesNetworkApiProvider;

        private javax.inject.Provider<SecuritiesNotificationsViewModel> securitiesNotificationsViewModelProvider;

        private javax.inject.Provider<app.model.SecuritiesRecentMapperImpl> securitiesRecentDomainMapperImplProvider;

        private javax.inject.Provider<app.securities.websocket.SecuritiesRecentRepositoryImpl> securitiesRecentRepositoryImplProvider;

        /**
         * Unscoped remote securities source. The securities, recent, sections and tabs repository
         * factories each receive this provider, so each can hold its own source over the one
         * scoped API.
         */
        private javax.inject.Provider<securities.SecuritiesNetworkSourceImpl> securitiesRemoteSourceImplProvider;

        /**
         * Holds the SecuritiesRepositoryImpl factory; bindSecuritiesRepositoryProvider caches one
         * instance.
         */
        private javax.inject.Provider<app.securities.websocket.SecuritiesRepositoryImpl> securitiesRepositoryImplProvider;

        private javax.inject.Provider<app.model.SecuritiesSectionMapperImpl> securitiesSectionDomainMapperImplProvider;

        private javax.inject.Provider<app.model.SecuritiesSectionsMapperImpl> securitiesSectionsDomainMapperImplProvider;

        /**
         * Holds the SecuritiesSectionsRepositoryImpl factory, assigned inline in initialize3.
         */
        private javax.inject.Provider<app.securities.websocket.SecuritiesSectionsRepositoryImpl> securitiesSectionsRepositoryImplProvider;

        private javax.inject.Provider<app.securities.mapper.SecuritiesTabDomainMapperImpl> securitiesTabDomainMapperImplProvider;

        private javax.inject.Provider<app.securities.mapper.SecuritiesTabSectionDomainMapperImpl> securitiesTabSectionDomainMapperImplProvider;

        /**
         * Holds the SecuritiesTabsRepositoryImpl factory, assigned inline in initialize4.
         */
        private javax.inject.Provider<app.securities.websocket.SecuritiesTabsRepositoryImpl> securitiesTabsRepositoryImplProvider;

        /**
         * Holds the web socket repository factory; bindSecuritiesWebSocketRepositoryProvider
         * caches one instance.
         */
        private javax.inject.Provider<SecuritiesWebSocketRepositoryImpl> securitiesWebSocketRepositoryImplProvider;

        /**
         * Unscoped security mapper. securityDomainMapperImpl() is a plain get() on it, so each
         * call still yields a new mapper.
         */
        private javax.inject.Provider<app.dto.mapper.SecurityMapperImpl> securityDomainMapperImplProvider;

        /**
         * Scoped Session from SessionMdl; Box and getSession share it.
         */
        private javax.inject.Provider<Session> sessionProvider;

        /**
         * Holds ShowcaseListMapper; initialize3 assigns it inline and keeps a typed local copy for
         * the showcase sections repository.
         */
        private javax.inject.Provider<showcase.mapping.ShowcaseListMapper> showcaseListDomainMapperImplProvider;

        private javax.inject.Provider<ShowcaseNetworkApi> showcaseNetworkApiProvider;

        private javax.inject.Provider<app.showcase.repository.ShowcaseRemoteSourceImpl> showcaseRemoteSourceImplProvider;

        /**
         * Holds the section mapper over eight parser and type mapper factories.
         */
        private javax.inject.Provider<showcase.mapping.ShowcaseSectionDomainMapperImpl> showcaseSectionDomainMapperImplProvider;

        /**
         * Holds the ShowcaseSectionsRepositoryImpl factory; bindShowcaseSectionsRepositoryProvider
         * caches one instance.
         */
        private javax.inject.Provider<app.showcase.repository.ShowcaseSectionsRepositoryImpl> showcaseSectionsRepositoryImplProvider;

        /**
         * Holds DtoToDomainMapperImpl though named for sign confirmation; it is the BelreRio
         * repository's thirteenth argument.
         */
        private javax.inject.Provider<app.mapper.DtoToDomainMapperImpl> signConfirmDomainMapperImplProvider;

        private javax.inject.Provider<app.mapper.SignRequestMapperImpl> signRequestDomainMapperImplProvider;

        /**
         * Holds SignRequestByProfileMapperImpl, built over the BelreRio status mapper.
         */
        private javax.inject.Provider<app.mapper.SignRequestByProfileMapperImpl> signRequestRequestDomainMapperImplProvider;

        private javax.inject.Provider<app.mapper.SignResendMapperImpl> signResendDomainMapperImplProvider;

        /**
         * Unscoped SignUpRepository factory; initialize3 keeps a typed local copy as SignupPrz's
         * last argument.
         */
        private javax.inject.Provider<SignUpRepository> signUpRepositoryProvider;

        private javax.inject.Provider<SignupData> signupDataProvider;

        /**
         * Scoped SignupPrz built over fourteen providers in initialize3; getSignupPrz and
         * injectPresenters share it.
         */
        private javax.inject.Provider<SignupPrz> signupPrzProvider;

        private javax.inject.Provider<SignupStt> signupSttProvider;

        /**
         * Scoped SSLSocketFactory from the trust managers and context; only the RetrofitMdl OkHttp
         * builder reads it.
         */
        private javax.inject.Provider<SSLSocketFactory> sslProvider;

        private javax.inject.Provider<StartTestViewModel> startTestViewModelProvider;

        private javax.inject.Provider<StartupData> startupDataProvider;

        /**
         * Scoped NetworkStt from NetworkMdl, read by many presenters and view models;
         * stateProvider2 holds a different type, and the numeral only separates the names.
         */
        private javax.inject.Provider<NetworkStt> stateProvider;

        /**
         * Scoped NotificatorState from NotificationMdl, returned by getNotificatorState.
         */
        private javax.inject.Provider<NotificatorState> stateProvider2;

        /**
         * Unscoped StatsInterceptor over the scoped stats DAO; the scoped RetrofitMdl OkHttp
         * builder takes it.
         */
        private javax.inject.Provider<StatsInterceptor> statsInterceptorProvider;

        private javax.inject.Provider<StatsRepository> statsRepositoryProvider;

        private javax.inject.Provider<StatsStt> statsSttProvider;

        /**
         * Scoped string map from ContextModule; LocalizationUtl, several view models and
         * getLocalizationStrings share it.
         */
        private javax.inject.Provider<Map<String, Integer>> stringsMapProvider;

        /**
         * Scoped ScanStt; sttProvider2 below holds ProgressStt, a different type.
         */
        private javax.inject.Provider<ScanStt> sttProvider;

        /**
         * Scoped ProgressStt built over the network state.
         */
        private javax.inject.Provider<ProgressStt> sttProvider2;

        /**
         * Unscoped ErrorsReporterImpl factory over the scoped errors repository; the Notificator
         * takes it, while getSubmitErrorUseCase builds through submitErrorUseCaseImpl().
         */
        private javax.inject.Provider<ErrorsReporterImpl> submitErrorUseCaseImplProvider;

        /**
         * Holds AnswerRequestMapperImpl, built over the answer mapper singleton factory.
         */
        private javax.inject.Provider<AnswerRequestMapperImpl> submitQuestionsRequestDomainMapperImplProvider;

        private javax.inject.Provider<TabScreenBean> tabScreenBeanProvider;

        private javax.inject.Provider<TestQuestionViewModel> testQuestionViewModelProvider;

        /**
         * Scoped TimerData from PresentersMdl; signup, login, balance and other presenters share
         * it.
         */
        private javax.inject.Provider<TimerData> timerDataProvider;

        private javax.inject.Provider<TimerStt> timerSttProvider;

        /**
         * Scoped X509TrustManager; passed both to the trust manager array factory and directly to
         * the RetrofitMdl OkHttp builder.
         */
        private javax.inject.Provider<X509TrustManager> tmProvider;

        /**
         * Unscoped TokenAuthenticator over the refresh use case provider; the scoped main client
         * takes one when first built.
         */
        private javax.inject.Provider<auth2.TokenAuthenticator> tokenAuthenticatorProvider;

        /**
         * Scoped trust manager array built from tmProvider; the SSL factory reads it.
         */
        private javax.inject.Provider<TrustManager[]> trustManagersProvider;

        private javax.inject.Provider<Typeface> typefaceProvider;

        private javax.inject.Provider<UserFormsRepositoryImpl> userFormsRepositoryImplProvider;

        /**
         * Unscoped mapper factory passed, through a raw cast, to the preferences repository
         * factory.
         */
        private javax.inject.Provider<auth.mapper.UserPreferencesMapperImpl> userPreferencesProtoMapperImplProvider;

        private javax.inject.Provider<repositories.impl.UserPreferencesRepositoryImpl> userPreferencesRepositoryImplProvider;

        /**
         * Scoped Vibrator from ContextModule, returned by getVibrator.
         */
        private javax.inject.Provider<Vibrator> vibratorProvider;

        /**
         * Holds a ContentJsonParser factory over provideGsonProvider, passed to the showcase
         * section mapper.
         */
        private javax.inject.Provider<homemapper.ContentJsonParser> videoDomainMapperImplProvider;

        /**
         * Unscoped what's-new implementation; the bound provider wraps it in DoubleCheck.
         */
        private javax.inject.Provider<WhatsNewRepositoryImpl> whatsNewRepositoryImplProvider;

        private javax.inject.Provider<WithdrawAcceptViewModel> withdrawAcceptViewModelProvider;

        private javax.inject.Provider<WithdrawOtpViewModel> withdrawOtpViewModelProvider;

        private javax.inject.Provider<WithdrawRepositoryImpl> withdrawRepositoryImplProvider;

        private javax.inject.Provider<WithdrawViewModel> withdrawViewModelProvider;

        /**
         * Kept for the per-call finger helpers: cipher(), secretKey() and getFinger() read it.
         */
        private final FingerMdl fingerMdl;

        /**
         * Read by investorPrz, dadataRepository and getLegacyAccountsRepository, which build
         * repositories outside the initialize steps.
         */
        private final RepositoryModule repositoryModule;

        private final showcaselist.ShowcaseListFeatureModule showcaseListFeatureModule;

        /**
         * Source of the dependency objects for every feature builder called from the getters and
         * helpers; each call asks it again.
         */
        private final FeaturesModule featuresModule;

        private final belrerio.BelreRioFeatureModule belreRioFeatureModule;

        private final securitiesrecent.SecuritiesRecentFeatureModule securitiesRecentFeatureModule;

        /**
         * Read only by getZenbeVexFeature.
         */
        private final SecuritiesModule zenbeVexFeatureModule;

        private final garnozo.GarnoZoFeatureModule garnoZoFeatureModule;

        /**
         * Stored from the constructor; collectionDetailFeature() builds its own
         * CollectionDetailComponentLoader instead of reading this field.
         */
        private final collectiondetail.CollectionDetailFeatureModule collectionDetailFeatureModule;

        private final investmentdetail.InvestmentDetailFeatureModule investmentDetailFeatureModule;

        private final investmentlist.InvestmentListFeatureModule investmentListFeatureModule;

        /**
         * Read by bondListFeature() each time the bond list use case is built.
         */
        private final bondlist.BondListFeatureModule bondListFeatureModule;

        private final zenrilio.ZenriLioFeatureModule zenriLioFeatureModule;

        /**
         * Read by getOperationResultFeature.
         */
        private final ComponentCreator operationResultFeatureModule;

        /**
         * Read by velbeLioFeature().
         */
        private final BondCalculationModule velbeLioFeatureModule;

        /**
         * Read by getAccountsSelectorFeature.
         */
        private final FeatureFactory accountsSelectorFeatureModule;

        /**
         * Read by getWelvoVikFeature.
         */
        private final ChartComponentProvider welvoVikFeatureModule;

        /**
         * Read by getBelreRioTestFeature.
         */
        private final BelreRioComponentLoader belreRioTestFeatureModule;

        /**
         * Read by getBelreRioResultFeature.
         */
        private final BelreRioTestComponentProvider belreRioResultFeatureModule;

        /**
         * Read by belreRioSigningFeature().
         */
        private final investprofilesigning.BelreRioSigningFeatureModule belreRioSigningFeatureModule;

        /**
         * Read by getSigningRegularFeature.
         */
        private final ShowcaseComponentProvider signingRegularFeatureModule;

        // Keeps the feature modules needed later and fills the providers in four initialization steps.
        private AppComponentImpl(ContextModule contextModuleParam, RetrofitMdl retrofitMdlParam, APIMdl apiMdlParam, SessionMdl sessionMdlParam, IsOnlineMdl isOnlineMdlParam, NetworkMdl networkMdlParam, ProgressMdl progressMdlParam, LocalizatorMdl localizatorMdlParam, NotificationMdl notificationMdlParam, FailerMdl failerMdlParam, PresentersMdl presentersMdlParam, UserMdl userMdlParam, AnketaMdl anketaMdlParam, FingerMdl fingerMdlParam, MPAMdl mPAMdlParam, PermissionMdl permissionMdlParam, BottomBarMdl bottomBarMdlParam, ScanMdl scanMdlParam, RoomDbMdl roomDbMdlParam, StatsRoomDbModule statsRoomDbModuleParam, NetworkModule networkModuleParam, MonitoringModule monitoringModuleParam, RepositoryModule repositoryModuleParam, RetrofitModule retrofitModuleParam, accountsnetwork.RetrofitModule retrofitModule2Param, securitiesnetwork.RetrofitModule retrofitModule3Param, bannernetwork.RetrofitModule retrofitModule4Param, bondnetwork.RetrofitModule retrofitModule5Param, investmentnetwork.RetrofitModule retrofitModule6Param, collectionnetwork.RetrofitModule retrofitModule7Param, operationsnetwork.RetrofitModule retrofitModule8Param, chartnetwork.RetrofitModule retrofitModule9Param, searchnetwork.RetrofitModule retrofitModule10Param, FeaturesModule featuresModuleParam, showcaselist.ShowcaseListFeatureModule showcaseListFeatureModuleParam, SecuritiesModule zenbeVexFeatureModuleParam, securitiesrecent.SecuritiesRecentFeatureModule securitiesRecentFeatureModuleParam, zenrilio.ZenriLioFeatureModule zenriLioFeatureModuleParam, BondCalculationModule velbeLioFeatureModuleParam, FeatureFactory accountsSelectorFeatureModuleParam, ComponentCreator operationResultFeatureModuleParam, bondlist.BondListFeatureModule bondListFeatureModuleParam, investmentdetail.InvestmentDetailFeatureModule investmentDetailFeatureModuleParam, investmentlist.InvestmentListFeatureModule investmentListFeatureModuleParam, collectiondetail.CollectionDetailFeatureModule collectionDetailFeatureModuleParam, garnozo.GarnoZoFeatureModule garnoZoFeatureModuleParam, ChartComponentProvider welvoVikFeatureModuleParam, belrerio.BelreRioFeatureModule belreRioFeatureModuleParam, BelreRioComponentLoader belreRioTestFeatureModuleParam, BelreRioTestComponentProvider belreRioResultFeatureModuleParam, investprofilesigning.BelreRioSigningFeatureModule belreRioSigningFeatureModuleParam, ShowcaseComponentProvider signingRegularFeatureModuleParam, purchaselist.PurchaseListFeatureModule purchaseListFeatureModuleParam) {

            // These assignments happen before the four steps run. The steps take their modules as
            // parameters instead, while the feature helper methods read these fields later, on
            // each call.
            this.fingerMdl = fingerMdlParam;
            this.repositoryModule = repositoryModuleParam;
            this.showcaseListFeatureModule = showcaseListFeatureModuleParam;
            this.featuresModule = featuresModuleParam;
            this.belreRioFeatureModule = belreRioFeatureModuleParam;
            this.securitiesRecentFeatureModule = securitiesRecentFeatureModuleParam;
            this.zenbeVexFeatureModule = zenbeVexFeatureModuleParam;
            this.garnoZoFeatureModule = garnoZoFeatureModuleParam;
            this.collectionDetailFeatureModule = collectionDetailFeatureModuleParam;
            this.investmentDetailFeatureModule = investmentDetailFeatureModuleParam;
            this.investmentListFeatureModule = investmentListFeatureModuleParam;
            this.bondListFeatureModule = bondListFeatureModuleParam;
            this.zenriLioFeatureModule = zenriLioFeatureModuleParam;
            this.operationResultFeatureModule = operationResultFeatureModuleParam;
            this.velbeLioFeatureModule = velbeLioFeatureModuleParam;
            this.accountsSelectorFeatureModule = accountsSelectorFeatureModuleParam;
            this.welvoVikFeatureModule = welvoVikFeatureModuleParam;
            this.belreRioTestFeatureModule = belreRioTestFeatureModuleParam;
            this.belreRioResultFeatureModule = belreRioResultFeatureModuleParam;
            this.belreRioSigningFeatureModule = belreRioSigningFeatureModuleParam;
            this.signingRegularFeatureModule = signingRegularFeatureModuleParam;
            // First step. Its network slots get a new NetworkModule2 for the authorization and
            // main clients and a new app.di.network.NetworkModule2 for the securities API; every
            // slot passed as null must stay unread in the body, or the step throws
            // NullPointerException.
            initialize(contextModuleParam, retrofitMdlParam, apiMdlParam, sessionMdlParam, isOnlineMdlParam, networkMdlParam, progressMdlParam, localizatorMdlParam, notificationMdlParam, failerMdlParam, presentersMdlParam, userMdlParam, anketaMdlParam, fingerMdlParam, mPAMdlParam, permissionMdlParam, bottomBarMdlParam, scanMdlParam, roomDbMdlParam, statsRoomDbModuleParam, networkModuleParam, monitoringModuleParam, repositoryModuleParam, new NetworkModule2(), null, new app.di.network.NetworkModule2(), null, null, null, null, null, null, null, featuresModuleParam, showcaseListFeatureModuleParam, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // Second step; it reads the main Retrofit, the context and the securities and currency
            // providers the first step assigned, so it must run after it. Its module slots past
            // repositoryModuleParam are null apart from featuresModuleParam.
            initialize2(contextModuleParam, retrofitMdlParam, apiMdlParam, sessionMdlParam, isOnlineMdlParam, networkMdlParam, progressMdlParam, localizatorMdlParam, notificationMdlParam, failerMdlParam, presentersMdlParam, userMdlParam, anketaMdlParam, fingerMdlParam, mPAMdlParam, permissionMdlParam, bottomBarMdlParam, scanMdlParam, roomDbMdlParam, statsRoomDbModuleParam, networkModuleParam, monitoringModuleParam, repositoryModuleParam, null, null, null, null, null, null, null, null, null, null, featuresModuleParam, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // Third step. It gets fresh network module objects for accounts, quote sockets,
            // showcase, bonds, investments, collections, charts and BelreRio, and reads providers
            // from both earlier steps such as the file downloader and save-or-update use case.
            initialize3(contextModuleParam, retrofitMdlParam, apiMdlParam, sessionMdlParam, isOnlineMdlParam, networkMdlParam, progressMdlParam, localizatorMdlParam, notificationMdlParam, failerMdlParam, presentersMdlParam, userMdlParam, anketaMdlParam, fingerMdlParam, mPAMdlParam, permissionMdlParam, bottomBarMdlParam, scanMdlParam, roomDbMdlParam, statsRoomDbModuleParam, networkModuleParam, monitoringModuleParam, repositoryModuleParam, null, new AccountsNetworkModule(), new app.di.network.NetworkModule2(), new ShowcaseNetworkModule(), new BondNetworkModule(), new InvestmentNetworkApiProvider(), new CollectionNetworkApiProvider(), null, new ChartApiFactory(), new BelreRioApiProvider(), featuresModuleParam, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, purchaseListFeatureModuleParam);
            // Last step; only the PIR network slot gets a new module, and it reads BelreRio
            // mappers, the Box provider and the features chain pieces assigned before it.
            initialize4(contextModuleParam, retrofitMdlParam, apiMdlParam, sessionMdlParam, isOnlineMdlParam, networkMdlParam, progressMdlParam, localizatorMdlParam, notificationMdlParam, failerMdlParam, presentersMdlParam, userMdlParam, anketaMdlParam, fingerMdlParam, mPAMdlParam, permissionMdlParam, bottomBarMdlParam, scanMdlParam, roomDbMdlParam, statsRoomDbModuleParam, networkModuleParam, monitoringModuleParam, repositoryModuleParam, null, null, null, null, null, null, null, new PirNetworkModule(), null, null, featuresModuleParam, showcaseListFeatureModuleParam, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }

    /**
     * A new presenter per call. Dashboard state and Preferences are shared, but box() and
     * clearSessionUseCaseImpl() build fresh graphs, the latter eleven clear use cases with new
     * investment, collection and PIR repositories.
     */
    private DashboardPrz dashboardPrz() {
      return DashboardPrz_Factory.newInstance(dashboardSttProvider.get(), box(), prefsProvider.get(), clearSessionUseCaseImpl());
    }

    /**
     * getFinger is the only caller. Each call runs secretKey() again and reads the scoped key
     * store and context, so every Finger gets its own Cipher.
     */
    private Cipher cipher() {
      return FingerMdl_CipherFactory.cipher(fingerMdl, keyStoreProvider.get(), secretKey(), contextProvider.get());
    }

    /**
     * New presenter per call with a fresh Box and a Dadata repository built through the
     * RepositoryModule wrapper.
     */
    private DataRuPrz dataRuPrz() {
      return DataRuPrz_Factory.newInstance(dataRuSttProvider.get(), box(), dadataRepository());
    }

    /**
     * Twelve arguments: locObsFromServer(), locObsCheck(), localizationUtl() and box() are new per
     * call, while path, Languager, Localizator, localization data, I18nStt, network state,
     * RGRepository and Preferences come from scoped providers.
     */
    private I18nPrz i18nPrz() {
      return I18nPrz_Factory.newInstance(locObsFromServer(), locObsCheck(), pathProvider.get(), languagerProvider.get(), localizatorProvider.get(), localizationDataProvider.get(), localizationUtl(), i18nSttProvider.get(), stateProvider.get(), box(), rGRepositoryProvider.get(), prefsProvider.get());
    }

    /**
     * Built on every call from bondListFeatureModule and a fresh dependencies object from
     * FeaturesModule; openBondListScreenUseCaseImpl is its only caller.
     */
    private FragmentHost bondListFeature() {
      return BondListProvider.provideBond(bondListFeatureModule, FeaturesModule_ProvideBondListDependenciesFactory.provideBondListDependencies(featuresModule));
    }

    /**
     * Built per call from velbeLioFeatureModule; only openVelbeLioScreenUseCaseImpl calls it.
     */
    private FragmentFactoryProvider velbeLioFeature() {
      return BondModuleProvider.provideBond(velbeLioFeatureModule, FeaturesModule_ProvideVelbeLioDependenciesFactory.provideVelbeLioDependencies(featuresModule));
    }

    /**
     * Built per call from garnoZoFeatureModule; only openGarnoZoScreenUseCaseImpl calls it.
     */
    private pir.detail.GarnoZoFeature garnoZoFeature() {
      return garnozo.GarnoZoFeatureProvider.provide(garnoZoFeatureModule, FeaturesModule_ProvideGarnoZoDependenciesFactory.provideGarnoZoDependencies(featuresModule));
    }

    /**
     * Built per call from investmentDetailFeatureModule; only
     * openInvestmentDetailScreenUseCaseImpl calls it.
     */
    private investment.args.FragmentFactoryProvider investmentDetailFeature() {
      return investmentdetail.InvestmentDetailFeatureProvider.provide(investmentDetailFeatureModule, FeaturesModule_ProvideInvestmentDetailDependenciesFactory.provideInvestmentDetailDependencies(featuresModule));
    }

    /**
     * Built per call from investmentListFeatureModule; only openInvestmentListScreenUseCaseImpl
     * calls it.
     */
    private app.showcase.screen.ScreenProvider investmentListFeature() {
      return investmentlist.InvestmentListFeatureProvider.provide(investmentListFeatureModule, FeaturesModule_ProvideInvestmentListDependenciesFactory.provideInvestmentListDependencies(featuresModule));
    }

    /**
     * Built per call from belreRioSigningFeatureModule; only openBelreRioSigningScreenUseCaseImpl
     * calls it.
     */
    private app.invest.profile3.BelreRioSigningNavigator belreRioSigningFeature() {
      return investprofilesigning.BelreRioSigningFeatureProvider.provide(belreRioSigningFeatureModule, FeaturesModule_ProvideBelreRioSigningDependenciesFactory.provideBelreRioSigningDependencies(featuresModule));
    }

    /**
     * New use case per call over the scoped preferences repository; the signup and login
     * presenters use the separate saveAuthorizationDataUseCaseImplProvider factory instead.
     */
    private SaveAuthorizationDataUseCaseImpl saveAuthorizationDataUseCaseImpl() {
      return new SaveAuthorizationDataUseCaseImpl(syncRepositoryProvider.get());
    }

    /**
     * New use case over the scoped showcase sections repository. The three observe-active helpers
     * below each call this, so each wraps its own instance around that one repository.
     */
    private app.showcase.sections.ShowcaseSectionsUseCaseImpl observeShowcaseSectionsUseCaseImpl() {
      return new app.showcase.sections.ShowcaseSectionsUseCaseImpl(bindShowcaseSectionsRepositoryProvider.get());
    }

    private app.showcase.sections.ObserveActiveBondsUseCaseImpl observeActiveBondsUseCaseImpl() {
      return new app.showcase.sections.ObserveActiveBondsUseCaseImpl(observeShowcaseSectionsUseCaseImpl());
    }

    private app.showcase.sections.ObserveActiveCollectionsUseCaseImpl observeActiveCollectionsUseCaseImpl() {
      return new app.showcase.sections.ObserveActiveCollectionsUseCaseImpl(observeShowcaseSectionsUseCaseImpl());
    }

    private app.showcase.sections.ObserveActiveInvestmentsUseCaseImpl observeActiveInvestmentsUseCaseImpl() {
      return new app.showcase.sections.ObserveActiveInvestmentsUseCaseImpl(observeShowcaseSectionsUseCaseImpl());
    }

    /**
     * New FlowChartDataProvider over the scoped chart repository, returned by
     * getObserveChartQuotesUseCase.
     */
    private app.chart2.FlowChartDataProvider observeChartQuotesUseCaseImpl() {
      return new app.chart2.FlowChartDataProvider(bindChartRepositoryProvider.get());
    }

    /**
     * collectionRepositoryImpl() builds a new repository here, though its in-memory and remote
     * sources are the shared scoped ones.
     */
    private collection.usecase.CollectionFlowFactoryImpl observeCollectionDetailUseCaseImpl() {
      return new collection.usecase.CollectionFlowFactoryImpl(collectionRepositoryImpl());
    }

    /**
     * New ErrorsProviderImpl over the same scoped errors repository the reporter writes through.
     */
    private app.error.reporting.ErrorsProviderImpl observeErrorsUseCaseImpl() {
      return new app.error.reporting.ErrorsProviderImpl(bindErrorsRepositoryProvider.get());
    }

    /**
     * Builds a SubmitOperationResult despite the remove name; getRemoveOperationResultUseCase
     * returns it.
     */
    private app.operations.SubmitOperationResult removeOperationResultUseCaseImpl() {
      return new app.operations.SubmitOperationResult(bindOperationResultRepositoryProvider.get());
    }

    /**
     * New observer over the scoped bond repository.
     */
    private bonds.BondOrderDetailsObserverImpl observeBondCalculationDataUseCaseImpl() {
      return new bonds.BondOrderDetailsObserverImpl(bindBondRepositoryProvider.get());
    }

    /**
     * Builds MarkBelreRioScreenViewedUseCaseImpl over the scoped ListenerRegistry;
     * getOpenBelreRioScreenUseCase returns it.
     */
    private app.invest.profile.MarkBelreRioScreenViewedUseCaseImpl openBelreRioScreenUseCaseImpl() {
      return new app.invest.profile.MarkBelreRioScreenViewedUseCaseImpl(bindBelreRioScreenRepositoryProvider.get());
    }

    /**
     * Wraps a new OpenHomeScreenUseCaseImpl; both getNavigateUpUseCase and getNavigateUseCase
     * return the result of this helper, each call a new object.
     */
    private ru.zalvadex.finance.app.navigation.NavigateUpUseCaseImpl navigateUpUseCaseImpl() {
      return new ru.zalvadex.finance.app.navigation.NavigateUpUseCaseImpl(new ru.zalvadex.finance.app.navigation.OpenHomeScreenUseCaseImpl());
    }

    /**
     * Each call builds the bond list feature again through bondListFeature().
     */
    private ru.zalvadex.finance.app.navigation.OpenBondListScreenUseCaseImpl openBondListScreenUseCaseImpl() {
      return new ru.zalvadex.finance.app.navigation.OpenBondListScreenUseCaseImpl(bondListFeature());
    }

    private ru.zalvadex.finance.app.navigation.OpenVelbeLioScreenUseCaseImpl openVelbeLioScreenUseCaseImpl() {
      return new ru.zalvadex.finance.app.navigation.OpenVelbeLioScreenUseCaseImpl(velbeLioFeature());
    }

    /**
     * Goes through the public getZenbeVexFeature, so the feature is rebuilt on every call.
     */
    private ru.zalvadex.finance.app.navigation.OpenZenbeVexScreenUseCaseImpl openZenbeVexScreenUseCaseImpl() {
      return new ru.zalvadex.finance.app.navigation.OpenZenbeVexScreenUseCaseImpl(getZenbeVexFeature());
    }

    private ru.zalvadex.finance.app.navigation.OpenGarnoZoScreenUseCaseImpl openGarnoZoScreenUseCaseImpl() {
      return new ru.zalvadex.finance.app.navigation.OpenGarnoZoScreenUseCaseImpl(garnoZoFeature());
    }

    private ru.zalvadex.finance.app.navigation.OpenInvestmentDetailScreenUseCaseImpl openInvestmentDetailScreenUseCaseImpl() {
      return new ru.zalvadex.finance.app.navigation.OpenInvestmentDetailScreenUseCaseImpl(investmentDetailFeature());
    }

    private ru.zalvadex.finance.app.navigation.OpenInvestmentListScreenUseCaseImpl openInvestmentListScreenUseCaseImpl() {
      return new ru.zalvadex.finance.app.navigation.OpenInvestmentListScreenUseCaseImpl(investmentListFeature());
    }

    private ru.zalvadex.finance.app.navigation.OpenBelreRioSigningScreenUseCaseImpl openBelreRioSigningScreenUseCaseImpl() {
      return new ru.zalvadex.finance.app.navigation.OpenBelreRioSigningScreenUseCaseImpl(belreRioSigningFeature());
    }

    /**
     * No dependencies; a plain new instance each call.
     */
    private ru.zalvadex.finance.app.navigation.OpenSecurityDetailScreenUseCaseImpl openSecurityDetailScreenUseCaseImpl() {
      return new ru.zalvadex.finance.app.navigation.OpenSecurityDetailScreenUseCaseImpl();
    }

    private ru.zalvadex.finance.app.navigation.OpenShowcaseListScreenUseCaseImpl openShowcaseListScreenUseCaseImpl() {
      return new ru.zalvadex.finance.app.navigation.OpenShowcaseListScreenUseCaseImpl();
    }

    /**
     * Uses a new CollectionDetailComponentLoader on each call rather than the
     * collectionDetailFeatureModule field, with dependencies from FeaturesModule.
     */
    private CollectionDetailFeature collectionDetailFeature() {
      return CollectionDetailComponentLoader_LoadFactory.provide(new CollectionDetailComponentLoader(), FeaturesModule_ProvideCollectionDetailDependenciesFactory.provideCollectionDetailDependencies(featuresModule));
    }

    /**
     * Builds LoadOperationResult over the scoped operation result repository;
     * getAddOperationResultUseCase returns it.
     */
    private LoadOperationResult addOperationResultUseCaseImpl() {
      return new LoadOperationResult(bindOperationResultRepositoryProvider.get());
    }

    /**
     * Each call also creates its own ColorMapperImpl.
     */
    private BackgroundUiMapperImpl backgroundUiMapperImpl() {
      return new BackgroundUiMapperImpl(new ColorMapperImpl());
    }

    /**
     * Creates two ColorMapperImpl objects per call, one inside imageUiMapperImpl() and one inside
     * backgroundUiMapperImpl().
     */
    private BondListItemUiMapperImpl bondUiMapperImpl() {
      return new BondListItemUiMapperImpl(imageUiMapperImpl(), backgroundUiMapperImpl());
    }

    /**
     * Called once per cipher(); reads the scoped key store and context through FingerMdl's secret
     * key factory.
     */
    private SecretKey secretKey() {
      return FingerMdl_SecretKeyFactory.secretKey(fingerMdl, keyStoreProvider.get(), contextProvider.get());
    }

    /**
     * New check object per call over the scoped path and context.
     */
    private LocObsCheck locObsCheck() {
      return LocObsCheck_Factory.newInstance(pathProvider.get(), contextProvider.get());
    }

    /**
     * New per call over the scoped localization data, the RetrofitMdl client and the RetrofitMdl
     * Gson, not the NetworkModule2 ones.
     */
    private LocObsFromServer locObsFromServer() {
      return new LocObsFromServer(localizationDataProvider.get(), okHttpProvider.get(), gsonProvider.get());
    }

    /**
     * Same four inputs as localizationUtlProvider, all scoped, but built directly, so each call
     * returns a new LocalizationUtl.
     */
    private LocalizationUtl localizationUtl() {
      return new LocalizationUtl(pathProvider.get(), langFileProvider.get(), stringsMapProvider.get(),
          contextProvider.get());
    }

    /**
     * New per call; box() calls it, so every Box gets its own action objects over the shared
     * network state, IsOnline and RetrofitMdl Gson.
     */
    private NetworkActionBase networkActionBase() {
      return new NetworkActionBase(stateProvider.get(), onlineProvider.get(), gsonProvider.get());
    }

    private NetworkActionErr networkActionErr() {
      return NetworkActionErr_Factory.newInstance(stateProvider.get(), onlineProvider.get(), gsonProvider.get());
    }

    /**
     * Takes no network state, unlike the base and error actions.
     */
    private NetworkActionSilent networkActionSilent() {
      return new NetworkActionSilent(onlineProvider.get(), gsonProvider.get());
    }

    /**
     * Uses scoped LKK data with a new ViewUtl and a new CurrencyHlp per call.
     */
    private ItemLinesBean itemLinesBean() {
      return ItemLinesBean_Factory.newInstance(lKKDataProvider.get(), viewUtl(), currencyHlp());
    }

    /**
     * The cashflow package has its own ItemLinesBean, ViewUtl and WidthBean; this variant reads
     * balance data and Resources instead of LKK data.
     */
    private ru.zalvadex.finance.balance.cashflow.ItemLinesBean itemLinesBean2() {
      return ru.zalvadex.finance.balance.cashflow.ItemLinesBean_Factory.newInstance(balanceDataProvider.get(),
          viewUtl2(), currencyHlp(), getResourcesProvider.get());
    }

    /**
     * New presenter per call over scoped refresh state and a fresh Box.
     */
    private RefreshPrz refreshPrz() {
      return RefreshPrz_Factory.newInstance(refreshSttProvider.get(), box());
    }

    /**
     * The qualification profile repository is built per call over the main Retrofit, as the
     * old component's provider does.
     */
    private InvestorPrz investorPrz() {
      // The web service API here comes from a new NetworkModule and a direct factory call, so it
      // is not the instance cached in provideQualificationProfileWebServiceApiProvider; a new
      // repository is therefore built on every investorPrz call.
      return InvestorPrz_Factory.newInstance(investorSttProvider.get(), box(), pdfCallbackProvider.get(),
          messageDataProvider.get(), investorDataProvider.get(), stateProvider.get(),
          RepositoryModule_ProvideQualificationProfileRepositoryFactory.provideQualificationProfileRepository(repositoryModule,
              QualificationProfileRepositoryImpl_Factory.newInstance(NetworkModule_ProvideQualificationProfileWebServiceApiFactory
                  .provideQualificationProfileWebServiceApi(new NetworkModule(), mainRetrofitProvider.get()))));
    }

    /**
     * New use case over the shared web socket repository and DecimalConverter, with a new
     * get-security and a new save-or-update use case over the scoped securities repository.
     */
    private ObserveQuotesUseCaseImpl observeQuotesUseCaseImpl() {
      return new ObserveQuotesUseCaseImpl(bindSecuritiesWebSocketRepositoryProvider.get(), getSecurityUseCaseImpl(),
          saveOrUpdateSecuritiesUseCaseImpl(), bindCalculationsSecurityInteractorProvider.get());
    }

    /**
     * New mapper per call built from an image mapper, cost, delta-percent and date formatters, and
     * the scoped context.
     */
    private SecurityUiMapperImpl securityUiMapperImpl() {
      return new SecurityUiMapperImpl(imageUiMapperImpl(), new CostUiMapperImpl(), new DeltaPercentUiMapperImpl(),
          new DefaultDateFormatter(), contextProvider.get());
    }

    /**
     * Calls securityUiMapperImpl(), so each section mapper gets its own security mapper; both
     * section-mapper getters route here.
     */
    private SecuritiesSectionUiMapperImpl securitiesSectionUiMapperImpl() {
      return new SecuritiesSectionUiMapperImpl(securityUiMapperImpl());
    }

    /**
     * collectionDetailFeature() is rebuilt on each call.
     */
    private ru.zalvadex.finance.app.navigation.OpenCollectionDetailScreenUseCaseImpl openCollectionDetailScreenUseCaseImpl() {
      return new ru.zalvadex.finance.app.navigation.OpenCollectionDetailScreenUseCaseImpl(collectionDetailFeature());
    }

    /**
     * The belreRio screen comes from its component provider, over the dependencies FeaturesModule
     * builds, like the other feature methods.
     */
    private ru.zalvadex.finance.app.navigation.OpenBelreRioFeatureUseCaseImpl openBelreRioFeatureUseCaseImpl() {
      // Both the component provider and its component are new on each call; only the
      // ListenerRegistry is shared.
      return new ru.zalvadex.finance.app.navigation.OpenBelreRioFeatureUseCaseImpl(
          new app.belrerio.di.BelreRioComponentProvider().createComponent(
              FeaturesModule_ProvideBelreRioDependenciesFactory.provideBelreRioDependencies(featuresModule)),
          bindBelreRioScreenRepositoryProvider.get());
    }

    /**
     * New repository per call over the scoped accounts API; getLegacyAccountsRepository wraps it
     * through RepositoryModule.
     */
    private LegacyAccountsRepositoryImpl legacyAccountsRepositoryImpl() {
      return new LegacyAccountsRepositoryImpl(provideAccountsWebServiceApiProvider.get());
    }

    /**
     * Each call gives a new repository over the shared in-memory and remote investment sources,
     * with new order mappers.
     */
    private investment.data.repository.InvestmentRepositoryImpl investmentRepositoryImpl() {
      // Three mappers are built inline with their own nested mappers, including two separate
      // OrderStatusMapperImpl and two OrderSideMapperImpl instances per call, plus a new currency
      // lookup.
      return new investment.data.repository.InvestmentRepositoryImpl(bindErrorHandlerProvider.get(), bindInvestmentLocalSourceProvider.get(),
          bindInvestmentRemoteSourceProvider.get(), new app.trading.mapping.InvestmentDetailRequestDomainMapper(),
          new app.trading.mapping.InvestmentDetailDomainMapper(new app.dto.mapper.OrderStatusMapperImpl(), new app.dto.mapper.OrderSideMapperImpl(),
              new app.trading.mapping.TrendLineDomainMapper(new app.trading.mapping.TrendLinePointDomainMapper()),
              new app.trading.mapping.QuoteDomainMapper(), getCurrencyByCodeUseCaseImpl()),
          new app.trading.mapping.InvestmentListItemDomainMapper(new app.dto.mapper.OrderStatusMapperImpl(), new app.dto.mapper.OrderSideMapperImpl()));
    }

    /**
     * Each call builds a new investment repository through investmentRepositoryImpl().
     */
    private app.investment.data2.ObserveInvestmentUseCaseImpl observeInvestmentSyviRexUseCaseImpl() {
      return new app.investment.data2.ObserveInvestmentUseCaseImpl(investmentRepositoryImpl());
    }

    /**
     * New Box per call. API, AppWebServiceApi and Session are scoped; the three network actions
     * are new, which is how the per-call presenters get their Box.
     */
    private Box box() {
      return new Box(apiProvider.get(), provideAppWebServiceApiProvider.get(), sessionProvider.get(), networkActionBase(), networkActionSilent(), networkActionErr());
    }

    /**
     * Builds its own percentage calculator and Y coordinate mapper; getNormalizeQuoteUseCase and
     * getNormalizeYUseCase return further separate instances.
     */
    private ChartLabelBuilderImpl chartDataEntryUiMapperImpl() {
      return new ChartLabelBuilderImpl(new BigDecimalPercentageCalculator(), new PaddedYCoordinateMapper());
    }

    /**
     * New use case over the scoped accounts repository.
     */
    private ClearAccountsUseCase clearAccountsUseCaseImpl() {
      return new ClearAccountsUseCase(bindAccountsRepositoryProvider.get());
    }

    /**
     * Builds ClearUserPreferencesUseCaseImpl over the scoped preferences repository, the same one
     * that token and save paths read.
     */
    private ClearUserPreferencesUseCaseImpl clearAuthorizationDataUseCaseImpl() {
      return new ClearUserPreferencesUseCaseImpl(syncRepositoryProvider.get());
    }

    /**
     * Builds BondsSynchronizer over the scoped bond repository.
     */
    private BondsSynchronizer clearBondsUseCaseImpl() {
      return new BondsSynchronizer(bindBondRepositoryProvider.get());
    }

    /**
     * Builds ChartPreloader over the scoped chart repository.
     */
    private ChartPreloader clearChartsUseCaseImpl() {
      return new ChartPreloader(bindChartRepositoryProvider.get());
    }

    /**
     * Wraps a new collection repository, whose sources are the shared scoped ones.
     */
    private CollectionRefreshUseCase clearCollectionsUseCaseImpl() {
      return new CollectionRefreshUseCase(collectionRepositoryImpl());
    }

    /**
     * Builds LoadBelreRioUseCaseImpl over the scoped BelreRio repository; getClearBelreRioUseCase
     * returns it.
     */
    private LoadBelreRioUseCaseImpl clearBelreRioUseCaseImpl() {
      return new LoadBelreRioUseCaseImpl(bindBelreRioRepositoryProvider.get());
    }

    /**
     * Builds InvestmentsRefresher over a new investment repository.
     */
    private InvestmentsRefresher clearInvestmentsUseCaseImpl() {
      return new InvestmentsRefresher(investmentRepositoryImpl());
    }

    /**
     * New ClearOperationResults over the scoped operation result repository.
     */
    private ClearOperationResults clearOperationResultUseCaseImpl() {
      return new ClearOperationResults(bindOperationResultRepositoryProvider.get());
    }

    /**
     * Wraps a new PIR repository from pirRepositoryImpl().
     */
    private PirsRepositoryWrapper clearPirsUseCaseImpl() {
      return new PirsRepositoryWrapper(pirRepositoryImpl());
    }

    /**
     * Error handler, both PIR sources and the file downloader are shared; the no-op trade pieces
     * and every nested mapper are built new on each call.
     */
    private pir.PirRepositoryImpl pirRepositoryImpl() {
      // A new repository per call over the shared PIR sources, as the other clear use cases build theirs.
      return new pir.PirRepositoryImpl(bindErrorHandlerProvider.get(), bindPirLocalSourceProvider.get(), bindPirRemoteSourceProvider.get(),
          new app.trade.NoOpTradeFeature(),
          new app.trade.OrderTicketDependencies(new app.dto.mapper.ImageMapperImpl(), new app.dto.mapper.OrderSideMapperImpl(), new currency.lookup.GetCurrencyBySymbolUseCaseImpl(), new app.dto.mapper.ReferenceMapperImpl()),
          new app.trade.ImageBackgroundDependencies(new app.dto.mapper.ImageMapperImpl(), new app.dto.mapper.BackgroundMapperImpl()),
          new app.trade.PirContentRequestMapperImpl(), new app.trade.NoOpTradeSettings(), bindFileManagerProvider.get());
    }

    /**
     * Takes all five scoped securities-related repositories: securities, recent, sections, tabs
     * and web socket.
     */
    private SecuritiesClearUseCase clearSecuritiesUseCaseImpl() {
      return new SecuritiesClearUseCase(bindSecuritiesRepositoryProvider.get(), bindSecuritiesRecentRepositoryProvider.get(), bindSecuritiesSectionsRepositoryProvider.get(), bindSecuritiesTabsRepositoryProvider.get(), bindSecuritiesWebSocketRepositoryProvider.get());
    }

    @Override
    public session.usecases.ClearSessionUseCase getClearSessionUseCase() {
      // Each call builds the whole clear-session graph again.
      return clearSessionUseCaseImpl();
    }

    private ClearSessionUseCaseImpl clearSessionUseCaseImpl() {
      // Eleven clear use cases in a fixed argument order: preferences, securities, showcases,
      // bonds, accounts, operation results, collections, PIRs, investments, charts and BelreRio.
      // Reordering would need the constructor to change with it.
      return new ClearSessionUseCaseImpl(clearAuthorizationDataUseCaseImpl(), clearSecuritiesUseCaseImpl(), clearShowcasesUseCaseImpl(), clearBondsUseCaseImpl(), clearAccountsUseCaseImpl(), clearOperationResultUseCaseImpl(), clearCollectionsUseCaseImpl(), clearPirsUseCaseImpl(), clearInvestmentsUseCaseImpl(), clearChartsUseCaseImpl(), clearBelreRioUseCaseImpl());
    }

    /**
     * Builds RefreshShowcaseSectionsUseCaseImpl despite the clear name; it is the showcase slot of
     * clearSessionUseCaseImpl.
     */
    private RefreshShowcaseSectionsUseCaseImpl clearShowcasesUseCaseImpl() {
      return new RefreshShowcaseSectionsUseCaseImpl(bindShowcaseSectionsRepositoryProvider.get());
    }

    /**
     * Builds ClearWebSocketTagUseCase over the shared web socket repository.
     */
    private ClearWebSocketTagUseCase clearSocketsSubscriptionsUseCaseImpl() {
      return new ClearWebSocketTagUseCase(bindSecuritiesWebSocketRepositoryProvider.get());
    }

    /**
     * Takes one unscoped security mapper per call.
     */
    private CollectionDetailMapperImpl collectionDetailDomainMapperImpl() {
      return new CollectionDetailMapperImpl(securityDomainMapperImpl());
    }

    /**
     * A plain get() on an unscoped factory, so each call still returns a new mapper.
     */
    private SecurityMapperImpl securityDomainMapperImpl() {
      return securityDomainMapperImplProvider.get();
    }

    /**
     * New use case per call over the scoped securities repository.
     */
    private SaveOrUpdateSecurityImpl saveOrUpdateSecuritiesUseCaseImpl() {
      return new SaveOrUpdateSecurityImpl(bindSecuritiesRepositoryProvider.get());
    }

    /**
     * New repository per call. Shared pieces are the error handler and both collection sources;
     * the request mapper, detail mapper and save-or-update use case are new.
     */
    private CollectionRepositoryImpl collectionRepositoryImpl() {
      return new CollectionRepositoryImpl(bindErrorHandlerProvider.get(), bindCollectionLocalSourceProvider.get(), bindCollectionRemoteSourceProvider.get(), new CollectionDetailRequestMapperImpl(), collectionDetailDomainMapperImpl(), saveOrUpdateSecuritiesUseCaseImpl());
    }

    /**
     * New mapper over a new currency lookup; the lookup itself reads the scoped currency
     * repository.
     */
    private CurrencyMapperImpl currencyDomainMapperImpl() {
      return new CurrencyMapperImpl(getCurrencyByCodeUseCaseImpl());
    }

    /**
     * New per call, with its own LocalizationUtl.
     */
    private CurrencyHlp currencyHlp() {
      return new CurrencyHlp(contextProvider.get(), localizationUtl());
    }

    /**
     * Wraps the helper below through RepositoryModule's Dadata factory; dataRuPrz() is the caller.
     */
    private DadataRepository dadataRepository() {
      return RepositoryModule_ProvideDadataRepositoryFactory.provideDadataRepository(repositoryModule, dadataRepositoryImpl());
    }

    /**
     * Builds its own OldSuggestionHelper on each call over the scoped Dadata API.
     */
    private DadataRepositoryImpl dadataRepositoryImpl() {
      return new DadataRepositoryImpl(provideDadataWebServiceApiProvider.get(), new OldSuggestionHelper());
    }

    /**
     * New formatter per call over the scoped context.
     */
    private DurationFormatterImpl durationUiMapperImpl() {
      return new DurationFormatterImpl(contextProvider.get());
    }

    /**
     * Both getErrorMapper and getErrorUiMapper call this, so each returns a new
     * ErrorMessageMapper.
     */
    private ErrorMessageMapper errorUiMapperImpl() {
      return new ErrorMessageMapper(contextProvider.get());
    }

    /**
     * Builds BondOfferingSubmitterImpl over the scoped bond repository.
     */
    private BondOfferingSubmitterImpl fetchBondCalculationDataUseCaseImpl() {
      return new BondOfferingSubmitterImpl(bindBondRepositoryProvider.get());
    }

    /**
     * Builds RemoteChartFetcher over the scoped chart repository.
     */
    private RemoteChartFetcher fetchChartQuotesUseCaseImpl() {
      return new RemoteChartFetcher(bindChartRepositoryProvider.get());
    }

    /**
     * Builds CollectionLoaderImpl over a new collection repository.
     */
    private CollectionLoaderImpl fetchCollectionDetailUseCaseImpl() {
      return new CollectionLoaderImpl(collectionRepositoryImpl());
    }

    /**
     * Builds the data2 InvestmentRemoteSourceImpl over a new investment repository; it is not the
     * scoped network source in bindInvestmentRemoteSourceProvider.
     */
    private InvestmentRemoteSourceImpl fetchInvestmentSyviRexUseCaseImpl() {
      return new InvestmentRemoteSourceImpl(investmentRepositoryImpl());
    }

    /**
     * New use case over the scoped showcase sections repository.
     */
    private FetchShowcaseSectionsUseCaseImpl fetchShowcaseSectionsUseCaseImpl() {
      return new FetchShowcaseSectionsUseCaseImpl(bindShowcaseSectionsRepositoryProvider.get());
    }

    /**
     * New GetAccountUseCase over the scoped accounts repository; getGetAccountUseCase returns it.
     */
    private GetAccountUseCase getAccountUseCaseImpl() {
      return new GetAccountUseCase(bindAccountsRepositoryProvider.get());
    }

    /**
     * Builds BondOrderDetailsSourceImpl over the scoped bond repository.
     */
    private BondOrderDetailsSourceImpl getBondCalculationDataUseCaseImpl() {
      return new BondOrderDetailsSourceImpl(bindBondRepositoryProvider.get());
    }

    private GetBondUseCaseImpl getBondUseCaseImpl() {
      return new GetBondUseCaseImpl(bindShowcaseSectionsRepositoryProvider.get());
    }

    /**
     * Builds ChartRepositoryHolder over the scoped chart repository;
     * getGetChartQuotesOrNullUseCase returns it.
     */
    private ChartRepositoryHolder getChartQuotesOrNullUseCaseImpl() {
      return new ChartRepositoryHolder(bindChartRepositoryProvider.get());
    }

    /**
     * Builds CollectionFetcherImpl over a new collection repository.
     */
    private CollectionFetcherImpl getCollectionDetailUseCaseImpl() {
      return new CollectionFetcherImpl(collectionRepositoryImpl());
    }

    private GetCollectionUseCaseImpl getCollectionUseCaseImpl() {
      return new GetCollectionUseCaseImpl(bindShowcaseSectionsRepositoryProvider.get());
    }

    /**
     * New lookup per call, though it reads the one scoped currency repository.
     */
    private CurrencyRepositoryLookup getCurrencyByCodeUseCaseImpl() {
      return new CurrencyRepositoryLookup(bindCurrenciesRepositoryProvider.get());
    }

    private GetCurrentAccountUseCase getCurrentAccountUseCaseImpl() {
      return new GetCurrentAccountUseCase(bindAccountsRepositoryProvider.get());
    }

    /**
     * Builds DateProviderImpl directly over the scoped clock; getCurrentDateUseCaseImplProvider
     * builds the same type through its factory.
     */
    private DateProviderImpl getCurrentDateUseCaseImpl() {
      return new DateProviderImpl(bindDateRepositoryProvider.get());
    }

    /**
     * Builds InvestmentLocalSourceImpl over a new investment repository; it is not the scoped
     * in-memory source.
     */
    private InvestmentLocalSourceImpl getInvestmentSyviRexUseCaseImpl() {
      return new InvestmentLocalSourceImpl(investmentRepositoryImpl());
    }

    private GetInvestmentIdeaUseCaseImpl getInvestmentIdeaUseCaseImpl() {
      return new GetInvestmentIdeaUseCaseImpl(bindShowcaseSectionsRepositoryProvider.get());
    }

    private GetPirUseCaseImpl getPirUseCaseImpl() {
      return new GetPirUseCaseImpl(bindShowcaseSectionsRepositoryProvider.get());
    }

    /**
     * Named fetch but builds GetRecentSecuritiesUseCaseImpl over the scoped recent repository.
     */
    private GetRecentSecuritiesUseCaseImpl fetchRecentSecuritiesUseCaseImpl() {
      return new GetRecentSecuritiesUseCaseImpl(bindSecuritiesRecentRepositoryProvider.get());
    }

    /**
     * Same-named as the provider field; this helper bypasses that field and builds a new use case
     * each call.
     */
    private GetSecuritiesTabsUseCaseImpl fetchFavouritesSecuritiesUseCaseImpl() {
      return new GetSecuritiesTabsUseCaseImpl(bindSecuritiesRepositoryProvider.get());
    }

    private GetSecurityUseCaseImpl getSecurityUseCaseImpl() {
      return new GetSecurityUseCaseImpl(bindSecuritiesRepositoryProvider.get());
    }

    /**
     * Each call builds two ViewUtl objects, one directly and one inside widthBean().
     */
    private HorisontalLinesBean horisontalLinesBean() {
      return HorisontalLinesBean_Factory.newInstance(viewUtl(), widthBean());
    }

    /**
     * Each call builds its own ColorMapperImpl.
     */
    private ImageUiMapperImpl imageUiMapperImpl() {
      return new ImageUiMapperImpl(new ColorMapperImpl());
    }

        // Wires networking, storage, localization and view model providers; scoped ones are wrapped in DoubleCheck.
        private void initialize(ContextModule contextModuleParam, RetrofitMdl retrofitMdlParam,
                APIMdl aPIMdlParam, SessionMdl sessionMdlParam, IsOnlineMdl isOnlineMdlParam,
                NetworkMdl networkMdlParam, ProgressMdl progressMdlParam,
                LocalizatorMdl localizatorMdlParam, NotificationMdl notificationMdlParam,
                FailerMdl failerMdlParam, PresentersMdl presentersMdlParam,
                UserMdl userMdlParam, AnketaMdl anketaMdlParam, FingerMdl fingerMdlParam,
                MPAMdl mPAMdlParam, PermissionMdl permissionMdlParam,
                BottomBarMdl bottomBarMdlParam, ScanMdl scanMdlParam, RoomDbMdl roomDbMdlParam,
                StatsRoomDbModule statsRoomDbModuleParam, NetworkModule networkModuleParam,
                MonitoringModule monitoringModuleParam,
                RepositoryModule repositoryModuleParam,
                NetworkModule2 networkModuleParam2,
                AccountsNetworkModule accountsNetworkModuleParam,
                app.di.network.NetworkModule2 networkModuleParam3,
                RetrofitModule4 retrofitModuleParam,
                RetrofitModule5 retrofitModuleParam2,
                InvestmentNetworkApiProvider investmentNetworkApiProviderParam,
                CollectionNetworkApiProvider collectionNetworkApiProviderParam,
                RetrofitModule8 retrofitModuleParam3, ChartApiFactory chartApiFactoryParam,
                BelreRioApiProvider belreRioApiProviderParam,
                FeaturesModule featuresModuleParam,
                ShowcaseListFeatureModule showcaseListFeatureModuleParam,
                SecuritiesModule securitiesModuleParam,
                SecuritiesFeatureFactory securitiesFeatureFactoryParam,
                BondCalculatorFeatureInjector bondCalculatorFeatureInjectorParam,
                BondCalculationModule bondCalculationModuleParam2,
                FeatureFactory featureFactoryParam2, ComponentCreator componentCreatorParam2,
                BondComponentProvider bondComponentProviderParam4,
                ComponentProvider componentProviderParam5,
                InvestmentComponentBuilder investmentComponentBuilderParam2,
                CollectionDetailComponentLoader collectionDetailComponentLoaderParam,
                ZenriLioComponentProvider zenriLioComponentProviderParam,
                ChartComponentProvider chartComponentProviderParam,
                BelreRioComponentProvider belreRioComponentProviderParam3,
                BelreRioComponentLoader belreRioComponentLoaderParam2,
                BelreRioTestComponentProvider belreRioTestComponentProviderParam2,
                BelreRioResultComponentProvider belreRioResultComponentProviderParam,
                ShowcaseComponentProvider showcaseComponentProviderParam,
                SecuritiesStoreHolder securitiesStoreHolderParam) {

            // Scoped RetrofitMdl Gson, assigned first; network actions and the RetrofitMdl
            // Retrofit read it in initialize2.
            this.gsonProvider = DoubleCheck.provider(RetrofitMdl_GsonFactory.create(retrofitMdlParam));

            // Context goes in early because the preferences repository, path, databases and most
            // modules below capture contextProvider when their factories are created.
            this.contextProvider = DoubleCheck.provider(ContextModule_ContextFactory.create(contextModuleParam));

            // Unscoped proto mapper factory, captured by the preferences repository factory on the
            // next statement.
            this.userPreferencesProtoMapperImplProvider = UserPreferencesMapperImpl_Factory.create();

            // This impl provider is unscoped, so each get() on it builds a new repository. Only
            // the bound interface on the next line is single, so new consumers should take
            // syncRepositoryProvider.
            this.userPreferencesRepositoryImplProvider = UserPreferencesRepositoryImpl_Factory.create(this.contextProvider, AppModule_Companion_ProvideIoDispatcherFactory.create(), () -> new AuthorizationDataMapperImpl(), (javax.inject.Provider) this.userPreferencesProtoMapperImplProvider);

            // The single shared preferences repository. DoubleCheck caches the first object the
            // unscoped factory above builds, and the interceptor, token, authorization, save and
            // clear paths all read this field.
            this.syncRepositoryProvider = (javax.inject.Provider) DoubleCheck.provider(this.userPreferencesRepositoryImplProvider);

            // Unscoped: every get() yields a new AuthorizationInterceptor. Each one reads the same scoped
            // preferences repository, so both OkHttp clients see the same stored values.
            this.authInterceptorProvider = AuthorizationInterceptor_Factory.create(this.syncRepositoryProvider);

            // Unscoped handler over the DefaultDtoMapper singleton factory; repositories read only
            // the DoubleCheck on the next line.
            this.mkbiErrorHandlerProvider = MkbiErrorHandler_Factory.create(DefaultDtoMapper_Factory.getInstance());

            // Assigned before any repository factory below, because each captures this provider at
            // creation time.
            this.bindErrorHandlerProvider = (javax.inject.Provider) DoubleCheck.provider(this.mkbiErrorHandlerProvider);

            // One logging interceptor, shared by the authorization, main and quote socket clients.
            this.loggingInterceptorProvider = DoubleCheck.provider(NetworkModule2_CreateLoggingInterceptorFactory.create(networkModuleParam2));

            // Authorization client from logging and the authorization interceptor, with no token
            // authenticator among its arguments.
            this.authorizationOkHttpClientProvider = DoubleCheck.provider(NetworkModule2_CreateOkHttpClientFactory.create(networkModuleParam2, this.loggingInterceptorProvider, this.authInterceptorProvider));

            // Gson for the NetworkModule2 Retrofits and JSON parsers, separate from gsonProvider.
            this.provideGsonProvider = DoubleCheck.provider(NetworkModule2_CreateGsonFactory.create(networkModuleParam2));

            // Authorization Retrofit over the client above; the client is created on the first
            // get() of this Retrofit.
            this.authorizationRetrofitProvider = DoubleCheck.provider(NetworkModule2_CreateRetrofitFactory.create(networkModuleParam2, this.authorizationOkHttpClientProvider, this.provideGsonProvider));

            // Scoped authorization API; it must exist before the authorization repository factory
            // captures it.
            this.authorizationNetworkApiProvider = DoubleCheck.provider(NetworkModule2_CreateAuthorizationApiFactory.create(networkModuleParam2, this.authorizationRetrofitProvider));

            // Unscoped access-token use case over the preferences repository; the authorization
            // repository takes it next.
            this.getRefreshTokenOrNullUseCaseImplProvider = GetAccessTokenUseCaseImpl_Factory.create(this.syncRepositoryProvider);

            // Unscoped authorization repository over the authorization API, so refresh calls go
            // through the client without the authenticator. Raw casts hide the element types of
            // the last three providers from the compiler.
            this.authorizationRepositoryImplProvider = AuthorizationRepositoryImpl_Factory.create(this.bindErrorHandlerProvider, this.authorizationNetworkApiProvider, this.syncRepositoryProvider, (javax.inject.Provider) this.getRefreshTokenOrNullUseCaseImplProvider, (javax.inject.Provider) app.mapper2.DomainToDtoMapperImpl_Factory.create(), (javax.inject.Provider) app.mapper2.DtoToDomainMapperImpl_Factory.create());

            // Must precede the refresh use case and authenticator below, which capture this
            // field's value when they are created.
            this.bindAuthorizationRepositoryProvider = (javax.inject.Provider) DoubleCheck.provider(this.authorizationRepositoryImplProvider);

            // Holds GetUserUseCaseImpl despite its refresh-token name; the authenticator on the
            // next line is built over it.
            this.refreshAccessTokenUseCaseImplProvider = GetUserUseCaseImpl_Factory.create(this.bindAuthorizationRepositoryProvider);

            // Unscoped; the main client captures this provider and calls it when first built.
            this.tokenAuthenticatorProvider = TokenAuthenticator_Factory.create((javax.inject.Provider) this.refreshAccessTokenUseCaseImplProvider);

            // Main client: authorization interceptor, token authenticator and logging. It is built
            // on its first get(), which happens when mainRetrofitProvider is first used.
            this.mainOkHttpClientProvider = DoubleCheck.provider(NetworkModule2_CreateAuthenticatedOkHttpClientFactory.create(networkModuleParam2, this.authInterceptorProvider, this.tokenAuthenticatorProvider, this.loggingInterceptorProvider));

            // Scoped Moshi, read by the main Retrofit and getMoshi.
            this.provideMoshiProvider = DoubleCheck.provider(NetworkModule2_CreateMoshiFactory.create(networkModuleParam2));

            // Main Retrofit with both Gson and Moshi; every web service API assigned after this
            // line is created over it.
            this.mainRetrofitProvider = DoubleCheck.provider(NetworkModule2_CreateMoshiRetrofitFactory.create(networkModuleParam2, this.mainOkHttpClientProvider, this.provideGsonProvider, this.provideMoshiProvider));

            // Scoped path from the context; the lang file, LocalizationUtl, LocObsCheck and the
            // localization JsonObject depend on it.
            this.pathProvider = DoubleCheck.provider(LocalizatorMdl_PathFactory.create(localizatorMdlParam, this.contextProvider));

            // Function from String to File built over the path above.
            this.langFileProvider = DoubleCheck.provider(LocalizatorMdl_LangFileFactory.create(localizatorMdlParam, this.pathProvider));

            // Both AnketaData providers are scoped, so each getter keeps returning its own single
            // object.
            this.anketaDataDeclProvider = DoubleCheck.provider(AnketaMdl_AnketaDataDeclFactory.create(anketaMdlParam));

            this.anketaDataFactProvider = DoubleCheck.provider(AnketaMdl_AnketaDataFactFactory.create(anketaMdlParam));

            // Raw SharedPreferences; the Preferences wrapper on the next statement is built over
            // it.
            this.preferencesProvider = DoubleCheck.provider(ContextModule_PreferencesFactory.create(contextModuleParam, this.contextProvider));

            this.prefsProvider = DoubleCheck.provider(ContextModule_PrefsFactory.create(contextModuleParam, this.preferencesProvider));

            // Named languagerProvider; LocalizatorMdl's data factory builds the Languager from
            // Preferences.
            this.languagerProvider = DoubleCheck.provider(LocalizatorMdl_DataFactory.create(localizatorMdlParam, this.prefsProvider));

            // Scoped Resources, read by the localizator next and by the view utilities later.
            this.getResourcesProvider = DoubleCheck.provider(ContextModule_GetResourcesFactory.create(contextModuleParam, this.contextProvider));

            // Scoped Localizator over the Languager and Resources assigned just above.
            this.localizatorProvider = DoubleCheck.provider(LocalizatorMdl_LocalizatorFactory.create(localizatorMdlParam, this.languagerProvider, this.getResourcesProvider));

            this.startupDataProvider = DoubleCheck.provider(StartupData_Factory.create());

            this.mPASttProvider = DoubleCheck.provider(MPAStt_Factory.create());

            // Scoped network state; SignupStt on the next statement, and many later providers,
            // capture it.
            this.stateProvider = DoubleCheck.provider(NetworkMdl_StateFactory.create(networkMdlParam));

            // SignupStt takes the network state, so stateProvider must already be assigned, as it
            // is one statement above.
            this.signupSttProvider = DoubleCheck.provider(SignupStt_Factory.create(this.stateProvider));

            this.signupDataProvider = DoubleCheck.provider(SignupData_Factory.create());

            this.etcSttProvider = DoubleCheck.provider(EtcStt_Factory.create());

            this.refreshSttProvider = DoubleCheck.provider(RefreshStt_Factory.create());

            this.dashboardSttProvider = DoubleCheck.provider(DashboardStt_Factory.create());

            this.lKKDataProvider = DoubleCheck.provider(LKKData_Factory.create());

            this.lKKSttProvider = DoubleCheck.provider(LKKStt_Factory.create());

            // Scoped region database; the four DAOs and RGRepository below are built over it.
            this.provideRegionDatabaseProvider = DoubleCheck.provider(RoomDbMdl_ProvideRegionDatabaseFactory.create(roomDbMdlParam, this.contextProvider));

            this.investmentDaoProvider = DoubleCheck.provider(RoomDbMdl_InvestmentDaoFactory.create(roomDbMdlParam, this.provideRegionDatabaseProvider));

            this.provideAccountDaoProvider = DoubleCheck.provider(RoomDbMdl_ProvideAccountDaoFactory.create(roomDbMdlParam, this.provideRegionDatabaseProvider));

            this.provideChatDaoProvider = DoubleCheck.provider(RoomDbMdl_ProvideChatDaoFactory.create(roomDbMdlParam, this.provideRegionDatabaseProvider));

            this.accountInfoDaoProvider = DoubleCheck.provider(RoomDbMdl_AccountInfoDaoFactory.create(roomDbMdlParam, this.provideRegionDatabaseProvider));

            // Image database, separate from the region database, with its own DAO below.
            this.provideImgDatabaseProvider = DoubleCheck.provider(RoomDbMdl_ProvideImgDatabaseFactory.create(roomDbMdlParam, this.contextProvider));

            this.provideImgDaoProvider = DoubleCheck.provider(RoomDbMdl_ProvideImgDaoFactory.create(roomDbMdlParam, this.provideImgDatabaseProvider));

            // Scoped repository over six providers that must all be assigned first: investment,
            // account, chat and account info DAOs, the region database and the image DAO.
            this.rGRepositoryProvider = DoubleCheck.provider(RGRepository_Factory.create(this.investmentDaoProvider, this.provideAccountDaoProvider, this.provideChatDaoProvider, this.provideRegionDatabaseProvider, this.accountInfoDaoProvider, this.provideImgDaoProvider));

            this.balanceSttProvider = DoubleCheck.provider(BalanceStt_Factory.create());

            this.balanceDataProvider = DoubleCheck.provider(BalanceData_Factory.create());

            this.etcDataProvider = DoubleCheck.provider(EtcData_Factory.create());

            this.dataRuSttProvider = DoubleCheck.provider(DataRuStt_Factory.create());

            this.loginSttProvider = DoubleCheck.provider(LoginStt_Factory.create());

            this.messageDataProvider = DoubleCheck.provider(MessageData_Factory.create());

            this.pdfDataProvider = DoubleCheck.provider(PdfData_Factory.create());

            // Scoped money API over the main Retrofit; the repository factory below captures it.
            this.provideMoneyWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideMoneyWebServiceApiFactory.create(networkModuleParam, this.mainRetrofitProvider));

            // Unscoped; each consumer of this provider can create its own MoneyRepository.
            this.moneyRepositoryProvider = MoneyRepository_Factory.create(this.provideMoneyWebServiceApiProvider);

            // Each get() builds a view model with its own money repository.
            this.depositBankAppViewModelProvider = DepositBankAppViewModel_Factory.create(this.moneyRepositoryProvider);

            this.depositTransferViewModelProvider = DepositTransferViewModel_Factory.create(this.lKKDataProvider);

            // Scoped categorization API over the main Retrofit.
            this.provideCategorizeWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideCategorizeWebServiceApiFactory.create(networkModuleParam, this.mainRetrofitProvider));

            // Unscoped repository; the three view models below and later InstrumentViewModel and
            // LKKPrz capture this provider.
            this.categorizationRepositoryProvider = CategorizationRepository_Factory.create(this.provideCategorizeWebServiceApiProvider);

            this.investorStatusViewModelProvider = InvestorStatusViewModel_Factory.create(this.categorizationRepositoryProvider, this.stateProvider);

            // StartTestViewModel reads the raw SharedPreferences, not the Preferences wrapper.
            this.startTestViewModelProvider = StartTestViewModel_Factory.create(this.categorizationRepositoryProvider, this.preferencesProvider, this.stateProvider);

            this.testQuestionViewModelProvider = TestQuestionViewModel_Factory.create(this.categorizationRepositoryProvider, this.preferencesProvider, this.stateProvider);

            // Scoped broker API, read by the broker repository, the news repository and nothing
            // else here.
            this.provideBrokerWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideBrokerWebServiceApiFactory.create(networkModuleParam, this.mainRetrofitProvider));

            // Scoped in-memory securities source for the securities repository.
            this.bindSecuritiesLocalSourceProvider = (javax.inject.Provider) DoubleCheck.provider(SecuritiesInMemorySource_Factory.create());

            // Securities API from the app.di.network.NetworkModule2 instance passed into this
            // step, over the main Retrofit.
            this.securitiesNetworkApiProvider = DoubleCheck.provider(SecuritiesApiModule_SecuritiesNetworkApiFactory.create(networkModuleParam3, this.mainRetrofitProvider));

            // Unscoped remote source over the scoped API and the search request mapper singleton
            // factory.
            this.securitiesRemoteSourceImplProvider = SecuritiesNetworkSourceImpl_Factory.create(this.securitiesNetworkApiProvider, (javax.inject.Provider) SearchSecuritiesRequestMapperImpl_Factory.getInstance());

            this.garteTixRequestDomainMapperImplProvider = GarteTixRequestDomainMapperImpl_Factory.create();

            // Scoped default currency provider; the code lookup repository reads it.
            this.bindCurrenciesLocalSourceProvider = (Provider) DoubleCheck.provider(DefaultCurrencyProvider_Factory.create());

            this.currenciesRepositoryImplProvider = CodeLookupRepositoryImpl_Factory.create(this.bindCurrenciesLocalSourceProvider);

            // Scoped CodeResolver around the lookup repository; all currency lookups go through
            // this single instance.
            this.bindCurrenciesRepositoryProvider = (javax.inject.Provider) DoubleCheck.provider(this.currenciesRepositoryImplProvider);

            this.getCurrencyByCodeUseCaseImplProvider = CurrencyRepositoryLookup_Factory.create(this.bindCurrenciesRepositoryProvider);

            // The currency mapper takes the lookup use case factory, so each mapper gets a new
            // lookup over the same repository.
            this.currencyDomainMapperImplProvider = CurrencyMapperImpl_Factory.create((javax.inject.Provider) this.getCurrencyByCodeUseCaseImplProvider);

            // The values use case factory is created twice, once here inside the delta-percent
            // factory and once on the next statement for the interactor, so the two hold separate
            // factories.
            this.calculateSecurityDeltaPercentsUseCaseImplProvider = CalculateSecurityDeltaPercentsUseCaseImpl_Factory.create(CalculateSecurityValuesUseCaseImpl_Factory.create());

            this.calculationsSecurityInteractorImplProvider = CalculationsSecurityInteractorImpl_Factory.create(CalculateSecurityValuesUseCaseImpl_Factory.create(), this.calculateSecurityDeltaPercentsUseCaseImplProvider);

            // Scoped interactor; the security mapper captures this wrapper, so every security
            // mapper shares one interactor.
            this.bindCalculationsSecurityInteractorProvider = (Provider) DoubleCheck.provider(this.calculationsSecurityInteractorImplProvider);

            // Unscoped security mapper over image, currency and interactor providers; GarteTix,
            // section, recent and collection mappers build on it.
            this.securityDomainMapperImplProvider = SecurityMapperImpl_Factory.create((javax.inject.Provider) ImageMapperImpl_Factory.create(), (javax.inject.Provider) this.currencyDomainMapperImplProvider, this.bindCalculationsSecurityInteractorProvider);

            // GarteTix response mapper and the section mapper below each create their own section
            // layout factory.
            this.garteTixResponseDomainMapperImplProvider = GarteTixResponseDomainMapperImpl_Factory.create(this.securityDomainMapperImplProvider, SectionLayoutDomainMapperImpl_Factory.create());

            this.securitiesSectionDomainMapperImplProvider = SecuritiesSectionMapperImpl_Factory.create(this.securityDomainMapperImplProvider, SectionLayoutDomainMapperImpl_Factory.create());

            // Sections mapper built over the single-section mapper on the line above.
            this.securitiesSectionsDomainMapperImplProvider = SecuritiesSectionsMapperImpl_Factory.create((javax.inject.Provider) this.securitiesSectionDomainMapperImplProvider);

            // Securities repository over six providers assigned above: error handler, local
            // source, remote source, GarteTix request and response mappers, and the sections
            // mapper.
            this.securitiesRepositoryImplProvider = SecuritiesRepositoryImpl_Factory.create(this.bindErrorHandlerProvider, this.bindSecuritiesLocalSourceProvider, (javax.inject.Provider) this.securitiesRemoteSourceImplProvider, (javax.inject.Provider) this.garteTixRequestDomainMapperImplProvider, (javax.inject.Provider) this.garteTixResponseDomainMapperImplProvider, (javax.inject.Provider) this.securitiesSectionsDomainMapperImplProvider);

            // Scoped wrapper; the tabs use case, save-or-update, security lookup and clear paths
            // all read this one repository.
            this.bindSecuritiesRepositoryProvider = (Provider) DoubleCheck.provider(this.securitiesRepositoryImplProvider);

            this.fetchFavouritesSecuritiesUseCaseImplProvider = GetSecuritiesTabsUseCaseImpl_Factory.create(this.bindSecuritiesRepositoryProvider);

            // Broker repository depends on the securities tabs use case, so the whole securities
            // chain above must be assigned first.
            this.brokerRepositoryImplProvider = BrokerRepositoryImpl_Factory.create(this.provideBrokerWebServiceApiProvider, (javax.inject.Provider) this.fetchFavouritesSecuritiesUseCaseImplProvider);

            // Unscoped RepositoryModule wrapper; each get() builds a broker repository.
            this.provideBrokerRepositoryProvider = RepositoryModule_ProvideBrokerRepositoryFactory.create(repositoryModuleParam, this.brokerRepositoryImplProvider);

            // Scoped accounts API over the main Retrofit for the legacy accounts repository.
            this.provideAccountsWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideAccountsWebServiceApiFactory.create(networkModuleParam, this.mainRetrofitProvider));

            this.legacyAccountsRepositoryImplProvider = LegacyAccountsRepositoryImpl_Factory.create(this.provideAccountsWebServiceApiProvider);

            // Unscoped RepositoryModule wrapper; view models each get a new
            // LegacyAccountsRepository.
            this.provideAccountsRepositoryProvider = RepositoryModule_ProvideAccountsRepositoryFactory.create(repositoryModuleParam, this.legacyAccountsRepositoryImplProvider);

            // Scoped string map; LocalizationUtl and the view models below capture it.
            this.stringsMapProvider = DoubleCheck.provider(ContextModule_StringsMapFactory.create(contextModuleParam));

            // Unscoped; each consumer gets a new LocalizationUtl over the same four scoped inputs.
            this.localizationUtlProvider = LocalizationUtl_Factory.create(this.pathProvider, this.langFileProvider, this.stringsMapProvider, this.contextProvider);

            this.currencyHlpProvider = CurrencyHlp_Factory.create(this.contextProvider, this.localizationUtlProvider);

            // Order input view model over broker and accounts repositories, localization and
            // currency helpers, all unscoped.
            this.orderInputViewModelProvider = OrderInputViewModel_Factory.create(this.provideBrokerRepositoryProvider, this.provideAccountsRepositoryProvider, this.localizationUtlProvider, this.currencyHlpProvider);

            // BrokerSuccessViewModel and MessageDialogViewModel take the same three localization
            // providers.
            this.brokerSuccessViewModelProvider = BrokerSuccessViewModel_Factory.create(this.localizationUtlProvider, this.stringsMapProvider, this.localizatorProvider);

            this.messageDialogViewModelProvider = MessageDialogViewModel_Factory.create(this.localizationUtlProvider, this.stringsMapProvider, this.localizatorProvider);

            // The history view models from here to the end of this step are registered in the view
            // model map in initialize2.
            this.historyViewModelProvider = HistoryViewModel_Factory.create(this.provideAccountsRepositoryProvider);

            this.historyOperationViewModelProvider = HistoryOperationViewModel_Factory.create(this.provideBrokerRepositoryProvider);

            this.historyOrdersViewModelProvider = HistoryOrdersViewModel_Factory.create(this.provideBrokerRepositoryProvider);

            this.historyOperationDetailViewModelProvider = HistoryOperationDetailViewModel_Factory.create(this.provideBrokerRepositoryProvider);

            this.historyOrderDetailViewModelProvider = HistoryOrderDetailViewModel_Factory.create(this.provideBrokerRepositoryProvider);
        }

    // Creates the repository, view model and network providers.
    private void initialize2(final ContextModule contextModuleParam, final RetrofitMdl retrofitMdlParam,
        final APIMdl apiMdlParam, final SessionMdl sessionMdlParam,
        final IsOnlineMdl isOnlineMdlParam, final NetworkMdl networkMdlParam,
        final ProgressMdl progressMdlParam, final LocalizatorMdl localizatorMdlParam,
        final NotificationMdl notificationMdlParam, final FailerMdl failerMdlParam,
        final PresentersMdl presentersMdlParam, final UserMdl userMdlParam,
        final AnketaMdl anketaMdlParam, final FingerMdl fingerMdlParam,
        final MPAMdl mpaMdlParam, final PermissionMdl permissionMdlParam,
        final BottomBarMdl bottomBarMdlParam, final ScanMdl scanMdlParam,
        final RoomDbMdl roomDbMdlParam, final StatsRoomDbModule statsRoomDbModuleParam,
        final NetworkModule networkModuleParam, final MonitoringModule monitoringModuleParam,
        final RepositoryModule repositoryModuleParam, final ButtonColor buttonColorParam,
        final AccountsNetworkModule accountsNetworkModuleParam,
        final ApiNetworkModule apiNetworkModuleParam, final BelreRioNetworkModule belreRioNetworkModuleParam,
        final CollectionNetworkApiModule collectionNetworkApiModuleParam,
        final ServicesNetworkModule servicesNetworkModuleParam,
        final BelreRioApiModule belreRioApiModuleParam,
        final ChartApiModule chartApiModuleParam, final BelreRioModule belreRioModuleParam,
        final FeatureModule featureModuleParam, final FeaturesModule featuresModuleParam,
        final ShowcaseFeaturesProviderModule showcaseFeaturesProviderModuleParam,
        final SecuritiesModule securitiesModuleParam,
        final YKFeatureModule_SecuritiesFeatureFactory ykFeatureModule_SecuritiesFeatureFactoryParam,
        final BelreRioFeatureModule belreRioFeatureModuleParam,
        final BondCalculatorModule bondCalculatorModuleParam,
        final DefaultForecastCalculatorComponentDependenciesProvider defaultForecastCalculatorComponentDependenciesProviderParam,
        final InvestmentComponentProviderModule investmentComponentProviderModuleParam,
        final AppBondComponentProviderModule appBondComponentProviderModuleParam,
        final ComponentProviderModule componentProviderModuleParam,
        final InvestmentApiModule investmentApiModuleParam,
        final InvestmentFeatureModule investmentFeatureModuleParam,
        final CollectionComponentProviderModule collectionComponentProviderModuleParam,
        final AppBondsComponentProviderModule appBondsComponentProviderModuleParam,
        final AppChartsComponentProviderModule appChartsComponentProviderModuleParam,
        final BelreRioComponentProvider belreRioComponentProviderParam,
        final BelreRioComponentLoader belreRioComponentLoaderParam,
        final BelreRioFeatureComponentProvider belreRioFeatureComponentProviderParam,
        final BelreRioDataComponentProvider belreRioDataComponentProviderParam,
        final ShowcaseComponentProvider showcaseComponentProviderParam) {
      // UserForms API over the main Retrofit assigned in initialize. Each feature block below
      // follows the same order: scoped API, unscoped implementation, RepositoryModule wrapper.
      this.provideUserFormsWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideUserFormsWebServiceApiFactory.create(networkModuleParam, mainRetrofitProvider));
      this.userFormsRepositoryImplProvider = UserFormsRepositoryImpl_Factory.create(provideUserFormsWebServiceApiProvider);
      this.provideUserFormsRepositoryProvider = RepositoryModule_ProvideUserFormsRepositoryFactory.create(repositoryModuleParam, userFormsRepositoryImplProvider);
      this.provideMarginWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideMarginWebServiceApiFactory.create(networkModuleParam, mainRetrofitProvider));
      this.marginTradeRepositoryImplProvider = MarginTradeRepositoryImpl_Factory.create(provideMarginWebServiceApiProvider);
      this.provideMarginTradeRepositoryProvider = RepositoryModule_ProvideMarginTradeRepositoryFactory.create(repositoryModuleParam, marginTradeRepositoryImplProvider);
      this.provideEntryEventsWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideEntryEventsWebServiceApiFactory.create(networkModuleParam, mainRetrofitProvider));
      this.entryEventsRepositoryImplProvider = EntryEventsRepositoryImpl_Factory.create(provideEntryEventsWebServiceApiProvider);
      this.provideEntryEventsRepositoryProvider = RepositoryModule_ProvideEntryEventsRepositoryFactory.create(repositoryModuleParam, entryEventsRepositoryImplProvider);
      this.provideWhatsNewWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideWhatsNewWebServiceApiFactory.create(networkModuleParam, mainRetrofitProvider));
      this.whatsNewRepositoryImplProvider = WhatsNewRepositoryImpl_Factory.create(provideWhatsNewWebServiceApiProvider);
      // Unlike its neighbours, the bound what's-new repository is wrapped in DoubleCheck, so every
      // HomeViewModel shares one.
      this.provideWhatsNewRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideWhatsNewRepositoryFactory.create(repositoryModuleParam, whatsNewRepositoryImplProvider));
      // Scoped home parameters over the context.
      this.homeParametersProvider = DoubleCheck.provider(HomeParameters_Factory.create(contextProvider));
      // Eleven providers, all assigned above; the last three are scoped LKK data, LKK state and
      // balance data from initialize.
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideAccountsRepositoryProvider, provideBrokerRepositoryProvider, provideUserFormsRepositoryProvider, provideMarginTradeRepositoryProvider, provideEntryEventsRepositoryProvider, provideWhatsNewRepositoryProvider, currencyHlpProvider, homeParametersProvider, lKKDataProvider, lKKSttProvider, balanceDataProvider);
      this.provideIirWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideIirWebServiceApiFactory.create(networkModuleParam, mainRetrofitProvider));
      // Unscoped file writer; the scoped FileDownloader on the next statement is what repositories
      // receive.
      this.fileManagerImplProvider = DownloadFileWriter_Factory.create(contextProvider);
      // Assigned before the IIR, risk and withdraw repositories below, which capture it.
      this.bindFileManagerProvider = (javax.inject.Provider) DoubleCheck.provider(fileManagerImplProvider);
      // IIR repository over the scoped IIR API and the shared file downloader.
      this.iirRepositoryImplProvider = IirRepositoryImpl_Factory.create(provideIirWebServiceApiProvider, bindFileManagerProvider);
      this.provideIirRepositoryProvider = RepositoryModule_ProvideIirRepositoryFactory.create(repositoryModuleParam, iirRepositoryImplProvider);
      // Investor state is assigned here because BannerService on the next statement captures it.
      this.investorSttProvider = DoubleCheck.provider(InvestorStt_Factory.create());
      // Unscoped BannerService over LKK state and investor state.
      this.bannerServiceProvider = BannerService_Factory.create(lKKSttProvider, investorSttProvider);
      // Ideas view model over broker and IIR repositories, banner service and LKK state.
      this.ideasViewModelProvider = IdeasViewModel_Factory.create(provideBrokerRepositoryProvider, provideIirRepositoryProvider, bannerServiceProvider, lKKSttProvider);
      this.ideaCarouselDetailViewModelProvider = IdeaCarouselDetailViewModel_Factory.create(lKKSttProvider);
      this.iirViewModelProvider = IirViewModel_Factory.create(provideIirRepositoryProvider, currencyHlpProvider);
      this.provideInstrumentNotificationsWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideInstrumentNotificationsWebServiceApiFactory.create(networkModuleParam, mainRetrofitProvider));
      this.instrumentNotificationsRepositoryImplProvider = InstrumentNotificationsRepositoryImpl_Factory.create(provideInstrumentNotificationsWebServiceApiProvider);
      this.provideInstrumentNotificationsRepositoryProvider = RepositoryModule_ProvideInstrumentNotificationsRepositoryFactory.create(repositoryModuleParam, instrumentNotificationsRepositoryImplProvider);
      // Unscoped; each InstrumentViewModel gets new settings.
      this.instrumentSettingsProvider = InstrumentSettings_Factory.create(contextProvider);
      // Scoped in-memory store for recent securities.
      this.bindSecuritiesRecentLocalSourceProvider = (Provider) DoubleCheck.provider(SecuritiesRecentInMemorySource_Factory.create());
      // Recent mapper over the unscoped security mapper.
      this.securitiesRecentDomainMapperImplProvider = SecuritiesRecentMapperImpl_Factory.create((Provider) securityDomainMapperImplProvider);
      // Save-or-update factory over the scoped securities repository; the showcase and sections
      // repositories in initialize3 also capture this provider.
      this.saveOrUpdateSecuritiesUseCaseImplProvider = SaveOrUpdateSecurityImpl_Factory.create(bindSecuritiesRepositoryProvider);
      // Recent repository over five providers: error handler, recent store, remote source, recent
      // mapper and save-or-update.
      this.securitiesRecentRepositoryImplProvider = SecuritiesRecentRepositoryImpl_Factory.create(bindErrorHandlerProvider, bindSecuritiesRecentLocalSourceProvider, (Provider) securitiesRemoteSourceImplProvider, (Provider) securitiesRecentDomainMapperImplProvider, (Provider) saveOrUpdateSecuritiesUseCaseImplProvider);
      // Scoped wrapper; getRecentSecuritiesUseCaseImplProvider and the clear-securities helper
      // read it.
      this.bindSecuritiesRecentRepositoryProvider = (Provider) DoubleCheck.provider(securitiesRecentRepositoryImplProvider);
      this.getRecentSecuritiesUseCaseImplProvider = GetRecentSecuritiesUseCaseImpl_Factory.create(bindSecuritiesRecentRepositoryProvider);
      // Ten providers, the last cast raw; the recent securities use case must be assigned first,
      // as it is on the previous statement.
      this.instrumentViewModelProvider = InstrumentViewModel_Factory.create(provideBrokerRepositoryProvider, provideAccountsRepositoryProvider, categorizationRepositoryProvider, provideInstrumentNotificationsRepositoryProvider, instrumentSettingsProvider, currencyHlpProvider, lKKSttProvider, lKKDataProvider, investorSttProvider, (Provider) getRecentSecuritiesUseCaseImplProvider);
      this.provideRiskWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideRiskWebServiceApiFactory.create(networkModuleParam, mainRetrofitProvider));
      // Risk repository over the scoped risk API and the shared file downloader.
      this.riskRepositoryImplProvider = RiskRepositoryImpl_Factory.create(provideRiskWebServiceApiProvider, bindFileManagerProvider);
      this.provideRiskRepositoryProvider = RepositoryModule_ProvideRiskRepositoryFactory.create(repositoryModuleParam, riskRepositoryImplProvider);
      this.provideWithdrawWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideWithdrawWebServiceApiFactory.create(networkModuleParam, mainRetrofitProvider));
      // Withdraw repository, also over the shared file downloader.
      this.withdrawRepositoryImplProvider = WithdrawRepositoryImpl_Factory.create(provideWithdrawWebServiceApiProvider, bindFileManagerProvider);
      this.provideWithdrawRepositoryProvider = RepositoryModule_ProvideWithdrawRepositoryFactory.create(repositoryModuleParam, withdrawRepositoryImplProvider);
      // Margin trading view model over six providers: accounts, margin, risk, withdraw and broker
      // repositories and the currency helper.
      this.marginTradingViewModelProvider = MarginTradingViewModel_Factory.create(provideAccountsRepositoryProvider, provideMarginTradeRepositoryProvider, provideRiskRepositoryProvider, provideWithdrawRepositoryProvider, provideBrokerRepositoryProvider, currencyHlpProvider);
      this.marginOtpViewModelProvider = MarginOtpViewModel_Factory.create(provideMarginTradeRepositoryProvider);
      this.marginDiscountsViewModelProvider = MarginDiscountsViewModel_Factory.create(provideRiskRepositoryProvider);
      this.marginRiskLevelViewModelProvider = MarginRiskLevelViewModel_Factory.create(provideRiskRepositoryProvider);
      this.marginRiskOtpViewModelProvider = MarginRiskOtpViewModel_Factory.create(provideRiskRepositoryProvider);
      this.provideProfileWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideProfileWebServiceApiFactory.create(networkModuleParam, mainRetrofitProvider));
      this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(provideProfileWebServiceApiProvider);
      this.provideProfileRepositoryProvider = RepositoryModule_ProvideProfileRepositoryFactory.create(repositoryModuleParam, profileRepositoryImplProvider);
      // LegacyLocalizationUtils over LocalizationUtl, the string map and the localizator.
      this.legacyLocalizationUtilsProvider = LegacyLocalizationUtils_Factory.create(localizationUtlProvider, stringsMapProvider, localizatorProvider);
      // Withdraw view model over accounts, withdraw, profile and broker repositories plus the
      // currency and localization helpers.
      this.withdrawViewModelProvider = WithdrawViewModel_Factory.create(provideAccountsRepositoryProvider, provideWithdrawRepositoryProvider, provideProfileRepositoryProvider, provideBrokerRepositoryProvider, currencyHlpProvider, legacyLocalizationUtilsProvider);
      this.provideDadataWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideDadataWebServiceApiFactory.create(networkModuleParam, mainRetrofitProvider));
      // A new OldSuggestionHelper factory is created here; dadataRepositoryImpl() builds its own
      // helper with new.
      this.dadataRepositoryImplProvider = DadataRepositoryImpl_Factory.create(provideDadataWebServiceApiProvider, OldSuggestionHelper_Factory.create());
      this.provideDadataRepositoryProvider = RepositoryModule_ProvideDadataRepositoryFactory.create(repositoryModuleParam, dadataRepositoryImplProvider);
      // Add-requisite view model over the Dadata and withdraw repositories.
      this.addNewRequisiteViewModelProvider = AddNewRequisiteViewModel_Factory.create(provideDadataRepositoryProvider, provideWithdrawRepositoryProvider);
      this.withdrawAcceptViewModelProvider = WithdrawAcceptViewModel_Factory.create(provideWithdrawRepositoryProvider);
      this.withdrawOtpViewModelProvider = WithdrawOtpViewModel_Factory.create(provideWithdrawRepositoryProvider, legacyLocalizationUtilsProvider);
      // News repository over the broker API from initialize.
      this.newsRepositoryProvider = NewsRepository_Factory.create(provideBrokerWebServiceApiProvider);
      // NewsTabsViewModel reads the raw SharedPreferences.
      this.newsTabsViewModelProvider = NewsTabsViewModel_Factory.create(newsRepositoryProvider, preferencesProvider);
      this.instrumentNotificationViewModelProvider = InstrumentNotificationViewModel_Factory.create(provideInstrumentNotificationsRepositoryProvider, provideAccountsRepositoryProvider, provideBrokerRepositoryProvider);
      this.securitiesNotificationsViewModelProvider = SecuritiesNotificationsViewModel_Factory.create(provideInstrumentNotificationsRepositoryProvider);
      // Map of 31 entries, matching the expected size passed to builder(31).
      // IdeasChartDetailViewModel is the only entry whose factory is created inline; every view
      // model provider in this map is unscoped.
      this.mapOfClassOfAndProviderOfViewModelProvider = ((MapProviderFactory.Builder) MapProviderFactory.builder(31)).put(DepositBankAppViewModel.class, depositBankAppViewModelProvider).put(DepositTransferViewModel.class, depositTransferViewModelProvider).put(InvestorStatusViewModel.class, investorStatusViewModelProvider).put(StartTestViewModel.class, startTestViewModelProvider).put(TestQuestionViewModel.class, testQuestionViewModelProvider).put(OrderInputViewModel.class, orderInputViewModelProvider).put(BrokerSuccessViewModel.class, brokerSuccessViewModelProvider).put(MessageDialogViewModel.class, messageDialogViewModelProvider).put(HistoryViewModel.class, historyViewModelProvider).put(HistoryOperationViewModel.class, historyOperationViewModelProvider).put(HistoryOrdersViewModel.class, historyOrdersViewModelProvider).put(HistoryOperationDetailViewModel.class, historyOperationDetailViewModelProvider).put(HistoryOrderDetailViewModel.class, historyOrderDetailViewModelProvider).put(HomeViewModel.class, homeViewModelProvider).put(IdeasViewModel.class, ideasViewModelProvider).put(IdeaCarouselDetailViewModel.class, ideaCarouselDetailViewModelProvider).put(IdeasChartDetailViewModel.class, IdeasChartDetailViewModel_Factory.create()).put(IirViewModel.class, iirViewModelProvider).put(InstrumentViewModel.class, instrumentViewModelProvider).put(MarginTradingViewModel.class, marginTradingViewModelProvider).put(MarginOtpViewModel.class, marginOtpViewModelProvider).put(MarginDiscountsViewModel.class, marginDiscountsViewModelProvider).put(MarginRiskLevelViewModel.class, marginRiskLevelViewModelProvider).put(MarginRiskOtpViewModel.class, marginRiskOtpViewModelProvider).put(WithdrawViewModel.class, withdrawViewModelProvider).put(AddNewRequisiteViewModel.class, addNewRequisiteViewModelProvider).put(WithdrawAcceptViewModel.class, withdrawAcceptViewModelProvider).put(WithdrawOtpViewModel.class, withdrawOtpViewModelProvider).put(NewsTabsViewModel.class, newsTabsViewModelProvider).put(InstrumentNotificationViewModel.class, instrumentNotificationViewModelProvider).put(SecuritiesNotificationsViewModel.class, securitiesNotificationsViewModelProvider).build();
      // Scoped factory over the map provider; getViewModelFactory returns it.
      this.daggerViewModelFactoryProvider = DoubleCheck.provider(DaggerViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // Scoped key store from FingerMdl over the context.
      this.keyStoreProvider = DoubleCheck.provider(FingerMdl_KeyStoreFactory.create(fingerMdlParam, contextProvider));
      this.vibratorProvider = DoubleCheck.provider(ContextModule_VibratorFactory.create(contextModuleParam, contextProvider));
      this.failerStateProvider = DoubleCheck.provider(FailerMdl_FailerStateFactory.create(failerMdlParam));
      // Scoped errors repository; the reporter factory on the next statement and
      // observeErrorsUseCaseImpl both read it.
      this.bindErrorsRepositoryProvider = (Provider) DoubleCheck.provider(ErrorsRepositoryImpl_Factory.create());
      this.submitErrorUseCaseImplProvider = ErrorsReporterImplFactory.create(bindErrorsRepositoryProvider);
      // Notificator over the reporter provider, cast raw, and the localizator.
      this.notificationProvider = DoubleCheck.provider(NotificationMdl_NotificationFactory.create(notificationMdlParam, (javax.inject.Provider) submitErrorUseCaseImplProvider, localizatorProvider));
      this.provideGoogleMonitoringProvider = DoubleCheck.provider(MonitoringModule_ProvideGoogleMonitoringFactory.create(monitoringModuleParam));
      this.provideYandexMonitoringProvider = DoubleCheck.provider(MonitoringModule_ProvideYandexMonitoringFactory.create(monitoringModuleParam, prefsProvider));
      // Monitoring combines the device-specific and Yandex providers assigned on the two preceding
      // statements.
      this.provideMonitoringProvider = DoubleCheck.provider(MonitoringModule_ProvideMonitoringFactory.create(monitoringModuleParam, provideGoogleMonitoringProvider, provideYandexMonitoringProvider));
      this.getPermissionSttProvider = DoubleCheck.provider(PermissionMdl_GetPermissionSttFactory.create(permissionMdlParam));
      // DeviceId from the Preferences wrapper.
      this.deviceIdProvider = DoubleCheck.provider(UserMdl_DeviceIdFactory.create(userMdlParam, prefsProvider));
      this.providePushManagerProvider = DoubleCheck.provider(MonitoringModule_ProvidePushManagerFactory.create(monitoringModuleParam));
      this.sttProvider = DoubleCheck.provider(ScanMdl_SttFactory.create(scanMdlParam));
      this.stateProvider2 = DoubleCheck.provider(NotificationMdl_StateFactory.create(notificationMdlParam));
      // ProgressStt over the network state.
      this.sttProvider2 = DoubleCheck.provider(ProgressMdl_SttFactory.create(progressMdlParam, stateProvider));
      this.bottomBarDataProvider = DoubleCheck.provider(BottomBarMdl_DataFactory.create(bottomBarMdlParam));
      this.scanDataProvider = DoubleCheck.provider(ScanMdl_DataFactory.create(scanMdlParam));
      // LoginData over LoginStt from initialize.
      this.loginDataProvider = DoubleCheck.provider(LoginData_Factory.create(loginSttProvider));
      this.timerSttProvider = DoubleCheck.provider(TimerStt_Factory.create());
      // The logger, cookie manager, trust managers and SSL factory that follow feed only the
      // RetrofitMdl client chain.
      this.loggerProvider = DoubleCheck.provider(RetrofitMdl_LoggerFactory.create(retrofitMdlParam));
      this.cookieProvider = DoubleCheck.provider(RetrofitMdl_CookieFactory.create(retrofitMdlParam));
      this.tmProvider = DoubleCheck.provider(RetrofitMdl_TmFactory.create(retrofitMdlParam));
      // Trust manager array built from the single trust manager above.
      this.trustManagersProvider = DoubleCheck.provider(RetrofitMdl_TrustManagersFactory.create(retrofitMdlParam, tmProvider));
      // SSL factory over the trust managers and context.
      this.sslProvider = DoubleCheck.provider(RetrofitMdl_SslFactory.create(retrofitMdlParam, trustManagersProvider, contextProvider));
      this.provideStatsDatabaseProvider = DoubleCheck.provider(StatsRoomDbModule_ProvideStatsDatabaseFactory.create(statsRoomDbModuleParam, contextProvider));
      // Stats DAO over the stats database, a separate database from the region one.
      this.provideStatsDaoProvider = DoubleCheck.provider(StatsRoomDbModule_ProvideStatsDaoFactory.create(statsRoomDbModuleParam, provideStatsDatabaseProvider));
      // Unscoped interceptor over the stats DAO; only the builder on the next statement captures
      // it.
      this.statsInterceptorProvider = StatsInterceptor_Factory.create(provideStatsDaoProvider);
      // The RetrofitMdl OkHttp builder over six providers: logger, cookie manager, SSL factory,
      // trust manager and stats interceptor, plus the module.
      this.okHttpBuilderReleaseProvider = DoubleCheck.provider(RetrofitMdl_OkHttpBuilderReleaseFactory.create(retrofitMdlParam, loggerProvider, cookieProvider, sslProvider, tmProvider, statsInterceptorProvider));
      // Scoped client built from that builder.
      this.okHttpProvider = DoubleCheck.provider(RetrofitMdl_OkHttpFactory.create(retrofitMdlParam, okHttpBuilderReleaseProvider));
      // The RetrofitMdl Retrofit over okHttpProvider and gsonProvider; apiProvider is its only
      // consumer.
      this.retrofitProvider = DoubleCheck.provider(RetrofitMdl_RetrofitFactory.create(retrofitMdlParam, okHttpProvider, gsonProvider));
      // Scoped API over the RetrofitMdl Retrofit; Box receives it.
      this.apiProvider = DoubleCheck.provider(APIMdl_ApiFactory.create(apiMdlParam, retrofitProvider));
      // Scoped AppWebServiceApi over the main Retrofit, not the RetrofitMdl one.
      this.provideAppWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideAppWebServiceApiFactory.create(networkModuleParam, mainRetrofitProvider));
      this.sessionProvider = DoubleCheck.provider(SessionMdl_SessionFactory.create(sessionMdlParam));
      // Scoped IsOnline over the context; the three network action factories below capture it.
      this.onlineProvider = DoubleCheck.provider(IsOnlineMdl_OnlineFactory.create(isOnlineMdlParam, contextProvider));
      // The three action factories are assigned last because boxProvider in initialize3 captures
      // all three.
      this.networkActionBaseProvider = NetworkActionBase_Factory.create(stateProvider, onlineProvider, gsonProvider);
      this.networkActionSilentProvider = NetworkActionSilent_Factory.create(onlineProvider, gsonProvider);
      this.networkActionErrProvider = NetworkActionErr_Factory.create(stateProvider, onlineProvider, gsonProvider);
    }

        // Third step of provider wiring: sign-up, showcase, securities, accounts, bonds, charts and invest profile.
        private void initialize3(ContextModule contextModule, RetrofitMdl retrofitMdl, APIMdl apiMdl,
                SessionMdl sessionMdl, IsOnlineMdl isOnlineMdl, NetworkMdl networkMdl, ProgressMdl progressMdl,
                LocalizatorMdl localizatorMdl, NotificationMdl notificationMdl, FailerMdl failerMdl,
                PresentersMdl presentersMdl, UserMdl userMdl, AnketaMdl anketaMdl, FingerMdl fingerMdl,
                MPAMdl mpaMdl, PermissionMdl permissionMdl, BottomBarMdl bottomBarMdl, ScanMdl scanMdl,
                RoomDbMdl roomDbMdl, StatsRoomDbModule statsRoomDbModule, NetworkModule networkModule,
                MonitoringModule monitoringModule, RepositoryModule repositoryModule, NetworkModule2 networkModule2,
                AccountsNetworkModule accountsNetworkModule, app.di.network.NetworkModule2 quoteSocketModule,
                ShowcaseNetworkModule showcaseNetworkModule, BondNetworkModule bondNetworkModule,
                InvestmentNetworkApiProvider investmentNetworkModule, CollectionNetworkApiProvider collectionNetworkModule,
                PurchaseNetworkModule purchaseNetworkModule, ChartApiFactory chartNetworkModule,
                BelreRioApiProvider belreRioNetworkModule, FeaturesModule featuresModule,
                OrdersFeatureModule ordersFeatureModule, SecuritiesModule securitiesModule,
                GarteTixFeatureModule garteTixFeatureModule, DepositFeatureModule depositFeatureModule,
                WithdrawalFeatureModule withdrawalFeatureModule, FeatureFactory featureFactory,
                PurchaseFeatureModule purchaseFeatureModule, SecurityDetailsFeatureModule securityDetailsFeatureModule,
                SearchFeatureModule searchFeatureModule, FavouritesFeatureModule favouritesFeatureModule,
                BondFeatureModule bondFeatureModule, PurchaseResultFeatureModule purchaseResultFeatureModule,
                ChartFeatureModule chartFeatureModule, OperationsFeatureModule operationsFeatureModule,
                OperationResultFeatureModule operationResultFeatureModule,
                BelreRioFeatureModule belreRioFeatureModule,
                QuestionnaireFeatureModule questionnaireFeatureModule, SettingsFeatureModule settingsFeatureModule,
                PurchaseListFeatureModule purchaseListFeatureModule) {
            // Unscoped Box factory over six providers from initialize2; each get() builds a new
            // Box.
            boxProvider = Box_Factory.create(apiProvider, provideAppWebServiceApiProvider, sessionProvider,
                    networkActionBaseProvider, networkActionSilentProvider, networkActionErrProvider);
            // Unscoped PdfCallback over the file downloader, PDF data, network state and
            // RetrofitMdl Gson.
            pdfCallbackProvider = PdfCallback_Factory.create(bindFileManagerProvider, pdfDataProvider, stateProvider,
                    gsonProvider);
            // Scoped TimerData from PresentersMdl; SignupPrz, LoginPrz and other presenters
            // capture it.
            timerDataProvider = DoubleCheck.provider(PresentersMdl_TimerDataFactory.create(presentersMdl));
            // Unscoped FinalBean over signup state, Box, message data, signup data and LKK data.
            finalBeanProvider = FinalBean_Factory.create(signupSttProvider, boxProvider, messageDataProvider,
                    signupDataProvider, lKKDataProvider);
            // Unscoped save-authorization factory over the scoped preferences repository;
            // SignupPrz and LoginPrz capture it.
            saveAuthorizationDataUseCaseImplProvider = SaveAuthorizationDataUseCaseImpl_Factory.create(syncRepositoryProvider);
            // One statement assigns both provideSignUpWebServiceApiProvider and
            // signUpRepositoryProvider, keeping a typed local copy so SignupPrz can take it
            // without a cast.
            SignUpRepository_Factory factory = (SignUpRepository_Factory) (signUpRepositoryProvider = SignUpRepository_Factory.create(provideSignUpWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideSignUpWebServiceApiFactory.create(networkModule,
                    mainRetrofitProvider))));
            // Fourteen providers, all assigned above; the typed SignUpRepository factory is the
            // last.
            signupPrzProvider = DoubleCheck.provider(SignupPrz_Factory.create(signupSttProvider, boxProvider, signupDataProvider,
                    prefsProvider, stateProvider, messageDataProvider, loginSttProvider, mPASttProvider,
                    pdfCallbackProvider, timerDataProvider, timerSttProvider, finalBeanProvider,
                    (javax.inject.Provider) saveAuthorizationDataUseCaseImplProvider, factory));
            i18nSttProvider = DoubleCheck.provider(I18nStt_Factory.create());
            closeAccountSttProvider = DoubleCheck.provider(CloseAccountStt_Factory.create());
            investorDataProvider = DoubleCheck.provider(InvestorData_Factory.create());
            statsRepositoryProvider = DoubleCheck.provider(StatsRepository_Factory.create(provideStatsDaoProvider));
            statsSttProvider = DoubleCheck.provider(StatsStt_Factory.create());
            typefaceProvider = DoubleCheck.provider(ContextModule_TypefaceFactory.create(contextModule, contextProvider));
            mpaDataProvider = DoubleCheck.provider(MPAMdl_MpaDataFactory.create(mpaMdl));
            tabScreenBeanProvider = DoubleCheck.provider(BottomBarMdl_TabScreenBeanFactory.create(bottomBarMdl));
            // Scoped JsonObject from LocalizatorMdl over the path; getJsonObject returns it.
            localizationProvider = DoubleCheck.provider(LocalizatorMdl_LocalizationFactory.create(localizatorMdl, pathProvider));
            assetsProvider = DoubleCheck.provider(ContextModule_AssetsFactory.create(contextModule, contextProvider));
            // Scoped ScreenStateHolder bound as ListenerRegistry.
            bindBelreRioScreenRepositoryProvider = (Provider) DoubleCheck.provider(ScreenStateHolder_Factory.create());
            // Scoped lifecycle repository; the lifecycle flow provider below and
            // updateLifecycleUseCaseImpl share it.
            bindLifecycleRepositoryProvider = DoubleCheck.provider(LifecycleRepositoryImpl_Factory.create());
            // Assigns the showcase API, the remote source implementation and its scoped wrapper in
            // one nested statement.
            bindShowcaseRemoteSourceProvider = (Provider) DoubleCheck.provider(showcaseRemoteSourceImplProvider = ShowcaseRemoteSourceImpl_Factory.create(showcaseNetworkApiProvider = DoubleCheck.provider(ShowcaseNetworkModule_ProvideShowcaseNetworkApiFactory.create(showcaseNetworkModule,
                    mainRetrofitProvider))));
            // Scoped sections store for the showcase sections repository.
            sectionsRepositoryProvider = (Provider) DoubleCheck.provider(SectionsRepositoryImpl_Factory.create());
            // The seven JSON parser factories from here on all take provideGsonProvider, the
            // NetworkModule2 Gson.
            chartDomainMapperImplProvider = GroupJsonParser_Factory.create(provideGsonProvider, (javax.inject.Provider) securityDomainMapperImplProvider);
            bondDomainMapperImplProvider = OfferingJsonParser_Factory.create(provideGsonProvider);
            investDomainMapperImplProvider = TradeJsonParser_Factory.create(provideGsonProvider, (javax.inject.Provider) OrderSideMapperImpl_Factory.create());
            videoDomainMapperImplProvider = ContentJsonParser_Factory.create(provideGsonProvider);
            // BondJsonParser with image, background and banner-type mappers, stored in the field
            // named for banners.
            bannerDomainMapperImplProvider = BondJsonParser_Factory.create(provideGsonProvider, (javax.inject.Provider) ImageMapperImpl_Factory.create(), (javax.inject.Provider) BackgroundMapperImpl_Factory.create(),
                    (javax.inject.Provider) BannerTypeMapperImpl_Factory.create());
            collectionDomainMapperImplProvider = DocumentJsonParser_Factory.create(provideGsonProvider);
            iirDomainMapperImplProvider = BannerJsonParser_Factory.create(provideGsonProvider, (javax.inject.Provider) ImageMapperImpl_Factory.create(), (javax.inject.Provider) BackgroundMapperImpl_Factory.create());
            // Assigns the section mapper and the list mapper together, keeping a typed local copy
            // of the list mapper for the repository below; the section mapper gets eight parser
            // and type providers.
            ShowcaseListMapper_Factory showcaseListMapperFactory = (ShowcaseListMapper_Factory) (showcaseListDomainMapperImplProvider = ShowcaseListMapper_Factory.create(showcaseSectionDomainMapperImplProvider = ShowcaseSectionDomainMapperImpl_Factory.create((javax.inject.Provider) ShowcaseSectionTypeDomainMapperImpl_Factory.create(),
                    (javax.inject.Provider) chartDomainMapperImplProvider, (javax.inject.Provider) bondDomainMapperImplProvider,
                    (javax.inject.Provider) investDomainMapperImplProvider, (javax.inject.Provider) videoDomainMapperImplProvider,
                    (javax.inject.Provider) bannerDomainMapperImplProvider, (javax.inject.Provider) collectionDomainMapperImplProvider,
                    (javax.inject.Provider) iirDomainMapperImplProvider)));
            // Showcase sections repository over the error handler, remote source, sections store,
            // list mapper and save-or-update from initialize2; DoubleCheck makes it single.
            bindShowcaseSectionsRepositoryProvider = (javax.inject.Provider) DoubleCheck.provider(showcaseSectionsRepositoryImplProvider = ShowcaseSectionsRepositoryImpl_Factory.create(bindErrorHandlerProvider,
                    bindShowcaseRemoteSourceProvider, sectionsRepositoryProvider, (javax.inject.Provider) showcaseListMapperFactory,
                    (javax.inject.Provider) saveOrUpdateSecuritiesUseCaseImplProvider));
            // Local copy of the scoped section store, passed to the sections repository on the
            // next statement.
            javax.inject.Provider securitiesLocalSource = bindSecuritiesSectionsLocalSourceProvider = (Provider) DoubleCheck.provider(SectionStoreImpl_Factory.create());
            // Sections repository over the section store, the remote source, save-or-update and
            // the sections mapper; its scoped wrapper is what consumers read.
            bindSecuritiesSectionsRepositoryProvider = (Provider) DoubleCheck.provider(securitiesSectionsRepositoryImplProvider = SecuritiesSectionsRepositoryImpl_Factory.create(bindErrorHandlerProvider,
                    securitiesLocalSource, (javax.inject.Provider) securitiesRemoteSourceImplProvider,
                    (javax.inject.Provider) saveOrUpdateSecuritiesUseCaseImplProvider,
                    (javax.inject.Provider) securitiesSectionsDomainMapperImplProvider));
            // Quote socket request from the app.di.network.NetworkModule2 instance passed into
            // this step.
            provideQuoteSocketRequestProvider = DoubleCheck.provider(QuoteSocketModule_ProvideQuoteSocketRequestFactory.create(quoteSocketModule));
            // Quote socket client over the shared logging interceptor.
            quoteSocketOkHttpClientProvider = DoubleCheck.provider(QuoteSocketModule_QuoteSocketOkHttpClientFactory.create(quoteSocketModule, loggingInterceptorProvider));
            // App scope built over the exception handler assigned inline in the same statement.
            provideAppScopeProvider = DoubleCheck.provider(AppModule_Companion_ProvideAppScopeFactory.create(provideCoroutineExceptionHandlerProvider = DoubleCheck.provider(QuoteSocketModule_ProvideCoroutineExceptionHandlerFactory.create(quoteSocketModule))));
            // Lifecycle flow provider over the scoped lifecycle repository; the web socket
            // repository captures it.
            observeLifecycleUseCaseImplProvider = LifecycleFlowProviderImpl_Factory.create((javax.inject.Provider) bindLifecycleRepositoryProvider);
            // Web socket repository over eight providers, including the IO dispatcher factory, the
            // app scope, NetworkModule2 Gson and the lifecycle flow; its scoped wrapper is shared.
            bindSecuritiesWebSocketRepositoryProvider = (Provider) DoubleCheck.provider(securitiesWebSocketRepositoryImplProvider = SecuritiesWebSocketRepositoryImpl_Factory.create(provideQuoteSocketRequestProvider,
                    quoteSocketOkHttpClientProvider, AppModule_Companion_ProvideIoDispatcherFactory.create(),
                    provideAppScopeProvider, provideGsonProvider, (javax.inject.Provider) observeLifecycleUseCaseImplProvider,
                    (javax.inject.Provider) StringListMapper_Factory.getInstance(), (javax.inject.Provider) BelreRioMapperImpl_Factory.getInstance()));
            // Scoped in-memory accounts store.
            bindAccountsLocalSourceProvider = (Provider) DoubleCheck.provider(AccountsInMemorySource_Factory.create());
            // Assigns the accounts API, remote source implementation and scoped wrapper in one
            // nested statement.
            bindAccountsRemoteSourceProvider = (Provider) DoubleCheck.provider(accountsRemoteSourceImplProvider = AccountsRemoteSourceImpl_Factory.create(accountsNetworkApiProvider = DoubleCheck.provider(AccountsNetworkModule_ProvideAccountsNetworkApiFactory.create(accountsNetworkModule,
                    mainRetrofitProvider))));
            // Builds the currency list mapper inline and wraps it in the total values mapper.
            accountAdditionalInfoDomainMapperImplProvider = TotalValuesMapperImpl_Factory.create((javax.inject.Provider) (accountTotalValuesDomainMapperImplProvider = CurrencyListMapperImpl_Factory.create((javax.inject.Provider) currencyDomainMapperImplProvider)));
            // Accounts repository over six providers; DoubleCheck makes it single.
            bindAccountsRepositoryProvider = (Provider) DoubleCheck.provider(accountsRepositoryImplProvider = AccountsRepositoryImpl_Factory.create(bindErrorHandlerProvider,
                    bindAccountsLocalSourceProvider, bindAccountsRemoteSourceProvider, (javax.inject.Provider) AccountListMapperImpl_Factory.getInstance(),
                    (javax.inject.Provider) AccountAdditionalInfoRequestMapperImpl_Factory.getInstance(), (javax.inject.Provider) accountAdditionalInfoDomainMapperImplProvider));
            // Scoped in-memory bond source.
            bindBondLocalSourceProvider = (Provider) DoubleCheck.provider(BondInMemorySource_Factory.create());
            // Assigns the bond API, the remote source implementation and its scoped wrapper
            // together.
            bindBondRemoteSourceProvider = (Provider) DoubleCheck.provider(bondRemoteSourceImplProvider = BondRemoteSourceImpl_Factory.create(bondNetworkApiProvider = DoubleCheck.provider(BondNetworkModule_ProvideBondNetworkApiFactory.create(bondNetworkModule,
                    mainRetrofitProvider))));
            // Each of these four use cases gets its own HalfUpRoundUseCase_Factory.create()
            // call. All four must be set before the interactor reads them.
            calculateAmountUseCaseImplProvider = VolumeAmountCalculator_Factory.create((javax.inject.Provider) HalfUpRoundUseCase_Factory.create());
            // Fee calculator over its own rounding factory.
            calculateTransactionFeeUseCaseImplProvider = PercentCommissionCalculator_Factory.create((javax.inject.Provider) HalfUpRoundUseCase_Factory.create());
            calculateProfitUseCaseImplProvider = RoundedAmountHolder_Factory.create((javax.inject.Provider) HalfUpRoundUseCase_Factory.create());
            calculateRemainedOnTheAccountUseCaseImplProvider = RemainingAmountImpl_Factory.create((javax.inject.Provider) HalfUpRoundUseCase_Factory.create());
            // Trade calculator over seven providers; MaxQuantity, FreeShares and TotalFee
            // factories are created inline here.
            bindCalculationsBondInteractorProvider = (Provider) DoubleCheck.provider(calculationsBondInteractorImplProvider = TradeCalculatorImpl_Factory.create((javax.inject.Provider) MaxQuantityCalculator_Factory.create(),
                    (javax.inject.Provider) FreeSharesCalculator_Factory.create(), (javax.inject.Provider) calculateAmountUseCaseImplProvider,
                    (javax.inject.Provider) calculateTransactionFeeUseCaseImplProvider, (javax.inject.Provider) TotalFeeCalculator_Factory.create(),
                    (javax.inject.Provider) calculateProfitUseCaseImplProvider,
                    (javax.inject.Provider) calculateRemainedOnTheAccountUseCaseImplProvider));
            // Bond data mapper over order status, document list and order book mappers and the
            // scoped trade calculator.
            bondCalculateDataDomainMapperImplProvider = BondDtoMapperImpl_Factory.create((javax.inject.Provider) OrderStatusMapperImpl_Factory.create(), (javax.inject.Provider) DocumentListMapperImpl_Factory.create(),
                    (javax.inject.Provider) OrderBookMapperImpl_Factory.create(), bindCalculationsBondInteractorProvider);
            // Create and confirm response mappers each create their own order status factory.
            bondCreateResponseDomainMapperImplProvider = BondCreateResponseMapperImpl_Factory.create((javax.inject.Provider) OrderStatusMapperImpl_Factory.create());
            bondConfirmResponseDomainMapperImplProvider = BondConfirmResponseMapperImpl_Factory.create((javax.inject.Provider) OrderStatusMapperImpl_Factory.create());
            // Bond repository over nine providers, including four request mappers created inline;
            // its scoped wrapper is shared.
            bindBondRepositoryProvider = (Provider) DoubleCheck.provider(bondRepositoryImplProvider = BondRepositoryImpl_Factory.create(bindErrorHandlerProvider,
                    bindBondLocalSourceProvider, bindBondRemoteSourceProvider, (javax.inject.Provider) mapper.BondCalculateRequestMapperImpl_Factory.create(),
                    (javax.inject.Provider) bondCalculateDataDomainMapperImplProvider, (javax.inject.Provider) BondCreateRequestMapperImpl_Factory.create(),
                    (javax.inject.Provider) bondCreateResponseDomainMapperImplProvider, (javax.inject.Provider) BondConfirmRequestMapperImpl_Factory.create(),
                    (javax.inject.Provider) bondConfirmResponseDomainMapperImplProvider));
            // Local copy of the scoped ResultStore, passed to the operation result repository on
            // the next statement.
            javax.inject.Provider operationResultLocalSource = bindOperationResultLocalSourceProvider = (Provider) DoubleCheck.provider(ResultStore_Factory.create());
            bindOperationResultRepositoryProvider = (javax.inject.Provider) DoubleCheck.provider(operationResultRepositoryImplProvider = OperationResultRepositoryImpl_Factory.create(bindErrorHandlerProvider,
                    operationResultLocalSource));
            // Scoped in-memory investment source.
            bindInvestmentLocalSourceProvider = (Provider) DoubleCheck.provider(InvestmentInMemorySource_Factory.create());
            // Assigns the investment API, remote source implementation and scoped wrapper
            // together.
            bindInvestmentRemoteSourceProvider = (javax.inject.Provider) DoubleCheck.provider(investmentRemoteSourceImplProvider = InvestmentRemoteSourceImpl_Factory.create(investmentNetworkApiProvider = DoubleCheck.provider(InvestmentNetworkModule_ProvideInvestmentNetworkApiFactory.create(investmentNetworkModule,
                    mainRetrofitProvider))));
            // Scoped in-memory collection source.
            bindCollectionLocalSourceProvider = (Provider) DoubleCheck.provider(CollectionInMemorySource_Factory.create());
            // Assigns the collection API, CollectionNetworkSource and its scoped wrapper together.
            bindCollectionRemoteSourceProvider = (Provider) DoubleCheck.provider(collectionRemoteSourceImplProvider = CollectionNetworkSource_Factory.create(collectionNetworkApiProvider = DoubleCheck.provider(CollectionNetworkModule_ProvideCollectionNetworkApiFactory.create(collectionNetworkModule,
                    mainRetrofitProvider))));
            // Scoped clock; the date use case factory below captures it.
            bindDateRepositoryProvider = (Provider) DoubleCheck.provider(CurrentDateProviderImpl_Factory.create());
            // Scoped chart store from the ChartResult singleton factory.
            bindChartLocalSourceProvider = (Provider) DoubleCheck.provider(ChartResult_Factory.getInstance());
            // Assigns the chart API, remote source implementation and scoped wrapper together.
            bindChartRemoteSourceProvider = (Provider) DoubleCheck.provider(chartRemoteSourceImplProvider = ChartRemoteSourceImpl_Factory.create(chartNetworkApiProvider = DoubleCheck.provider(ChartNetworkModule_ProvideChartNetworkApiFactory.create(chartNetworkModule,
                    mainRetrofitProvider))));
            // Date use case factory over the clock assigned four statements above.
            getCurrentDateUseCaseImplProvider = DateProviderImpl_Factory.create(bindDateRepositoryProvider);
            // Request mapper over new frequency and range mapper factories.
            quoteHistoryRequestDomainMapperImplProvider = QuoteRequestMapperImpl_Factory.create((javax.inject.Provider) QuoteFrequencyMapperImpl_Factory.create(), (javax.inject.Provider) QuoteRangeMapperImpl_Factory.create());
            // Result mapper over range, quote and extreme quote mappers; a typed local copy goes
            // to the chart repository.
            QuoteResultMapperImpl_Factory quoteHistoryMapperFactory = (QuoteResultMapperImpl_Factory) (quoteHistoryDomainMapperImplProvider = QuoteResultMapperImpl_Factory.create((javax.inject.Provider) QuoteRangeMapperImpl_Factory.create(),
                    (javax.inject.Provider) QuoteMapperImpl_Factory.create(), (javax.inject.Provider) ExtremeQuoteMapperImpl_Factory.create()));
            // Chart repository over six providers; DoubleCheck makes it single.
            bindChartRepositoryProvider = (Provider) DoubleCheck.provider(chartRepositoryImplProvider = ChartRepositoryImpl_Factory.create(bindErrorHandlerProvider,
                    bindChartLocalSourceProvider, bindChartRemoteSourceProvider,
                    (javax.inject.Provider) getCurrentDateUseCaseImplProvider, (javax.inject.Provider) quoteHistoryRequestDomainMapperImplProvider,
                    (javax.inject.Provider) quoteHistoryMapperFactory));
            // Scoped BelreRio local source.
            bindBelreRioLocalSourceProvider = (Provider) DoubleCheck.provider(BelreRioLocalSourceImpl_Factory.create());
            // Assigns the BelreRio API, remote source implementation and scoped wrapper together.
            bindBelreRioRemoteSourceProvider = (javax.inject.Provider) DoubleCheck.provider(belreRioRemoteSourceImplProvider = BelreRioRemoteSourceImpl_Factory.create(belreRioNetworkApiProvider = DoubleCheck.provider(BelreRioNetworkModule_ProvideBelreRioNetworkApiFactory.create(belreRioNetworkModule,
                    mainRetrofitProvider))));
            // BelreRioStatusMapperImpl_Factory.create() is called twice: once inside the
            // profile domain mapper and once directly for the data mapper.
            belreRioDataDomainMapperImplProvider = BelreRioDomainMapper_Factory.create((javax.inject.Provider) (belreRioDomainMapperImplProvider = BelreRioAssetMapperImpl_Factory.create((javax.inject.Provider) BelreRioStatusMapperImpl_Factory.create())),
                    (javax.inject.Provider) BelreRioStatusMapperImpl_Factory.create(), (javax.inject.Provider) OrderStatusMapperImpl_Factory.create(), (javax.inject.Provider) BelreRioDocumentMapper_Factory.create());
            // Answer request mapper over the answer mapper singleton factory.
            submitQuestionsRequestDomainMapperImplProvider = AnswerRequestMapperImplFactory.create((javax.inject.Provider) AnswerMapperFactory.getInstance());
            // Resource mapper over MIME type and resource type singleton factories.
            questionResourceDomainMapperImplProvider = ResourceMapperImplFactory.create((javax.inject.Provider) MimeTypeMapperImplFactory.getInstance(), (javax.inject.Provider) ResourceTypeMapperImplFactory.getInstance());
            // Question mapper over layout type, resource and option mappers; the BelreRio
            // repository in initialize4 takes it.
            belreRioQuestionDomainMapperImplProvider = QuestionDtoMapperImplFactory.create((javax.inject.Provider) LayoutTypeMapperImplFactory.getInstance(),
                    (javax.inject.Provider) questionResourceDomainMapperImplProvider, (javax.inject.Provider) QuestionOptionMapperImplFactory.getInstance());
        }

    // Wires the invest profile, securities, PIR, login and account presenter providers.
    private void initialize4(ContextModule contextModule, RetrofitMdl retrofitMdl, APIMdl apiMdl,
        SessionMdl sessionMdl, IsOnlineMdl isOnlineMdl, NetworkMdl networkMdl, ProgressMdl progressMdl,
        LocalizatorMdl localizatorMdl, NotificationMdl notificationMdl, FailerMdl failerMdl,
        PresentersMdl presentersMdl, UserMdl userMdl, AnketaMdl anketaMdl, FingerMdl fingerMdl, MPAMdl mpaMdl,
        PermissionMdl permissionMdl, BottomBarMdl bottomBarMdl, ScanMdl scanMdl, RoomDbMdl roomDbMdl,
        StatsRoomDbModule statsRoomDbModule, NetworkModule networkModule, MonitoringModule monitoringModule,
        RepositoryModule repositoryModule, AccountsNetworkModule accountsNetworkModule,
        BondsNetworkModule bondsNetworkModule, ChartsNetworkModule chartsNetworkModule,
        CollectionsNetworkModule collectionsNetworkModule, InvestmentsNetworkModule investmentsNetworkModule,
        ShowcaseNetworkModule showcaseNetworkModule, DocumentsNetworkModule documentsNetworkModule,
        PirNetworkModule pirNetworkModule, OrdersNetworkModule ordersNetworkModule,
        OfferingsNetworkModule offeringsNetworkModule, FeaturesModule featuresModule,
        ShowcaseListFeatureModule showcaseListFeatureModule, ChartFeatureModule chartFeatureModule,
        BondFeatureModule bondFeatureModule, CollectionDetailFeatureModule collectionDetailFeatureModule,
        BondCalculationModule bondCalculationModule, InvestmentFeatureModule investmentFeatureModule,
        BelreRioFeatureModule belreRioFeatureModule,
        OperationResultFeatureModule operationResultFeatureModule, SecuritiesFeatureModule securitiesFeatureModule,
        AccountsFeatureModule accountsFeatureModule, DocumentFeatureModule documentFeatureModule,
        PirFeatureModule pirFeatureModule, SessionFeatureModule sessionFeatureModule,
        OrdersFeatureModule ordersFeatureModule, NewsFeatureModule newsFeatureModule,
        BelreRioComponentProvider belreRioComponentProvider,
        OfferingsFeatureModule offeringsFeatureModule, NotificationsFeatureModule notificationsFeatureModule,
        CatalogFeatureModule catalogFeatureModule) {
      // Sign request mappers: this one over the BelreRio status mapper, the next three each over
      // their own order status factory.
      this.signRequestRequestDomainMapperImplProvider = SignRequestByProfileMapperImpl_Factory.create((javax.inject.Provider) BelreRioStatusMapperImpl_Factory.create());
      this.signRequestDomainMapperImplProvider = SignRequestMapperImpl_Factory.create((javax.inject.Provider) OrderStatusMapperImpl_Factory.create());
      this.signResendDomainMapperImplProvider = SignResendMapperImpl_Factory.create((javax.inject.Provider) OrderStatusMapperImpl_Factory.create());
      this.signConfirmDomainMapperImplProvider = DtoToDomainMapperImpl_Factory.create((javax.inject.Provider) OrderStatusMapperImpl_Factory.create());
      // Document request mapper over status and document format mappers; it is the BelreRio
      // repository's last argument.
      this.belreRioDocumentRequestDomainMapperImplProvider = BelreRioDtoMapperImpl_Factory.create((javax.inject.Provider) BelreRioStatusMapperImpl_Factory.create(),
              (javax.inject.Provider) DocumentFormatMapperImpl_Factory.create());
      // Most arguments are cast to the raw javax.inject.Provider type, so the compiler does not check their
      // element types. A mapper passed in the wrong position compiles and only fails when the
      // repository uses it, so keep this order matched to BelreRioRepositoryImpl_Factory.create.
      this.bindBelreRioRepositoryProvider = (javax.inject.Provider) DoubleCheck.provider(this.belreRioRepositoryImplProvider = BelreRioRepositoryImpl_Factory.create(bindErrorHandlerProvider,
              bindFileManagerProvider,
              bindBelreRioLocalSourceProvider,
              bindBelreRioRemoteSourceProvider,
              (javax.inject.Provider) belreRioDataDomainMapperImplProvider,
              (javax.inject.Provider) submitQuestionsRequestDomainMapperImplProvider,
              (javax.inject.Provider) belreRioQuestionDomainMapperImplProvider,
              (javax.inject.Provider) signRequestRequestDomainMapperImplProvider,
              (javax.inject.Provider) signRequestDomainMapperImplProvider,
              (javax.inject.Provider) signResendDomainMapperImplProvider,
              (javax.inject.Provider) SignResendRequestMapperImpl_Factory.create(),
              (javax.inject.Provider) DomainToDtoMapperImpl_Factory.create(),
              (javax.inject.Provider) signConfirmDomainMapperImplProvider,
              (javax.inject.Provider) belreRioDocumentRequestDomainMapperImplProvider));
      // Scoped SectionStateStore for the tabs repository.
      this.bindSecuritiesTabsLocalSourceProvider = (Provider) DoubleCheck.provider(SectionStateStore_Factory.create());
      // Filter mapper over number value and value mappers.
      this.securitiesFilterDomainMapperImplProvider = SecuritiesFilterDomainMapperImpl_Factory.create((javax.inject.Provider) NumberValueDomainMapperImpl_Factory.create(),
              (javax.inject.Provider) ValueDomainMapperImpl_Factory.create());
      // Assigns the tab section mapper and the tab mapper together, keeping a typed local copy of
      // the tab mapper for the repository below.
      SecuritiesTabDomainMapperImpl_Factory tabDomainMapperFactory = (SecuritiesTabDomainMapperImpl_Factory) (this.securitiesTabDomainMapperImplProvider = SecuritiesTabDomainMapperImpl_Factory.create((javax.inject.Provider) (this.securitiesTabSectionDomainMapperImplProvider = SecuritiesTabSectionDomainMapperImpl_Factory.create((javax.inject.Provider) SectionLayoutDomainMapperImpl_Factory.create(),
              (javax.inject.Provider) securitiesFilterDomainMapperImplProvider)),
              (javax.inject.Provider) SecuritiesTabTypeDomainMapperImpl_Factory.create()));
      // Tabs repository over the error handler, the section state store, the remote source and the
      // tab mapper; its scoped wrapper is shared.
      this.bindSecuritiesTabsRepositoryProvider = (Provider) DoubleCheck.provider(this.securitiesTabsRepositoryImplProvider = SecuritiesTabsRepositoryImpl_Factory.create(bindErrorHandlerProvider,
              bindSecuritiesTabsLocalSourceProvider,
              (javax.inject.Provider) securitiesRemoteSourceImplProvider,
              (javax.inject.Provider) tabDomainMapperFactory));
      // Failer over network state and failer state from initialize2.
      this.failerProvider = DoubleCheck.provider(FailerMdl_FailerFactory.create(failerMdl, stateProvider, failerStateProvider));
      // Scan presenter over scan data, scan state, context and the Box provider from initialize3.
      this.przProvider = DoubleCheck.provider(ScanMdl_PrzFactory.create(scanMdl, scanDataProvider, sttProvider, contextProvider,
              boxProvider));
      // Scoped localization data from the Preferences wrapper.
      this.localizationDataProvider = DoubleCheck.provider(LocalizatorMdl_LocalizationDataFactory.create(localizatorMdl, prefsProvider));
      // Unscoped encoder over the context; LoginPrz and MPAPrz capture this provider.
      this.encoderProvider = Encoder_Factory.create(contextProvider);
      // Nested assignment of five fields: features API, scoped implementation, RepositoryModule
      // wrapper and FeaturesManager, with a typed local copy kept for LoginPrz.
      FeaturesManager_Factory featuresManagerFactory = (FeaturesManager_Factory) (this.featuresManagerProvider = FeaturesManager_Factory.create(this.provideFeaturesRepositoryProvider = RepositoryModule_ProvideFeaturesRepositoryFactory.create(repositoryModule,
              this.featuresRepositoryImplProvider = DoubleCheck.provider(FeaturesRepositoryImpl_Factory.create(this.provideFeatureWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideFeatureWebServiceApiFactory.create(networkModule,
              mainRetrofitProvider)))))));
      // Thirteen providers; the save-authorization factory and the typed FeaturesManager factory
      // come last.
      this.loginPrzProvider = DoubleCheck.provider(LoginPrz_Factory.create(loginSttProvider,
              boxProvider,
              prefsProvider,
              signupDataProvider,
              messageDataProvider,
              mPASttProvider,
              loginDataProvider,
              lKKDataProvider,
              encoderProvider,
              timerDataProvider,
              timerSttProvider,
              (javax.inject.Provider) saveAuthorizationDataUseCaseImplProvider,
              featuresManagerFactory));
      // Scoped PIR local source.
      this.bindPirLocalSourceProvider = DoubleCheck.provider(PirLocalSourceFactory.create());
      // Assigns the PIR API, remote source implementation and scoped wrapper together over the
      // PirNetworkModule passed into this step.
      this.bindPirRemoteSourceProvider = DoubleCheck.provider(this.pirRemoteSourceImplProvider = PirRemoteSourceFactory.create(this.pirNetworkApiProvider = DoubleCheck.provider(PirNetworkApiFactory.create(pirNetworkModule,
              mainRetrofitProvider))));
      // MPA presenter over eleven providers, including the scoped LoginPrz from just above.
      this.mPAPrzProvider = DoubleCheck.provider(MPAPrz_Factory.create(mPASttProvider,
              boxProvider,
              encoderProvider,
              stateProvider,
              deviceIdProvider,
              prefsProvider,
              loginPrzProvider,
              rGRepositoryProvider,
              mpaDataProvider,
              messageDataProvider,
              signupDataProvider));
      // Unlike the features chain, the IIS repository implementation factory is not wrapped with
      // DoubleCheck.provider. iisRepositoryFactory and provideIisRepositoryProvider refer to the same object.
      RepositoryModule_ProvideIisRepositoryFactory iisRepositoryFactory = (RepositoryModule_ProvideIisRepositoryFactory) (this.provideIisRepositoryProvider = RepositoryModule_ProvideIisRepositoryFactory.create(repositoryModule,
              this.iisRepositoryImplProvider = IisRepositoryImpl_Factory.create(this.provideIisWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideIisWebServiceApiFactory.create(networkModule,
              mainRetrofitProvider)))));
      // Balance presenter over fourteen providers, the IIS repository factory last.
      this.balancePrzProvider = DoubleCheck.provider(BalancePrz_Factory.create(balanceSttProvider,
              balanceDataProvider,
              lKKDataProvider,
              boxProvider,
              pdfCallbackProvider,
              stateProvider,
              messageDataProvider,
              localizatorProvider,
              timerDataProvider,
              timerSttProvider,
              rGRepositoryProvider,
              provideBrokerRepositoryProvider,
              moneyRepositoryProvider,
              iisRepositoryFactory));
      // LKK presenter over fifteen providers, ending with the investor state.
      this.lKKPrzProvider = DoubleCheck.provider(LKKPrz_Factory.create(lKKSttProvider,
              lKKDataProvider,
              boxProvider,
              stateProvider,
              pdfCallbackProvider,
              timerSttProvider,
              dashboardSttProvider,
              messageDataProvider,
              rGRepositoryProvider,
              provideBrokerRepositoryProvider,
              moneyRepositoryProvider,
              newsRepositoryProvider,
              categorizationRepositoryProvider,
              provideMarginTradeRepositoryProvider,
              investorSttProvider));
      // Etc presenter over thirteen providers including the context and Preferences.
      this.etcPrzProvider = DoubleCheck.provider(EtcPrz_Factory.create(pdfCallbackProvider,
              stateProvider,
              signupDataProvider,
              etcSttProvider,
              etcDataProvider,
              boxProvider,
              dashboardSttProvider,
              timerDataProvider,
              timerSttProvider,
              messageDataProvider,
              contextProvider,
              rGRepositoryProvider,
              prefsProvider));
      // Scoped qualification API over the main Retrofit.
      this.provideQualificationProfileWebServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideQualificationProfileWebServiceApiFactory.create(networkModule,
              mainRetrofitProvider));
      // Close-account presenter over six providers, the IIS repository provider last.
      this.closeAccountPrzProvider = DoubleCheck.provider(CloseAccountPrz_Factory.create(closeAccountSttProvider,
              balanceDataProvider,
              boxProvider,
              stateProvider,
              pdfCallbackProvider,
              provideIisRepositoryProvider));
    }

    /**
     * Creates eight ViewUtl and three WidthBean objects per injection: one ViewUtl directly, and
     * others inside items, horisontal, width, shadow and timeline, where horisontal and shadow
     * each also build a WidthBean with its own ViewUtl.
     */
    private InvestmentView injectInvestmentView(InvestmentView instance) {
      InvestmentView_MembersInjector.injectUtl(instance, viewUtl());
      InvestmentView_MembersInjector.injectData(instance, lKKDataProvider.get());
      InvestmentView_MembersInjector.injectItems(instance, itemLinesBean());
      InvestmentView_MembersInjector.injectHorisontal(instance, horisontalLinesBean());
      InvestmentView_MembersInjector.injectWidth(instance, widthBean());
      InvestmentView_MembersInjector.injectShadow(instance, timeShadowBean());
      InvestmentView_MembersInjector.injectTimeline(instance, timelineBean());
      return instance;
    }

    /**
     * Creates three cashflow ViewUtl objects per injection: one directly, one in itemLinesBean2
     * and one in widthBean2.
     */
    private CashFlowView injectCashFlowView(CashFlowView instance) {
      CashFlowView_MembersInjector.injectUtl(instance, viewUtl2());
      CashFlowView_MembersInjector.injectData(instance, balanceDataProvider.get());
      CashFlowView_MembersInjector.injectItems(instance, itemLinesBean2());
      CashFlowView_MembersInjector.injectWidth(instance, widthBean2());
      return instance;
    }

    /**
     * Each injection reads scoped Failer, I18nStt, ScanPrz, Preferences, Etc state and data and
     * Monitoring, and builds a new 20-entry dependencies map.
     */
    private RegionApp injectRegionApp(RegionApp instance) {
      RegionApp_MembersInjector.injectFailer(instance, failerProvider.get());
      RegionApp_MembersInjector.injectStt(instance, i18nSttProvider.get());
      RegionApp_MembersInjector.injectScan(instance, przProvider.get());
      RegionApp_MembersInjector.injectPreferences(instance, prefsProvider.get());
      RegionApp_MembersInjector.injectEtcStt(instance, etcSttProvider.get());
      RegionApp_MembersInjector.injectEtcData(instance, etcDataProvider.get());
      RegionApp_MembersInjector.injectMonitoring(instance, provideMonitoringProvider.get());
      RegionApp_MembersInjector.injectDependenciesMap(instance, getDependencies());
      return instance;
    }

    /**
     * The failer slot receives the NetworkStt from stateProvider, not the Failer; settings() is
     * built new for each injection.
     */
    private SplashAct injectSplashAct(SplashAct instance) {
      SplashAct_MembersInjector.injectStt(instance, i18nSttProvider.get());
      SplashAct_MembersInjector.injectFailer(instance, stateProvider.get());
      SplashAct_MembersInjector.injectSettings(instance, settings());
      SplashAct_MembersInjector.injectStartupData(instance, startupDataProvider.get());
      SplashAct_MembersInjector.injectPref(instance, prefsProvider.get());
      SplashAct_MembersInjector.injectLkkStt(instance, lKKSttProvider.get());
      SplashAct_MembersInjector.injectSignupStt(instance, signupSttProvider.get());
      SplashAct_MembersInjector.injectSignupData(instance, signupDataProvider.get());
      SplashAct_MembersInjector.injectPushManager(instance, providePushManagerProvider.get());
      return instance;
    }

    /**
     * Thirteen presenters: i18n, DataRu, dashboard, timer, refresh and investor are built per
     * injection, the other seven come from scoped providers shared across all Presenters objects.
     */
    private Presenters injectPresenters(Presenters instance) {
      Presenters_MembersInjector.injectI18nPrz(instance, i18nPrz());
      Presenters_MembersInjector.injectSignupPrz(instance, signupPrzProvider.get());
      Presenters_MembersInjector.injectLoginPrz(instance, loginPrzProvider.get());
      Presenters_MembersInjector.injectDataRuPrz(instance, dataRuPrz());
      Presenters_MembersInjector.injectDashboardPrz(instance, dashboardPrz());
      Presenters_MembersInjector.injectMpaPrz(instance, mPAPrzProvider.get());
      Presenters_MembersInjector.injectBalancePrz(instance, balancePrzProvider.get());
      Presenters_MembersInjector.injectLkkPrz(instance, lKKPrzProvider.get());
      Presenters_MembersInjector.injectEtcPrz(instance, etcPrzProvider.get());
      Presenters_MembersInjector.injectTimer(instance, timerPrz());
      Presenters_MembersInjector.injectRefresh(instance, refreshPrz());
      Presenters_MembersInjector.injectInvestorPrz(instance, investorPrz());
      Presenters_MembersInjector.injectCloseAccountPrz(instance, closeAccountPrzProvider.get());
      return instance;
    }

    /**
     * New Settings per call over the raw SharedPreferences; injectSplashAct is the caller.
     */
    private Settings settings() {
      return Settings_Factory.newInstance(preferencesProvider.get());
    }

    /**
     * New reporter per call over the scoped errors repository.
     */
    private ErrorsReporterImpl submitErrorUseCaseImpl() {
      return new ErrorsReporterImpl(bindErrorsRepositoryProvider.get());
    }

    /**
     * New use case per call over the shared web socket repository.
     */
    private SubscribeQuotesUseCaseImpl subscribeToQuotesUseCaseImpl() {
      return new SubscribeQuotesUseCaseImpl(bindSecuritiesWebSocketRepositoryProvider.get());
    }

    /**
     * Builds two ViewUtl objects per call, one directly and one inside widthBean().
     */
    private TimeShadowBean timeShadowBean() {
      return TimeShadowBean_Factory.newInstance(viewUtl(), widthBean(), lKKDataProvider.get());
    }

    private TimelineBean timelineBean() {
      return TimelineBean_Factory.newInstance(lKKDataProvider.get(), viewUtl());
    }

    /**
     * New TimerPrz over the scoped TimerStt for each Presenters injection.
     */
    private TimerPrz timerPrz() {
      return new TimerPrz(timerSttProvider.get());
    }

    /**
     * New mapper chain per call.
     */
    private TrendLineDomainMapper trendLineDomainMapperImpl() {
      return new TrendLineDomainMapper(new TrendLinePointDomainMapper());
    }

    /**
     * New registrar over the scoped lifecycle repository.
     */
    private LifecycleRegistrarImpl updateLifecycleUseCaseImpl() {
      return new LifecycleRegistrarImpl(bindLifecycleRepositoryProvider.get());
    }

    /**
     * New ViewUtl per call over the scoped Resources.
     */
    private ViewUtl viewUtl() {
      return ViewUtl_Factory.newInstance(getResourcesProvider.get());
    }

    private ru.zalvadex.finance.balance.cashflow.ViewUtl viewUtl2() {
      return ru.zalvadex.finance.balance.cashflow.ViewUtl_Factory.newInstance(getResourcesProvider.get());
    }

    /**
     * Builds its own ViewUtl; LKK data is shared.
     */
    private WidthBean widthBean() {
      return WidthBean_Factory.newInstance(viewUtl(), lKKDataProvider.get());
    }

    /**
     * Builds its own cashflow ViewUtl; balance data is shared.
     */
    private ru.zalvadex.finance.balance.cashflow.WidthBean widthBean2() {
      return ru.zalvadex.finance.balance.cashflow.WidthBean_Factory.newInstance(viewUtl2(), balanceDataProvider.get());
    }

    /**
     * Returns the decl AnketaData, a different scoped object from anketaDataFact().
     */
    @Override
    public AnketaData anketaDataDecl() {
      return anketaDataDeclProvider.get();
    }

    @Override
    public AnketaData anketaDataFact() {
      return anketaDataFactProvider.get();
    }

    @Override
    public Context context() {
      return contextProvider.get();
    }

    /**
     * Calls the static factory method each time; ioDispatcher() below does the same.
     */
    @Override
    public CoroutineDispatcher dispatcherIo() {
      return AppModule_Companion_ProvideIoDispatcherFactory.provideIoDispatcher();
    }

    /**
     * Shared scoped repository, the same one every account use case wraps.
     */
    @Override
    public AccountsRepository getAccountsRepository() {
      return bindAccountsRepositoryProvider.get();
    }

    /**
     * Builds a new feature on every call from the FeatureFactory module and fresh dependencies.
     */
    @Override
    public feature.FeatureApi getAccountsSelectorFeature() {
      return FeatureBuilder.build(accountsSelectorFeatureModule, FeaturesModule_ProvideAccountsSelectorDependenciesFactory.provideAccountsSelectorDependencies(featuresModule));
    }

    @Override
    public OperationResultHandler getAddOperationResultUseCase() {
      return addOperationResultUseCaseImpl();
    }

    @Override
    public API getApi() {
      return apiProvider.get();
    }

    @Override
    public AppWebServiceApi getAppWebServiceApi() {
      return provideAppWebServiceApiProvider.get();
    }

    @Override
    public AssetManager getAssetManager() {
      return assetsProvider.get();
    }

    @Override
    public BackgroundUiMapper getBackgroundUiMapper() {
      return backgroundUiMapperImpl();
    }

    @Override
    public BalanceData getBalanceData() {
      return balanceDataProvider.get();
    }

    @Override
    public BalanceStt getBalanceStt() {
      return balanceSttProvider.get();
    }

    /**
     * New formatter per call.
     */
    @Override
    public ValueFormatter getBigDecimalUiMapper() {
      return new DefaultValueFormatter();
    }

    @Override
    public BondRepository getBondRepository() {
      return bindBondRepositoryProvider.get();
    }

    @Override
    public BondListItemUiMapper getBondUiMapper() {
      return bondUiMapperImpl();
    }

    @Override
    public BottomBarData getBottomBarData() {
      return bottomBarDataProvider.get();
    }

    @Override
    public CalculationsBondInteractor getCalculationsBondInteractor() {
      return bindCalculationsBondInteractorProvider.get();
    }

    /**
     * New builder per call, each with its own calculator and Y mapper.
     */
    @Override
    public ChartLabelBuilder getChartDataEntryUiMapper() {
      return chartDataEntryUiMapperImpl();
    }

    /**
     * New builder per call.
     */
    @Override
    public CaptionsBuilder getChartHorizontalLabelUiMapper() {
      return new CaptionsBuilderImpl();
    }

    @Override
    public Action2 getClearBelreRioUseCase() {
      return clearBelreRioUseCaseImpl();
    }

    @Override
    public ClearSocketsSubscriptionsUseCase getClearSocketsSubscriptionsUseCase() {
      return clearSocketsSubscriptionsUseCaseImpl();
    }

    @Override
    public CloseAccountStt getCloseAccountStt() {
      return closeAccountSttProvider.get();
    }

    /**
     * New mapper per call.
     */
    @Override
    public ColorMapper getColorUiMapper() {
      return new ColorMapperImpl();
    }

    /**
     * Same CookieManager the RetrofitMdl OkHttp builder received.
     */
    @Override
    public CookieManager getCookieManager() {
      return cookieProvider.get();
    }

    @Override
    public CostUiMapper getCostUiMapper() {
      return new CostUiMapperImpl();
    }

    @Override
    public CurrencyUiMapper getCurrencyUiMapper() {
      return new CurrencyUiMapperImpl();
    }

    @Override
    public DashboardStt getDashboardStt() {
      return dashboardSttProvider.get();
    }

    @Override
    public DataRuStt getDataRuStt() {
      return dataRuSttProvider.get();
    }

    /**
     * New LongDateFormatter per call.
     */
    @Override
    public LongDateUiFormatter getDateUiMapper() {
      return new LongDateFormatter();
    }

    @Override
    public DeltaUiMapper getDeltaCostWithPercentUiMapper() {
      return new DeltaUiMapperImpl();
    }

    // Every feature dependencies contract is served by this component itself.
    @Override
    public Map<Class<? extends ComponentDependencies>, ComponentDependencies> getDependencies() {
      // Twenty entries, matching builderWithExpectedSize(20), every value this component. A new
      // ImmutableMap is built per call, and build() throws IllegalArgumentException if two put
      // calls ever use the same key.
      return com.google.common.collect.ImmutableMap.<Class<? extends ComponentDependencies>, ComponentDependencies>builderWithExpectedSize(20).put(ActivityDependencies.class, this)
          .put(ShowcaseListDependencies.class, this).put(PurchaseListDependencies.class, this).put(SecuritiesFeatureDependencies.class, this).put(BondCalculatorDependencies.class, this)
          .put(BondCalculationDependencies.class, this).put(FeatureDependencies.class, this).put(OperationResultDependencies.class, this).put(BondComponentDependencies.class, this)
          .put(InvestmentDetailDependencies.class, this).put(InvestmentListDependencies.class, this).put(CollectionDetailDependencies.class, this).put(BondDependencies.class, this)
          .put(ChartDependencies.class, this).put(BelreRioDependencies.class, this).put(BelreRioTestDependencies.class, this).put(app.invest.di.BelreRioDependencies.class, this)
          .put(BelreRioComponentDependencies.class, this).put(ShowcaseDependencies.class, this).put(SecuritiesDependencies.class, this).build();
    }

    @Override
    public DeviceId getDeviceId() {
      return deviceIdProvider.get();
    }

    @Override
    public DurationFormatter getDurationUiMapper() {
      return durationUiMapperImpl();
    }

    /**
     * Returns a new ErrorMessageMapper on each call, the same kind getErrorUiMapper returns.
     */
    @Override
    public app.error.message.ThrowableMapper getErrorMapper() {
      return errorUiMapperImpl();
    }

    @Override
    public app.error.message.ThrowableMapper getErrorUiMapper() {
      return errorUiMapperImpl();
    }

    @Override
    public EtcData getEtcData() {
      return etcDataProvider.get();
    }

    @Override
    public EtcStt getEtcStt() {
      return etcSttProvider.get();
    }

    @Override
    public FailerStt getFailerStt() {
      return failerStateProvider.get();
    }

    /**
     * Each call builds a new Finger, Cipher and secret key lookup; the key store and context are
     * the shared parts.
     */
    @Override
    public Finger getFinger() {
      return FingerMdl_FingerMngFactory.fingerMng(fingerMdl, contextProvider.get(), cipher());
    }

    @Override
    public BondOfferingSubmitter getFetchBondCalculationDataUseCase() {
      return fetchBondCalculationDataUseCaseImpl();
    }

    @Override
    public ChartFetcher getFetchChartQuotesUseCase() {
      return fetchChartQuotesUseCaseImpl();
    }

    @Override
    public CollectionLoader getFetchCollectionDetailUseCase() {
      return fetchCollectionDetailUseCaseImpl();
    }

    @Override
    public GetSecuritiesTabsUseCase getFetchFavouritesSecuritiesUseCase() {
      return fetchFavouritesSecuritiesUseCaseImpl();
    }

    /**
     * Returns the data2 InvestmentRemoteSourceImpl over a new repository, not the scoped network
     * source.
     */
    @Override
    public app.investment.data2.InvestmentRemoteSource getFetchInvestmentSyviRexUseCase() {
      return fetchInvestmentSyviRexUseCaseImpl();
    }

    @Override
    public GetRecentSecuritiesUseCase getFetchRecentSecuritiesUseCase() {
      return fetchRecentSecuritiesUseCaseImpl();
    }

    @Override
    public FetchShowcaseSectionsUseCase getFetchShowcaseSectionsUseCase() {
      return fetchShowcaseSectionsUseCaseImpl();
    }

    /**
     * New GetAccountUseCase per call.
     */
    @Override
    public ItemByIdFetcher getGetAccountUseCase() {
      return getAccountUseCaseImpl();
    }

    @Override
    public BondOrderDetailsSource getGetBondCalculationDataUseCase() {
      return getBondCalculationDataUseCaseImpl();
    }

    @Override
    public GetBondUseCase getGetBondUseCase() {
      return getBondUseCaseImpl();
    }

    @Override
    public GetChartQuotesOrNullUseCase getGetChartQuotesOrNullUseCase() {
      return getChartQuotesOrNullUseCaseImpl();
    }

    @Override
    public CollectionFetcher getGetCollectionDetailUseCase() {
      return getCollectionDetailUseCaseImpl();
    }

    @Override
    public GetCollectionUseCase getGetCollectionUseCase() {
      return getCollectionUseCaseImpl();
    }

    /**
     * New lookup per call over the shared currency repository.
     */
    @Override
    public CurrencyLookup getGetCurrencyByCodeUseCase() {
      return getCurrencyByCodeUseCaseImpl();
    }

    @Override
    public CurrentItemFetcher getGetCurrentAccountUseCase() {
      return getCurrentAccountUseCaseImpl();
    }

    @Override
    public DateProvider getGetCurrentDateUseCase() {
      return getCurrentDateUseCaseImpl();
    }

    /**
     * Returns the data2 InvestmentLocalSourceImpl over a new repository, not the scoped in-memory
     * source.
     */
    @Override
    public InvestmentLocalSource getGetInvestmentSyviRexUseCase() {
      return getInvestmentSyviRexUseCaseImpl();
    }

    @Override
    public GetInvestmentIdeaUseCase getGetInvestmentIdeaUseCase() {
      return getInvestmentIdeaUseCaseImpl();
    }

    @Override
    public GetPirUseCase getGetPirUseCase() {
      return getPirUseCaseImpl();
    }

    @Override
    public SecurityLoader getGetSecurityUseCase() {
      return getSecurityUseCaseImpl();
    }

    @Override
    public I18nStt getI18nStt() {
      return i18nSttProvider.get();
    }

    @Override
    public ImageUiMapper getImageUiMapper() {
      return imageUiMapperImpl();
    }

    /**
     * Rebuilt per call; openZenbeVexScreenUseCaseImpl also calls this getter.
     */
    @Override
    public ScreenSpec getZenbeVexFeature() {
      return ZenbeVexFeatureBuilder.build(zenbeVexFeatureModule, FeaturesModule_ProvideZenbeVexDependenciesFactory.provideZenbeVexDependencies(featuresModule));
    }

    /**
     * The getter name is spelled getInvesorData and returns the scoped InvestorData.
     */
    @Override
    public InvestorData getInvesorData() {
      return investorDataProvider.get();
    }

    /**
     * Shared scoped BelreRio repository.
     */
    @Override
    public BelreRioService getBelreRioRepository() {
      return bindBelreRioRepositoryProvider.get();
    }

    @Override
    public ScreenProvider getBelreRioResultFeature() {
      // The result feature is built on each call from belreRioResultFeatureModule and the
      // dependencies provided by featuresModule.
      return BelreRioResultFeatureBuilder.build(belreRioResultFeatureModule, FeaturesModule_ProvideBelreRioResultDependenciesFactory.provideBelreRioResultDependencies(featuresModule));
    }

    @Override
    public ListenerRegistry getBelreRioScreenRepository() {
      return bindBelreRioScreenRepositoryProvider.get();
    }

    @Override
    public app.belrerio.test.BelreRioTestFeature getBelreRioTestFeature() {
      // Unlike its neighbours, this feature goes through BelreRioComponentLoader_LoadFactory rather than
      // a feature builder. It still takes its own module and the dependencies from featuresModule.
      return BelreRioComponentLoader_LoadFactory.provide(belreRioTestFeatureModule, FeaturesModule_ProvideBelreRioTestDependenciesFactory.provideBelreRioTestDependencies(featuresModule));
    }

    /**
     * Builds a new feature each call from the ChartComponentProvider module.
     */
    @Override
    public AccountItemFactory getWelvoVikFeature() {
      return WelvoVikFeatureBuilder.build(welvoVikFeatureModule, FeaturesModule_ProvideWelvoVikDependenciesFactory.provideWelvoVikDependencies(featuresModule));
    }

    /**
     * Returns a new repository each call; only its sources and error handler are shared.
     */
    @Override
    public InvestmentRepository getInvestmentRepository() {
      return investmentRepositoryImpl();
    }

    @Override
    public InvestorStt getInvestorStt() {
      return investorSttProvider.get();
    }

    /**
     * Returns the scoped localization JsonObject built from the path.
     */
    @Override
    public JsonObject getJsonObject() {
      return localizationProvider.get();
    }

    /**
     * Builds through the helper, not provideAccountsRepositoryProvider, so each call gets a new
     * repository.
     */
    @Override
    public LegacyAccountsRepository getLegacyAccountsRepository() {
      return RepositoryModule_ProvideAccountsRepositoryFactory.provideAccountsRepository(repositoryModule, legacyAccountsRepositoryImpl());
    }

    @Override
    public LKKData getLkkData() {
      return lKKDataProvider.get();
    }

    @Override
    public LKKStt getLkkStt() {
      return lKKSttProvider.get();
    }

    @Override
    public Map<String, Integer> getLocalizationStrings() {
      return stringsMapProvider.get();
    }

    /**
     * Shared scoped Localizator.
     */
    @Override
    public Localizator getLocalizator() {
      return localizatorProvider.get();
    }

    @Override
    public LoginData getLoginData() {
      return loginDataProvider.get();
    }

    @Override
    public LoginStt getLoginStt() {
      return loginSttProvider.get();
    }

    @Override
    public MessageData getMessageData() {
      return messageDataProvider.get();
    }

    @Override
    public Monitoring getMonitoring() {
      return provideMonitoringProvider.get();
    }

    @Override
    public Moshi getMoshi() {
      return provideMoshiProvider.get();
    }

    @Override
    public MPAData getMpaData() {
      return mpaDataProvider.get();
    }

    @Override
    public MPAStt getMpaStt() {
      return mPASttProvider.get();
    }

    /**
     * Both navigation getters return a new NavigateUpUseCaseImpl wrapping a new home screen use
     * case.
     */
    @Override
    public VoidAction getNavigateUpUseCase() {
      return navigateUpUseCaseImpl();
    }

    @Override
    public VoidAction getNavigateUseCase() {
      return navigateUpUseCaseImpl();
    }

    @Override
    public NetworkStt getNetworkStt() {
      return stateProvider.get();
    }

    /**
     * New calculator per call.
     */
    @Override
    public PercentageCalculator getNormalizeQuoteUseCase() {
      return new BigDecimalPercentageCalculator();
    }

    /**
     * New mapper per call.
     */
    @Override
    public YCoordinateMapper getNormalizeYUseCase() {
      return new PaddedYCoordinateMapper();
    }

    @Override
    public Notificator getNotificator() {
      return notificationProvider.get();
    }

    @Override
    public NotificatorState getNotificatorState() {
      return stateProvider2.get();
    }

    /**
     * New use case per call over the shared accounts repository and app scope.
     */
    @Override
    public ItemFlowProvider getObserveAccountUseCase() {
      return observeAccountUseCaseImpl();
    }

    private fetch.ObserveAccountUseCaseImpl observeAccountUseCaseImpl() {
      return new fetch.ObserveAccountUseCaseImpl(bindAccountsRepositoryProvider.get(), provideAppScopeProvider.get());
    }

    @Override
    public ObserveActiveBondsUseCase getObserveActiveBondsUseCase() {
      return observeActiveBondsUseCaseImpl();
    }

    @Override
    public ObserveActiveCollectionsUseCase getObserveActiveCollectionsUseCase() {
      return observeActiveCollectionsUseCaseImpl();
    }

    @Override
    public ObserveActiveInvestmentIdeasUseCase getObserveActiveInvestmentsUseCase() {
      return observeActiveInvestmentsUseCaseImpl();
    }

    @Override
    public BondOrderDetailsObserver getObserveBondCalculationDataUseCase() {
      return observeBondCalculationDataUseCaseImpl();
    }

    @Override
    public ChartDataProvider getObserveChartQuotesUseCase() {
      return observeChartQuotesUseCaseImpl();
    }

    @Override
    public CollectionFlowFactory getObserveCollectionDetailUseCase() {
      return observeCollectionDetailUseCaseImpl();
    }

    @Override
    public ErrorsProvider getObserveErrorsUseCase() {
      return observeErrorsUseCaseImpl();
    }

    @Override
    public ObserveInvestmentUseCase getObserveInvestmentSyviRexUseCase() {
      return observeInvestmentSyviRexUseCaseImpl();
    }

    /**
     * Runs members injection on the given application object.
     */
    @Override
    public void inject(RegionApp app) {
      injectRegionApp(app);
    }

    /**
     * Runs members injection on the given view.
     */
    @Override
    public void inject(CashFlowView obj) {
      injectCashFlowView(obj);
    }

    /**
     * Fills the presenters object; see injectPresenters for which presenters are shared.
     */
    @Override
    public void inject(Presenters obj) {
      injectPresenters(obj);
    }

    @Override
    public void inject(InvestmentView obj) {
      injectInvestmentView(obj);
    }

    /**
     * Runs members injection on the splash activity.
     */
    @Override
    public void inject(SplashAct obj) {
      injectSplashAct(obj);
    }

    @Override
    public Resources getResources() {
      return getResourcesProvider.get();
    }

    @Override
    public Session getSession() {
      return sessionProvider.get();
    }

    @Override
    public Preferences getPreferences() {
      return prefsProvider.get();
    }

    /**
     * Shared scoped region database.
     */
    @Override
    public RegionDatabase getRegionDatabase() {
      return provideRegionDatabaseProvider.get();
    }

    @Override
    public PushManager getPushManager() {
      return providePushManagerProvider.get();
    }

    @Override
    public Vibrator getVibrator() {
      return vibratorProvider.get();
    }

    @Override
    public StatsDao getStatsDao() {
      return provideStatsDaoProvider.get();
    }

    @Override
    public SignUpWebServiceApi getSignUpWebServiceApi() {
      return provideSignUpWebServiceApiProvider.get();
    }

    @Override
    public RefreshStt getRefreshStt() {
      return refreshSttProvider.get();
    }

    @Override
    public RGImgDao getRgImageDao() {
      return provideImgDaoProvider.get();
    }

    @Override
    public RGChatDao getRgChatDao() {
      return provideChatDaoProvider.get();
    }

    /**
     * Scoped function from the localizator module.
     */
    @Override
    public Func1<String, File> langFile() {
      return langFileProvider.get();
    }

    /**
     * Scoped path string.
     */
    @Override
    public String path() {
      return pathProvider.get();
    }

    @Override
    public RGAccountDao getRgAccountDao() {
      return provideAccountDaoProvider.get();
    }

    @Override
    public SecurityUiMapper getSecurityUiMapper() {
      return securityUiMapperImpl();
    }

    @Override
    public SecuritiesSectionUiMapper getSecuritiesSectionUiMapper() {
      return securitiesSectionUiMapperImpl();
    }

    /**
     * Both section-mapper getters route to the same helper and return new mappers.
     */
    @Override
    public SecuritiesSectionUiMapper getSecuritiesSectionsUiMapper() {
      return securitiesSectionUiMapperImpl();
    }

    @Override
    public ScanData getScanData() {
      return scanDataProvider.get();
    }

    @Override
    public ScanStt getScanStt() {
      return sttProvider.get();
    }

    @Override
    public RGRepository getRgRepository() {
      return rGRepositoryProvider.get();
    }

    @Override
    public RGInvestmentsDao getRgInvestmentsDao() {
      return investmentDaoProvider.get();
    }

    @Override
    public RGAccountInfoDao getRgAccountInfoDao() {
      return accountInfoDaoProvider.get();
    }

    @Override
    public StatsStt getStatsStt() {
      return statsSttProvider.get();
    }

    /**
     * New TimerUseCaseImpl on each call; nothing is shared.
     */
    @Override
    public TimerUseCase getTimerUseCase() {
      return new TimerUseCaseImpl();
    }

    @Override
    public StatsRepository getStatsRepository() {
      return statsRepositoryProvider.get();
    }

    /**
     * Returns the main Retrofit, not the RetrofitMdl one used for API.
     */
    @Override
    public Retrofit retrofit() {
      return mainRetrofitProvider.get();
    }

    /**
     * New reporter per call over the shared errors repository.
     */
    @Override
    public ErrorsReporter getSubmitErrorUseCase() {
      return submitErrorUseCaseImpl();
    }

    @Override
    public OperationResultSubmitter getRemoveOperationResultUseCase() {
      return removeOperationResultUseCaseImpl();
    }

    @Override
    public ProgressStt getProgressStt() {
      return sttProvider2.get();
    }

    @Override
    public Typeface getTypeFace() {
      return typefaceProvider.get();
    }

    @Override
    public TabScreenBean getTabScreenBean() {
      return tabScreenBeanProvider.get();
    }

    @Override
    public StartupData getStartupData() {
      return startupDataProvider.get();
    }

    @Override
    public SharedPreferences getSharedPreferences() {
      return preferencesProvider.get();
    }

    @Override
    public PdfData getPdfData() {
      return pdfDataProvider.get();
    }

    @Override
    public PermissionStt getPermissionStt() {
      return getPermissionSttProvider.get();
    }

    @Override
    public IsOnline isOnline() {
      return onlineProvider.get();
    }

    /**
     * Returns the RetrofitMdl Gson, not the NetworkModule2 one.
     */
    @Override
    public Gson gson() {
      return gsonProvider.get();
    }

    /**
     * Returns the main authenticated client, not the RetrofitMdl client.
     */
    @Override
    public OkHttpClient okHttpClient() {
      return mainOkHttpClientProvider.get();
    }

    /**
     * Shared scoped view model factory.
     */
    @Override
    public ViewModelProvider.Factory getViewModelFactory() {
      return daggerViewModelFactoryProvider.get();
    }

    @Override
    public SignupStt getSignupStt() {
      return signupSttProvider.get();
    }

    @Override
    public SignupPrz getSignupPrz() {
      return signupPrzProvider.get();
    }

    @Override
    public SignupData getSignupData() {
      return signupDataProvider.get();
    }

    @Override
    public SaveAuthorizationDataUseCase getSaveAuthorizationDataUseCase() {
      // New use case per call over the shared preferences repository.
      return saveAuthorizationDataUseCaseImpl();
    }

    @Override
    public InitialBondIdAction getOpenZenriLioScreenUseCase() {
      return openZenriLioScreenUseCaseImpl();
    }

    /**
     * Wraps a new ZenriLioFeatureImpl on each call; zenriLioFeatureModule is not read here.
     */
    private ru.zalvadex.finance.app.navigation.OpenZenriLioScreenUseCaseImpl openZenriLioScreenUseCaseImpl() {
      return new ru.zalvadex.finance.app.navigation.OpenZenriLioScreenUseCaseImpl(new ru.zalvadex.finance.app.di.features.ZenriLioFeatureImpl());
    }

    /**
     * New use case over the shared showcase sections repository.
     */
    @Override
    public ShowcaseSectionsUseCase getObserveShowcaseSectionsUseCase() {
      return observeShowcaseSectionsUseCaseImpl();
    }

    @Override
    public ObserveQuotesUseCase getObserveQuotesUseCase() {
      return observeQuotesUseCaseImpl();
    }

    @Override
    public RefreshAction getOpenBondListScreenUseCase() {
      return openBondListScreenUseCaseImpl();
    }

    @Override
    public BondAccountAction getOpenVelbeLioScreenUseCase() {
      return openVelbeLioScreenUseCaseImpl();
    }

    @Override
    public InitialCollectionIdAction getOpenCollectionDetailScreenUseCase() {
      return openCollectionDetailScreenUseCaseImpl();
    }

    @Override
    public ConfirmAction getOpenZenbeVexScreenUseCase() {
      return openZenbeVexScreenUseCaseImpl();
    }

    @Override
    public InitialInvestmentIdAction getOpenInvestmentDetailScreenUseCase() {
      return openInvestmentDetailScreenUseCaseImpl();
    }

    @Override
    public RetryAction getOpenInvestmentListScreenUseCase() {
      return openInvestmentListScreenUseCaseImpl();
    }

    /**
     * The history orders, margin, order input, refund, qualified status and test navigation
     * getters take no dependencies and return new objects.
     */
    @Override
    public AccountIdAction getOpenHistoryOrdersScreenUseCase() {
      return new OpenHistoryOrdersScreenUseCaseImpl();
    }

    @Override
    public InitialPirIdAction getOpenGarnoZoScreenUseCase() {
      return openGarnoZoScreenUseCaseImpl();
    }

    @Override
    public ReloadAction getOpenMarginTradingScreenUseCase() {
      return new OpenMarginTradingScreenUseCaseImpl();
    }

    @Override
    public SecurityDirectionAction getOpenOrderInputScreenUseCase() {
      return new OpenOrderInputScreenUseCaseImpl();
    }

    /**
     * Each call builds a new use case holding a lambda; the store is created only when that lambda
     * runs.
     */
    @Override
    public StringFlagAction getOpenPurchaseListScreenUseCase() {
      return openPurchaseListScreenUseCaseImpl();
    }

    private ru.zalvadex.finance.app.navigation.OpenPurchaseListScreenUseCaseImpl openPurchaseListScreenUseCaseImpl() {
      // The purchase list store is built from this component (its SecuritiesDependencies getters are the purchase
      // list's) on the first get() and kept by SecuritiesStoreProvider.
      return new ru.zalvadex.finance.app.navigation.OpenPurchaseListScreenUseCaseImpl(() -> new SecuritiesStoreHolder().createStore(this));
    }

    @Override
    public CloseAction getOpenRefundScreenUseCase() {
      return new OpenRefundScreenUseCaseImpl();
    }

    @Override
    public OpenAction getOpenQualifiedInvestorStatusScreenUseCase(
        ) {
      return new OpenQualifiedInvestorStatusScreenUseCaseImpl();
    }

    @Override
    public NavigationAction getOpenSecurityDetailScreenUseCase() {
      return openSecurityDetailScreenUseCaseImpl();
    }

    @Override
    public OpenShowcaseListScreenUseCase getOpenShowcaseListScreenUseCase() {
      return openShowcaseListScreenUseCaseImpl();
    }

    /**
     * Builds a new BelreRio feature component on each call.
     */
    @Override
    public CancelAction getOpenBelreRioFeatureUseCase() {
      return openBelreRioFeatureUseCaseImpl();
    }

    @Override
    public LifecycleRegistrar getUpdateLifecycleUseCase() {
      return updateLifecycleUseCaseImpl();
    }

    /**
     * Rebuilds the signing feature on each call.
     */
    @Override
    public StatusAction getOpenBelreRioSigningScreenUseCase(
        ) {
      return openBelreRioSigningScreenUseCaseImpl();
    }

    /**
     * Shared scoped operation result repository.
     */
    @Override
    public ItemRepository getOperationResultRepository() {
      return bindOperationResultRepositoryProvider.get();
    }

    @Override
    public LongAction getOpenTestScreenUseCase() {
      return new OpenTestScreenUseCaseImpl();
    }

    @Override
    public SubscribeQuotesUseCase getSubscribeToQuotesUseCase() {
      return subscribeToQuotesUseCaseImpl();
    }

    /**
     * Shared scoped preferences repository, the same one the authorization interceptor reads.
     */
    @Override
    public SyncRepository getUserPreferencesRepository() {
      return syncRepositoryProvider.get();
    }

    @Override
    public MarkBelreRioScreenViewedUseCase getOpenBelreRioScreenUseCase() {
      return openBelreRioScreenUseCaseImpl();
    }

    /**
     * New formatter per call.
     */
    @Override
    public PercentFormatter getPercentUiMapper() {
      return new DefaultPercentFormatter();
    }

    @Override
    public TimerData getTimerData() {
      return timerDataProvider.get();
    }

    @Override
    public TimerStt getTimerStt() {
      return timerSttProvider.get();
    }

    /**
     * Builds a new SecuritiesFeatureFactory and feature on each call;
     * securitiesRecentFeatureModule is not read here.
     */
    @Override
    public app.bond.navigation.ComponentProvider getSecuritiesRecentFeature() {
      return new SecuritiesFeatureFactory().createFeature(FeaturesModule_ProvideSecuritiesRecentDependenciesFactory.provideSecuritiesRecentDependencies(featuresModule));
    }

    /**
     * Built per call from the ComponentCreator module.
     */
    @Override
    public ScreenHostProvider getOperationResultFeature() {
      return OperationResultFeatureFactory.createFeature(operationResultFeatureModule, FeaturesModule_ProvideOperationResultDependenciesFactory.provideOperationResultDependencies(featuresModule));
    }

    /**
     * The five securities repository getters return the scoped instances under their bound
     * interface types.
     */
    @Override
    public SecurityListSource getSecuritiesRecentRepository() {
      return bindSecuritiesRecentRepositoryProvider.get();
    }

    @Override
    public GarnoZoSource getSecuritiesRepository() {
      return bindSecuritiesRepositoryProvider.get();
    }

    @Override
    public PirSecuritySource getSecuritiesSectionsRepository() {
      return bindSecuritiesSectionsRepositoryProvider.get();
    }

    @Override
    public PirSectionSource getSecuritiesTabsRepository() {
      return bindSecuritiesTabsRepositoryProvider.get();
    }

    @Override
    public MessageSender getSecuritiesWebSocketRepository() {
      return bindSecuritiesWebSocketRepositoryProvider.get();
    }

    /**
     * Shared scoped showcase sections repository.
     */
    @Override
    public app.showcase.data.ShowcaseSectionsRepository getShowcaseSectionsRepository() {
      return bindShowcaseSectionsRepositoryProvider.get();
    }

    /**
     * Calls the static IO dispatcher factory method, like dispatcherIo().
     */
    @Override
    public CoroutineDispatcher ioDispatcher() {
      return AppModule_Companion_ProvideIoDispatcherFactory.provideIoDispatcher();
    }

    /**
     * Built per call from the ShowcaseComponentProvider module and fresh dependencies.
     */
    @Override
    public app.invest.signing.SigningRegularFeature getSigningRegularFeature() {
      return SigningRegularFeatureFactory.createFeature(signingRegularFeatureModule, FeaturesModule_ProvideSigningRegularDependenciesFactory.provideSigningRegularDependencies(featuresModule));
    }
  }
}
