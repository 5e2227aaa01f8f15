/*
 * Declares a set of RxRelay PublishRelay channels, mostly in request and response pairs, grouped
 * by account, card, report, repo, cash flow, IIS, tax refund, replenish and withdraw features.
 * Every field is a public final hot stream with no replay. accept() reaches only the subscribers
 * present at that moment, so a value sent before anyone subscribes is lost, and a relay never
 * completes or errors. Many response relays carry NetResp as a bare signal type, while others
 * carry the payload itself, such as Account, IisCalc or ReportsResp. The class holds no logic;
 * whatever sends on or listens to each relay lives in the classes that receive this object.
 */
package ru.zalvadex.finance.bg.balance;

import com.jakewharton.rxrelay2.PublishRelay;

import android.util.Pair;

import java.math.BigDecimal;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.base.bg.network.api.DataResp;
import ru.zalvadex.finance.bg.balance.out.FeedbackSend;
import ru.zalvadex.finance.bg.balance.replenish.CashMethodResp;
import ru.zalvadex.finance.bg.balance.replenish.ElecsnetResp;
import ru.zalvadex.finance.bg.balance.repo.RepoDealReq;
import ru.zalvadex.finance.bg.balance.repo.RepoDealsResp2;
import ru.zalvadex.finance.bg.balance.reports.Report;
import ru.zalvadex.finance.bg.balance.reports.ReportReq;
import ru.zalvadex.finance.bg.balance.reports.ReportTypeResp;
import ru.zalvadex.finance.bg.balance.reports.ReportsResp;
import ru.zalvadex.finance.bg.data.model.iis.IisCalc;
import ru.zalvadex.finance.bg.data.model.iis.IisDocument;
import ru.zalvadex.finance.bg.data.requests.DepositCardRequest;
import ru.zalvadex.finance.bg.data.requests.DepositCardStatusRequest;
import ru.zalvadex.finance.bg.data.responses.DepositCardStatusResponse;
import ru.zalvadex.finance.bg.data.responses.broker.BrokerAccountsManageResponse;
import ru.zalvadex.finance.bg.dataru.BankSuggestion;
import ru.zalvadex.finance.bg.lkk.Account;
import ru.zalvadex.finance.bg.lkk.invest.create.Document;

public final class BalanceStt {

    /**
     * Account list request takes a NetRequest value; its answer arrives separately on
     * accountsResp.
     */
    public final PublishRelay<NetRequest> accounts = PublishRelay.create();
    public final PublishRelay<NetResp> accountsResp = PublishRelay.create();

    /**
     * cardWebFormUrl takes a DepositCardRequest, and its NetResp answer goes out on
     * cardWebFormResponse.
     */
    public final PublishRelay<DepositCardRequest> cardWebFormUrl = PublishRelay.create();
    public final PublishRelay<NetResp> cardWebFormResponse = PublishRelay.create();
    /**
     * Unlike most pairs here, this status pair's response relay carries the
     * DepositCardStatusResponse payload rather than a NetResp signal.
     */
    public final PublishRelay<DepositCardStatusRequest> cardStatusRequest = PublishRelay.create();
    public final PublishRelay<DepositCardStatusResponse> cardStatusResponse = PublishRelay.create();

    /**
     * Takes a Document object; documentResp carries the outcome as a NetResp.
     */
    public final PublishRelay<Document> document = PublishRelay.create();
    public final PublishRelay<NetResp> documentResp = PublishRelay.create();

    public final PublishRelay<NetRequest> cardReq = PublishRelay.create();
    public final PublishRelay<NetResp> cardReqResp = PublishRelay.create();

    //report
    public final PublishRelay<Integer> reportList = PublishRelay.create();
    /**
     * reportList takes an Integer, while reportListResp and reportTypeListResp carry parsed
     * responses; reportOpen has no response relay of its own.
     */
    public final PublishRelay<ReportsResp> reportListResp = PublishRelay.create();
    public final PublishRelay<NetRequest> reportOpen = PublishRelay.create();
    public final PublishRelay<NetRequest> reportTypeList = PublishRelay.create();
    public final PublishRelay<ReportTypeResp> reportTypeListResp = PublishRelay.create();
    /**
     * Download takes a Report and creation takes a ReportReq; both answer with NetResp.
     */
    public final PublishRelay<Report> reportDownload = PublishRelay.create();
    public final PublishRelay<NetResp> reportDownloadResp = PublishRelay.create();
    public final PublishRelay<ReportReq> reportCreate = PublishRelay.create();
    public final PublishRelay<NetResp> reportCreateResp = PublishRelay.create();

    //repo
    public final PublishRelay<Long> repoInfo = PublishRelay.create();
    /**
     * Repo info is declared in two parallel, separate pairs, each taking a Long and answering with
     * NetResp.
     */
    public final PublishRelay<NetResp> repoInfoResp = PublishRelay.create();
    public final PublishRelay<Long> repoInfo2 = PublishRelay.create();
    public final PublishRelay<NetResp> repoInfoResp2 = PublishRelay.create();

