/*
 * Handles account closing for two flows, broker accounts through box.api and IIS accounts through
 * IisRepository, driven by relays on CloseAccountStt. Each handler calls the server through
 * box.request or box.silent. It stores the result in a field of the shared BalanceData and then
 * emits NetResp.ONRESP on the matching response relay, so listeners read results from BalanceData
 * and not from the signal. The resend handlers depend on the stored result of a prior sign-init
 * call, so init must complete first. The IIS lifetime and assets handlers chain several calls and
 * decide each next step from isSuccess().
 */
package ru.zalvadex.finance.bg.balance.close;

import android.util.Pair;

import java.util.List;

import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.network.api.DataResp;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.close.brocker.CloseBrockerConfirmReq;
import ru.zalvadex.finance.bg.balance.close.brocker.CloseBrockerDocsReq;
import ru.zalvadex.finance.bg.balance.close.brocker.CloseBrockerDocsResp;
import ru.zalvadex.finance.bg.balance.close.brocker.CloseBrockerInitReq;
import ru.zalvadex.finance.bg.balance.close.brocker.CloseBrockerResendReq;
import ru.zalvadex.finance.bg.data.model.iis.IisCloseConfirm;
import ru.zalvadex.finance.bg.data.model.iis.IisCloseData;
import ru.zalvadex.finance.bg.data.model.iis.IisCloseResendCode;
import ru.zalvadex.finance.bg.data.model.iis.IisDocument;
import ru.zalvadex.finance.bg.data.model.iis.IisLifetime;
import ru.zalvadex.finance.bg.data.repository.contract.IisRepository;
import ru.zalvadex.finance.bg.network.api.dto.iis.IisCloseConfirmRequest;
import ru.zalvadex.finance.bg.network.api.dto.iis.IisCloseRequest;
import ru.zalvadex.finance.bg.network.api.dto.iis.IisCloseResendCodeRequest;
import ru.zalvadex.finance.bg.pdf.PdfCallback;

import timber.log.Timber;

import io.reactivex.Observable;

public class CloseAccountPrz {
    private final CloseAccountStt state;
    private final BalanceData data;
    private final Box box;
    private final NetworkStt net;
    private final PdfCallback pdf;
    private final IisRepository iisRepository;

    public CloseAccountPrz(
            CloseAccountStt state,
            BalanceData data,
            Box box,
            NetworkStt net,
            PdfCallback pdf,
            IisRepository iisRepository
    ) {
        this.state = state;
        this.data = data;
        this.box = box;
        this.net = net;
        this.pdf = pdf;
        this.iisRepository = iisRepository;

        // Each request relay is subscribed in the constructor and no Disposable is kept, so the
        // subscriptions last as long as the relays; a second instance built on the same
        // CloseAccountStt would handle every request twice.
        state.brockerDocsReq.subscribe(this::brockerDocsGet);
        // Download relays carry a Pair whose first is the document and whose second is the request
        // id.
        state.brockerDocumentDownloadReq.subscribe(pair -> brockerLoadDocument(pair.first, pair.second));
        state.brockerDocsSignInitReq.subscribe(this::brockerSignInit);
        state.brockerDocsSignConfirmReq.subscribe(this::brockerSignConfirm);
        state.brockerDocsResendReq.subscribe(this::brockerSignResend);

        // These four IIS relays ignore their value and react only to the emission itself.
        state.iisTransferReq.subscribe(ignored -> issTransfer());
        state.iisLifetimeReq.subscribe(ignored -> issLifetime());
        state.iisAssetsReq.subscribe(ignored -> issAssets());
        state.iisDocsReq.subscribe(ignored -> iisDocsGet());
        state.iisDocumentDownloadReq.subscribe(pair -> iisLoadDocument(pair.first, pair.second));
        state.iisDocsSignInitReq.subscribe(this::iisSignInit);
        state.iisDocsSignConfirmReq.subscribe(this::iisSignConfirm);
        state.iisDocsResendReq.subscribe(this::iisSignResend);
    }

    //brocker
    private void brockerDocsGet(long accountId) {
        // The account id is sent as a String, for example 1234 becomes "1234"; the body is stored
        // in data.closeDocsResp before ONRESP is emitted.
        box.request(() -> box.api.brockerCloseDocs(new CloseBrockerDocsReq("" + accountId)), resp -> {
            data.closeDocsResp = resp.data;
            state.brockerDocsResp.accept(NetResp.ONRESP);
        });
    }

    private void brockerLoadDocument(IisDocument document, long requestId) {
        // Sets net.before to true, then enqueues the content call directly on box.api, not through
        // box.request; pdf.writeToFile gets the document name and the response relay.
        net.before.accept(true);
        box.api.brockerCloseDocContent(pdf.getFileRequest(new CloseGetDocumentReq(document.getUid(), "" + requestId)))
                .enqueue(pdf.writeToFile(document.getName(), state.brockerDocumentDownloadResp));
    }

    private void brockerSignConfirm(CloseBrockerConfirmReq req) {
        box.request(() -> box.api.brockerCloseConfirm(req), resp -> {
            data.closeSignConfirmResp = resp.data;
            state.brockerDocsSignConfirmResp.accept(NetResp.ONRESP);
        });
    }

    private void brockerSignInit(long accountId) {
        box.request(() -> box.api.brockerClose(new CloseBrockerInitReq("" + accountId)), resp -> {
            // Stores the whole init response, which brockerSignResend later patches in place.
            data.closeSignResp = resp.data;
            state.brockerDocsSignInitResp.accept(NetResp.ONRESP);
        });
    }

