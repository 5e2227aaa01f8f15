package ru.zalvadex.finance.bg.lkk;

import android.util.Pair;

import ef.b_2;
import ef.c_2;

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

/**
 * Holds this area's request and response streams as public final fields, each created once in the
 * constructor. A sender and a listener only meet if they use the same LKKStt instance, because the
 * factory's get() builds a new one on every call. Most streams come in pairs: a trigger named for
 * the action, and a field ending in Resp that carries the result.
 */
public class LKKStt {

    public final c_2<Long> cashFlows = c_2.e();
    public final c_2<NetResp> cashFlowsResp = c_2.e();

    public final c_2<Long> instrument = c_2.e();
    public final c_2<NetResp> instrumentResp = c_2.e();

    public final c_2<String> offers = c_2.e();
    public final c_2<NetResp> offersResp = c_2.e();

    public final c_2<String> offers2 = c_2.e();
    public final c_2<NetResp> offersResp2 = c_2.e();

    public final c_2<NetRequest> create = c_2.e();
    public final c_2<NetResp> createResp = c_2.e();

    public final c_2<NetRequest> demoCreate = c_2.e();
    public final c_2<NetResp> demoCreateResp = c_2.e();

    public final c_2<NetRequest> confirm = c_2.e();
    public final c_2<NetResp> confirmResp = c_2.e();

    public final c_2<NetRequest> calcConfirm = c_2.e();
    public final c_2<NetResp> calcConfirmResp = c_2.e();

    public final c_2<NetRequest> calc = c_2.e();
    public final c_2<NetResp> calcResp = c_2.e();

    public final c_2<Document> document = c_2.e();    //накопительный
    public final c_2<NetResp> documentResp = c_2.e();
    public final c_2<Document> documentCreate = c_2.e();

    public final c_2<Document> advDocument = c_2.e();         //продажа(расторжение)
    public final c_2<Document> advDocumentCancel = c_2.e();   //просто продажа
    public final c_2<NetResp> advDocumentResp = c_2.e();

    public final c_2<Document> groupDocument = c_2.e();   //групповой документ завявки на открытие ДУ (создание)
    public final c_2<NetResp> groupDocumentResp = c_2.e();   //групповой документ завявки на открытие ДУ

    public final c_2<NetRequest> close = c_2.e();
    public final c_2<NetResp> closeResp = c_2.e();

    /**
     * close, close2 and portfolioClose2 are separate streams, so emitting on one reaches no
     * listener of the others.
     */
    public final c_2<NetRequest> close2 = c_2.e();
    public final c_2<NetResp> close2Resp = c_2.e();

    public final c_2<Long> portfolioClose2 = c_2.e();
    public final c_2<NetResp> portfolioClose2Resp = c_2.e();

    public final c_2<NetRequest> openRename = c_2.e(); //  показать попап переименования
    public final c_2<String> rename = c_2.e();
    public final c_2<NetResp> renameResp = c_2.e();

    public final c_2<NetRequest> sell = c_2.e();
    public final c_2<NetResp> sellResp = c_2.e();

    public final c_2<NetRequest> sellConfirm = c_2.e();
    public final c_2<NetResp> sellConfirmResp = c_2.e();

    public final c_2<Document> documentSell = c_2.e();
    public final c_2<NetResp> documentSellResp = c_2.e();

    public final c_2<Long> advertisments = c_2.e();
    /**
     * Unlike most Resp fields, this one carries a Long, not a NetResp, so listeners get a bare
     * value rather than a response object.
     */
    public final c_2<Long> advertismentsResp = c_2.e();

    public final c_2<Long> advDetails = c_2.e();
    public final c_2<NetResp> advDetailsResp = c_2.e();

    public final c_2<String> advConfirm = c_2.e();
    public final c_2<NetResp> advConfirmResp = c_2.e();

    public final c_2<String> documentConfirm = c_2.e();
    public final c_2<NetResp> documentConfirmResp = c_2.e();

    public final c_2<NetRequest> advCancel = c_2.e();
    public final c_2<NetResp> advCancelResp = c_2.e();

    public final c_2<NetRequest> advCancelConfirm = c_2.e();
    public final c_2<NetResp> advCancelConfirmResp = c_2.e();

    public final c_2<Long> currentAccount = c_2.e();
    public final c_2<NetResp> currentAccountResp = c_2.e();

    /**
     * page is the only stream here built with a start value, 0. Every other field is created
     * without one.
     */
    public final b_2<Integer> page = b_2.e(0);

    public final c_2<NetRequest> openInvHistory = c_2.e();
    public final c_2<Long> expandView = c_2.e();
    public final c_2<NetResp> expandViewResp = c_2.e();

    public final c_2<String> changeAcc = c_2.e();
    /**
     * The result comes back as a String, not a NetResp.
     */
    public final c_2<String> changeAccResp = c_2.e();

