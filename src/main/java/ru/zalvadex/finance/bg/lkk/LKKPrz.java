/*
 * Turns request events from the LKKStt streams into server calls through box.api, or into suspend
 * calls on the injected repositories. Each reply is written into the shared LKKData and
 * MessageData, and then a matching response stream on LKKStt is signalled. The constructor does
 * all the wiring, so a handler runs only when its stream emits. Many flows take several steps that
 * share state: a create, calc, close, cancel or order step stores a request id and related values
 * in data, and a later confirm or document step reads them back. Those steps must therefore run in
 * that order.
 */
package ru.zalvadex.finance.bg.lkk;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.functions.Consumer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import static java.util.concurrent.TimeUnit.MILLISECONDS;

import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.api.AccountNewListReq;
import ru.zalvadex.finance.bg.api.BondsGroupCalcReq;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.api.NotificationData;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.data.model.margin.MarginCheckInfo;
import ru.zalvadex.finance.bg.data.repository.CategorizationRepository;
import ru.zalvadex.finance.bg.data.repository.MoneyRepository;
import ru.zalvadex.finance.bg.data.repository.NewsRepository;
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository;
import ru.zalvadex.finance.bg.data.repository.contract.MarginTradeRepository;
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
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.etc.tarifs.TariffDocReq;
import ru.zalvadex.finance.bg.lkk.invest.BrokerOTPReq;
import ru.zalvadex.finance.bg.lkk.invest.BrokerOpenReq;
import ru.zalvadex.finance.bg.lkk.invest.BrokerResendReq;
import ru.zalvadex.finance.bg.lkk.invest.InvestCloseReq;
import ru.zalvadex.finance.bg.lkk.invest.InvestRenameReq;
import ru.zalvadex.finance.bg.lkk.invest.Offer;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvCancel;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvCancelConfirmReq;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvCancelReq;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvConfirmReq;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvDetails2Req;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvDetailsReq;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvOffer;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvResp;
import ru.zalvadex.finance.bg.lkk.invest.adv.BondGroupConfirmReq;
import ru.zalvadex.finance.bg.lkk.invest.adv.GroupdDocumentReq;
import ru.zalvadex.finance.bg.lkk.invest.create.DocCreateFileReq;
import ru.zalvadex.finance.bg.lkk.invest.create.DocFileReq;
import ru.zalvadex.finance.bg.lkk.invest.create.DocSellFileReq;
import ru.zalvadex.finance.bg.lkk.invest.create.Document;
import ru.zalvadex.finance.bg.lkk.invest.create.DocumentDownloadReq;
import ru.zalvadex.finance.bg.lkk.invest.create.InvestCalcConfirmReq;
import ru.zalvadex.finance.bg.lkk.invest.create.InvestCalcSellConfirmReq;
import ru.zalvadex.finance.bg.lkk.invest.create.InvestConfirmReq;
import ru.zalvadex.finance.bg.lkk.invest.create.InvestCreateReq;
import ru.zalvadex.finance.bg.lkk.portfolio.BrokerQuoteHistReq;
import ru.zalvadex.finance.bg.lkk.portfolio.BrokerSecuritiesReq;
import ru.zalvadex.finance.bg.lkk.portfolio.BrokerSellCalcReq;
import ru.zalvadex.finance.bg.lkk.portfolio.FavSearchResp;
import ru.zalvadex.finance.bg.lkk.portfolio.FavoritesSetReq;
import ru.zalvadex.finance.bg.lkk.portfolio.OrderInputTransferData;
import ru.zalvadex.finance.bg.lkk.portfolio.PortfolioReq;
import ru.zalvadex.finance.bg.lkk.showcase.ShowcaseBanner;
import ru.zalvadex.finance.bg.lkk.status.ActionReq;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.network.ApiExceptions;
import ru.zalvadex.finance.bg.network.Resource;
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginCheckRequest;
import ru.zalvadex.finance.bg.pdf.PdfCallback;
import ru.zalvadex.finance.bg.timer.TimerStt;

import com.google.common.collect.Lists;

import io.reactivex.Observable;

import kotlin.Result;

import com.google.common.base.Strings;

import timber.log.Timber;

/**
 * Every field is a final reference set once in the constructor. Handlers pass state between steps
 * only by writing to data and msg and by emitting on stt or investorStt streams.
 */
public class LKKPrz {

    private final int value;
    private final Box box;
    /**
     * net gets before.accept(true) ahead of each PDF download and receives onFail for repository
     * failures in the coroutine handlers.
     */
    private final NetworkStt net;
    /**
     * stt works in both directions: the constructor subscribes to its request streams, and each
     * handler answers on a matching Resp stream or on statusError.
     */
    private final LKKStt stt;
    /**
     * data is the shared mutable state of every flow. For example, createInvest writes requestID,
     * and document later reads it, so the order of requests decides which values a step sees.
     */
    private final LKKData data;
    /**
     * msg receives the status, the status message (through message()) and the status action fields
     * copied from most replies. offers also writes its own "error" status when no offers come
     * back.
     */
    private final MessageData msg;
    private final PdfCallback pdf;
    /**
     * timer.init is fed the expiresIn of each create, calc, close, sell and bond group reply.
     */
    private final TimerStt timer;
    private final RGRepository repository;
    private final BrokerRepository brokerRepository;
    private final MoneyRepository moneyRepository;
    private final NewsRepository newsRepository;
    private final CategorizationRepository categorizationRepository;
    private final MarginTradeRepository marginTradeRepository;
    private final InvestorStt investorStt;

    /**
     * These type strings are matched against a banner's typeUid in clickBanner and
     * portfolioClickBanner, and they are sent as the type list to advertisements2. The lists sent
     * differ in content and order from call to call.
     */
    private static final String BOND_TYPE_IPO= "Bonds.IPO";
    private static final String BOND_TYPE_GROUP = "Bonds.Group";
    private static final String BOND_TYPE_INVEST_IDEA = "InvestIdea";
    private static final String BOND_TYPE_PIA= "PIA";
    private static final String BOND_TYPE_CALS= "Bonds.Calc";
    private static final String BOND_TYPE_REPO= "REPO";
    private static final String BOND_TYPE_SECURITIES= "Securities.Collection";
    private static final String BOND_TYPE_QUALIFICATION = "Qualification";