    private void brockerSignResend(String requestId) {
        box.request(() -> box.api.brockerCloseResend(new CloseBrockerResendReq(requestId)), resp -> {
            // Only requestID and warningText are replaced and the other fields are kept;
            // data.closeSignResp must already be filled by brockerSignInit, or this line throws
            // NullPointerException.
            data.closeSignResp.requestID = resp.data.requestID;
            data.closeSignResp.warningText = resp.data.warningText;
            state.brockerDocsResendResp.accept(NetResp.ONRESP);
        });
    }

    //iis
    private Observable<IisLifetime> iisAssetsObs() {
        // Like the other Obs helpers, this stores its result in BalanceData as each value is
        // emitted, so chains that reuse it update data step by step.
        return iisRepository.iisAssetsRx().toObservable().doOnNext(x -> data.iisAssets = x);
    }

    private void iisDocsGet() {
        // Listeners on iisDocsResp get only the signal; the list itself is in
        // data.iisCloseDocuments.
        box.request(this::iisDocsGetObs, x -> state.iisDocsResp.accept(NetResp.ONRESP));
    }

    private Observable<List<IisDocument>> iisDocsGetObs() {
        return iisRepository.iisCloseDocumentListRx().toObservable().doOnNext(x -> data.iisCloseDocuments = x);
    }

    private void iisLoadDocument(IisDocument document, long requestId) {
        // Same download path as the broker case, but through iisCloseDocContent and reporting on
        // iisDocumentDownloadResp.
        net.before.accept(true);
        box.api.iisCloseDocContent(pdf.getFileRequest(new CloseGetDocumentReq(document.getUid(), "" + requestId)))
                .enqueue(pdf.writeToFile(document.getName(), state.iisDocumentDownloadResp));
    }

    private void iisSignConfirm(CloseBrockerConfirmReq req) {
        // The IIS confirm request is built from the requestID and otp fields of the broker confirm
        // request type.
        box.silent(() -> iisRepository.iisCloseConfirmRx(new IisCloseConfirmRequest(req.requestID, req.otp)).toObservable(), iisCloseConfirm -> {
            data.iisCloseConfirm = iisCloseConfirm;
            state.iisDocsSignConfirmResp.accept(NetResp.ONRESP);
        });
    }

    private void iisSignInit(long accountId) {
        box.silent(() -> iisRepository.iisCloseRequestRx(new IisCloseRequest(accountId, false)).toObservable(), iisCloseData -> {
            data.iisCloseResponse = iisCloseData;
            // Logs the stored request id at debug level; iisSignResend later reads other fields of
            // this stored IisCloseData.
            Timber.d("requestId: %s", data.iisCloseResponse.getRequestId());
            state.iisDocsSignInitResp.accept(NetResp.ONRESP);
        });
    }

    private void iisSignResend(String requestId) {
        box.silent(() -> iisRepository.iisCloseResendCodeRx(new IisCloseResendCodeRequest(requestId)).toObservable(), iisCloseResendCode -> {
            // Rebuilds IisCloseData from the new request id and warning text, keeping requestData
            // and phone from the previous response; data.iisCloseResponse must already be set by
            // iisSignInit.
            data.iisCloseResponse = new IisCloseData(
                    iisCloseResendCode.getRequestId(),
                    data.iisCloseResponse.getRequestData(),
                    data.iisCloseResponse.getPhone(),
                    iisCloseResendCode.getWarningText()
            );
            state.iisDocsResendResp.accept(NetResp.ONRESP);
        });
    }

    private void issAssets() {
        // The close document list is fetched only when the assets result reports isSuccess().
        // Otherwise a throwaway DataResp holding an empty CloseBrockerDocsResp is emitted and
        // stored nowhere, so data.iisCloseDocuments keeps its old value. The final consumer emits
        // ONRESP without checking either result.
        box.request(() -> iisAssetsObs().flatMap(x -> {
            DataResp<CloseBrockerDocsResp> resp = new DataResp<>();
            resp.data = new CloseBrockerDocsResp();
            return x.isSuccess()
                    ? iisDocsGetObs()
                    : Observable.just(resp);
        }), x -> state.iisAssetsResp.accept(NetResp.ONRESP));
    }

    private void issLifetime() {
        // Runs lifetime, then assets, then documents, each step only when the value reaching it
        // reports isSuccess(); a failed value is passed on unchanged and fails the next check too.
        // Example: lifetime succeeds and assets fails, so data.iisLifetime and data.iisAssets are
        // updated, the document list is not fetched, and ONRESP is still sent.
        box.request(() -> issLifetimeObs()
                .flatMap(x -> x.isSuccess() ? iisAssetsObs() : Observable.just(x))
                .flatMap(x -> x.isSuccess() ? iisDocsGetObs() : Observable.just(x))
        , x -> state.iisLifetimeResp.accept(NetResp.ONRESP));
    }

    private Observable<IisLifetime> issLifetimeObs() {
        return iisRepository.iisLifetimeRx().toObservable().doOnNext(x -> data.iisLifetime = x);
    }

    private void issTransfer() {
        // The contacts list is stored in data.iisContactsList before iisTransferResp is signalled.
        box.silent(() -> iisRepository.iisContactsListRx().toObservable(), iisContactsResponse -> {
            data.iisContactsList = iisContactsResponse;
            state.iisTransferResp.accept(NetResp.ONRESP);
        });
    }
}
