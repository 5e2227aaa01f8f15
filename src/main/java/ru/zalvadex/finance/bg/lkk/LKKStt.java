/*
 * Holds one shared set of RxRelay channels through which parts of the lkk section pass events to
 * each other. Most entries come in pairs: an input relay carries a request value (a Long id, a
 * String, a NetRequest or a typed request object), and a relay with the same name plus a Resp
 * suffix carries the result. Nearly every relay is a PublishRelay, so a value reaches only
 * observers subscribed at the moment accept is called and is otherwise lost; page is a
 * BehaviorRelay and three entries are CacheRelay instances. Relays never emit error or completion,
 * so any failure has to travel inside the emitted value. The class has no methods and all state
 * lives in the relay objects, so producers and consumers must hold the same LKKStt instance to see
 * each other's values.
 */
package ru.zalvadex.finance.bg.lkk;

import android.util.Pair;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import java.util.List;

import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.bg.api.BondsGroupCalcReq;
import ru.zalvadex.finance.bg.api.NotificationData;
import ru.zalvadex.finance.bg.api.deepLinks.DeepLink;
import ru.zalvadex.finance.bg.data.model.InAppNotificationData;
import ru.zalvadex.finance.bg.data.model.margin.MarginCheckInfo;
import ru.zalvadex.finance.bg.data.requests.LoadTransferDocRequest;
import ru.zalvadex.finance.bg.data.requests.broker.GetBrokerPortfolioRequest;
import ru.zalvadex.finance.bg.data.requests.newsRequests.ArticleListRequest;
import ru.zalvadex.finance.bg.data.requests.newsRequests.ArticleRequest;
import ru.zalvadex.finance.bg.data.requests.newsRequests.NewsListRequest;
import ru.zalvadex.finance.bg.data.requests.newsRequests.NewsRequest;
import ru.zalvadex.finance.bg.data.responses.DepositMethodsResponse;
import ru.zalvadex.finance.bg.data.responses.UserTestQuestionsListResponse;
import ru.zalvadex.finance.bg.data.responses.broker.Banner;
import ru.zalvadex.finance.bg.data.responses.broker.BrokerAccountsGetResponse;
import ru.zalvadex.finance.bg.data.responses.newsResponses.Article;
import ru.zalvadex.finance.bg.data.responses.newsResponses.ArticleListResponse;
import ru.zalvadex.finance.bg.data.responses.newsResponses.News;
import ru.zalvadex.finance.bg.data.responses.newsResponses.NewsCategoriesResponse;
import ru.zalvadex.finance.bg.data.responses.newsResponses.NewsListResponse;
import ru.zalvadex.finance.bg.etc.tarifs.TariffDocReq;
import ru.zalvadex.finance.bg.etc.tarifs.TariffEnableResp;
import ru.zalvadex.finance.bg.etc.tarifs.TariffOTPResp;
import ru.zalvadex.finance.bg.lkk.invest.BrokerInvestIdeasResp;
import ru.zalvadex.finance.bg.lkk.portfolio.SelectedFilterReq;
import ru.zalvadex.finance.bg.lkk.portfolio.SearchSectionsResp;
import ru.zalvadex.finance.bg.lkk.invest.BrokerResendResp;
import ru.zalvadex.finance.bg.lkk.invest.InvestIdea;
import ru.zalvadex.finance.bg.lkk.invest.Offer;
import ru.zalvadex.finance.bg.lkk.invest.create.Document;
import ru.zalvadex.finance.bg.lkk.portfolio.BrokerQuoteHistReq;
import ru.zalvadex.finance.bg.lkk.portfolio.BrokerQuoteHistoryResp;
import ru.zalvadex.finance.bg.lkk.portfolio.BrokerQuoteResp;
import ru.zalvadex.finance.bg.lkk.portfolio.BrokerSellCalcReq;
import ru.zalvadex.finance.bg.lkk.portfolio.FavSearchResp;
import ru.zalvadex.finance.bg.lkk.portfolio.FavoritesSetReq;
import ru.zalvadex.finance.bg.lkk.portfolio.InstrumentTransferData;
import ru.zalvadex.finance.bg.lkk.portfolio.OrderInputTransferData;
import ru.zalvadex.finance.bg.lkk.portfolio.PortfolioReq;
import ru.zalvadex.finance.bg.lkk.showcase.ShowcaseBanner;
import ru.zalvadex.finance.bg.lkk.status.ActionReq;
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginCheckRequest;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.CacheRelay;