    public final c_2<NetRequest> accountsNewList = c_2.e();
    public final c_2<NetResp> accountsNewListResp = c_2.e();

    public final c_2<Long> investmentsNewList = c_2.e();
    public final c_2<NetResp> investmentsNewListResp = c_2.e();

    public final c_2<Long> investmentGet = c_2.e();
    /**
     * This result is typed InvestmentResp rather than the usual NetResp.
     */
    public final c_2<InvestmentResp> investmentGetResp = c_2.e();

    public final c_2<Long> offerOrderGet = c_2.e();
    public final c_2<Long> offerOrderGet2 = c_2.e();
    public final c_2<Pair<Long, Long>> accountAndOfferOrderGet = c_2.e();
    /**
     * Three triggers share this one response stream, so a listener cannot tell from the stream
     * alone which trigger produced a result.
     */
    public final c_2<NetResp> offerOrderGetResp = c_2.e();

    public final c_2<NetRequest> newInvestListUpd = c_2.e();
    public final c_2<List<Offer>> newInvestListUpdResp = c_2.e();

    /**
     * showProgress and updateSocket have no Resp partner in this class.
     */
    public final c_2<NetRequest> showProgress = c_2.e();
    public final c_2<NetRequest> updateSocket = c_2.e();

    public final c_2<NetRequest> expandList = c_2.e();
    public final c_2<NetResp> expandListResp = c_2.e(); //стрелки вверх/вниз в попапе выбора сумм

    public final c_2<NetRequest> statusError = c_2.e();

    public final c_2<String> quantityListener = c_2.e();
    public final c_2<String> couponQuantityListener = c_2.e();

    public final c_2<ActionReq> statusActionResponse = c_2.e();

    public final c_2<String> openAnnouncement = c_2.e();
    public final c_2<NetResp> openAnnouncementResp = c_2.e();

    public final c_2<String> openAnnouncement2 = c_2.e();
    public final c_2<NetResp> openAnnouncementResp2 = c_2.e();

    public final c_2<NetRequest> openRateDlg = c_2.e();
    public final c_2<NetResp> openRateDlgResp = c_2.e();

    public final c_2<PortfolioReq> portfolioLoad = c_2.e();
    /**
     * portfolioLoad and portfolioLoadNew take different request types. Only the New one has a
     * typed response, portfolioLoadResponseNew.
     */
    public final c_2<GetBrokerPortfolioRequest> portfolioLoadNew = c_2.e();
    public final c_2<BrokerAccountsGetResponse> portfolioLoadResponseNew = c_2.e();
    public final c_2<Boolean> portfolioShowProgressDialog = c_2.e();
    public final c_2<BrokerAccountsGetResponse> portAdpPrepare = c_2.e();    // обновление списка портфеля
    public final c_2<NetRequest> updateAdp = c_2.e();    // прогрузить следующую порцию списка портфеля

    public final c_2<InstrumentTransferData> instrumentTransfer = c_2.e();

    /**
     * Дозакупки (страница продажи/покупки)
     */
    public final c_2<BrokerSellCalcReq> brokerQuotes = c_2.e();
    /**
     * The response to brokerQuotes is this field, brokerSecuritiesResp. No field is named
     * brokerQuotesResp.
     */
    public final c_2<NetResp> brokerSecuritiesResp = c_2.e();

    public final c_2<BrokerQuoteHistReq> brokeQuesteHistory2 = c_2.e();
    public final c_2<BrokerQuoteHistoryResp> brokeQuesteHistoryResp2 = c_2.e();


    public final c_2<OrderInputTransferData> orderInputTransfer = c_2.e();
    public final c_2<OrderInputTransferData> orderInputTransferResp = c_2.e();

    /**
     * Аналитика
     */
    public final c_2<String> addIds = c_2.e();
    public final c_2<String> connectWS = c_2.e();

    public final c_2<FavoritesSetReq> favoritesSet = c_2.e();
    public final c_2<NetResp> favoritesSetResp = c_2.e();
    /**
     * Removal reuses FavoritesSetReq as its request but answers with FavSearchResp, unlike
     * favoritesSet, which answers with NetResp.
     */
    public final c_2<FavoritesSetReq> removeFromFavorites = c_2.e();
    public final c_2<FavSearchResp> removeFromFavoritesResp = c_2.e();

    public final c_2<BrokerQuoteResp.Quote> updateQuote = c_2.e();

    /**
     * Операции
     */
    public final c_2<BondsGroupCalcReq> bondsGroupCalc = c_2.e();     //открываем документ
    public final c_2<NetResp> bondsGroupCalcResp = c_2.e();

    public final c_2<NetRequest> brokerDoc = c_2.e();
    public final c_2<TariffEnableResp> brokerDocResp = c_2.e();
    public final c_2<TariffDocReq> brokerDocContent = c_2.e();      //открываем документ
    public final c_2<NetResp> brokerDocContentResp = c_2.e();

