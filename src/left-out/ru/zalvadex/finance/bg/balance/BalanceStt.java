package ru.zalvadex.finance.bg.balance;

import relay.ButtonConfig;

import java.util.List;

import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.NetResp;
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

/**
 * Holds one channel per action of the balance screens, mostly paired as a request channel and its
 * response channel. Every field is final, so all publishers and subscribers share the same channel
 * for the life of this object.
 */
public final class BalanceStt {

    public final ButtonConfig<NetRequest> accounts = ButtonConfig.create();
    public final ButtonConfig<NetResp> accountsResp = ButtonConfig.create();

    public final ButtonConfig<DepositCardRequest> cardWebFormUrl = ButtonConfig.create();
    public final ButtonConfig<NetResp> cardWebFormResponse = ButtonConfig.create();
    public final ButtonConfig<DepositCardStatusRequest> cardStatusRequest = ButtonConfig.create();
    public final ButtonConfig<DepositCardStatusResponse> cardStatusResponse = ButtonConfig.create();

    public final ButtonConfig<Document> document = ButtonConfig.create();
    public final ButtonConfig<NetResp> documentResp = ButtonConfig.create();

    public final ButtonConfig<NetRequest> cardReq = ButtonConfig.create();
    public final ButtonConfig<NetResp> cardReqResp = ButtonConfig.create();

    //report
    public final ButtonConfig<Integer> reportList = ButtonConfig.create();
    /**
     * reportList carries an Integer page or id value, and its answer arrives as a typed
     * ReportsResp rather than a plain NetResp.
     */
    public final ButtonConfig<ReportsResp> reportListResp = ButtonConfig.create();
    public final ButtonConfig<NetRequest> reportOpen = ButtonConfig.create();
    public final ButtonConfig<NetRequest> reportTypeList = ButtonConfig.create();
    public final ButtonConfig<ReportTypeResp> reportTypeListResp = ButtonConfig.create();
    public final ButtonConfig<Report> reportDownload = ButtonConfig.create();
    public final ButtonConfig<NetResp> reportDownloadResp = ButtonConfig.create();
    public final ButtonConfig<ReportReq> reportCreate = ButtonConfig.create();
    public final ButtonConfig<NetResp> reportCreateResp = ButtonConfig.create();

    //repo
    public final ButtonConfig<Long> repoInfo = ButtonConfig.create();
    public final ButtonConfig<NetResp> repoInfoResp = ButtonConfig.create();
    /**
     * The second repo info pair is separate from repoInfo, so publishing on one never reaches
     * subscribers of the other.
     */
    public final ButtonConfig<Long> repoInfo2 = ButtonConfig.create();
    public final ButtonConfig<NetResp> repoInfoResp2 = ButtonConfig.create();

    public final ButtonConfig<Boolean> repoEnable = ButtonConfig.create();
    public final ButtonConfig<NetResp> repoEnableResp = ButtonConfig.create();
    public final ButtonConfig<Long> repoDeals = ButtonConfig.create();
    public final ButtonConfig<NetResp> repoDealsResp = ButtonConfig.create();

    /**
     * The second deals pair takes a RepoDealReq and answers with a RepoDealsResp2. repoEnable2
     * answers with a String instead of a NetResp.
     */
    public final ButtonConfig<RepoDealReq> repoDeals2 = ButtonConfig.create();
    public final ButtonConfig<RepoDealsResp2> repoDealsResp2 = ButtonConfig.create();
    public final ButtonConfig<Boolean> repoEnable2 = ButtonConfig.create();
    public final ButtonConfig<String> repoEnableResp2 = ButtonConfig.create();

    //cash flow
    public final ButtonConfig<BalanceCashFlowReq> cashFlows = ButtonConfig.create();
    public final ButtonConfig<NetResp> cashFlowsResp = ButtonConfig.create();