public class LKKStt {

    /**
     * Pairs are linked only by naming: nothing in this class connects cashFlows to cashFlowsResp,
     * and a Long accepted while no observer is subscribed is dropped, not queued.
     */
    public final PublishRelay<Long> cashFlows = PublishRelay.create();
    public final PublishRelay<NetResp> cashFlowsResp = PublishRelay.create();

    public final PublishRelay<Long> instrument = PublishRelay.create();
    public final PublishRelay<NetResp> instrumentResp = PublishRelay.create();

    public final PublishRelay<String> offers = PublishRelay.create();
    public final PublishRelay<NetResp> offersResp = PublishRelay.create();

    public final PublishRelay<String> filteredOffers = PublishRelay.create();
    public final PublishRelay<NetResp> filteredOffersResp = PublishRelay.create();

    /**
     * create and demoCreate both carry a NetRequest but report on separate Resp relays, so an
     * observer of createResp never receives values emitted on demoCreateResp.
     */
    public final PublishRelay<NetRequest> create = PublishRelay.create();
    public final PublishRelay<NetResp> createResp = PublishRelay.create();

    public final PublishRelay<NetRequest> demoCreate = PublishRelay.create();
    public final PublishRelay<NetResp> demoCreateResp = PublishRelay.create();

    public final PublishRelay<NetRequest> confirm = PublishRelay.create();
    public final PublishRelay<NetResp> confirmResp = PublishRelay.create();

    public final PublishRelay<NetRequest> calcConfirm = PublishRelay.create();
    public final PublishRelay<NetResp> calcConfirmResp = PublishRelay.create();

    public final PublishRelay<NetRequest> calc = PublishRelay.create();
    public final PublishRelay<NetResp> calcResp = PublishRelay.create();

    /**
     * document and documentCreate both carry a Document but have only the single documentResp
     * output between them, so a documentResp observer cannot tell from the relay alone which input
     * led to a value.
     */
    public final PublishRelay<Document> document = PublishRelay.create();    //накопительный
    public final PublishRelay<NetResp> documentResp = PublishRelay.create();
    public final PublishRelay<Document> documentCreate = PublishRelay.create();

    /**
     * advDocument and advDocumentCancel take the same Document type and share one output,
     * advDocumentResp; callers distinguish the two cases only by which input relay they accept on.
     */
    public final PublishRelay<Document> advDocument = PublishRelay.create();         //продажа(расторжение)
    public final PublishRelay<Document> advDocumentCancel = PublishRelay.create();   //просто продажа
    public final PublishRelay<NetResp> advDocumentResp = PublishRelay.create();

    public final PublishRelay<Document> groupDocument = PublishRelay.create();   //групповой документ завявки на открытие ДУ (создание)
    public final PublishRelay<NetResp> groupDocumentResp = PublishRelay.create();   //групповой документ завявки на открытие ДУ

    /**
     * close and close2 are independent relays with identical value types; portfolioClose2 differs
     * by taking a Long instead of a NetRequest.
     */
    public final PublishRelay<NetRequest> close = PublishRelay.create();
    public final PublishRelay<NetResp> closeResp = PublishRelay.create();

    public final PublishRelay<NetRequest> close2 = PublishRelay.create();
    public final PublishRelay<NetResp> close2Resp = PublishRelay.create();

    public final PublishRelay<Long> portfolioClose2 = PublishRelay.create();
    public final PublishRelay<NetResp> portfolioClose2Resp = PublishRelay.create();

    public final PublishRelay<NetRequest> openRename = PublishRelay.create(); //  показать попап переименования
    /**
     * rename carries a String and renameResp answers it; openRename above has no response relay of
     * its own.
     */
    public final PublishRelay<String> rename = PublishRelay.create();
    public final PublishRelay<NetResp> renameResp = PublishRelay.create();

    public final PublishRelay<NetRequest> sell = PublishRelay.create();
    public final PublishRelay<NetResp> sellResp = PublishRelay.create();

    public final PublishRelay<NetRequest> sellConfirm = PublishRelay.create();
    public final PublishRelay<NetResp> sellConfirmResp = PublishRelay.create();

    public final PublishRelay<Document> documentSell = PublishRelay.create();
    public final PublishRelay<NetResp> documentSellResp = PublishRelay.create();

    /**
     * Both sides of this pair carry Long, so advertismentsResp emits a number rather than a
     * NetResp like most neighbouring response relays.
     */
    public final PublishRelay<Long> advertisments = PublishRelay.create();
    public final PublishRelay<Long> advertismentsResp = PublishRelay.create();

