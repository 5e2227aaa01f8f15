/*
 * Mutable state for the balance screens, extending the account data. Its public fields are filled
 * by other code across the replenishment, withdrawal, repo, report, cash flow, IIS and closing
 * flows. List fields start empty so they can be read before any response arrives. Most
 * single-value fields and several lists stay null until assigned. cards() reads through cardsResp,
 * so cardsResp and its data must be set before it is called.
 */
package ru.zalvadex.finance.bg.balance;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.StatusResp;
import ru.zalvadex.finance.bg.balance.close.brocker.CloseBrockerConfirmResp;
import ru.zalvadex.finance.bg.balance.close.brocker.CloseBrockerDocsResp;
import ru.zalvadex.finance.bg.balance.close.brocker.CloseBrockerInitResp;
import ru.zalvadex.finance.bg.balance.out.CommissionResp;
import ru.zalvadex.finance.bg.balance.out.FeedbackSendReq;
import ru.zalvadex.finance.bg.balance.out.Withdraw;
import ru.zalvadex.finance.bg.balance.out.WithdrawOTPResp;
import ru.zalvadex.finance.bg.balance.replenish.Card;
import ru.zalvadex.finance.bg.balance.replenish.CardForm;
import ru.zalvadex.finance.bg.balance.replenish.CardMethodsResp;
import ru.zalvadex.finance.bg.balance.replenish.CardsResp;
import ru.zalvadex.finance.bg.balance.replenish.CashMethodResp;
import ru.zalvadex.finance.bg.balance.replenish.DepositTransfer;
import ru.zalvadex.finance.bg.balance.replenish.ElecsnetResp;
import ru.zalvadex.finance.bg.balance.replenish.MKBOnlineResp;
import ru.zalvadex.finance.bg.balance.replenish.SberbankResp;
import ru.zalvadex.finance.bg.balance.replenish.TransferMethod;
import ru.zalvadex.finance.bg.balance.repo.Repo;
import ru.zalvadex.finance.bg.balance.repo.RepoDeal;
import ru.zalvadex.finance.bg.balance.reports.Report;
import ru.zalvadex.finance.bg.balance.reports.ReportReq;
import ru.zalvadex.finance.bg.data.model.iis.IisCloseConfirm;
import ru.zalvadex.finance.bg.data.model.iis.IisCloseData;
import ru.zalvadex.finance.bg.data.model.iis.IisContact;
import ru.zalvadex.finance.bg.data.model.iis.IisDocument;
import ru.zalvadex.finance.bg.data.model.iis.IisLifetime;
import ru.zalvadex.finance.bg.data.responses.DepositCardResponse;
import ru.zalvadex.finance.bg.data.responses.DepositCardStatusResponse;
import ru.zalvadex.finance.bg.etc.help.Topic;
import ru.zalvadex.finance.bg.lkk.Account;
import ru.zalvadex.finance.bg.lkk.AccountsData;
import ru.zalvadex.finance.bg.lkk.Settlement;
import ru.zalvadex.finance.bg.lkk.Transfer;
import ru.zalvadex.finance.bg.lkk.invest.InstrumentDtl;

public final class BalanceData extends AccountsData {

    /**
     * No initializer, so this is null rather than zero until set, unlike the zero-initialised
     * amounts in BalanceCashflow.
     */
    public BigDecimal amountFreeCurrent;
    public String phone;
    public String descr;
    public String requestID;
    public String message;
    public ReportReq reportReq;
    public Account repoAcc;
    public int otpConfirmExpiresIn;
    public String methodUid;
    public String replenishAccName;

    public StatusResp.Data replenishStatus;
    public CardForm form;
    public DepositCardResponse depositCardResponse;
    public DepositCardStatusResponse depositStatusResponse;
    public Account detailsAccount;
    public Repo repo;
    public Report report;
    /**
     * repoDealsList and cashflowDetails start as mutable ArrayLists, so callers may add to them
     * directly.
     */
    public List<RepoDeal> repoDealsList = new ArrayList<>();
    /**
     * cashFlows, transfers, settlements, details and cashFlowList start as the immutable empty
     * list. Assign a new list rather than adding, or add throws UnsupportedOperationException.
     */
    public List<BalanceCashflow> cashFlows = Collections.emptyList();

    public Topic topic;

    /**
     * These three responses, like topic and the fields above them without initializers, are null
     * until a flow assigns them.
     */
    public CloseBrockerInitResp closeSignResp;
    public CloseBrockerDocsResp closeDocsResp;
    public CloseBrockerConfirmResp closeSignConfirmResp;

    /**
     * детальный кэшфлоу
     */
    public List<InstrumentDtl> cashflowDetails = new ArrayList<>();
    public List<Transfer> transfers = Collections.emptyList();
    public List<Settlement> settlements = Collections.emptyList();
    /**
     * Static, so it is shared by every instance and is not part of any one instance's state.
     */
    public static final String FROM_ACC = "fromBill";

    /**
     * Кэшфлоу из BalanceCashFlowResp2
     */
    public ArrayList<BalanceCashFlowResp2.PeriodCashFlow> periods = new ArrayList<>();
    /**
     * periods is typed as ArrayList, not List, so any list assigned to it must be an ArrayList.
     */
    public List<BalanceCashFlowResp2.DetailCashFlow> details = Collections.emptyList();
    public List<BalanceCashFlowResp2.CashFlow> cashFlowList = Collections.emptyList();

    /**
     * Данные по ИИС
     */
    public IisLifetime iisLifetime;
    /**
     * Unlike the cash flow lists, the IIS fields, including iisCloseDocuments and iisContactsList,
     * have no initializer and are null until assigned.
     */
    public IisLifetime iisAssets;
    public IisCloseData iisCloseResponse;
    public List<IisDocument> iisCloseDocuments;
    public List<IisContact> iisContactsList;
    public IisCloseConfirm iisCloseConfirm;

    /**
     * Пополнение
     */
    public List<TransferMethod> methods;
    /**
     * methods, transferList and the other replenishment fields start null, so reading them before
     * the matching response is stored needs a null check.
     */
    public TransferMethod selectedMethod;
    public CardMethodsResp.Methods selectedCardMethod;
    public CardsResp cardsResp;
    public List<DepositTransfer> transferList;
    public DepositTransfer transfer;
    public DepositTransfer otherBank;
    public SberbankResp.Data sberbank;
    public MKBOnlineResp.Data mkbonline;
    public CashMethodResp cashMethodsResp;
    public CashMethodResp.CashMethod cashMethod;
    public ElecsnetResp elecsnetResp;

    /**
     * Вывод
     */
    public CommissionResp commissionResp;
    /**
     * currenciesCodes and requisites also start null, not empty, unlike the cash flow lists.
     */
    public List<String> currenciesCodes;
    public List<Requisite> requisites;
    public Requisite requisite;
    public Withdraw withdraw;
    public WithdrawOTPResp withdrawOTPResp;
    public FeedbackSendReq.FeedbackCall feedbackCall;
    public WithdrawOTPResp.FeedbackOption selectedFeedbackOption;

    /**
     * Throws NullPointerException if cardsResp or its data is still null. It returns the
     * response's own list, so changes made to it also show through cardsResp.
     */
    public List<Card> cards() {
        return cardsResp.data.depositCardList;
    }

    /**
     * Public no-argument constructor used by BalanceData_Factory.newInstance; all defaults come
     * from the field initializers.
     */
    public BalanceData() {

    }

}
