/*
 * Connects request streams on state to network and repository calls, and reports each outcome back
 * on a matching response stream. The constructor subscribes one handler to each input stream. Each
 * handler calls through box, through an Rx repository, or through a Kotlin suspend function driven
 * by a hand-built Continuation. It then writes results into the shared holders data, lkkData, msg
 * and timer before emitting. Many handlers emit only NetResp.ONRESP, so subscribers read the
 * actual result from those holders after the signal. Several requests read values that earlier
 * handlers leave behind, such as data.form, data.repoAcc, data.account() and timer.requestID.
 */
package ru.zalvadex.finance.bg.balance;

import com.google.common.base.Strings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.R;
import ru.zalvadex.finance.bg.api.AccountNewListReq;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.balance.iis.IISDocumentDownloadRequest;
import ru.zalvadex.finance.bg.balance.repo.RepoDealReq;
import ru.zalvadex.finance.bg.balance.repo.RepoDealsResp2;
import ru.zalvadex.finance.bg.balance.repo.RepoEnableReq;
import ru.zalvadex.finance.bg.balance.repo.RepoInfoReq;
import ru.zalvadex.finance.bg.balance.reports.Report;
import ru.zalvadex.finance.bg.balance.reports.ReportFileReq;
import ru.zalvadex.finance.bg.balance.reports.ReportReq;
import ru.zalvadex.finance.bg.data.model.iis.IisDocument;
import ru.zalvadex.finance.bg.data.model.iis.IisOpenData;
import ru.zalvadex.finance.bg.data.model.iis.IisResendCode;
import ru.zalvadex.finance.bg.data.repository.MoneyRepository;
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository;
import ru.zalvadex.finance.bg.data.repository.contract.IisRepository;
import ru.zalvadex.finance.bg.data.requests.DepositCardRequest;
import ru.zalvadex.finance.bg.data.requests.DepositCardStatusRequest;
import ru.zalvadex.finance.bg.data.responses.DepositCardResponse;
import ru.zalvadex.finance.bg.data.responses.DepositCardStatusResponse;
import ru.zalvadex.finance.bg.data.responses.broker.BrokerAccountsManageResponse;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.database.entity.AccountInfoEntity;
import ru.zalvadex.finance.bg.dataru.BankSuggestion;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.network.Resource;
import ru.zalvadex.finance.bg.network.api.dto.iis.IisCalcRequest;
import ru.zalvadex.finance.bg.network.api.dto.iis.IisOpenConfirmRequest;
import ru.zalvadex.finance.bg.network.api.dto.iis.IisResendCodeRequest;
import ru.zalvadex.finance.bg.pdf.PdfCallback;
import ru.zalvadex.finance.bg.timer.TimerData;
import ru.zalvadex.finance.bg.timer.TimerStt;

public final
class BalancePrz {

    /**
     * Holds both the input streams subscribed in the constructor and the response streams that the
     * handlers emit on.
     */
    private final BalanceStt state;
    /**
     * Shared holder that handlers fill with results before signalling, and that some requests read
     * their inputs from, such as form, repoAcc and the current account.
     */
    private final BalanceData data;
    private final LKKData lkkData;
    private final Box box;
    private final PdfCallback pdf;
    private final NetworkStt net;
    /**
     * Takes status, message and action fields from several replies; subscribers read it after the
     * matching ONRESP arrives.
     */
    private final MessageData msg;
    private final Localizator localizator;
    /**
     * Supplies requestID to the IIS confirm and resend calls, and is re-initialised from the sign
     * and resend replies.
     */
    private final TimerData timer;
    private final TimerStt tstt;

    private final RGRepository repository;
    private final MoneyRepository moneyRepository;
    private final BrokerRepository brokerRepository;


    private final IisRepository iisRepository;