    public final PublishRelay<Long> advDetails = PublishRelay.create();
    public final PublishRelay<NetResp> advDetailsResp = PublishRelay.create();

    public final PublishRelay<String> advConfirm = PublishRelay.create();
    public final PublishRelay<NetResp> advConfirmResp = PublishRelay.create();

    public final PublishRelay<String> documentConfirm = PublishRelay.create();
    public final PublishRelay<NetResp> documentConfirmResp = PublishRelay.create();

    public final PublishRelay<NetRequest> advCancel = PublishRelay.create();
    public final PublishRelay<NetResp> advCancelResp = PublishRelay.create();

    public final PublishRelay<NetRequest> advCancelConfirm = PublishRelay.create();
    public final PublishRelay<NetResp> advCancelConfirmResp = PublishRelay.create();

    public final PublishRelay<Long> currentAccount = PublishRelay.create();
    public final PublishRelay<NetResp> currentAccountResp = PublishRelay.create();

    /**
     * Unlike the PublishRelays, page keeps its latest Integer and replays it to each new
     * subscriber, so an observer that subscribes before any accept immediately receives 0, and
     * later ones receive the last page set.
     */
    public final BehaviorRelay<Integer> page = BehaviorRelay.createDefault(0);

    /**
     * openInvHistory has no response relay; expandView next to it takes a Long and answers on
     * expandViewResp.
     */
    public final PublishRelay<NetRequest> openInvHistory = PublishRelay.create();
    public final PublishRelay<Long> expandView = PublishRelay.create();
    public final PublishRelay<NetResp> expandViewResp = PublishRelay.create();

    /**
     * Both directions of this pair carry a String, not a NetResp.
     */
    public final PublishRelay<String> changeAcc = PublishRelay.create();
    public final PublishRelay<String> changeAccResp = PublishRelay.create();

    public final PublishRelay<NetRequest> accountsNewList = PublishRelay.create();
    public final PublishRelay<NetResp> accountsNewListResp = PublishRelay.create();

    public final PublishRelay<Long> investmentsNewList = PublishRelay.create();
    public final PublishRelay<NetResp> investmentsNewListResp = PublishRelay.create();

    public final PublishRelay<Long> investmentGet = PublishRelay.create();
    /**
     * The response side is typed as InvestmentResp rather than the generic NetResp, so observers
     * receive that type without casting.
     */
    public final PublishRelay<InvestmentResp> investmentGetResp = PublishRelay.create();

    /**
     * offerOrderGet, portfolioOfferOrderGet and accountAndOfferOrderGet are three separate inputs
     * that all report on the single offerOrderGetResp; the Pair variant packs two Long values into
     * one android.util.Pair.
     */
    public final PublishRelay<Long> offerOrderGet = PublishRelay.create();
    public final PublishRelay<Long> portfolioOfferOrderGet = PublishRelay.create();
    public final PublishRelay<Pair<Long, Long>> accountAndOfferOrderGet = PublishRelay.create();
    public final PublishRelay<NetResp> offerOrderGetResp = PublishRelay.create();

    public final PublishRelay<NetRequest> newInvestListUpd = PublishRelay.create();
    /**
     * The response carries the List of Offer directly instead of a NetResp wrapper.
     */
    public final PublishRelay<List<Offer>> newInvestListUpdResp = PublishRelay.create();

    /**
     * showProgress and updateSocket are one-way signals with no matching Resp relay.
     */
    public final PublishRelay<NetRequest> showProgress = PublishRelay.create();
    public final PublishRelay<NetRequest> updateSocket = PublishRelay.create();

    public final PublishRelay<NetRequest> expandList = PublishRelay.create();
    public final PublishRelay<NetResp> expandListResp = PublishRelay.create(); //стрелки вверх/вниз в попапе выбора сумм

    public final PublishRelay<NetRequest> statusError = PublishRelay.create();

    /**
     * Both quantity relays carry raw String values and have no response relay.
     */
    public final PublishRelay<String> quantityListener = PublishRelay.create();
    public final PublishRelay<String> couponQuantityListener = PublishRelay.create();

    /**
     * Despite its name this relay carries an ActionReq, and no request relay in this class pairs
     * with it.
     */
    public final PublishRelay<ActionReq> statusActionResponse = PublishRelay.create();

    public final PublishRelay<String> openAnnouncement = PublishRelay.create();
    public final PublishRelay<NetResp> openAnnouncementResp = PublishRelay.create();