    /**
     * repoEnable takes a Boolean flag and repoDeals takes a Long, each with a NetResp answer.
     */
    public final PublishRelay<Boolean> repoEnable = PublishRelay.create();
    public final PublishRelay<NetResp> repoEnableResp = PublishRelay.create();
    public final PublishRelay<Long> repoDeals = PublishRelay.create();
    public final PublishRelay<NetResp> repoDealsResp = PublishRelay.create();

    /**
     * In the second repo set, repoDeals2 takes a RepoDealReq and returns RepoDealsResp2 directly,
     * and repoEnableResp2 carries a String instead of a NetResp.
     */
    public final PublishRelay<RepoDealReq> repoDeals2 = PublishRelay.create();
    public final PublishRelay<RepoDealsResp2> repoDealsResp2 = PublishRelay.create();
    public final PublishRelay<Boolean> repoEnable2 = PublishRelay.create();
    public final PublishRelay<String> repoEnableResp2 = PublishRelay.create();

    //cash flow
    public final PublishRelay<BalanceCashFlowReq> cashFlows = PublishRelay.create();
    /**
     * The cash flow request carries a BalanceCashFlowReq; the answer is a NetResp.
     */
    public final PublishRelay<NetResp> cashFlowsResp = PublishRelay.create();

    //deals
    public final PublishRelay<Integer> updateDeals = PublishRelay.create();
    /**
     * Both deal relays carry an Integer, so the response has the same value type as the request.
     */
    public final PublishRelay<Integer> updateDealsResp = PublishRelay.create();

    /**
     * Bank update uses BankSuggestion in both directions.
     */
    public final PublishRelay<BankSuggestion> updateBank = PublishRelay.create();
    public final PublishRelay<BankSuggestion> updateBankResp = PublishRelay.create();

    //remove focus
    public final PublishRelay<NetRequest> removeFocus = PublishRelay.create();

    //iis
    public final PublishRelay<NetRequest> iisDocuments = PublishRelay.create();
    /**
     * The document list answer, issDocumentsResp, carries the List of IisDocument itself; download
     * takes a single IisDocument.
     */
    public final PublishRelay<List<IisDocument>> issDocumentsResp = PublishRelay.create();
    public final PublishRelay<IisDocument> iisDocumentDownload = PublishRelay.create();
    public final PublishRelay<NetResp> iisDocumentDownloadResp = PublishRelay.create();
    /**
     * Sign, confirm and resend all answer with NetResp; iisConfirm takes a String and the other
     * two take a NetRequest.
     */
    public final PublishRelay<NetRequest> iisSign = PublishRelay.create();
    public final PublishRelay<NetResp> iisSignResp = PublishRelay.create();
    public final PublishRelay<String> iisConfirm = PublishRelay.create();
    public final PublishRelay<NetResp> iisConfirmResp = PublishRelay.create();
    public final PublishRelay<NetRequest> iisResend = PublishRelay.create();
    public final PublishRelay<NetResp> iisResendResp = PublishRelay.create();
    /**
     * Calculation has two inputs, iisCalc with a String and iisCalcInit with a NetRequest, but
     * only one output relay, iisCalcResp, which carries IisCalc.
     */
    public final PublishRelay<String> iisCalc = PublishRelay.create();
    public final PublishRelay<NetRequest> iisCalcInit = PublishRelay.create();
    public final PublishRelay<IisCalc> iisCalcResp = PublishRelay.create();

    /**
     * TaxRefundDataResp appears twice: as the answer on taxRefundResp and as the outgoing payload
     * on taxRefundRequest, whose result is a NetResp.
     */
    public final PublishRelay<NetRequest> taxRefund = PublishRelay.create();
    public final PublishRelay<TaxRefundDataResp> taxRefundResp = PublishRelay.create();
    public final PublishRelay<TaxRefundDataResp> taxRefundRequest = PublishRelay.create();
    public final PublishRelay<NetResp> taxRefundRequestResp = PublishRelay.create();

    public final PublishRelay<NetRequest> setDetails = PublishRelay.create();
    public final PublishRelay<NetResp> setDetailsResp = PublishRelay.create();

    public final PublishRelay<NetRequest> setWarning = PublishRelay.create();
    public final PublishRelay<NetResp> setWarningResp = PublishRelay.create();

    /**
     * Tax refund document signing takes a String and answers with NetResp.
     */
    public final PublishRelay<String> taxRefundDocSign = PublishRelay.create();
    public final PublishRelay<NetResp> taxRefundDocSignResp = PublishRelay.create();



    //account info
    public final PublishRelay<Long> getAccountInfo =PublishRelay.create();
    /**
     * The account info, advanced info and notification pairs each take a Long and answer with an
     * Account object.
     */
    public final PublishRelay<Account> getAccountInfoResp =PublishRelay.create();

    public final PublishRelay<Long> getAccountAdvInfo =PublishRelay.create();
    public final PublishRelay<Account> getAccountAdvInfoResp =PublishRelay.create();