    public
    BalancePrz(
            final BalanceStt state,
            final BalanceData data,
            final LKKData lkkData,
            final Box box,
            final PdfCallback pdf,
            final NetworkStt net,
            final MessageData msg,
            final Localizator localizator,
            final TimerData timer,
            final TimerStt tstt,
            final RGRepository repository,
            final BrokerRepository brokerRepository,
            final MoneyRepository moneyRepository,
            final IisRepository iisRepository) {
        this.state = state;
        this.data = data;
        this.lkkData = lkkData;
        this.box = box;
        this.pdf = pdf;
        this.net = net;
        this.msg = msg;
        this.localizator = localizator;
        this.timer = timer;
        this.tstt = tstt;
        this.repository = repository;
        this.moneyRepository = moneyRepository;

        this.brokerRepository = brokerRepository;
        this.iisRepository = iisRepository;

        // Subscribing here makes every stream live as soon as the object exists; most lambdas drop
        // their payload or pass it straight to one handler.
        state.accounts.subscribe(request -> accounts());
        state.cardWebFormUrl.subscribe(request -> openWebCardForm(request));
        state.cardStatusRequest.subscribe(request -> getDepositCardRequestStatus(request));
        state.reportList.subscribe(integer -> loadReports(integer));
        state.reportTypeList.subscribe(request -> loadReports());
        state.reportCreate.subscribe(req -> reportCreate(req));
        state.reportDownload.subscribe(report -> reportDownload(report));
        state.cardReq.subscribe(request -> cardReq());
        state.repoInfo.subscribe(request -> repoInfo(request));
        state.repoEnable.subscribe(request -> repoEnable(request));
        state.repoInfo2.subscribe(request -> repoInfo2(request));
        state.repoDeals.subscribe(request -> repoDeals(request));
        // Both streams call a method named repoDeals, but the overload is fixed at compile time by
        // each stream's element type, so the two streams can reach different requests.
        state.repoDeals2.subscribe(request -> repoDeals(request));
        state.repoEnable2.subscribe(request -> repoEnable2(request));
        state.updateDeals.subscribe(request -> updateDeals(request));
        state.cashFlows.subscribe(request -> cashFlows(request.id, request.periodUid));
        state.updateBank.subscribe(request -> updateBank(request));
        state.iisDocuments.subscribe(request -> iisDocuments());
        state.iisDocumentDownload.subscribe(request -> downloadIISDocument(request));
        state.iisSign.subscribe(request -> iisSign());
        state.iisConfirm.subscribe(request -> iisConfirm(request));
        state.iisResend.subscribe(request -> iisResend());
        state.taxRefund.subscribe(request -> taxRefund());
        state.taxRefundRequest.subscribe(request -> taxRefundRequest(request));

        // These two streams are answered at once with ONRESP; no request is made and the payload
        // is dropped.
        state.setDetails.subscribe(request -> state.setDetailsResp.accept(NetResp.ONRESP));
        state.setWarning.subscribe(request -> state.setWarningResp.accept(NetResp.ONRESP));
        state.taxRefundDocSign.subscribe(request -> taxRefundDocSign(request));

        // Only the last value that stays unchanged for 300 ms reaches iisCalc, so typing 1, 15 and
        // then 150 quickly sends one calculation, for 150.
        state.iisCalc
                .debounce(300, TimeUnit.MILLISECONDS)
                .subscribe(request -> iisCalc(request));
        state.iisCalcInit.subscribe(request -> iisCalcInit());
        state.getAccountInfo.subscribe(l -> accountNewList(l));
        state.getAccountAdvInfo.subscribe(l -> accountAdvNewList(l));
        state.notificationAccount.subscribe(l -> notificationGetAccount(l));
        state.getBrokerAccountManageActionsList.subscribe(l -> getBrokerAccountManageActionsList(l));
    }   // ctor

    /**
     * Fetches one account by id and makes the first account in the reply current in data and
     * lkkData, then emits it. A null reply, null data, or a null or empty list emits nothing, so
     * subscribers get no signal in that case.
     */
    private void accountAdvNewList(long accountId) {
        box.request(
                () -> box.api.accountNewList(
                        new AccountNewListReq(String.valueOf(accountId))
                ),
                upd -> {
                    if (upd != null) {
                        if (upd.data != null) {
                            if (upd.data.accounts != null && upd.data.accounts.size() > 0) {
                                // The stores come before the emit so that subscribers reading
                                // data.detailsAccount or lkkData see this account.
                                data.detailsAccount = upd.data.accounts.get(0);
                                data.account(upd.data.accounts.get(0));
                                lkkData.account(upd.data.accounts.get(0));
                                state.getAccountAdvInfoResp.accept(upd.data.accounts.get(0));
                            }
                        }
                    }
                }
        );
    }