    public final PublishRelay<String> openRedirectAnnouncement = PublishRelay.create();
    public final PublishRelay<NetResp> openRedirectAnnouncementResp = PublishRelay.create();

    // Security search of the lkk search screens (SearchFrg, SearchFiltersFrg, SearchHdrAdp, SearchTabsAdapter, SearchBondsBean).
    public final PublishRelay<SearchSectionsResp.TabSection> updateSearchTabs = PublishRelay.create();
    public final PublishRelay<String> search = PublishRelay.create();
    public final PublishRelay<SelectedFilterReq> brokerSearchFilter = PublishRelay.create();
    /**
     * brokerSearchFilter, searchBroker, brokerSearch and brokerFavoritesList each have a Silent
     * twin with the same value type; the twins are separate relays, so an observer of one never
     * sees values accepted on the other.
     */
    public final PublishRelay<SelectedFilterReq> brokerSearchFilterSilent = PublishRelay.create();
    public final PublishRelay<FavSearchResp> brokerFavoritesListResp = PublishRelay.create();
    /**
     * brokerFavoritesListResp, brokerSearchResp, searchBrokerResp and removeFromFavoritesResp all
     * carry FavSearchResp, so the same handling can serve each, but they remain separate streams.
     */
    public final PublishRelay<FavSearchResp> brokerSearchResp = PublishRelay.create();
    /**
     * searchSection answers with a whole SearchSectionsResp, while updateSearchTabs above carries
     * a single TabSection nested in that type.
     */
    public final PublishRelay<NetRequest> searchSection = PublishRelay.create();
    public final PublishRelay<SearchSectionsResp> searchSectionResp = PublishRelay.create();
    public final PublishRelay<String> searchBroker = PublishRelay.create();
    public final PublishRelay<String> searchBrokerSilent = PublishRelay.create();
    public final PublishRelay<FavSearchResp> searchBrokerResp = PublishRelay.create();
    public final PublishRelay<String> brokerSearch = PublishRelay.create();
    public final PublishRelay<String> brokerSearchSilent = PublishRelay.create();
    public final PublishRelay<NetRequest> brokerFavoritesList = PublishRelay.create();
    public final PublishRelay<NetRequest> brokerFavoritesListSilent = PublishRelay.create();
    /**
     * showBar is a one-way Boolean with no request or response counterpart.
     */
    public final PublishRelay<Boolean> showBar = PublishRelay.create();
    public final PublishRelay<NetRequest> openRateDlg = PublishRelay.create();
    public final PublishRelay<NetResp> openRateDlgResp = PublishRelay.create();

    /**
     * portfolioLoad and portfolioLoadNew take different request types; only portfolioLoadNew has a
     * typed response relay, portfolioLoadResponseNew.
     */
    public final PublishRelay<PortfolioReq> portfolioLoad = PublishRelay.create();
    public final PublishRelay<GetBrokerPortfolioRequest> portfolioLoadNew = PublishRelay.create();
    /**
     * portfolioLoadResponseNew and portAdpPrepare carry the same BrokerAccountsGetResponse type
     * but are distinct relays; a value accepted on one does not reach observers of the other.
     */
    public final PublishRelay<BrokerAccountsGetResponse> portfolioLoadResponseNew = PublishRelay.create();
    public final PublishRelay<Boolean> portfolioShowProgressDialog = PublishRelay.create();
    public final PublishRelay<BrokerAccountsGetResponse> portAdpPrepare = PublishRelay.create();    // обновление списка портфеля
    public final PublishRelay<NetRequest> updateAdp = PublishRelay.create();    // прогрузить следующую порцию списка портфеля

    /**
     * instrumentTransfer is one-way and has no Resp relay.
     */
    public final PublishRelay<InstrumentTransferData> instrumentTransfer = PublishRelay.create();

    /**
     * Дозакупки (страница продажи/покупки)
     */
    public final PublishRelay<BrokerSellCalcReq> brokerQuotes = PublishRelay.create();
    /**
     * This relay follows brokerQuotes, which has no brokerQuotesResp of its own; it carries a
     * generic NetResp.
     */
    public final PublishRelay<NetResp> brokerSecuritiesResp = PublishRelay.create();

    public final PublishRelay<BrokerQuoteHistReq> brokerQuotesHistory = PublishRelay.create();
    /**
     * The quote history pair uses typed request and response objects instead of NetRequest and
     * NetResp.
     */
    public final PublishRelay<BrokerQuoteHistoryResp> brokerQuotesHistoryResp = PublishRelay.create();