    /**
     * Stores the collaborators and subscribes one handler per request stream on stt. dashboardStt
     * is not kept; it is used only once, to hand data to subscribeClear.
     */
    public LKKPrz(LKKStt stt, LKKData data, Box box, NetworkStt net, PdfCallback pdf, TimerStt timer, DashboardStt dashboardStt, MessageData msg, RGRepository repository, BrokerRepository brokerRepository, MoneyRepository moneyRepository, NewsRepository newsRepository, CategorizationRepository categorizationRepository, MarginTradeRepository marginTradeRepository, InvestorStt investorStt){
        value = 10;
        this.stt=stt;
        this.data = data;
        this.box=box;
        this.net=net;
        this.pdf=pdf;
        this.timer=timer;
        this.msg=msg;
        this.repository=repository;
        this.moneyRepository=moneyRepository;
        this.brokerRepository=brokerRepository;
        this.newsRepository=newsRepository;
        this.categorizationRepository = categorizationRepository;
        this.marginTradeRepository = marginTradeRepository;
        this.investorStt = investorStt;

        // Each handler runs on the thread its stream emits on, except where debounce or delay
        // moves delivery to another scheduler.
        stt.instrument.subscribe(instrumentID -> instrument(instrumentID));
        stt.cashFlows.subscribe(createID -> cashFlows(createID));
        // debounce without a scheduler runs on RxJava's computation scheduler, and emissions less
        // than 500 ms apart collapse into the last one. For example, three types sent 100 ms apart
        // produce a single offers call 500 ms after the third.
        stt.offers.debounce(500, MILLISECONDS).subscribe(type -> offers(type));
        stt.create.subscribe(req -> createInvest());
        stt.demoCreate.subscribe(req -> demoCreateInvest());
        stt.confirm.subscribe(req -> confirmInvest());
        stt.calcConfirm.subscribe(req -> calcConfirmInvest());
        stt.calc.subscribe(req -> createCalc());
        stt.document.subscribe(doc -> document(doc));
        stt.documentCreate.subscribe(doc -> documentCalc(doc));
        stt.advDocument.subscribe(doc -> advDocument(doc));
        stt.groupDocument.subscribe(uid -> bondOrderDocuments(uid));
        stt.advDocumentCancel.subscribe(doc -> advDocumentCancel(doc));
        stt.close.subscribe(req -> close());
        stt.close2.subscribe(req -> close2());
        stt.portfolioClose2.subscribe(investID -> portfolioClose2(investID));
        stt.sell.subscribe(req -> sell());
        stt.sellConfirm.subscribe(confirm -> sellConfirm());
        stt.documentSell.subscribe(doc -> documentSell(doc));
        stt.rename.subscribe(name -> rename(name));
        stt.currentAccount.subscribe(accid -> currentAccount(accid));
        // Rapid detail requests are debounced by 300 ms, and the surviving id is delivered on the
        // Android main thread.
        stt.advDetails.debounce(300,MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(id -> advDetails(id));
        stt.advConfirm.subscribe(confirm -> advConfirm(confirm));
        stt.documentConfirm.subscribe(confirm -> documentConfirm(confirm));
        stt.advCancel.subscribe(cancelReq -> advCancel(cancelReq));
        stt.advCancelConfirm.subscribe(cancelReq -> advCancelConfirm());
        stt.advertisments.subscribe(accountID -> advertisments(accountID));
        stt.expandView.subscribe(id -> expand());
        // These two streams answer at once without a network call; changeAcc echoes back the value
        // it received.
        stt.expandList.subscribe(req -> stt.expandListResp.accept(NetResp.ONRESP));
        stt.changeAcc.subscribe(req -> stt.changeAccResp.accept(req));
        stt.accountsNewList.subscribe(req -> accountNewList());
        stt.investmentsNewList.subscribe(accountID -> investmentsNewList(accountID));
        stt.investmentGet.subscribe(investmentID -> investmentGet(investmentID));
        stt.offerOrderGet.subscribe(offerID -> investmentOfferOrder(offerID));
        // Both bundle fields are unboxed to long, so they must hold non-null numbers.
        stt.accountAndOfferOrderGet.subscribe(bundle -> investmentAccountAndOfferOrder(bundle.first, bundle.second));
        // Debounced like offers, so filteredOffers and updateNewInvestList also run on the
        // computation scheduler.
        stt.filteredOffers.debounce(500, MILLISECONDS).subscribe(type -> filteredOffers(type));
        stt.newInvestListUpd.debounce(500, MILLISECONDS).subscribe(req -> updateNewInvestList());
        stt.statusActionResponse.subscribe(req -> statusActionResponse(req));
        stt.openAnnouncement.subscribe(actionData -> openAnnouncement(actionData));
        stt.openRedirectAnnouncement.subscribe(actionData -> openRedirectAnnouncement(actionData));
        // delay drops nothing, unlike debounce: each request is held back one second and then
        // delivered on the main thread.
        stt.openRateDlg.delay(1000,MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(req -> openRateDlg());
        stt.portfolioLoadNew.subscribe(req -> portfolioLoadNew(req));
        stt.portfolioLoad.subscribe(req -> portfolioLoad(req));
        stt.brokerQuotes.subscribe(req -> brokerQuotes(req));
        stt.orderInputTransfer.subscribe(transferData -> currencyTransfer(transferData));
        stt.favoritesSet.subscribe(req -> favoritesSet(req));
        stt.removeFromFavorites.subscribe(req -> favoritesSetSilent(req));
        stt.bondsGroupCalc.subscribe(req -> bondsGroupCalc(req));
        stt.notificationBondsGroupCalc.subscribe(notification -> notificationBondsGroupCalc(notification));
        stt.notificationAdvDetails.subscribe(notification -> notificaitonAdvDetails(notification));
        stt.optionsList.subscribe(progress -> optionsList(progress));
        stt.optionsSet.subscribe(req -> optionSet(req));
        stt.imgIds.subscribe(timestamp -> imgIds(timestamp));
        stt.brokerDoc.subscribe(req -> brokerDoc());
        stt.brokerDocContent.subscribe(docReq -> brokerDocContent(docReq));
        stt.brokerResendSMS.subscribe(sessionID -> brokerResend(sessionID));
        stt.brokerOTP.subscribe(bundle -> brokerOTP(bundle.first, bundle.second));
        stt.brokerOpen.subscribe(req -> brokerOpen());
        stt.getInvestIdeasList.subscribe(req -> getInvestIdeasList());
        stt.getInvestIdea.subscribe(id -> getInvestIdea(id));
        stt.brokerQuotesHistory.subscribe(histReq -> brokerQuotesHistory(histReq));
        stt.orderDetails.subscribe(orderID -> limitOrderDetailsLoad(orderID));
        stt.orderCancel.subscribe(orderID -> limitOrderCancel(orderID));
        stt.specialOffersReq.subscribe(req -> specialOffers(req));
        stt.bannerClick.subscribe(banner -> clickBanner(banner));
        stt.portfolioBannerClick.subscribe(banner -> portfolioClickBanner(banner));
        // This is the only subscription given an error consumer; its errors are logged through
        // Timber.
        stt.depositMethodsRequest.subscribe(req->getDepositMethods(),e-> Timber.d(e.toString()));
        stt.newsListReq.subscribe(req->getNewsList(req));
        stt.categoriesListReq.subscribe(req->getCategoriesList());
        stt.articleListReq.subscribe(req->getArticleList(req));
        stt.newsReq.subscribe(req->getNews(req));
        stt.articleReq.subscribe(req->getArticle(req));
        stt.loadTransferDocRequest.subscribe(req->loadTransferDoc(req));
        stt.testQuestionListRequest.subscribe(id->getTestQuestionList(id));
        stt.marginCheck.subscribe(req->marginCheck(req));
        // The shared data object is handed to the dashboard state's subscribeClear.
        dashboardStt.subscribeClear(data);
    }

    /**
     * Reloads the account list, stores it in the repository and in data.accounts, and chooses the
     * selected account. The first account is the default, and the loop then lets every account
     * flagged isCurrent override it, so the last current one wins. For example, [A, B current, C]
     * selects B, and [A, B current, C current] selects C. An empty list leaves selectedAcc as it
     * was.
     */
    private void accountNewList() {
        box.error(box.api::accountNewList, accountsNewResp -> {
            if (accountsNewResp.data != null && accountsNewResp.data.accounts != null) {
                repository.insertAccounts(accountsNewResp.data.accounts);
                data.accounts = accountsNewResp.data.accounts;
                if(accountsNewResp.data.accounts.size() > 0) data.selectedAcc = accountsNewResp.data.accounts.get(0);
                for (Account account : accountsNewResp.data.accounts){
                    if (account.isCurrent){
                        data.selectedAcc = account;
                    }
                }
            }
            // This is signalled even when data or the account list is null, so a listener cannot
            // assume data.accounts changed.
            stt.accountsNewListResp.accept(NetResp.ONRESP);
        });
    }

    /**
     * Cancels the order held in data.bond, which investmentOfferOrder or
     * investmentAccountAndOfferOrder fill, so one of them must have run first. The cancel record
     * goes to data.advCancel for advCancelConfirm, and its requestId goes to data.requestID for
     * advDocumentCancel.
     */
    private void advCancel(NetRequest req) {
        box.request(()->box.api.advCancel(new AdvCancelReq(data.bond.orderId)), advResp -> {
            AdvCancel cancel = advResp.data.orderCancel;
            msg.status = cancel.status;
            msg.message(cancel.statusMessage);
            data.advCancel = cancel;
            data.order = cancel.order;
            data.requestID = cancel.requestId;
            stt.advCancelResp.accept(NetResp.ONRESP);
        });
    }

    /**
     * Confirms the cancellation prepared by advCancel and refreshes the offers in the same chain.
     * The first doOnNext copies status and status action into msg. flatMap then swaps the confirm
     * reply for an advertisements2 call for the current account over all eight type constants, and
     * handleAdvsResp stores the result. The callback therefore fires only after both calls
     * succeed, and it only signals advCancelConfirmResp.
     */
    private void advCancelConfirm() {
        box.request(()-> box.api.advCancelConfirm(new AdvCancelConfirmReq(data.advCancel.requestId))
            .doOnNext(advConfirmResp -> {
                msg.status = advConfirmResp.data.confirm.status;
                msg.message(advConfirmResp.data.confirm.statusMessage);
                msg.statusAction = advConfirmResp.data.confirm.statusAction;
                msg.statusActionData = advConfirmResp.data.confirm.statusActionData;
            })
            .flatMap((advConfirmResp)->box.api.advertisements2(data.account().id, "", "true",
                    Arrays.asList(BOND_TYPE_PIA, BOND_TYPE_CALS, BOND_TYPE_IPO, BOND_TYPE_GROUP, BOND_TYPE_INVEST_IDEA, BOND_TYPE_REPO, BOND_TYPE_QUALIFICATION, BOND_TYPE_SECURITIES)))
            .doOnNext(advResp -> {
                handleAdvsResp(advResp, data.account().id);
            }),
            advResp->{
                stt.advCancelConfirmResp.accept(NetResp.ONRESP);
        });
    }

    /**
     * Places an order for the offer in data.adv and, if its status is "success", confirms it. The
     * String parameter shadows the field, hence this.data throughout. The amount is rounded
     * half-up to two places, so 10.005 becomes 10.01 and 10.004 becomes 10.00. The outer success
     * callback is empty, and only the nested confirm request signals advConfirmResp.
     */
    private void advConfirm(String data) {
        box.request(()->{

            return box.api.advOrder(new AdvDetailsReq(this.data.account().id, this.data.amount().setScale(2, BigDecimal.ROUND_HALF_UP), this.data.adv.id, this.data.planYieldCouponMin))
                    .doOnNext(advOrderDetailsResp -> {
                        msg.status = advOrderDetailsResp.data.order.status;
                        msg.message(advOrderDetailsResp.data.order.statusMessage);
                        this.data.advOrder = advOrderDetailsResp.data.order;
                        this.data.order = advOrderDetailsResp.data.order.order;
                        this.data.requestID = advOrderDetailsResp.data.order.requestId;
                    }).doOnNext((advOrderDetailsResp) -> {
                        // msg.status was just set from the order reply, so it must be non-null
                        // here. On success, a second, separate request confirms with this reply's
                        // requestId and then reloads the account's offers. Any other status emits
                        // POST on statusError and does not confirm.
                        if(msg.status.equals("success")) {
                            box.request(() ->
                            {
                                return box.api.advConfirm(new AdvConfirmReq(advOrderDetailsResp.data.order.requestId))
                                        .doOnNext(advConfirmResp -> {
                                            msg.status = advConfirmResp.data.confirm.status;
                                            msg.message(advConfirmResp.data.confirm.statusMessage);
                                            msg.statusAction = advConfirmResp.data.confirm.statusAction;
                                            msg.statusActionData = advConfirmResp.data.confirm.statusActionData;
                                        }).flatMap((advConfirmResp)->box.api.advertisements2(this.data.account().id, "", "true",
                                                Arrays.asList(BOND_TYPE_PIA, BOND_TYPE_CALS, BOND_TYPE_IPO, BOND_TYPE_GROUP, BOND_TYPE_INVEST_IDEA, BOND_TYPE_REPO, BOND_TYPE_QUALIFICATION, BOND_TYPE_SECURITIES)))
                                        .doOnNext(advResp -> {
                                            handleAdvsResp(advResp, this.data.account().id);
                                        });
                            }, advConfirmResp-> {
                                stt.advConfirmResp.accept(NetResp.ONRESP);
                            });
                        }else{
                            stt.statusError.accept(NetRequest.POST);
                        }
                    });
        },advOrderDetailsResp-> {

        });
    }

    /**
     * Opens the details of offer id. data.adv is replaced first, so later steps see the new id.
     * The account named by selectedAccId is reloaded, the first returned account becomes the
     * current one and the amount resets to zero. advDetails2 starts only inside that success
     * callback, so the details request always follows the account reload.
     */
    private void advDetails(long id) {
        data.adv = new AdvOffer();
        data.adv.id = id;
        box.request(()-> box.api.accountNewList(new AccountNewListReq(String.valueOf(data.selectedAccId)))
                .doOnNext((accountsRespUpd)-> {
            // get(0) throws on an empty list, so the reply must contain at least one account.
            data.account(accountsRespUpd.data.accounts.get(0));
            data.amount = BigDecimal.ZERO;
        }), accountsRespUpd -> box.request(()-> box.api.advDetails2(new AdvDetails2Req(data.account().id, id)),
                advResp-> {
            // Status, details and both stop message texts are stored before advDetailsResp fires,
            // so listeners can read them from data and msg.
            msg.status = advResp.data.details.status;
            msg.message(advResp.data.details.statusMessage);
            data.advDetails = advResp.data.details;
            data.stopMessage = advResp.data.details.stopMessage;
            data.stopMessageDesc = advResp.data.details.stopMessageDesc;

            stt.advDetailsResp.accept(NetResp.ONRESP);
        }));
    }

    /**
     * Places the same order as advConfirm, but with data.amount() not rounded, and downloads the
     * order's PDF instead of confirming. net.before fires before the request. On a "success"
     * status, the file is fetched for data.requestID and doc.uid and written under doc.name, and
     * the result is reported on advDocumentResp. Any other status emits POST on statusError. The
     * outer callback is empty.
     */
    private void advDocument(Document doc) {
        net.before.accept(true);
        box.request(() ->
                {
                    return    box.api.advOrder(new AdvDetailsReq(this.data.account().id, this.data.amount(), data.adv.id, data.planYieldCouponMin))
                            .doOnNext(advOrderDetailsResp -> {
                                msg.status = advOrderDetailsResp.data.order.status;
                                msg.message(advOrderDetailsResp.data.order.statusMessage);
                                data.advOrder = advOrderDetailsResp.data.order;
                                data.order = advOrderDetailsResp.data.order.order;
                                data.requestID = advOrderDetailsResp.data.order.requestId;
                            }).doOnNext((create) -> {
                                if (msg.status.equals("success")) {
                                    // data.requestID was set by the doOnNext just above, which
                                    // ties the download to the order just placed.
                                    box.api.advDocument(pdf.getFileRequest(new DocFileReq(data.requestID, doc.uid))).enqueue(pdf.writeToFile(doc.name, stt.advDocumentResp));
                                } else {
                                    stt.statusError.accept(NetRequest.POST);
                                }
                            });
                },
                advOrderResp-> {

                });
    }

    /**
     * Downloads the cancel document for the request id that advCancel stored. The result goes to
     * advDocumentResp, the same stream advDocument uses.
     */
    private void advDocumentCancel(Document doc) {
        net.before.accept(true);
        box.api.advDocumentCancel(pdf.getFileRequest(new DocFileReq(data.requestID, doc.uid))).enqueue(pdf.writeToFile(doc.name, stt.advDocumentResp));
    }

    /**
     * Loads the offers for accountID over all eight type constants and stores them through
     * handleAdvsResp. This call goes through box.error, while the confirm flows use box.request.
     */
    private void advertisments(Long accountID) {
        box.error(()-> box.api.advertisements2(accountID, "", "true",
                Arrays.asList(BOND_TYPE_PIA, BOND_TYPE_CALS, BOND_TYPE_IPO, BOND_TYPE_GROUP, BOND_TYPE_INVEST_IDEA, BOND_TYPE_REPO,BOND_TYPE_SECURITIES, BOND_TYPE_QUALIFICATION))
                ,advResp->{
            handleAdvsResp(advResp, accountID);
        });
    }

    /**
     * data.requestID and data.modularResp must come from bondsGroupCalc or
     * notificationBondsGroupCalc, because volume and amount are read from that stored reply.
     */
    private void bondOrderDocuments(Document doc) {
        net.before.accept(true);
        box.api.bondsGroupDocument(pdf.getFileRequest(new GroupdDocumentReq(data.requestID, doc.uid, data.modularResp.data.volume, data.modularResp.data.amount))).enqueue(pdf.writeToFile(doc.name, stt.groupDocumentResp));
    }

    /**
     * Prices a bond group. Only a "success" status stores the request id and the whole reply,
     * starts the timer and signals bondsGroupCalcResp. Any other status emits nothing, and a null
     * status would throw on equals.
     */
    private void bondsGroupCalc(BondsGroupCalcReq req) {
        box.error(()->box.api.bondsGroupCalc(req), modularResp->{
            if(modularResp.data.status.equals("success")) {
                data.requestID = modularResp.data.requestId;
                data.modularResp = modularResp;
                timer.init.accept(modularResp.data.expiresIn);
                stt.bondsGroupCalcResp.accept(NetResp.ONRESP);
            }
        });
    }

    /**
     * The documents reply is passed on as it is, without being stored.
     */
    private void brokerDoc() {
        box.error(box.api::brokerDocs, brokerDocsResp -> {
            stt.brokerDocResp.accept(brokerDocsResp);
        });
    }

    /**
     * Downloads a tariff document by its uid, writes it under req.fileName and reports the result
     * on brokerDocContentResp.
     */
    private void brokerDocContent(TariffDocReq req) {
        net.before.accept(true);
        box.api.brokerDocContent(pdf.getFileRequest(new DocumentDownloadReq(req.uid)))
                .enqueue(pdf.writeToFile(req.fileName, stt.brokerDocContentResp));
    }

    /**
     * Confirms a broker account opening with the session id and one-time code carried by the
     * brokerOTP bundle, and forwards the reply data unchanged.
     */
    private void brokerOTP(String id, String otp) {
        box.request(()->box.api.brokerAccountOpenRequestConfirm(new BrokerOTPReq(id,otp)), tariffOTPResp -> {
            stt.brokerOTPResp.accept(tariffOTPResp.data);
        });
    }

    /**
     * Requests a broker account opening with false as the request flag. The reply is kept in
     * data.brokerOTPData and also emitted on brokerOpenResp.
     */
    private void brokerOpen() {
        box.request(()-> box.api.brokerAccountOpenRequest(new BrokerOpenReq(false)), brokerOTPData -> {
            data.brokerOTPData = brokerOTPData;
            stt.brokerOpenResp.accept(brokerOTPData);
        });
    }

    /**
     * Chains two calls: quotes for the request's id and account, then securities details built
     * from the id returned in the quote reply, not the request id. The parameter shadows the
     * field, so results go to this.data. The quote data is stored before the second call starts,
     * so it remains in this.data even if the securities call fails.
     */
    private void brokerQuotes(BrokerSellCalcReq data) {
        Timber.d("Req id: "+data.id+" account id: "+data.accountId);
        box.request(() -> box.api.brokerQuotes(data.id, data.accountId).doOnNext(brokerQuotes -> {
            this.data.brokerQuoteResp = brokerQuotes.data;
        }).flatMap(brokerQuotes -> box.api.brokerSecuritiesGet(new BrokerSecuritiesReq(
                brokerQuotes.data.id, data.accountId))), brokerSecurities -> {
            this.data.brokerSecurities = brokerSecurities;
            stt.brokerSecuritiesResp.accept(NetResp.ONRESP);
        });
    }

    /**
     * Forwards the quote history for the id and date range without storing it.
     */
    private void brokerQuotesHistory(BrokerQuoteHistReq data) {
        box.request(()-> box.api.getBrokerQuotesHistory(data.id,data.dateFrom, data.dateTo),resp->{
            stt.brokerQuotesHistoryResp.accept(resp.data);

        });
    }

    /**
     * Resends the opening code and emits the request id from the reply.
     */
    private void brokerResend(String sessionID) {
        box.request(()-> box.api.brokerAccountOpenRequestResend(new BrokerResendReq(sessionID)), brokerResendResp -> {
            stt.brokerResendSMSResp.accept(brokerResendResp.data.requestId);
        });
    }

    /**
     * Confirms an investment priced by createCalc. It reads data.create.requestId, the field that
     * reply fills, plus the volume, amount, price, profit and yield held in data, which
     * documentCalc sends as well. The id of the new investment lands in data.createdInvestId.
     */
    private void calcConfirmInvest() {
        box.request(() -> {
            return box.api.investCalcConfirm(new InvestCalcConfirmReq(data.create.requestId, data.offersVolume, data.invAmount, data.offersPrice, data.offersProfit, data.offersYield));
        }, create -> {
            msg.status = create.data.status;
            msg.message(create.data.statusMessage);
            msg.statusAction = create.data.statusAction;
            msg.statusActionData = create.data.statusActionData;
            data.createdInvestId = create.data.investmentId;
            stt.calcConfirmResp.accept(NetResp.ONRESP);
        });
    }

    /**
     * Loads the cash flows for id and keeps them in data together with the server's current date.
     */
    private void cashFlows(long id) {
        box.error(()-> box.api.cashFlows(id), cashFlowsResp->{
            data.cashFlows = cashFlowsResp.data.cashFlow;
            data.currentDate = cashFlowsResp.data.currentDate;
            stt.cashFlowsResp.accept(NetResp.ONRESP);
        });
    }

    /**
     * Routes a showcase banner tap. A non-empty URL opens only when the banner has no type;
     * otherwise the type picks the target. IPO, invest idea and securities banners need an id and
     * do nothing without one. PIA, REPO and calc open their screens, and qualification asks
     * investorStt for the status. Bonds.Group and unknown types do nothing. For example, a URL
     * with type PIA opens PIA, while a URL with an empty type opens the URL.
     */
    private void clickBanner(ShowcaseBanner bannerData) {
        if (bannerData.getUrl() != null && !bannerData.getUrl().isEmpty() && Strings.isNullOrEmpty(bannerData.getTypeUid())) {
            stt.openUrl.accept(bannerData.getUrl());
        } else {
            Timber.d(Strings.nullToEmpty(bannerData.getTypeUid()));
            // nullToEmpty keeps the switch from throwing on a null type; an empty string matches
            // no case.
            String typeUid = Strings.nullToEmpty(bannerData.getTypeUid());
            switch (typeUid) {
                case BOND_TYPE_IPO:
                    if (bannerData.getId() != null) {
                        stt.advDetails.accept(bannerData.getId());
                    }
                    break;
                case BOND_TYPE_INVEST_IDEA:
                    if (bannerData.getId() != null) {
                        stt.getInvestIdea.accept(bannerData.getId());
                    }
                    break;
                case BOND_TYPE_PIA:
                    stt.openPIA.accept(NetResp.ONRESP);
                    break;
                case BOND_TYPE_REPO:
                    stt.openRepo.accept(NetResp.ONRESP);
                    break;
                case BOND_TYPE_SECURITIES:
                    if (bannerData.getId() != null) {
                        stt.specialOffersReq.accept(bannerData.getId());
                    }
                    break;
                case BOND_TYPE_QUALIFICATION:
                    investorStt.statusReq.accept(true);
                    break;
                case BOND_TYPE_CALS:
                    stt.openBondsCalc.accept(NetResp.ONRESP);
                    break;
            }
        }
    }

    /**
     * Starts closing data.investement. The reply goes to data.close, its securities to
     * data.securities, and the timer starts from expiresIn.
     */
    private void close() {
        box.request(()-> box.api.investClose(new InvestCloseReq(data.investement.id)), closeResp->{
            data.close = closeResp.data;
            data.securities = closeResp.data.securities;

            msg.status = closeResp.data.status;
            msg.message(closeResp.data.statusMessage);

            timer.init.accept(closeResp.data.expiresIn);

            stt.closeResp.accept(NetResp.ONRESP);
        });
    }

    /**
     * Second close variant for data.investement. The reply goes to data.sell2, which sellConfirm
     * and documentSell read, so those steps must follow close2 or portfolioClose2, not sell. The
     * order book goes to orderBookClose, separate from the orderBook written by createCalc.
     */
    private void close2() {
        box.request(()-> box.api.investClose2(new InvestCloseReq(data.investement.id)), close2Resp->{
            data.sell2 = close2Resp.data;
            data.securities = close2Resp.data.securities;

            msg.status = close2Resp.data.status;
            msg.message(close2Resp.data.statusMessage);

            timer.init.accept(close2Resp.data.expiresIn);
            data.offerDetails = close2Resp.data.info;
            data.orderBookClose = close2Resp.data.orderBook;

            stt.close2Resp.accept(NetResp.ONRESP);
        });
    }

    /**
     * Confirms an investment made by createInvest or demoCreateInvest. It reads
     * data.create.requestID, the field those replies fill, while calcConfirmInvest reads
     * requestId.
     */
    private void confirmInvest() {
        box.request(()-> box.api.investConfirm(new InvestConfirmReq(data.create.requestID)), confirmResp->{
            msg.status = confirmResp.data.status;
            msg.message(confirmResp.data.statusMessage);

            data.createdInvestId = confirmResp.data.investmentId;

            stt.confirmResp.accept(NetResp.ONRESP);
        });
    }

    /**
     * Prices an investment for the current account from data.invAmount and data.offer. Request id,
     * offer, offer info, request data, instrument, stop messages and order book are copied into
     * data, and the timer starts from expiresIn. calcConfirmInvest and documentCalc depend on
     * these values.
     */
    private void createCalc() {
        box.request(()-> box.api.investCreateCalc(new InvestCreateReq(data.account().id, data.invAmount, data.offer)), createResp->{
            data.create = createResp.data;
            // Copying requestId into data.requestID lets document and documentCalc download files
            // for this priced request.
            data.requestID = createResp.data.requestId  ;
            timer.init.accept(createResp.data.expiresIn);
            data.offer = createResp.data.offer;
            data.offerDetails = createResp.data.offerInfo;
            data.requestData = createResp.data.requestData;
            data.instrument = createResp.data.instrument;
            data.stopMessage = createResp.data.stopMessage;
            data.stopMessageDesc = createResp.data.stopMessageDesc;
            data.orderBook = createResp.data.orderBook;

            msg.status = createResp.data.status;
            msg.message(createResp.data.statusMessage);
            stt.calcResp.accept(NetResp.ONRESP);
        });
    }

    /**
     * Does the same copy as createCalc, but it sends data.amount(), reads requestID rather than
     * requestId and leaves data.orderBook untouched.
     */
    private void createInvest() {
        box.request(()-> box.api.investCreate(new InvestCreateReq(data.account().id, data.amount(), data.offer)), createResp->{
            data.create = createResp.data;
            data.requestID = createResp.data.requestID;

            timer.init.accept(createResp.data.expiresIn);

            data.offer = createResp.data.offer;
            data.offerDetails = createResp.data.offerInfo;
            data.requestData = createResp.data.requestData;
            data.instrument = createResp.data.instrument;
            data.stopMessage = createResp.data.stopMessage;
            data.stopMessageDesc = createResp.data.stopMessageDesc;

            msg.status = createResp.data.status;
            msg.message(createResp.data.statusMessage);
            stt.createResp.accept(NetResp.ONRESP);
        });
    }

    /**
     * Echoes the transfer data on orderInputTransferResp without any request.
     */
    private void currencyTransfer(OrderInputTransferData data) {
        stt.orderInputTransferResp.accept(data);
    }

    /**
     * Once the server accepts, every cached account is re-flagged so that only the one with a
     * matching id is current. The stream emits once per server response, whatever the cache holds.
     */
    private void currentAccount(Long id) {
        box.error(()->box.api.currentAccount(new CurrentAccReq(id))
                .doOnNext(currentAccResp -> {
                    if (this.data.accounts != null) {
                        for (Account account : this.data.accounts) {
                            account.isCurrent = account.id.equals(id);
                        }
                    }
                })
        , currentAccResp->{
            stt.currentAccountResp.accept(NetResp.ONRESP);
        });
    }

    /**
     * Mirrors createInvest against the demo endpoint and signals demoCreateResp instead of
     * createResp.
     */
    private void demoCreateInvest() {
        box.request(() -> box.api.demoInvestCreate(new InvestCreateReq(data.account().id, data.amount(), data.offer)),
                demoCreateResp -> {
            data.create = demoCreateResp.data;
            data.requestID = demoCreateResp.data.requestID;

            timer.init.accept(demoCreateResp.data.expiresIn);

            data.offer = demoCreateResp.data.offer;
            data.offerDetails = demoCreateResp.data.offerInfo;
            data.requestData = demoCreateResp.data.requestData;
            data.instrument = demoCreateResp.data.instrument;
            data.stopMessage = demoCreateResp.data.stopMessage;
            data.stopMessageDesc = demoCreateResp.data.stopMessageDesc;

            msg.status = demoCreateResp.data.status;
            msg.message(demoCreateResp.data.statusMessage);
            stt.demoCreateResp.accept(NetResp.ONRESP);
        });
    }

    /**
     * Downloads a document for whichever step last set data.requestID, so it must run after the
     * step whose document is wanted.
     */
    private void document(Document doc) {
        net.before.accept(true);
        box.api.document(pdf.getFileRequest(new DocFileReq(data.requestID, doc.uid))).enqueue(pdf.writeToFile(doc.name, stt.documentResp));
    }

    /**
     * Sends the same priced values that calcConfirmInvest confirms, so the downloaded document
     * matches that confirmation.
     */
    private void documentCalc(Document doc) {
        net.before.accept(true);
        box.api.documentCalc(pdf.getFileRequest(new DocCreateFileReq(data.requestID, doc.uid, data.offersVolume, data.invAmount, data.offersPrice,
                data.offersProfit, data.offersYield))).enqueue(pdf.writeToFile(doc.name, stt.documentResp));
    }

    /**
     * Confirms a bond group order with the request id, volume and amount kept from the bond group
     * calc. doOnNext copies status and action into msg before documentConfirmResp is signalled.
     */
    private void documentConfirm(String data) {
        box.request(()->{
            return box.api.bondOrderConfirm(new BondGroupConfirmReq(this.data.requestID, this.data.modularResp.data.volume, this.data.modularResp.data.amount))
                    .doOnNext(statusResp -> {
                        msg.status = statusResp.data.status;
                        msg.message(statusResp.data.statusMessage);
                        msg.statusAction = statusResp.data.statusAction;
                        msg.statusActionData = statusResp.data.statusActionData;
                    });
        },statusResp->{
            stt.documentConfirmResp.accept(NetResp.ONRESP);
        });
    }

    /**
     * Uses data.sell2.requestId together with the sell volume, amount and price, the same values
     * sellConfirm sends.
     */
    private void documentSell(Document doc) {
        net.before.accept(true);
        box.api.documentSellCalc(pdf.getFileRequest(new DocSellFileReq(data.sell2.requestId, doc.uid, data.sellVolume, data.sellAmount, data.sellPrice))).enqueue(pdf.writeToFile(doc.name, stt.documentSellResp));
    }

    private void expand() {
        stt.expandViewResp.accept(NetResp.ONRESP);
    }

    private void favoritesSet(FavoritesSetReq data) {
        // On success this only signals favoritesSetResp; nothing is stored.
        box.request(()-> box.api.favoritesSet(data), apiResp -> stt.favoritesSetResp.accept(NetResp.ONRESP));
    }

    /**
     * Once the favourite change succeeds, doOnNext starts a separate request for the favourites
     * list. Each security in the reply's sections is flagged isFavorite, skipping null sections
     * and null security lists. response.data, which may be null, goes to removeFromFavoritesResp.
     * The outer callback does nothing.
     */
    private void favoritesSetSilent(FavoritesSetReq data) {
        box.request(()-> box.api.favoritesSet(data).doOnNext(resp -> {
            box.request(()->box.api.brokerSecuritiesFavoritesList(), response -> {
                FavSearchResp responseData = response.data;
                if(responseData!=null){
                    if(responseData.sections != null){
                        for (FavSearchResp.Section section : responseData.sections){
                            if(section.securities!=null){
                                for(FavSearchResp.Security security : section.securities){
                                    security.isFavorite = true;
                                }
                            }
                        }
                    }
                }
                stt.removeFromFavoritesResp.accept(response.data);
            });
        }), apiResp -> {});
    }
    /**
     * The continuation carries EmptyCoroutineContext, so no dispatcher is involved, and resumeWith
     * runs on whatever thread resumes it. Only a Resource.Success holding an Article is emitted;
     * failures and other results are dropped without notice.
     */
    private void getArticle(ArticleRequest request) {
        Continuation<Resource<? extends Article>> done = new Continuation<Resource<? extends Article>>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object o) {
                if (o instanceof Resource.Success) {
                    Resource.Success success = (Resource.Success) o;
                    if(success.getData()instanceof Article ){
                        Article response = (Article) success.getData();
                        stt.articleResp.accept(response);
                    }

                }
            }
        };
        Object result = newsRepository.getArticle(request, done);
        // A call that ends without suspending returns its result here and never resumes the continuation
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) done.resumeWith(result);
    }

    /**
     * Follows the same pattern as getArticle: only a successful ArticleListResponse is emitted,
     * and failures are dropped.
     */
    private void getArticleList(ArticleListRequest request) {
        Continuation<Resource<? extends ArticleListResponse>> done = new Continuation<Resource<? extends ArticleListResponse>>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object o) {
                if (o instanceof Resource.Success) {
                    Resource.Success success = (Resource.Success) o;
                    if(success.getData()instanceof ArticleListResponse ){
                        ArticleListResponse response = (ArticleListResponse) success.getData();
                        stt.articleListResp.accept(response);
                    }

                }
            }
        };
        Object result = newsRepository.getArticleList(request, done);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) done.resumeWith(result);
    }

    /**
     * Follows the same pattern for the news categories, which need no request argument; failures
     * are dropped.
     */
    private void getCategoriesList() {
        Continuation<Resource<? extends NewsCategoriesResponse>> done = new Continuation<Resource<? extends NewsCategoriesResponse>>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object o) {
                if (o instanceof Resource.Success) {
                    Resource.Success success = (Resource.Success) o;
                    if (success.getData() instanceof NewsCategoriesResponse) {
                        NewsCategoriesResponse response = (NewsCategoriesResponse) success.getData();
                        stt.categoriesListResp.accept(response);
                    }

                }
            }
        };
        Object result = newsRepository.getCategoriesList(done);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) done.resumeWith(result);
    }

    /**
     * The progress flag is set true before the call and cleared first thing in resumeWith, so it
     * clears for success and failure alike. handleResponse receives the raw response on success or
     * a kotlin Result.Failure otherwise, and it reports only the failure case.
     */
    private void getDepositMethods() {
        stt.depositMethodsProgress.accept(true);
        Continuation<DepositMethodsResponse> done = new Continuation<DepositMethodsResponse>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object o) {
                Timber.d("getDepositMethods");
                stt.depositMethodsProgress.accept(false);
                handleResponse(o,(Consumer<DepositMethodsResponse>) response -> {
                    stt.depositMethodsResponse.accept(response);

                });

            }
        };
        Object result = moneyRepository.getDepositMethods(done);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) done.resumeWith(result);
    }
    /**
     * The idea reply is both stored in data.investIdeaResp and emitted.
     */
    private void getInvestIdea(Long id) {
        box.request(()-> box.api.getInvestIdea(id), brokerInvestIdeaResp -> {
            data.investIdeaResp = brokerInvestIdeaResp.data;
            stt.getInvestIdeaResp.accept(brokerInvestIdeaResp.data);
        });
    }

    private void getInvestIdeasList() {
        // The ideas list is emitted and not stored.
        box.request(box.api::investIdeasList, brokerInvestIdeasResp -> stt.getInvestIdeasListResp.accept(brokerInvestIdeasResp.data));
    }

    /**
     * Only a successful News result is emitted; failures are dropped.
     */
    private void getNews(NewsRequest request) {
        Continuation<Resource<? extends News>> done = new Continuation<Resource<? extends News>>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object o) {
                if (o instanceof Resource.Success) {
                    Resource.Success success = (Resource.Success) o;
                    if (success.getData() instanceof News) {
                        News response = (News) success.getData();
                        stt.newsResp.accept(response);
                    }
                }
            }
        };
        Object result = newsRepository.getNews(request, done);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) done.resumeWith(result);
    }

    /**
     * Unlike the article and news handlers, a Resource.Failure is reported to net.onFail with the
     * error body text as the message.
     */
    private void getNewsList(NewsListRequest request) {
        Continuation<Resource<? extends NewsListResponse>> done = new Continuation<Resource<? extends NewsListResponse>>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object o) {
                if (o instanceof Resource.Success) {
                    Resource.Success success = (Resource.Success) o;
                    if (success.getData()instanceof NewsListResponse) {
                        NewsListResponse response = (NewsListResponse) success.getData();
                        stt.newsListResp.accept(response);
                    }
                }
                else if(o instanceof Resource.Failure){
                    // If reading the error body throws, an Exception with no message is reported
                    // instead and the stack trace is printed.
                    try {
                        Resource.Failure it = (Resource.Failure) o;
                        net.onFail(new Exception(it.getErrorBody().string()));
                    }
                    catch (Exception e){
                        net.onFail(new Exception());
                        e.printStackTrace();
                    }
                }
            }
        };
        Object result = newsRepository.getNewsList(request, done);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) done.resumeWith(result);
    }

    /**
     * Handles results the same way as getNewsList, including reporting failures to net.onFail, but
     * loads the test questions for id from the categorization repository.
     */
    private void getTestQuestionList( Long id) {
        Continuation<Resource<? extends UserTestQuestionsListResponse>> done = new Continuation<Resource<? extends UserTestQuestionsListResponse>>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object o) {
                if (o instanceof Resource.Success) {
                    Resource.Success success = (Resource.Success) o;
                    if (success.getData()instanceof UserTestQuestionsListResponse) {
                        UserTestQuestionsListResponse response = (UserTestQuestionsListResponse) success.getData();
                        stt.testQuestionListResponse.accept(response);
                    }
                }
                else if(o instanceof Resource.Failure){
                    try {
                        Resource.Failure it = (Resource.Failure) o;
                        net.onFail(new Exception(it.getErrorBody().string()));
                    }
                    catch (Exception e){
                        net.onFail(new Exception());
                        e.printStackTrace();
                    }
                }
            }
        };
        Object result = categorizationRepository.getTestQuestionsList(id, done);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) done.resumeWith(result);
    }

    /**
     * Stores the offers under the given account and emits that account id, not the offers, on
     * advertismentsResp.
     */
    private void handleAdvsResp(AdvResp advResp, Long accountID) {
        data.setAccountOffers(accountID, advResp.data.offers);
        stt.advertismentsResp.accept(accountID);
    }

    // A coroutine result that is not of the expected type is a failure; report it to the network state.
    private <T> void handleResponse(Object o, Consumer<? super T> funNeedInvoke) {
        try {
            // The cast to T is unchecked and erased, so it cannot fail here. A ClassCastException
            // arises inside a typed Consumer lambda when o is a Result.Failure instead of the
            // value. Only a Result.Failure is reported: a network connection exception gets the
            // no-connection message, and anything else gets the generic retry message. Other
            // exceptions, including those from the consumer's own work, are only printed.
            funNeedInvoke.accept((T) o);
        }
        catch(ClassCastException cce) {
            if(o instanceof Result.Failure){
                if(((Result.Failure) o).exception instanceof ApiExceptions.NetworkConnectionErrorException )
                    net.onFail(new Exception("Отсутствует подключение к интернету"));
                else net.onFail(new Exception("Ошибка: попробуйте позднее"));
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * A timestamp of 0 requests the list without one. On error an empty ImgIdResp is sent, so
     * imgIdsResp receives a value either way.
     */
    private void imgIds(Long timestamp) {
        // The two branches differ only in whether the timestamp is sent.
        if(timestamp == 0){
            box.silent(()-> box.api.getImgIds().doOnError(e -> {
                stt.imgIdsResp.accept(new ImgIdResp());
            }), imgsResp->{
                stt.imgIdsResp.accept(imgsResp);
            });
        }else{
            box.silent(()-> box.api.getImgIds(timestamp).doOnError(e -> {
                stt.imgIdsResp.accept(new ImgIdResp());
            }), imgsResp->{
                stt.imgIdsResp.accept(imgsResp);
            });
        }
    }
    /**
     * Loads an instrument by id and stores it in data.instrument.
     */
    private void instrument(long instrumentID) {
        box.request(()-> box.api.instrument(instrumentID), instrumentResp->{
            data.instrument = instrumentResp.data.instrument;
            stt.instrumentResp.accept(NetResp.ONRESP);
        });
    }

    // Shows the yuan sign as CNY in the details of a funds withdrawal order.
    @Deprecated
    private OrderGetResp showYuanAsCnyInWithdrawal(OrderGetResp orderDetails) {
        // Conversion happens only when the security name is that exact withdrawal label and the
        // issuer letter is the yuan sign. Each detail value ending with the sign has every
        // occurrence replaced, so "1 500 元" becomes "1 500 CNY". The same object is changed and
        // returned, and details must be non-null.
        if("Поручение на вывод ДС".equals(orderDetails.securityName) && "元".equals(orderDetails.issuerLetter)) {
            for (OrderGetItem orderDetail : orderDetails.details) {
                if(orderDetail.value.endsWith("元")) orderDetail.value = orderDetail.value.replaceAll("元", "CNY");
            }
        }
        return orderDetails;
    }

    /**
     * Reloads the given account, makes the first returned account current, resets the amount to
     * zero and then fetches the offer order. flatMap makes the order request start only after the
     * account step has succeeded. The order lands in data.bond, which advCancel reads. The account
     * id is sent as a decimal string, so 42 becomes "42".
     */
    private void investmentAccountAndOfferOrder(long accountID, long offerID) {
        box.error(()-> box.api.accountNewList(new AccountNewListReq(accountID+""))
                .doOnNext(accountsRespUpd -> {
                    data.account(accountsRespUpd.data.accounts.get(0));
                    data.amount = BigDecimal.ZERO;
                })
                .flatMap(accountsRespUpd -> box.api.investOfferOrderGet(offerID))
                , offerOrderGetResp ->{
                    data.bond = offerOrderGetResp.data;
                    stt.offerOrderGetResp.accept(NetResp.ONRESP);
        });
    }

    /**
     * Stores the offer info and status action, then emits the whole reply rather than a plain done
     * signal.
     */
    private void investmentGet(Long investmentID) {
        box.request(()-> box.api.investmentGet(investmentID), investmentGetResp->{
            data.offerDetails = investmentGetResp.data.info;
            msg.statusAction = investmentGetResp.data.statusAction;
            msg.statusActionData = investmentGetResp.data.statusActionData;

            stt.investmentGetResp.accept(investmentGetResp);
        });
    }

    /**
     * Fetches the offer order into data.bond like investmentAccountAndOfferOrder, but leaves the
     * current account and amount as they are.
     */
    private void investmentOfferOrder(Long offerID) {
        box.error(()-> box.api.investOfferOrderGet(offerID), offerOrderGetResp ->{
            data.bond=offerOrderGetResp.data;
            stt.offerOrderGetResp.accept(NetResp.ONRESP);
        });
    }

    /**
     * The investments go only to the repository under accountID; data is not touched.
     */
    private void investmentsNewList(Long accountID) {
        box.error(()-> box.api.investmentNewList(accountID), investmentsNewResp->{
            repository.insertInvestments(investmentsNewResp.data.investments, accountID);
            stt.investmentsNewListResp.accept(NetResp.ONRESP);
        });
    }


    private boolean isDiff(List<AdvOffer> saveList, List<AdvOffer> newList) {
        if(saveList.size() != newList.size()) return true;
        if(saveList.size() == 0) return false;
        List<AdvOffer> tmpList = new ArrayList<>(saveList);
        tmpList.removeAll(newList);
        if(tmpList.size()==0) return true;
        return false;
    }

    /**
     * Copies the cancel status, action, security identity and all four info lines into msg, then
     * emits true.
     */
    private void limitOrderCancel(long id) {
        box.request(()-> box.api.orderCancel(new OrderGetReq(id)), statusRespData->{
            msg.status = statusRespData.data.status;
            msg.message(statusRespData.data.statusMessage);
            msg.statusAction = statusRespData.data.statusAction;
            msg.statusActionData = statusRespData.data.statusActionData;
            msg.brokerIssuerId = statusRespData.data.issuerId;
            msg.brokerIssuerLetter = statusRespData.data.issuerLetter;
            msg.brokerName = statusRespData.data.securityName;
            msg.brokerCode = statusRespData.data.securityCode;
            msg.infoZero = statusRespData.data.info0;
            msg.infoOne = statusRespData.data.info1;
            msg.infoTwo = statusRespData.data.info2;
            msg.infoThree = statusRespData.data.info3;
            stt.orderCancelResp.accept(true);
        });
    }

    /**
     * Loads the order details, stores the id, and copies the direction from the first order in
     * data.portfolioNewResponse whose id matches. If none matches, the direction stays as the
     * reply gave it. The portfolio must have been loaded first, because its orders are read
     * without a null check.
     */
    private void limitOrderDetailsLoad(long id) {
        box.request(()-> box.api.orderDetails(new OrderGetReq(id)), orderDetailsResp->{
            data.orderDetails = showYuanAsCnyInWithdrawal(orderDetailsResp.data);
            data.orderDetails.id = id;
            for (ru.zalvadex.finance.bg.data.responses.broker.Order order: data.portfolioNewResponse.getOrders()) {
                if(order.getId()==id){
                    data.orderDetails.direction = order.getDirection();
                    break;
                }
            }
            stt.orderDetailsResp.accept(true);
        });
    }

    /**
     * The transfer document comes from moneyRepository, but it is reported on documentResp, the
     * stream document and documentCalc also use.
     */
    private void loadTransferDoc(LoadTransferDocRequest request) {
        net.before.accept(true);
        moneyRepository.loadTransferDoc(request).enqueue(pdf.writeToFile(request.getFileName(), stt.documentResp));
    }

    /**
     * The progress flag is cleared only after handleResponse returns, so on success
     * marginCheckResp is emitted while progress is still true. Failures are reported through
     * handleResponse like deposit methods.
     */
    private void marginCheck(MarginCheckRequest request) {
        stt.marginCheckProgress.accept(true);
        Continuation<MarginCheckInfo> done = new Continuation<MarginCheckInfo>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object o) {

                    handleResponse(o, (Consumer<MarginCheckInfo>) info -> {
                        stt.marginCheckResp.accept(info);
                    });


                stt.marginCheckProgress.accept(false);
            }
        };
        Object result = marginTradeRepository.checkMargin(request, done);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) done.resumeWith(result);

    }

    /**
     * Loads details like advDetails, but takes the account and offer ids from the notification and
     * does not reload the account. data.adv is set only after the reply arrives.
     */
    private void notificaitonAdvDetails(NotificationData notification) {
        box.request(()->box.api.advDetails2(new AdvDetails2Req(notification.accountId, notification.id)), advResp-> {
            msg.status = advResp.data.details.status;
            msg.message(advResp.data.details.statusMessage);

            data.advDetails = advResp.data.details;

            data.stopMessage = advResp.data.details.stopMessage;
            data.stopMessageDesc = advResp.data.details.stopMessageDesc;
            data.adv = new AdvOffer();
            data.adv.id = notification.id;

            stt.notificationAdvDetailsResp.accept(NetResp.ONRESP);
        });
    }

    /**
     * Same as bondsGroupCalc, with the request built from the notification's id and account, and
     * signalling notificationBondsGroupCalcResp.
     */
    private void notificationBondsGroupCalc(NotificationData notification) {
        box.error(()->box.api.bondsGroupCalc(new BondsGroupCalcReq(notification.id, notification.accountId)), modularResp->{
            if(modularResp.data.status.equals("success")) {
                data.requestID = modularResp.data.requestId;
                data.modularResp = modularResp;
                timer.init.accept(modularResp.data.expiresIn);
                stt.notificationBondsGroupCalcResp.accept(NetResp.ONRESP);
            }
        });
    }

    private void offers(String type) {
        // "###.##" keeps at most two fraction digits and adds no grouping, and the decimal
        // separator follows the default locale. For example, 1500.126 formats as "1500.13", and
        // 1000 formats as "1000".
        DecimalFormat df = new DecimalFormat("###.##");
        String amount = df.format(data.amount());

        // The literal text "null" is treated the same as a missing type and sent as an empty
        // string.
        String ops = "null".equals(type) ? "" : Strings.nullToEmpty(type);

        // An account with no id uses the overload without the account parameter.
        box.request(()-> data.account().id == null ? box.api.offers(amount, ops, "evolution.android")
                : box.api.offers(data.account().id, amount, ops, "evolution.android"),
                offersResp->{

                    // isNotEmpty is true only for a "success" reply with no message and no offers.
                    // In that case, msg shows "error" with the no-offers text key; otherwise the
                    // server's status and message pass through. For example, success, null message
                    // and an empty list give "error", while success with two offers keeps
                    // "success".
                    boolean isNotEmpty = "success".equals(offersResp.data.status) && offersResp.data.statusMessage == null ;
                    isNotEmpty &= offersResp.data.offers.isEmpty();
                    msg.status = isNotEmpty ? "error" : offersResp.data.status;
                    msg.message(isNotEmpty ? "screen.investment.new.no.offers.description" : offersResp.data.statusMessage);
                    data.infoMessage = Strings.nullToEmpty(offersResp.data.infoMessage);
                    // The type and amount are stored either way. An empty reply clears data.offers
                    // in place, so data.offers must be a non-null mutable list.
                    if(!offersResp.data.offers.isEmpty()) {
                        data.offers = offersResp.data.offers;
                        data.offersType = ops;
                        data.investAmount = offersResp.data.amount();
                    } else {
                        data.offers.clear();
                        data.offersType = ops;
                        data.investAmount = offersResp.data.amount();
                    }
                    data.canTrade = offersResp.data.canTrade;
                    stt.offersResp.accept(NetResp.ONRESP);
                });
    }

    /**
     * Sends the same request as offers. Here an empty response leaves the previous offers, type,
     * amount and canTrade untouched, and filteredOffersResp is signalled.
     */
    private void filteredOffers(String type) {
        DecimalFormat df = new DecimalFormat("###.##");

        String amount = df.format(data.amount());

        String ops = "null".equals(type) ? "" : Strings.nullToEmpty(type);

        Timber.d("offers() called ");

        box.request(()-> data.account().id == null ? box.api.offers(amount, ops, "evolution.android") :
                        box.api.offers(data.account().id, amount, ops, "evolution.android"),
                offersResp->{

                    // msg gets the same treatment as in offers, so an empty reply still reports
                    // the no-offers message even though the stored offers stay as they were.
                    boolean isNotEmpty = "success".equals(offersResp.data.status) && offersResp.data.statusMessage == null ;
                    isNotEmpty &= offersResp.data.offers.isEmpty();
                    msg.status = isNotEmpty ? "error" : offersResp.data.status;
                    msg.message(isNotEmpty ? "screen.investment.new.no.offers.description" : offersResp.data.statusMessage);
                    Timber.d("infoMessage = %s", Strings.nullToEmpty(offersResp.data.infoMessage));
                    data.infoMessage = Strings.nullToEmpty(offersResp.data.infoMessage);

                    if(!offersResp.data.offers.isEmpty()) {
                        data.offers = offersResp.data.offers;
                        data.offersType = ops;
                        data.investAmount = offersResp.data.amount();
                        data.canTrade = offersResp.data.canTrade;
                    }

                    stt.filteredOffersResp.accept(NetResp.ONRESP);
                });
    }

    /**
     * Keeps the action data, clears msg.statusAction and fetches the announcement HTML into
     * data.htmlStatusData through box.silent.
     */
    private void openAnnouncement(String statusActionData) {
        data.actionStatusData = statusActionData;
        msg.statusAction = null;
        box.silent(()-> box.api.announcementsGet(statusActionData), announcementResp->{
            data.htmlStatusData = announcementResp.data.html;
            stt.openAnnouncementResp.accept(NetResp.ONRESP);
        });
    }

    /**
     * Identical to openAnnouncement except that it signals openRedirectAnnouncementResp.
     */
    private void openRedirectAnnouncement(String statusActionData) {
        data.actionStatusData = statusActionData;
        msg.statusAction = null;
        box.silent(()-> box.api.announcementsGet(statusActionData), announcementResp->{
            data.htmlStatusData = announcementResp.data.html;
            stt.openRedirectAnnouncementResp.accept(NetResp.ONRESP);
        });
    }

    private void openRateDlg() {
        stt.openRateDlgResp.accept(NetResp.ONRESP);
    }

    /**
     * Saves the options, then reloads offers for data.selectedAccId, not data.account().id. This
     * list sends seven types and leaves out Qualification. optionsSetResp fires after
     * handleAdvsResp has stored the offers.
     */
    private void optionSet(OptionSetReq req) {
        box.request(()->box.api.optionsSet(req)
                .flatMap((optResp)-> box.api.advertisements2(this.data.selectedAccId, "", "true",
                        Arrays.asList(BOND_TYPE_PIA, BOND_TYPE_CALS, BOND_TYPE_IPO, BOND_TYPE_GROUP, BOND_TYPE_INVEST_IDEA, BOND_TYPE_REPO, BOND_TYPE_SECURITIES))),
                advResp->{
                    handleAdvsResp(advResp, this.data.selectedAccId);
                    stt.optionsSetResp.accept(NetResp.ONRESP);
                });
    }

    /**
     * The progress flag sent with the request is passed back unchanged on optionsListResp once
     * data.options is set.
     */
    private void optionsList(boolean progress) {
        box.silent(()-> box.api.optionsList(),optionsListResp->{
            data.options = optionsListResp.data.options;
            stt.optionsListResp.accept(progress);
        });
    }

    /**
     * setAdv runs first, so data.adv is replaced even when a URL is opened. Unlike clickBanner, a
     * non-empty URL wins whatever the type, and a banner with no URL and a null type does nothing.
     */
    private void portfolioClickBanner(Banner banner) {
        setAdv(banner);
        if (banner.getUrl() != null && !banner.getUrl().isEmpty()) {
            stt.openUrl.accept(banner.getUrl());
        } else {
            if (banner.getTypeUid() == null) return;
            switch (banner.getTypeUid()) {
                case BOND_TYPE_IPO:
                    if (banner.getId() != null) {
                        stt.advDetails.accept(banner.getId());
                    }
                    break;
                case BOND_TYPE_INVEST_IDEA:
                    if (banner.getId() != null) {
                        stt.getInvestIdea.accept(banner.getId());
                    }
                    break;
                case BOND_TYPE_PIA:
                    stt.openPIA.accept(NetResp.ONRESP);
                    break;
                case BOND_TYPE_REPO:
                    stt.openRepo.accept(NetResp.ONRESP);
                    break;
                case BOND_TYPE_SECURITIES:
                    if (banner.getId() != null) {
                        stt.specialOffersReq.accept(banner.getId());
                    }
                    break;
                case BOND_TYPE_QUALIFICATION:
                    investorStt.statusReq.accept(true);
                    break;
                case BOND_TYPE_CALS:
                    stt.openBondsCalc.accept(NetResp.ONRESP);
                    break;
            }
        }

    }

    /**
     * Same as close2, but for the given investment id rather than data.investement, and signalling
     * portfolioClose2Resp.
     */
    private void portfolioClose2(long investmentId) {
        box.request(()-> box.api.investClose2(new InvestCloseReq(investmentId)), close2Resp->{
            data.sell2 = close2Resp.data;
            data.securities = close2Resp.data.securities;

            msg.status = close2Resp.data.status;
            msg.message(close2Resp.data.statusMessage);

            timer.init.accept(close2Resp.data.expiresIn);
            data.offerDetails = close2Resp.data.info;
            data.orderBookClose = close2Resp.data.orderBook;

            stt.portfolioClose2Resp.accept(NetResp.ONRESP);
        });
    }

    /**
     * Adapts the older request into the new call, with "*" and false fixed as the last two
     * arguments.
     */
    private void portfolioLoad(PortfolioReq portfolioReq) {
        portfolioLoadNew(new GetBrokerPortfolioRequest(portfolioReq.accountId, portfolioReq.currency, "*", false));
    }

    /**
     * On success the data is cast to BrokerAccountsGetResponse without a type check and emitted.
     * On failure, a network error reports its error code, and any other failure reports the error
     * body text.
     */
    private void portfolioLoadNew(GetBrokerPortfolioRequest request) {
        Continuation<Resource<? extends BrokerAccountsGetResponse>> done = new Continuation<Resource<? extends BrokerAccountsGetResponse>>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object o) {
                Timber.d("");
                if (o instanceof Resource.Success) {
                    Resource.Success success = (Resource.Success) o;

                    BrokerAccountsGetResponse response = (BrokerAccountsGetResponse) success.getData();
                    stt.portfolioLoadResponseNew.accept(response);
                }
                else if(o instanceof Resource.Failure){
                    try {
                        Resource.Failure it = (Resource.Failure) o;
                        // requireNonNull throws when a network failure has no code; the catch
                        // below then reports the generic message.
                        net.onFail(it.isNetworkError() ? new Exception("Ошибка сети: "+ Objects.requireNonNull(it.getErrorCode())): new Exception(it.getErrorBody().string()));
                    }
                    catch (Exception e){
                        net.onFail(new Exception("Ошибка. Попробуйте позднее"));
                        e.printStackTrace();
                    }
                }

            }
        };
        Object result = brokerRepository.getBrokerAccounts(request, done);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) done.resumeWith(result);
    }

    /**
     * The local name changes only after the server accepts the rename.
     */
    private void rename(String name) {
        box.request(()-> box.api.investRename(new InvestRenameReq(data.investement.id, name)), renameResp->{
            data.investement.name = name;

            stt.renameResp.accept(NetResp.ONRESP);
        });
    }

    /**
     * Stores the sell reply in data.sell. The confirm and document steps read data.sell2, which
     * only close2 and portfolioClose2 set.
     */
    private void sell() {
        box.request(()-> box.api.investSell(new InvestCloseReq(data.investement.id)), sellResp->{
            data.sell = sellResp.data;
            data.securities = sellResp.data.securities;

            msg.status = sellResp.data.status;
            msg.message(sellResp.data.statusMessage);

            timer.init.accept(sellResp.data.expiresIn);
            data.offerDetails = sellResp.data.info;

            stt.sellResp.accept(NetResp.ONRESP);
        });
    }

    /**
     * Confirms a sale with the request id kept from close2 or portfolioClose2 and the sell values
     * held in data.
     */
    private void sellConfirm() {
        box.request(()-> box.api.investSellCalcConfirm(new InvestCalcSellConfirmReq(data.sell2.requestId, data.sellVolume, data.sellAmount, data.sellPrice)), confirmResp->{
            msg.status = confirmResp.data.status;
            msg.message(confirmResp.data.statusMessage);
            msg.statusAction = confirmResp.data.statusAction;
            msg.statusActionData = confirmResp.data.statusActionData;

            stt.sellConfirmResp.accept(NetResp.ONRESP);
        });
    }

    /**
     * Builds a placeholder offer from the banner's caption and type, and from its image id when an
     * image is present, then makes it data.adv.
     */
    private void setAdv(Banner banner) {
        AdvOffer advOffer = new AdvOffer();
        advOffer.issuerName = banner.getCaption();
        advOffer.type = banner.getTypeUid();
        // intValue narrows the image id to an int.
        if(banner.getImage() !=null) advOffer.issuerId = banner.getImage().getId().intValue();

        data.adv = advOffer;
    }

    private void specialOffers(Long accountID) {
        // Stores the securities collection in data.advCollection, then emits true.
        box.request(()-> box.api.securitiesCollection(accountID), secCollectionResp->{
            data.advCollection = secCollectionResp.data;
            stt.specialOffersResp.accept(true);
        });
    }

    private void statusActionResponse(ActionReq req) {
        // The reply is ignored; only the call itself matters.
        box.silent(()-> box.api.statusActionResponse(req), silentResp->{});
    }

    /**
     * Filters data.offers by plan date into the band chosen by data.filterDate, using limits one,
     * two and three years from now. Band 0 takes offers up to one year ahead, 1 from one to two
     * years, 2 from two to three, and 3 beyond three years. Any other value keeps every offer. For
     * example, an offer planned eighteen months ahead falls only in band 1.
     */
    private void updateNewInvestList() {
        Calendar ca = Calendar.getInstance();

        ca.getTime();
        ca.add(Calendar.YEAR,1);
        Date year1x =   ca.getTime() ;
        ca.add(Calendar.YEAR,1);
        Date year2x =   ca.getTime() ;
        ca.add(Calendar.YEAR,1);
        Date year3x =   ca.getTime() ;

        List<Offer> filtred;

        switch (data.filterDate) {
            case 0:
                // compareTo(...) < 1 means on or before the limit, so an offer dated exactly at
                // the one-year mark lands in band 0, not band 1.
                filtred = Lists.newArrayList(Observable.fromIterable(data.offers).filter((offer) -> offer.planDate.compareTo(year1x) < 1).blockingIterable());
                break;

            case 1:
                filtred = Lists.newArrayList(Observable.fromIterable(data.offers).filter((offer) -> offer.planDate.compareTo(year1x) > 0 && offer.planDate.compareTo(year2x) < 1).blockingIterable());
                break;

            case 2:
                filtred = Lists.newArrayList(Observable.fromIterable(data.offers).filter((offer) -> offer.planDate.compareTo(year2x) > 0 && offer.planDate.compareTo(year3x) < 1).blockingIterable());
                break;

            case 3:
                filtred = Lists.newArrayList(Observable.fromIterable(data.offers).filter((offer) -> offer.planDate.compareTo(year3x) > 0).blockingIterable());
                break;

            // Only this branch checks data.offers for null; the date bands read it directly.
            default:
                filtred = new ArrayList<>();
                if (data.offers != null) filtred.addAll(data.offers);
                break;
        }

        // offerPosition becomes the index in the full list of the first filtered offer, found with
        // equals. An empty result leaves it unchanged.
        if(filtred.size() > 0) {
            for (int i = 0; i < (data.offers != null ? data.offers.size() : 0); i++) {
                if(data.offers.get(i).equals(filtred.get(0))){
                    data.offerPosition = i;
                    break;
                }
            }
        }

        // When the filtered count changes, the graph selection resets to position 0 with no
        // selected offer. The new count is then saved for the next comparison.
        if(data.newInvestListSize!=filtred.size()){
            data.graphOfferPosition = 0;
            data.selectedOfferFromGraph = null;
        }
        data.newInvestListSize = filtred.size();
        stt.newInvestListUpdResp.accept(filtred);
    }
}