    /**
     * Same request and null checks as accountAdvNewList; only the response stream differs.
     */
    private void accountNewList(long accountId) {
        box.request(
                () -> box.api.accountNewList(
                        new AccountNewListReq(String.valueOf(accountId))
                ),
                upd -> {
                    if (upd != null) {
                        if (upd.data != null) {
                            if (upd.data.accounts != null && upd.data.accounts.size() > 0) {
                                data.detailsAccount = upd.data.accounts.get(0);
                                data.account(upd.data.accounts.get(0));
                                lkkData.account(upd.data.accounts.get(0));
                                state.getAccountInfoResp.accept(upd.data.accounts.get(0));
                            }
                        }
                    }
                }
        );
    }

    /**
     * Stores the balance totals and the account list through repository, then emits ONRESP without
     * any payload, so subscribers read the accounts back from the repository.
     */
    private void accounts() {
        box.request(
                () -> box.api.balanceAccounts(),
                resp -> {
                    // Only these five totals are copied; the remaining AccountInfoEntity fields
                    // keep their defaults, and the entity is inserted as a one-element list.
                    AccountInfoEntity accountInfoEntity = new AccountInfoEntity();
                    accountInfoEntity.setAmountFreeTotal(resp.data.amountFreeTotal);
                    accountInfoEntity.setAmountInvestTotal(resp.data.amountInvestTotal);
                    accountInfoEntity.setCurrentProfitTotal(resp.data.currentProfitTotal);
                    accountInfoEntity.setCanWithdraw(resp.data.canWithdraw);
                    accountInfoEntity.setAmountValueTotal(resp.data.amountValueTotal);

                    List<AccountInfoEntity> entityList = new ArrayList<>();
                    entityList.add(accountInfoEntity);

                    repository.insertAccountInfo(entityList);
                    repository.insertAccounts(resp.data.accountList);
                    state.accountsResp.accept(NetResp.ONRESP);
                }
        );
    }

    /**
     * Asks for the status of the order whose number is in data.form, so data.form must be set
     * before cardReq fires. The status and action fields go into msg, and the whole status goes
     * into data.replenishStatus, before ONRESP.
     */
    private void cardReq() {
        box.request(
                () -> box.api.cardReqStatus(data.form.orderNumber),
                resp -> {
                    msg.status = resp.data.status;
                    msg.message(resp.data.statusMessage);
                    msg.statusAction = resp.data.statusAction;
                    msg.statusActionData = resp.data.statusActionData;
                    data.replenishStatus = resp.data;
                    state.cardReqResp.accept(NetResp.ONRESP);
                }
        );
    }

    /**
     * Loads cash flows for one account and period uid, and replaces the periods, details and flow
     * list in data before signalling.
     */
    private void cashFlows(final long account, final String period) {
        box.request(
                () -> box.api.cashFlowsAccount2(account, period),
                resp -> {
                    // The list is emptied and refilled in place rather than reassigned, so any
                    // code that holds the data.periods list object sees the new periods.
                    data.periods.clear();
                    data.periods.addAll(resp.data.periods);
                    data.details = resp.data.details;
                    data.cashFlowList = resp.data.cashFlow;
                    state.cashFlowsResp.accept(NetResp.ONRESP);
                }
        );
    }

    /**
     * Builds the download parameters from the document uid through pdf.getFileRequest, then
     * enqueues the call with a callback from pdf.writeToFile that gets the document name and the
     * iisDocumentDownloadResp stream.
     */
    private void downloadIISDocument(final IisDocument iisDocument) {
        // This path calls box.api directly and enqueues the call instead of going through
        // box.request, so net.before is signalled here by hand.
        net.before.accept(true);
        final IISDocumentDownloadRequest request = new IISDocumentDownloadRequest(iisDocument.getUid());
        final HashMap<String, String> map = pdf.getFileRequest(request);

        box.api
                .iisDocumentDownload(map)
                .enqueue(pdf.writeToFile(iisDocument.getName(), state.iisDocumentDownloadResp));
    }

