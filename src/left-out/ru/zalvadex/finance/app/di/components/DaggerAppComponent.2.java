package ru.zalvadex.finance.app.di.components;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import mapper.OrderDtoMapperImpl;

import c30.x_2;

import com.google.gson.Gson;
import com.google.gson.m_2;
import com.telronor.invest.chart.common.data.network.services.ChartNetworkApi;
import com.telronor.invest.management.bravivik.common.data.network.services.BelreRioNetworkApi;
import com.telronor.invest.pir.common.data.network.services.PirNetworkApi;
import com.telronor.invest.showcase.bond.common.data.network.services.BondsNetworkApi;
import com.telronor.invest.showcase.collection.common.data.network.services.CollectionNetworkApi;
import com.telronor.invest.showcase.investment.common.data.network.services.InvestmentNetworkApi;

import homemapper.DocumentJsonParser;
import homemapper.OfferingJsonParser;
import homemapper.TradeJsonParser;

import e10.a0_2;

import java.io.File;
import java.net.CookieManager;
import java.security.KeyStore;
import java.util.Map;

import p00.j0_2;
import p00.m0_2;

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

/**
 * AppComponentImpl is a static nested class, so it keeps no reference to a DaggerAppComponent
 * instance and can be created without one.
 */
public final class DaggerAppComponent {

  /**
   * Fields are kept in alphabetical order of their names, not grouped by feature, so a new field
   * goes where its name sorts. Several names do not match the type they hold, so search by type,
   * not by name, before reusing or removing a field.
   */
  public static final class AppComponentImpl extends AppComponent {

    private bx.a_2<results.ResultSource> bindOperationResultLocalSourceProvider;

    /**
     * Typed by the contract from operationrepository. The concrete OperationResultRepositoryImpl,
     * from another package, has its own field, so code reading one field never reads the other.
     */
    private bx.a_2<operationrepository.OperationResultRepository> bindOperationResultRepositoryProvider;

    private bx.a_2<pir.PirLocalSource> bindPirLocalSourceProvider;

    private bx.a_2<pir.PirRemoteSource> bindPirRemoteSourceProvider;

    private bx.a_2<securities.SecuritiesSource> bindSecuritiesLocalSourceProvider;

    private bx.a_2<securitiesrecent.SecuritiesRecentSource> bindSecuritiesRecentLocalSourceProvider;

    /**
     * Named as a recent repository, but it holds securities.SecuritiesSearchSource, which is a
     * different type from securities.SecuritiesSource above.
     */
    private bx.a_2<securities.SecuritiesSearchSource> bindSecuritiesRecentRepositoryProvider;

    /**
     * Holds app.pir.data.GarnoZoSource, whatever the securities name suggests.
     */
    private bx.a_2<app.pir.data.GarnoZoSource> bindSecuritiesRepositoryProvider;

    /**
     * securitiessections.SectionStore and securitiestabs.SectionStore share a simple name but are
     * different types. Each is written with its package, and swapping the two fields' types would
     * not be caught by the name.
     */
    private bx.a_2<securitiessections.SectionStore> bindSecuritiesSectionsLocalSourceProvider;

    private bx.a_2<app.pir.data.PirSecuritySource> bindSecuritiesSectionsRepositoryProvider;

    /**
     * This is the tabs SectionStore. It cannot stand in for the sections one typed above.
     */
    private bx.a_2<securitiestabs.SectionStore> bindSecuritiesTabsLocalSourceProvider;

    private bx.a_2<securities.SecuritiesTabsRepository> bindSecuritiesTabsRepositoryProvider;

    /**
     * Holds app.pir.data.MessageSender, not a web socket repository type.
     */
    private bx.a_2<app.pir.data.MessageSender> bindSecuritiesWebSocketRepositoryProvider;

    private bx.a_2<showcaseremote.ShowcaseRemoteSource> bindShowcaseRemoteSourceProvider;

    /**
     * Holds investment.sections.SectionsRepository even though the name says local source.
     */
    private bx.a_2<investment.sections.SectionsRepository> bindShowcaseSectionsLocalSourceProvider;

    private bx.a_2<showcase.ShowcaseSectionsRepository> bindShowcaseSectionsRepositoryProvider;

    /**
     * Holds session.SyncRepository. No preferences type is involved, whatever the name says.
     */
    private bx.a_2<SyncRepository> bindUserPreferencesRepositoryProvider;

    private bx.a_2<bondmapper.BondCalculateDataDomainMapperImpl> bondCalculateDataDomainMapperImplProvider;