    /**
     * orderInputTransfer and orderInputTransferResp carry the same OrderInputTransferData type in
     * both directions.
     */
    public final PublishRelay<OrderInputTransferData> orderInputTransfer = PublishRelay.create();
    public final PublishRelay<OrderInputTransferData> orderInputTransferResp = PublishRelay.create();

    /**
     * Аналитика
     */
    public final PublishRelay<String> addIds = PublishRelay.create();
    /**
     * addIds and connectWS both carry a String and have no response relays.
     */
    public final PublishRelay<String> connectWS = PublishRelay.create();

    /**
     * favoritesSet and removeFromFavorites take the same FavoritesSetReq type, but their answers
     * differ: a generic NetResp for setting and a FavSearchResp for removal.
     */
    public final PublishRelay<FavoritesSetReq> favoritesSet = PublishRelay.create();
    public final PublishRelay<NetResp> favoritesSetResp = PublishRelay.create();
    public final PublishRelay<FavoritesSetReq> removeFromFavorites = PublishRelay.create();
    public final PublishRelay<FavSearchResp> removeFromFavoritesResp = PublishRelay.create();

    /**
     * updateQuote carries one BrokerQuoteResp.Quote at a time and has no request relay.
     */
    public final PublishRelay<BrokerQuoteResp.Quote> updateQuote = PublishRelay.create();

    /**
     * Операции
     */
    public final PublishRelay<BondsGroupCalcReq> bondsGroupCalc = PublishRelay.create();     //открываем документ
    public final PublishRelay<NetResp> bondsGroupCalcResp = PublishRelay.create();

    public final PublishRelay<NetRequest> brokerDoc = PublishRelay.create();
    /**
     * brokerDoc takes a NetRequest and answers with a typed TariffEnableResp, while
     * brokerDocContent below takes a TariffDocReq and answers with a NetResp.
     */
    public final PublishRelay<TariffEnableResp> brokerDocResp = PublishRelay.create();
    public final PublishRelay<TariffDocReq> brokerDocContent = PublishRelay.create();      //открываем документ
    public final PublishRelay<NetResp> brokerDocContentResp = PublishRelay.create();

    /**
     * Both sides of the SMS resend pair carry a String.
     */
    public final PublishRelay<String> brokerResendSMS = PublishRelay.create();
    public final PublishRelay<String> brokerResendSMSResp = PublishRelay.create();
    public final PublishRelay<NetRequest> brokerOpen = PublishRelay.create();
    public final PublishRelay<BrokerResendResp> brokerOpenResp = PublishRelay.create();

    /**
     * brokerOTP packs two Strings into an android.util.Pair; the type does not fix what first and
     * second mean, so producer and observer must agree on the order.
     */
    public final PublishRelay<Pair<String, String>> brokerOTP = PublishRelay.create();
    public final PublishRelay<TariffOTPResp.Data> brokerOTPResp = PublishRelay.create();

    /**
     * Unlike every other relay here these two fields are not final; assigning a new CacheRelay
     * leaves subscribers of the old instance cut off from anything accepted afterwards.
     */
    public CacheRelay<NotificationData> handleNotification = CacheRelay.create();
    public CacheRelay<DeepLink> handleDeepLink = CacheRelay.create();

    /**
     * notificationAdvDetails and notificationBondsGroupCalc below take NotificationData and have
     * their own Resp relays, separate from advDetails and bondsGroupCalc.
     */
    public final PublishRelay<NotificationData> notificationAdvDetails = PublishRelay.create();
    public final PublishRelay<NetResp> notificationAdvDetailsResp = PublishRelay.create();

    public final PublishRelay<NotificationData> notificationBondsGroupCalc = PublishRelay.create();
    public final PublishRelay<NetResp> notificationBondsGroupCalcResp = PublishRelay.create();

    /**
     * optionsList runs Boolean in and Boolean out; optionsSet carries an OptionSetReq whose uid
     * and value correspond to the fields of Option.
     */
    public final PublishRelay<Boolean> optionsList = PublishRelay.create();
    public final PublishRelay<Boolean> optionsListResp = PublishRelay.create();
    public final PublishRelay<OptionSetReq> optionsSet = PublishRelay.create();
    public final PublishRelay<NetResp> optionsSetResp = PublishRelay.create();

    public final PublishRelay<Long> imgIds = PublishRelay.create();
    /**
     * imgIds takes a Long and answers with a typed ImgIdResp.
     */
    public final PublishRelay<ImgIdResp> imgIdsResp = PublishRelay.create();