    /**
     * Runs the suspend repository method from Java by passing done as its continuation, and
     * publishes a successful response on getBrokerAccountManageResponse.
     */
    private void getBrokerAccountManageActionsList(Long accountId) {
        Continuation<Resource<? extends BrokerAccountsManageResponse>> done = new Continuation<Resource<? extends BrokerAccountsManageResponse>>() {

                    @Override
                    public CoroutineContext getContext() {
                        // EmptyCoroutineContext carries no dispatcher, so resumeWith runs on
                        // whichever thread the suspend call resumes on, not necessarily the main
                        // thread.
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object o) {
                        // On normal completion o is the Resource itself. If the suspend call
                        // throws, o is a kotlin Result failure wrapper, which matches no branch.
                        // Success is emitted; a Failure goes to net.onFail.
                        if (o instanceof Resource.Success) {
                            BrokerAccountsManageResponse response =
                                    (BrokerAccountsManageResponse) ((Resource.Success) o).getData();
                            state.getBrokerAccountManageResponse.accept(response);
                        } else if (o instanceof Resource.Failure) {
                            try {
                                // If reading the error body throws, the fixed message is passed to
                                // net.onFail instead, so the failure still reaches net.
                                net.onFail(
                                        new Exception(((Resource.Failure) o).getErrorBody().string())
                                );
                            } catch (Exception e) {
                                net.onFail(new Exception("Ошибка. Попробуйте позже"));
                                e.printStackTrace();
                            }
                        }
                    }
                };
        // Passing done as the last argument is how Java calls a Kotlin suspend function; the
        // return value is either the result or the COROUTINE_SUSPENDED marker.
        Object result = brokerRepository.getBrokerAccountsManageActionsList(
                accountId,
                done);
        // A call that ends without suspending returns its result here and never resumes the continuation
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) done.resumeWith(result);

    }

    /**
     * Uses the same Continuation bridge as getBrokerAccountManageActionsList. On Success the
     * status is kept in data.depositStatusResponse and also emitted on cardStatusResponse; on
     * Failure the error body goes to net.onFail.
     */
    private void getDepositCardRequestStatus(DepositCardStatusRequest request) {
        Continuation<Resource<? extends DepositCardStatusResponse>> done = new Continuation<Resource<? extends DepositCardStatusResponse>>() {

                    @Override
                    public CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object o) {

                        if (o instanceof Resource.Success) {
                            DepositCardStatusResponse depositCardStatusResponse =
                                    (DepositCardStatusResponse) ((Resource.Success) o).getData();

                            data.depositStatusResponse = depositCardStatusResponse;
                            state.cardStatusResponse.accept(depositCardStatusResponse);
                        } else if (o instanceof Resource.Failure) {
                            try {
                                net.onFail(
                                        new Exception(((Resource.Failure) o).getErrorBody().string())
                                );
                            } catch (Exception e) {
                                net.onFail(new Exception("Ошибка. Попробуйте позже"));
                                e.printStackTrace();
                            }
                        }

                    }

                };
        Object result = moneyRepository.getDepositCardRequestStatus(
                request,
                done);
        // As in the broker call, a result returned without suspending is passed to resumeWith
        // here.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) done.resumeWith(result);

    }

    private void iisCalc(final String sum) {
        BigDecimal res = BigDecimal.ZERO;

        if (sum != null && !sum.isEmpty()) {
            // For "1 500.50" the spaces are removed, giving "1500.50" and a request for 1500.50.
            // For "12,5" parsing throws and the method returns without any request. Null or empty
            // input sends zero.
            String str = sum.replaceAll(" ", "").trim();
            str = Strings.nullToEmpty(str);

            // If normalize yields null or empty text, the sum stays zero. new BigDecimal throws
            // NumberFormatException for text that is not a number; such text is not sent for
            // calculation.
            if (str != null) {
                if (!str.isEmpty()) {
                    try {
                        res = new BigDecimal(str);
                    } catch (NumberFormatException e) {
                        return;
                    }
                }
            }
        }

        // Copied to a final local because the lambda may capture only effectively final variables,
        // and res is reassigned above.
        final BigDecimal finalRes = res;
        box.silent(
                () -> iisRepository.getIisCalcRx(new IisCalcRequest(finalRes)).toObservable(),
                state.iisCalcResp::accept
        );
    }

    /**
     * Sends the no-argument IisCalcRequest without debounce and emits the reply on the same
     * iisCalcResp stream as iisCalc, so subscribers cannot tell the two sources apart.
     */
    private void iisCalcInit() {
        box.silent(
                () -> iisRepository.getIisCalcRx(new IisCalcRequest()).toObservable(),
                state.iisCalcResp::accept
        );
    }

    /**
     * Sends the code with the request id currently held by the shared timer; iisSign and iisResend
     * are the handlers here that re-initialise that timer.
     */
    private void iisConfirm(final String code) {
        box.silent(
                () -> iisRepository
                        .iisOpenConfirmRx(new IisOpenConfirmRequest(timer.requestID, code))
                        .toObservable()
                        .doOnNext(iisOpenConfirm -> {
                            // msg is filled in doOnNext, ahead of the consumer that emits ONRESP,
                            // so listeners of iisConfirmResp read the new status and message; a
                            // null reply leaves msg untouched.
                            if(iisOpenConfirm == null) {return;}

                            msg.status = iisOpenConfirm.getStatus();
                            msg.message(iisOpenConfirm.getStatusMessage());
                        }),
                iisOpenConfirm -> state.iisConfirmResp.accept(NetResp.ONRESP)
        );
    }

    /**
     * Emits the whole document list reply on issDocumentsResp without storing anything in data.
     */
    private void iisDocuments() {
        box.silent(
                () -> iisRepository.getIisDocumentsListRx().toObservable(),
                state.issDocumentsResp::accept
        );
    }

    /**
     * Asks for a new code for the current timer.requestID, rebuilds the timer from the reply, then
     * signals tstt.updateData with true.
     */
    private void iisResend() {
        box.silent(
                () -> iisRepository.iisOpenResendCodeRx(new IisResendCodeRequest(timer.requestID)).toObservable(),
                (final IisResendCode data) -> {
                    timer.init(data.toTimerData());
                    tstt.updateData.accept(true);
                }
        );
    }

    /**
     * msg and the timer are set before ONRESP so that subscribers reacting to iisSignResp read the
     * new status and timer data; here too the lambda parameter data shadows the field.
     */
    private void iisSign() {
        box.silent(
                () -> iisRepository.iisSignRx().toObservable(),
                (final IisOpenData data) -> {
                    msg.status = data.getStatus();
                    msg.message(data.getStatusMessage());

                    timer.init(data.toTimerData());

                    state.iisSignResp.accept(NetResp.ONRESP);
                }
        );
    }

    /**
     * Reads the id from data.account(), which the account-loading handlers above set, so a current
     * account must exist when the supplier runs. The reply's data is emitted unchanged.
     */
    private void loadReports() {
        box.request(
                () -> box.api.reportTypeList(
                        data.account().id
                ),
                resp -> {
                    state.reportTypeListResp.accept(resp.data);
                }
        );
    }

    /**
     * The integer from reportList is passed unchanged, together with the current account id, and
     * the reply's data is emitted as-is on reportListResp.
     */
    private void loadReports(int report) {
        box.request(
                () -> box.api.reportList(
                        data.account().id,
                        report
                ),
                resp -> {
                    state.reportListResp.accept(resp.data);
                }
        );
    }

    /**
     * Same request and null checks as accountNewList, emitting on notificationAccountResp. It also
     * replaces the current account in data and lkkData.
     */
    private void notificationGetAccount(long accountId) {
        box.request(
                () -> box.api.accountNewList(
                        new AccountNewListReq(String.valueOf(accountId))
                ),
                upd -> {
                    if (upd != null) {
                        if (upd.data != null) {
                            if (upd.data.accounts != null && upd.data.accounts.size() > 0) {
                                data.detailsAccount = upd.data.accounts.get(0);
                                data.account(upd.data.accounts.get(0));
                                lkkData.account(upd.data.accounts.get(0));
                                state.notificationAccountResp.accept(upd.data.accounts.get(0));
                            }
                        }
                    }
                }
        );
    }

    /**
     * Uses the same Continuation bridge as the deposit status call. The form response is kept in
     * data.depositCardResponse and only ONRESP is emitted, so subscribers take the form from data.
     * The fallback text differs from the other two bridges.
     */
    private void openWebCardForm(DepositCardRequest depositCardRequest) {
        Continuation<Resource<? extends DepositCardResponse>> done = new Continuation<Resource<? extends DepositCardResponse>>() {

                    @Override
                    public CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object o) {

                        if (o instanceof Resource.Success) {
                            DepositCardResponse depositCardResponse =
                                    (DepositCardResponse) ((Resource.Success) o).getData();
                            data.depositCardResponse = depositCardResponse;
                            state.cardWebFormResponse.accept(NetResp.ONRESP);
                        } else if (o instanceof Resource.Failure) {
                            try {
                                net.onFail(
                                        new Exception(((Resource.Failure) o).getErrorBody().string())
                                );
                            } catch (Exception e) {
                                net.onFail(new Exception("Ошибка. Попробуйте позднее"));
                                e.printStackTrace();
                            }
                        }
                    }

                };
        Object result = moneyRepository.getDepositCard(
                depositCardRequest,
                done);
        // A result returned without suspending is delivered to done directly, as in the other two
        // bridges.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) done.resumeWith(result);

    }

    /**
     * Writes the deals into the existing data.repo object, so data.repo must already be set, and
     * then signals repoInfoResp2, the same stream that repoInfo2 uses.
     */
    private void repoDeals(Long accountId) {
        box.request(
                () -> box.api.repoDeals(
                                new RepoInfoReq(accountId)
                        )
                        .doOnNext(resp -> {
                            data.repo.deals = resp.data.repoDeals;
                        }),
                resp -> {
                    state.repoInfoResp2.accept(NetResp.ONRESP);
                }
        );
    }

    /**
     * Requests one page of deals by offset and count for an account, and emits each raw reply on
     * repoDealsResp2 without storing it.
     */
    private void repoDeals(RepoDealReq req) {
        box.silent(
                () -> box.api.repoDeals(
                        req.offest,
                        req.count,
                        req.accountId
                ),
                (RepoDealsResp2 resp) -> {
                    state.repoDealsResp2.accept(resp);
                }
        );
    }

    /**
     * Chains two calls: the toggle, whose status goes into msg, and then a fresh repo info fetch,
     * whose result replaces data.repo before ONRESP. data.repoAcc.id is read again when each call
     * is built, so it must still name the same account when the second call starts.
     */
    private void repoEnable(boolean enable) {
        box.request(
                () -> box.api.repoEnable(new RepoEnableReq(data.repoAcc.id, enable))
                        .doOnNext(resp -> {
                            msg.message(resp.data.repoEnable.statusMessage);
                            msg.status = resp.data.repoEnable.status;
                        })
                        .flatMap(resp -> box.api.repoInfo(new RepoInfoReq(data.repoAcc.id))),
                resp -> {
                    data.repo = resp.data.repoInfo;
                    state.repoEnableResp.accept(NetResp.ONRESP);
                }
        );
    }

    private void repoEnable2(boolean enable) {
        // The id is read once, so both chained calls use the same account even if data.repoAcc
        // changes between them.
        final Long accountId = data.repoAcc.id;
        box.request(
                () -> box.api.repoEnable(new RepoEnableReq(accountId, enable))
                        .doOnNext(resp -> {
                            msg.message(resp.data.repoEnable.statusMessage);
                            msg.status = resp.data.repoEnable.status;
                        })
                        .flatMap(resp -> box.api.repoInfo(new RepoInfoReq(accountId))),
                resp -> {
                    // Only these two fields are copied into the existing data.repo, which keeps
                    // its deals and must already be set. The message stored in msg by the toggle
                    // is emitted instead of ONRESP.
                    data.repo.isREPOEnabled = resp.data.repoInfo.isREPOEnabled;
                    data.repo.statusText = resp.data.repoInfo.statusText;
                    state.repoEnableResp2.accept(msg.message());
                }
        );
    }

    /**
     * After the repo info is stored, a FAQ topic is loaded whose id is parsed from the localized
     * string R.string.rp_id; Long.parseLong throws NumberFormatException if that text is not a
     * plain number.
     */
    private void repoInfo(Long accountId) {
        box.request(
                () -> box.api.repoInfo(new RepoInfoReq(accountId))
                        .doOnNext(resp -> {
                            data.repo = resp.data.repoInfo;
                        })
                        .flatMap(resp -> box.api.faqTopic(Long.parseLong(localizator.getValue(R.string.rp_id))))
                        .doOnNext(resp -> {
                            data.topic = resp.data;
                        }),
                resp -> {
                    // Subscribers get only ONRESP, and read data.repo and data.topic from data.
                    state.repoInfoResp.accept(NetResp.ONRESP);
                }
        );
    }

    /**
     * Same as repoInfo but without the topic fetch, and it signals repoInfoResp2.
     */
    private void repoInfo2(Long accountId) {
        box.request(
                () -> box.api.repoInfo(new RepoInfoReq(accountId))
                        .doOnNext(resp -> {
                            data.repo = resp.data.repoInfo;
                        }),
                resp -> {
                    state.repoInfoResp2.accept(NetResp.ONRESP);
                }
        );
    }

    /**
     * The parameter data shadows the field, so here data is the ReportReq passed to the api as-is;
     * the reply's status goes into msg before ONRESP.
     */
    private void reportCreate(ReportReq data) {
        box.request(
                () -> box.api.reportCreate(data),
                resp -> {
                    msg.message(resp.data.statusMessage);
                    msg.status = resp.data.status;
                    state.reportCreateResp.accept(NetResp.ONRESP);
                }
        );
    }

    /**
     * Works like downloadIISDocument, but passes report.id to pdf.writeToFile where that method
     * passes the document name. The parameter data again shadows the field.
     */
    private void reportDownload(Report report) {
        net.before.accept(true);

        ReportFileReq data = new ReportFileReq(report.id);
        HashMap<String, String> req = pdf.getFileRequest(data);
        box.api
                .reportDownload(req)
                .enqueue(pdf.writeToFile(report.id, state.reportDownloadResp));
    }

    /**
     * Emits the reply's data unchanged on taxRefundResp; nothing is stored.
     */
    private void taxRefund() {
        box.request(
                () -> box.api.getTaxRefundData(),
                resp -> {
                    state.taxRefundResp.accept(resp.data);
                }
        );
    }

    /**
     * Sends the given code and puts the returned status and message into msg before ONRESP.
     */
    private void taxRefundDocSign(String code) {
        box.request(
                () -> box.api.taxRefundDocSign(code),
                resp -> {
                    msg.status = resp.data.status;
                    msg.message(resp.data.statusMessage);
                    state.taxRefundDocSignResp.accept(NetResp.ONRESP);
                }
        );
    }

    /**
     * Sends the TaxRefundDataResp object received from taxRefundRequest to the api; the lambda
     * uses resp1 because the parameter already has the name resp.
     */
    private void taxRefundRequest(TaxRefundDataResp resp) {
        box.request(
                () -> box.api.taxRefundRequest(resp),
                resp1 -> {
                    msg.status = resp1.data.status;
                    msg.message(resp1.data.statusMessage);
                    state.taxRefundRequestResp.accept(NetResp.ONRESP);
                }
        );
    }

    /**
     * Makes no request: the bank suggestion is passed straight on to updateBankResp.
     */
    private void updateBank(BankSuggestion data) {
        state.updateBankResp.accept(data);
    }

    /**
     * Passes the sort value on to updateDealsResp with no request and no stored state.
     */
    private void updateDeals(int sortBy) {
        state.updateDealsResp.accept(sortBy);
    }

}