    private bx.a_2<bondmapper.BondConfirmResponseDomainMapperImpl> bondConfirmResponseDomainMapperImplProvider;

    /**
     * Holds mapper.OrderDtoMapperImpl, not a bond response mapper.
     */
    private bx.a_2<OrderDtoMapperImpl> bondCreateResponseDomainMapperImplProvider;

    /**
     * Holds homemapper.OfferingJsonParser.
     */
    private bx.a_2<OfferingJsonParser> bondDomainMapperImplProvider;

    private bx.a_2<BondsNetworkApi> bondNetworkApiProvider;

    private bx.a_2<dorvevo.BondRemoteSourceImpl> bondRemoteSourceImplProvider;

    private bx.a_2<repositories.BondRepositoryImpl> bondRepositoryImplProvider;

    private bx.a_2<Box> boxProvider;

    private bx.a_2<BrokerRepositoryImpl> brokerRepositoryImplProvider;

    private bx.a_2<BrokerSuccessViewModel> brokerSuccessViewModelProvider;

    private bx.a_2<bondcalculation.CalculateAmountUseCaseImpl> calculateAmountUseCaseImplProvider;

    private bx.a_2<bondcalculation.CalculateProfitUseCaseImpl> calculateProfitUseCaseImplProvider;

    private bx.a_2<bondcalculation.CalculateRemainedOnTheAccountUseCaseImpl> calculateRemainedOnTheAccountUseCaseImplProvider;

    private bx.a_2<securitycalculation.CalculateSecurityDeltaPercentsUseCaseImpl> calculateSecurityDeltaPercentsUseCaseImplProvider;

    private bx.a_2<bondcalculation.CalculateTransactionFeeUseCaseImpl> calculateTransactionFeeUseCaseImplProvider;

    /**
     * Holds trade.calc.TradeCalculatorImpl, not a bond interactor type.
     */
    private bx.a_2<trade.calc.TradeCalculatorImpl> calculationsBondInteractorImplProvider;

    private bx.a_2<securityinteractor.CalculationsSecurityInteractorImpl> calculationsSecurityInteractorImplProvider;

    private bx.a_2<CategorizationRepository> categorizationRepositoryProvider;

    /**
     * Holds homemapper.GroupJsonParser.
     */
    private bx.a_2<homemapper.GroupJsonParser> chartDomainMapperImplProvider;

    private bx.a_2<ChartNetworkApi> chartNetworkApiProvider;

    private bx.a_2<app.chart.factory.ChartRemoteSourceImpl> chartRemoteSourceImplProvider;

    private bx.a_2<app.chart.repository.ChartRepositoryImpl> chartRepositoryImplProvider;

    private bx.a_2<CloseAccountPrz> closeAccountPrzProvider;

    private bx.a_2<CloseAccountStt> closeAccountSttProvider;

    /**
     * Holds homemapper.DocumentJsonParser.
     */
    private bx.a_2<DocumentJsonParser> collectionDomainMapperImplProvider;

    private bx.a_2<CollectionNetworkApi> collectionNetworkApiProvider;

    private bx.a_2<collectionremote.CollectionRemoteSourceImpl> collectionRemoteSourceImplProvider;

    private bx.a_2<Context> contextProvider;

    private bx.a_2<CookieManager> cookieProvider;

    /**
     * Holds repositories.impl.CodeLookupRepositoryImpl, not a currencies repository type.
     */
    private bx.a_2<repositories.impl.CodeLookupRepositoryImpl> currenciesRepositoryImplProvider;

    private bx.a_2<currencymapper.CurrencyDomainMapperImpl> currencyDomainMapperImplProvider;

    private bx.a_2<CurrencyHlp> currencyHlpProvider;

    private bx.a_2<DadataRepositoryImpl> dadataRepositoryImplProvider;

    private bx.a_2<DaggerViewModelFactory> daggerViewModelFactoryProvider;

    private bx.a_2<DashboardStt> dashboardSttProvider;

    /**
     * dataProvider, dataProvider2 and dataProvider3 differ only by suffix. The suffix only keeps
     * the names unique, and the held types Languager, BottomBarData and ScanData are what tell
     * them apart.
     */
    private bx.a_2<Languager> dataProvider;

    private bx.a_2<BottomBarData> dataProvider2;

    private bx.a_2<ScanData> dataProvider3;

    private bx.a_2<DataRuStt> dataRuSttProvider;