    public final PublishRelay<Long> notificationAccount = PublishRelay.create();
    public final PublishRelay<Account> notificationAccountResp = PublishRelay.create();

    /**
     * No response relay is declared for updateIcon.
     */
    public final PublishRelay<NetRequest> updateIcon = PublishRelay.create();

    /**
     * Takes a Long; the answer relay, carrying BrokerAccountsManageResponse, does not follow the
     * request's name.
     */
    public final PublishRelay<Long> getBrokerAccountManageActionsList = PublishRelay.create();
    public final PublishRelay<BrokerAccountsManageResponse> getBrokerAccountManageResponse = PublishRelay.create();

    //replenish
    public final PublishRelay<Pair<Long, BigDecimal>> deposits = PublishRelay.create();
    /**
     * deposits takes an android.util.Pair of a Long and a BigDecimal; its answer is a NetResp.
     */
    public final PublishRelay<NetResp> depositsResp = PublishRelay.create();
    public final PublishRelay<NetRequest> cardMethods = PublishRelay.create();
    public final PublishRelay<NetResp> cardMethodsResp = PublishRelay.create();
    public final PublishRelay<String> cards = PublishRelay.create();
    public final PublishRelay<NetResp> cardsResp = PublishRelay.create();
    /**
     * cardAdd has no paired response relay, and cardForm takes a Pair of a Long and a String.
     */
    public final PublishRelay<String> cardAdd = PublishRelay.create();
    public final PublishRelay<Pair<Long, String>> cardForm = PublishRelay.create();
    public final PublishRelay<NetResp> cardFormResp = PublishRelay.create();
    /**
     * Transfer and its foreign variant carry String values in both directions.
     */
    public final PublishRelay<String> transfer = PublishRelay.create();
    public final PublishRelay<String> transferResp = PublishRelay.create();
    public final PublishRelay<String> transferForeign = PublishRelay.create();
    public final PublishRelay<String> transferForeignResp = PublishRelay.create();
    /**
     * The foreign PDF answer is named replenishPDFRespForeign, not replenishPDFForeignResp, so
     * search for it by that name.
     */
    public final PublishRelay<String> replenishPDF = PublishRelay.create();
    public final PublishRelay<NetResp> replenishPDFResp = PublishRelay.create();
    public final PublishRelay<String> replenishPDFForeign = PublishRelay.create();
    public final PublishRelay<NetResp> replenishPDFRespForeign = PublishRelay.create();
    /**
     * Each of the next two pairs takes a String and answers with NetResp.
     */
    public final PublishRelay<String> sberbank = PublishRelay.create();
    public final PublishRelay<NetResp> sberbankResp = PublishRelay.create();
    public final PublishRelay<String> mkbonline = PublishRelay.create();
    public final PublishRelay<NetResp> mkbonlineResp = PublishRelay.create();
    /**
     * cash and elecsnet answer with CashMethodResp, while depositCash answers with NetResp.
     */
    public final PublishRelay<String> cash = PublishRelay.create();
    public final PublishRelay<CashMethodResp> cashResp = PublishRelay.create();
    public final PublishRelay<String> depositCash = PublishRelay.create();
    public final PublishRelay<NetResp> depositCashResp = PublishRelay.create();
    public final PublishRelay<String> elecsnet = PublishRelay.create();
    public final PublishRelay<CashMethodResp> elecsnetResp = PublishRelay.create();
    /**
     * The card and cash variants return ElecsnetResp wrapped in DataResp.
     */
    public final PublishRelay<String> elecsnetCard = PublishRelay.create();
    public final PublishRelay<DataResp<ElecsnetResp>> elecsnetCardResp = PublishRelay.create();
    public final PublishRelay<String> elecsnetCash = PublishRelay.create();
    public final PublishRelay<DataResp<ElecsnetResp>> elecsnetCashResp = PublishRelay.create();

    //withdraw
    public final PublishRelay<NetRequest> openCommission = PublishRelay.create();
    /**
     * commission takes a Boolean; the other withdraw requests take NetRequest, and each answers
     * with NetResp.
     */
    public final PublishRelay<NetResp> openCommissionResp = PublishRelay.create();
    public final PublishRelay<Boolean> commission = PublishRelay.create();
    public final PublishRelay<NetResp> commissionResp = PublishRelay.create();
    public final PublishRelay<NetRequest> withdrawRequisites = PublishRelay.create();
    public final PublishRelay<NetResp> withdrawRequisitesResp = PublishRelay.create();
    public final PublishRelay<NetRequest> withdraw = PublishRelay.create();
    public final PublishRelay<NetResp> withdrawResp = PublishRelay.create();
    /**
     * feedbackOptionUpdate has no response relay; feedbackSend takes a FeedbackSend object and
     * answers on feedbackSendResp.
     */
    public final PublishRelay<NetRequest> feedbackOptionUpdate = PublishRelay.create();
    public final PublishRelay<FeedbackSend> feedbackSend = PublishRelay.create();
    public final PublishRelay<NetResp> feedbackSendResp = PublishRelay.create();

}