    /**
     * Both invest idea pairs return typed results, a BrokerInvestIdeasResp for the list and a
     * single InvestIdea for one id.
     */
    public final PublishRelay<NetRequest> getInvestIdeasList = PublishRelay.create();
    public final PublishRelay<BrokerInvestIdeasResp> getInvestIdeasListResp = PublishRelay.create();

    public final PublishRelay<Long> getInvestIdea = PublishRelay.create();
    public final PublishRelay<InvestIdea> getInvestIdeaResp = PublishRelay.create();

    /**
     * orderDetails, orderCancel and specialOffersReq each take a Long and answer only with a
     * Boolean, not a NetResp.
     */
    public final PublishRelay<Long> orderDetails = PublishRelay.create();
    public final PublishRelay<Boolean> orderDetailsResp = PublishRelay.create();

    public final PublishRelay<Long> orderCancel = PublishRelay.create();
    public final PublishRelay<Boolean> orderCancelResp = PublishRelay.create();

    public final PublishRelay<Long> specialOffersReq = PublishRelay.create();
    public final PublishRelay<Boolean> specialOffersResp = PublishRelay.create();

    /**
     * selectedCurrency, openUrl, bannerClick and portfolioBannerClick are one-way relays with no
     * response side.
     */
    public final PublishRelay<String> selectedCurrency = PublishRelay.create();

    public final PublishRelay<String> openUrl = PublishRelay.create();

    public final PublishRelay<ShowcaseBanner> bannerClick = PublishRelay.create();

    /**
     * openPIA, openBondsCalc and openRepo carry a NetResp as their value but have no request relay
     * of their own.
     */
    public final PublishRelay<NetResp> openPIA = PublishRelay.create();

    public final PublishRelay<NetResp> openBondsCalc = PublishRelay.create();

    public final PublishRelay<NetResp> openRepo = PublishRelay.create();

    public final PublishRelay<Banner> portfolioBannerClick = PublishRelay.create();

    /**
     * The request side here is a final CacheRelay, while its response and progress relays are
     * plain PublishRelays.
     */
    public final CacheRelay<NetRequest> depositMethodsRequest = CacheRelay.create();
    public final PublishRelay<DepositMethodsResponse> depositMethodsResponse = PublishRelay.create();
    public final PublishRelay<Boolean> depositMethodsProgress = PublishRelay.create();

    /**
     * loadTransferDocRequest has no response relay.
     */
    public final PublishRelay<LoadTransferDocRequest> loadTransferDocRequest = PublishRelay.create();

    /**
     * Each news and article request relay is paired with a relay of its typed response rather than
     * a NetResp.
     */
    public final PublishRelay<NewsListRequest> newsListReq = PublishRelay.create();
    public final PublishRelay<NewsListResponse> newsListResp = PublishRelay.create();
    public final PublishRelay<NewsRequest> newsReq = PublishRelay.create();
    public final PublishRelay<News> newsResp = PublishRelay.create();
    public final PublishRelay<NetRequest> categoriesListReq = PublishRelay.create();
    public final PublishRelay<NewsCategoriesResponse> categoriesListResp = PublishRelay.create();
    public final PublishRelay<ArticleListRequest> articleListReq = PublishRelay.create();
    public final PublishRelay<ArticleListResponse> articleListResp = PublishRelay.create();
    public final PublishRelay<ArticleRequest> articleReq = PublishRelay.create();
    public final PublishRelay<Article> articleResp = PublishRelay.create();

    /**
     * Тест ситуации
     */
    public final PublishRelay<Long> testQuestionListRequest = PublishRelay.create();
    /**
     * The question list request takes a Long and the response is a typed
     * UserTestQuestionsListResponse.
     */
    public final PublishRelay<UserTestQuestionsListResponse> testQuestionListResponse = PublishRelay.create();

    /**
     * Подтверждение маржи
     */
    public final PublishRelay<MarginCheckRequest> marginCheck = PublishRelay.create();
    public final PublishRelay<MarginCheckInfo> marginCheckResp = PublishRelay.create();
    /**
     * marginCheckProgress carries a Boolean next to the typed marginCheck request and
     * MarginCheckInfo response.
     */
    public final PublishRelay<Boolean> marginCheckProgress = PublishRelay.create();

    /**
     * InApp уведомления
     */
    public final PublishRelay<InAppNotificationData> showInAppNotification = PublishRelay.create();


}