    private bx.a_2<DepositBankAppViewModel> depositBankAppViewModelProvider;

    private bx.a_2<DepositTransferViewModel> depositTransferViewModelProvider;

    private bx.a_2<DeviceId> deviceIdProvider;

    private bx.a_2<Encoder> encoderProvider;

    private bx.a_2<EntryEventsRepositoryImpl> entryEventsRepositoryImplProvider;

    private bx.a_2<EtcData> etcDataProvider;

    private bx.a_2<EtcPrz> etcPrzProvider;

    private bx.a_2<EtcStt> etcSttProvider;

    private bx.a_2<Failer> failerProvider;

    /**
     * Holds FailerStt, next to failerProvider holding Failer. They are two separate fields of two
     * types.
     */
    private bx.a_2<FailerStt> failerStateProvider;

    private bx.a_2<FeaturesManager> featuresManagerProvider;

    private bx.a_2<FeaturesRepositoryImpl> featuresRepositoryImplProvider;

    private bx.a_2<securitiesusecase.FetchFavouritesSecuritiesUseCaseImpl> fetchFavouritesSecuritiesUseCaseImplProvider;

    /**
     * Holds GetRecentSecuritiesUseCaseImpl from app.securities.usecases, though the name says
     * fetch.
     */
    private bx.a_2<app.securities.usecases.GetRecentSecuritiesUseCaseImpl> fetchRecentSecuritiesUseCaseImplProvider;

    /**
     * Holds app.download.saver.DownloadFileWriter, not a file manager type.
     */
    private bx.a_2<app.download.saver.DownloadFileWriter> fileManagerImplProvider;

    private bx.a_2<FinalBean> finalBeanProvider;

    private bx.a_2<currencyusecase.GetCurrencyByCodeUseCaseImpl> getCurrencyByCodeUseCaseImplProvider;

    private bx.a_2<commonusecase.GetCurrentDateUseCaseImpl> getCurrentDateUseCaseImplProvider;

    private bx.a_2<PermissionStt> getPermissionSttProvider;

    private bx.a_2<token.GetRefreshTokenOrNullUseCaseImpl> getRefreshTokenOrNullUseCaseImplProvider;

    private bx.a_2<Resources> getResourcesProvider;

    /**
     * One of two Gson fields, the other being provideGsonProvider. The type cannot tell them
     * apart, so check which one a consumer is built from before swapping them.
     */
    private bx.a_2<Gson> gsonProvider;

    private bx.a_2<HistoryOperationDetailViewModel> historyOperationDetailViewModelProvider;

    private bx.a_2<HistoryOperationViewModel> historyOperationViewModelProvider;

    private bx.a_2<HistoryOrderDetailViewModel> historyOrderDetailViewModelProvider;

    private bx.a_2<HistoryOrdersViewModel> historyOrdersViewModelProvider;

    private bx.a_2<HistoryViewModel> historyViewModelProvider;

    private bx.a_2<HomeParameters> homeParametersProvider;

    private bx.a_2<HomeViewModel> homeViewModelProvider;

    private bx.a_2<I18nStt> i18nSttProvider;

    private bx.a_2<IdeaCarouselDetailViewModel> ideaCarouselDetailViewModelProvider;

    private bx.a_2<IdeasViewModel> ideasViewModelProvider;

    private bx.a_2<domainmapper.IirDomainMapperImpl> iirDomainMapperImplProvider;

    private bx.a_2<IirRepositoryImpl> iirRepositoryImplProvider;

    private bx.a_2<IirViewModel> iirViewModelProvider;

    private bx.a_2<IisRepositoryImpl> iisRepositoryImplProvider;

    private bx.a_2<InstrumentNotificationViewModel> instrumentNotificationViewModelProvider;

    private bx.a_2<InstrumentNotificationsRepositoryImpl> instrumentNotificationsRepositoryImplProvider;

    private bx.a_2<InstrumentSettings> instrumentSettingsProvider;

    private bx.a_2<InstrumentViewModel> instrumentViewModelProvider;

    /**
     * Holds homemapper.TradeJsonParser.
     */
    private bx.a_2<TradeJsonParser> investDomainMapperImplProvider;

    private bx.a_2<investprofilemapper.BelreRioDataDomainMapperImpl> belreRioDataDomainMapperImplProvider;

    private bx.a_2<investprofilemapper.BelreRioDocumentRequestDomainMapperImpl> belreRioDocumentRequestDomainMapperImplProvider;

    private bx.a_2<investprofilemapper.BelreRioDomainMapperImpl> belreRioDomainMapperImplProvider;