    //deals
    public final ButtonConfig<Integer> updateDeals = ButtonConfig.create();
    /**
     * Both deal update channels carry an Integer in each direction.
     */
    public final ButtonConfig<Integer> updateDealsResp = ButtonConfig.create();

    public final ButtonConfig<BankSuggestion> updateBank = ButtonConfig.create();
    /**
     * The bank update answer carries the same BankSuggestion type as the request.
     */
    public final ButtonConfig<BankSuggestion> updateBankResp = ButtonConfig.create();

    //remove focus
    public final ButtonConfig<NetRequest> removeFocus = ButtonConfig.create();

    //iis
    public final ButtonConfig<NetRequest> iisDocuments = ButtonConfig.create();
    /**
     * The IIS document list channel is spelled issDocumentsResp, and subscribers must use that
     * exact name.
     */
    public final ButtonConfig<List<IisDocument>> issDocumentsResp = ButtonConfig.create();
    public final ButtonConfig<IisDocument> iisDocumentDownload = ButtonConfig.create();
    public final ButtonConfig<NetResp> iisDocumentDownloadResp = ButtonConfig.create();
    public final ButtonConfig<NetRequest> iisSign = ButtonConfig.create();
    public final ButtonConfig<NetResp> iisSignResp = ButtonConfig.create();
    public final ButtonConfig<String> iisConfirm = ButtonConfig.create();
    public final ButtonConfig<NetResp> iisConfirmResp = ButtonConfig.create();
    public final ButtonConfig<NetRequest> iisResend = ButtonConfig.create();
    public final ButtonConfig<NetResp> iisResendResp = ButtonConfig.create();
    public final ButtonConfig<String> iisCalc = ButtonConfig.create();
    public final ButtonConfig<NetRequest> iisCalcInit = ButtonConfig.create();
    public final ButtonConfig<IisCalc> iisCalcResp = ButtonConfig.create();

    public final ButtonConfig<NetRequest> taxRefund = ButtonConfig.create();
    public final ButtonConfig<TaxRefundDataResp> taxRefundResp = ButtonConfig.create();
    /**
     * taxRefundRequest sends a TaxRefundDataResp as its payload, the same type that taxRefundResp
     * delivers.
     */
    public final ButtonConfig<TaxRefundDataResp> taxRefundRequest = ButtonConfig.create();
    public final ButtonConfig<NetResp> taxRefundRequestResp = ButtonConfig.create();

    public final ButtonConfig<NetRequest> setDetails = ButtonConfig.create();
    public final ButtonConfig<NetResp> setDetailsResp = ButtonConfig.create();

    public final ButtonConfig<NetRequest> setWarning = ButtonConfig.create();
    public final ButtonConfig<NetResp> setWarningResp = ButtonConfig.create();

    public final ButtonConfig<String> taxRefundDocSign = ButtonConfig.create();
    public final ButtonConfig<NetResp> taxRefundDocSignResp = ButtonConfig.create();



    //account info
    public final ButtonConfig<Long> getAccountInfo =ButtonConfig.create();
    /**
     * The account info, advanced info and notification channels all take a Long and answer with an
     * Account.
     */
    public final ButtonConfig<Account> getAccountInfoResp =ButtonConfig.create();

    public final ButtonConfig<Long> getAccountAdvInfo =ButtonConfig.create();
    public final ButtonConfig<Account> getAccountAdvInfoResp =ButtonConfig.create();

    public final ButtonConfig<Long> notificationAccount = ButtonConfig.create();
    public final ButtonConfig<Account> notificationAccountResp = ButtonConfig.create();

    /**
     * updateIcon, like removeFocus, has no paired response channel in this class.
     */
    public final ButtonConfig<NetRequest> updateIcon = ButtonConfig.create();

    public final ButtonConfig<Long> getBrokerAccountManageActionsList = ButtonConfig.create();
    public final ButtonConfig<BrokerAccountsManageResponse> getBrokerAccountManageResponse = ButtonConfig.create();

}