    public final c_2<String> brokerResendSMS = c_2.e();
    public final c_2<String> brokerResendSMSResp = c_2.e();
    public final c_2<NetRequest> brokerOpen = c_2.e();
    public final c_2<BrokerResendResp> brokerOpenResp = c_2.e();

    public final c_2<Pair<String, String>> brokerOTP = c_2.e();
    public final c_2<TariffOTPResp.Data> brokerOTPResp = c_2.e();

    /**
     * These two are CacheRelay and not final, so the field itself can be reassigned. Anything
     * subscribed to the old relay keeps listening to the old object.
     */
    public CacheRelay<NotificationData> handleNotification = CacheRelay.create();
    public CacheRelay<DeepLink> handleDeepLink = CacheRelay.create();

    public final c_2<NotificationData> notificationAdvDetails = c_2.e();
    public final c_2<NetResp> notificationAdvDetailsResp = c_2.e();

    public final c_2<NotificationData> notificationBondsGroupCalc = c_2.e();
    public final c_2<NetResp> notificationBondsGroupCalcResp = c_2.e();

    public final c_2<Boolean> optionsList = c_2.e();
    /**
     * Only a Boolean comes back here; the option list itself is not on this stream.
     */
    public final c_2<Boolean> optionsListResp = c_2.e();
    /**
     * Each emission sets a single option, by uid and value.
     */
    public final c_2<OptionSetReq> optionsSet = c_2.e();
    public final c_2<NetResp> optionsSetResp = c_2.e();

    public final c_2<Long> imgIds = c_2.e();
    public final c_2<ImgIdResp> imgIdsResp = c_2.e();

    public final c_2<NetRequest> getInvestIdeasList = c_2.e();
    public final c_2<BrokerInvestIdeasResp> getInvestIdeasListResp = c_2.e();

    public final c_2<Long> getInvestIdea = c_2.e();
    public final c_2<InvestIdea> getInvestIdeaResp = c_2.e();

    public final c_2<Long> orderDetails = c_2.e();
    /**
     * orderDetails, orderCancel and specialOffersReq all answer with a Boolean only.
     */
    public final c_2<Boolean> orderDetailsResp = c_2.e();

    public final c_2<Long> orderCancel = c_2.e();
    public final c_2<Boolean> orderCancelResp = c_2.e();

    public final c_2<Long> specialOffersReq = c_2.e();
    public final c_2<Boolean> specialOffersResp = c_2.e();

    public final c_2<String> selectedCurrency = c_2.e();

    public final c_2<String> openUrl = c_2.e();

    public final c_2<ShowcaseBanner> bannerClick = c_2.e();

    /**
     * openPIA, openBondsCalc and openRepo carry a NetResp and have no matching request stream
     * here.
     */
    public final c_2<NetResp> openPIA = c_2.e();

    public final c_2<NetResp> openBondsCalc = c_2.e();

    public final c_2<NetResp> openRepo = c_2.e();

    public final c_2<Banner> portfolioBannerClick = c_2.e();

    /**
     * This request stream is a CacheRelay and final, unlike its response and progress streams and
     * unlike the two relays above.
     */
    public final CacheRelay<NetRequest> depositMethodsRequest = CacheRelay.create();
    public final c_2<DepositMethodsResponse> depositMethodsResponse = c_2.e();
    public final c_2<Boolean> depositMethodsProgress = c_2.e();

    public final c_2<LoadTransferDocRequest> loadTransferDocRequest = c_2.e();

    /**
     * Each news or article request type has its own typed response, so the two halves of a pair
     * must match in type.
     */
    public final c_2<NewsListRequest> newsListReq = c_2.e();
    public final c_2<NewsListResponse> newsListResp = c_2.e();
    public final c_2<NewsRequest> newsReq = c_2.e();
    public final c_2<News> newsResp = c_2.e();
    public final c_2<NetRequest> categoriesListReq = c_2.e();
    public final c_2<NewsCategoriesResponse> categoriesListResp = c_2.e();
    public final c_2<ArticleListRequest> articleListReq = c_2.e();
    public final c_2<ArticleListResponse> articleListResp = c_2.e();
    public final c_2<ArticleRequest> articleReq = c_2.e();
    public final c_2<Article> articleResp = c_2.e();

    /**
     * Тест ситуации
     */
    public final c_2<Long> testQuestionListRequest = c_2.e();
    public final c_2<UserTestQuestionsListResponse> testQuestionListResponse = c_2.e();

    /**
     * Подтверждение маржи
     */
    public final c_2<MarginCheckRequest> marginCheck = c_2.e();
    public final c_2<MarginCheckInfo> marginCheckResp = c_2.e();
    /**
     * Progress is reported on its own stream, apart from the result in marginCheckResp.
     */
    public final c_2<Boolean> marginCheckProgress = c_2.e();

    /**
     * InApp уведомления
     */
    public final c_2<InAppNotificationData> showInAppNotification = c_2.e();


}