    private bx.a_2<BelreRioNetworkApi> belreRioNetworkApiProvider;

    private bx.a_2<investprofilequestion.BelreRioQuestionDomainMapperImpl> belreRioQuestionDomainMapperImplProvider;

    private bx.a_2<app.belrerio.BelreRioRemoteSourceImpl> belreRioRemoteSourceImplProvider;

    private bx.a_2<bravivik.BelreRioRepositoryImpl> belreRioRepositoryImplProvider;

    private bx.a_2<RGInvestmentsDao> investmentDaoProvider;

    private bx.a_2<InvestmentNetworkApi> investmentNetworkApiProvider;

    private bx.a_2<app.investment.data.InvestmentRemoteSourceImpl> investmentRemoteSourceImplProvider;

    private bx.a_2<InvestorData> investorDataProvider;

    private bx.a_2<InvestorStatusViewModel> investorStatusViewModelProvider;

    private bx.a_2<InvestorStt> investorSttProvider;

    private bx.a_2<KeyStore> keyStoreProvider;

    private bx.a_2<LKKData> lKKDataProvider;

    private bx.a_2<LKKPrz> lKKPrzProvider;

    private bx.a_2<LKKStt> lKKSttProvider;

    /**
     * Holds a Func1 from String to File. The type alone does not fix what the String means.
     */
    private bx.a_2<Func1<String, File>> langFileProvider;

    private bx.a_2<LegacyAccountsRepositoryImpl> legacyAccountsRepositoryImplProvider;

    private bx.a_2<LegacyLocalizationUtils> legacyLocalizationUtilsProvider;

    private bx.a_2<LocalizationData> localizationDataProvider;

    /**
     * Typed by m_2 from the com.google.gson package, not by any localization type. Only the name
     * links it to localization.
     */
    private bx.a_2<m_2> localizationProvider;

    private bx.a_2<LocalizationUtl> localizationUtlProvider;

    private bx.a_2<Localizator> localizatorProvider;

    /**
     * The held type b_2 is nested inside t10.a_2, the type held by loggingInterceptorProvider, so
     * both fields depend on the same outer class.
     */
    private bx.a_2<t10.a_2.b_2> loggerProvider;

    private bx.a_2<t10.a_2> loggingInterceptorProvider;

    private bx.a_2<LoginData> loginDataProvider;

    private bx.a_2<LoginPrz> loginPrzProvider;

    private bx.a_2<LoginStt> loginSttProvider;

    private bx.a_2<MPAPrz> mPAPrzProvider;

    private bx.a_2<MPAStt> mPASttProvider;

    /**
     * One of two fields holding a0_2, the other being okHttpProvider. They are separate fields, so
     * a change to one does not reach consumers of the other.
     */
    private bx.a_2<a0_2> mainOkHttpClientProvider;

    private bx.a_2<x_2> mainRetrofitProvider;

    /**
     * Keyed by ViewModel class. A Map keeps one value per key, so only one entry can exist for
     * each class. Values are typed against the base ViewModel, so the concrete type has to be
     * recovered by a cast wherever an entry is read.
     */
    private bx.a_2<Map<Class<? extends ViewModel>, bx.a_2<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private bx.a_2<MarginDiscountsViewModel> marginDiscountsViewModelProvider;

    private bx.a_2<MarginOtpViewModel> marginOtpViewModelProvider;

    private bx.a_2<MarginRiskLevelViewModel> marginRiskLevelViewModelProvider;

    private bx.a_2<MarginRiskOtpViewModel> marginRiskOtpViewModelProvider;

    private bx.a_2<MarginTradeRepositoryImpl> marginTradeRepositoryImplProvider;

    private bx.a_2<MarginTradingViewModel> marginTradingViewModelProvider;

    private bx.a_2<MessageData> messageDataProvider;

    private bx.a_2<MessageDialogViewModel> messageDialogViewModelProvider;

    private bx.a_2<errorhandler.MkbiErrorHandler2> mkbiErrorHandlerProvider;

    private bx.a_2<MoneyRepository> moneyRepositoryProvider;

    private bx.a_2<MPAData> mpaDataProvider;

    private bx.a_2<NetworkActionBase> networkActionBaseProvider;

    private bx.a_2<NetworkActionErr> networkActionErrProvider;

    private bx.a_2<NetworkActionSilent> networkActionSilentProvider;

    private bx.a_2<NewsRepository> newsRepositoryProvider;

    private bx.a_2<NewsTabsViewModel> newsTabsViewModelProvider;

    /**
     * Holds Notificator, not a notification type.
     */
    private bx.a_2<Notificator> notificationProvider;

    private bx.a_2<commonusecase.ObserveLifecycleUseCaseImpl> observeLifecycleUseCaseImplProvider;

    /**
     * Holds a0_2.a_2, a type nested inside a0_2. It is separate from both a0_2 fields.
     */
    private bx.a_2<a0_2.a_2> okHttpBuilderReleaseProvider;

    private bx.a_2<a0_2> okHttpProvider;

    private bx.a_2<IsOnline> onlineProvider;

    /**
     * The concrete result repository. It is distinct from bindOperationResultRepositoryProvider,
     * which is typed by the contract from operationrepository.
     */
    private bx.a_2<operationresult.repository.OperationResultRepositoryImpl> operationResultRepositoryImplProvider;

    private bx.a_2<OrderInputViewModel> orderInputViewModelProvider;

    /**
     * Holds a bare String. Nothing but the field name says what it is, and any other String field
     * would share this type.
     */
    private bx.a_2<String> pathProvider;

    private bx.a_2<PdfCallback> pdfCallbackProvider;

    private bx.a_2<PdfData> pdfDataProvider;

    private bx.a_2<PirNetworkApi> pirNetworkApiProvider;

    /**
     * The concrete pir remote source. bindPirRemoteSourceProvider holds the pir.PirRemoteSource
     * contract in a field of its own.
     */
    private bx.a_2<pir.PirRemoteSourceImpl> pirRemoteSourceImplProvider;

    private bx.a_2<SharedPreferences> preferencesProvider;

    private bx.a_2<Preferences> prefsProvider;

    private bx.a_2<ProfileRepositoryImpl> profileRepositoryImplProvider;

    private bx.a_2<RGAccountDao> provideAccountDaoProvider;

    /**
     * Typed by the LegacyAccountsRepository contract. legacyAccountsRepositoryImplProvider holds
     * the concrete class separately, and this name drops the Legacy part.
     */
    private bx.a_2<LegacyAccountsRepository> provideAccountsRepositoryProvider;

    private bx.a_2<AccountsWebServiceApi> provideAccountsWebServiceApiProvider;

    private bx.a_2<m0_2> provideAppScopeProvider;

    private bx.a_2<AppWebServiceApi> provideAppWebServiceApiProvider;

    /**
     * Typed by the BrokerRepository contract, while brokerRepositoryImplProvider holds
     * BrokerRepositoryImpl. The Dadata, EntryEvents, Features, Iir and Iis repositories follow the
     * same split of a provide field for the contract and an Impl field for the class.
     */
    private bx.a_2<BrokerRepository> provideBrokerRepositoryProvider;

    private bx.a_2<BrokerWebServiceApi> provideBrokerWebServiceApiProvider;

    private bx.a_2<CategorizationWebServiceApi> provideCategorizeWebServiceApiProvider;

    private bx.a_2<RGChatDao> provideChatDaoProvider;

    private bx.a_2<j0_2> provideCoroutineExceptionHandlerProvider;

    private bx.a_2<DadataRepository> provideDadataRepositoryProvider;

    private bx.a_2<DadataWebServiceApi> provideDadataWebServiceApiProvider;

    private bx.a_2<EntryEventsRepository> provideEntryEventsRepositoryProvider;

    private bx.a_2<EntryEventsWebServiceApi> provideEntryEventsWebServiceApiProvider;

    private bx.a_2<FeatureWebServiceApi> provideFeatureWebServiceApiProvider;

    private bx.a_2<FeaturesRepository> provideFeaturesRepositoryProvider;

    /**
     * Holds DeviceSpecificMonitoringImpl. Go by that type, not by the name.
     */
    private bx.a_2<DeviceSpecificMonitoringImpl> provideGoogleMonitoringProvider;

    /**
     * The second Gson field, separate from gsonProvider. Code asking for this one does not receive
     * the other.
     */
    private bx.a_2<Gson> provideGsonProvider;

    private bx.a_2<IirRepository> provideIirRepositoryProvider;

    private bx.a_2<IirWebServiceApi> provideIirWebServiceApiProvider;

    private bx.a_2<IisRepository> provideIisRepositoryProvider;

    private bx.a_2<IisWebServiceApi> provideIisWebServiceApiProvider;

    private bx.a_2<RGImgDao> provideImgDaoProvider;
  }
}
