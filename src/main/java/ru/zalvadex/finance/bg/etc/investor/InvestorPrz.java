/*
 * Reacts to InvestorStt request relays by calling the qualification profile repository and
 * publishing results on the matching response relays. Shared state lives in InvestorData: loading
 * the status stores data.status and data.sign, and confirm, resend and document download all read
 * data.sign.requestId, so the status must load first. Resend replaces that request ID, so later
 * confirms use the new one. Network calls go through Box except the PDF download, which signals
 * NetworkStt.before itself and writes to a file through PdfCallback.
 */
package ru.zalvadex.finance.bg.etc.investor;

import ru.zalvadex.finance.base.bg.fail.Failer;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.data.repository.contract.QualificationProfileRepository;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.pdf.PdfCallback;

import io.reactivex.Observable;

public class InvestorPrz {
    private final Box box;
    private final InvestorStt stt;
    private final PdfCallback pdf;
    private final MessageData msg;
    private final InvestorData data;
    private final NetworkStt net;
    private final QualificationProfileRepository qualProfileRepo;

    public InvestorPrz(InvestorStt stt,
                       Box box,
                       PdfCallback pdf,
                       MessageData msg,
                       InvestorData data,
                       NetworkStt net,
                       QualificationProfileRepository qualProfileRepo) {
        this.box = box;
        this.stt = stt;
        this.pdf = pdf;
        this.msg = msg;
        this.data = data;
        this.net = net;
        this.qualProfileRepo = qualProfileRepo;
        // Subscribing here means every relay event from construction on triggers a call; events
        // sent earlier are missed.
        stt.statusReq.subscribe(b -> loadStatus(b));
        stt.documentReq.subscribe(b -> loadDocument());
        stt.resendReq.subscribe(b -> resend());
        stt.confirmReq.subscribe(s -> confirm(s));
        stt.createReq.subscribe(b -> create());
    }

    private void confirm(String code) {
        box.request(() -> qualProfileRepo.investorConfirmRx(new InvestorConfirmReq(data.sign.requestId, code)).toObservable(),
                resp -> {
                    msg.status = resp.status;
                    msg.message(resp.statusAction);
                    stt.confirmResp.accept(NetResp.ONRESP);
                }, e -> {
                    // Only errors that Failer.isHttpError409 accepts reach confirmWrongOTPResp;
                    // other errors send no relay event from here.
                    if (Failer.isHttpError409(e)) stt.confirmWrongOTPResp.accept(NetResp.ONRESP);
                });
    }

    private void create() {
        box.silent(() -> qualProfileRepo.investorCreateRx().toObservable(), resp -> {
        });
    }

    private void loadDocument() {
        net.before.accept(true);
        qualProfileRepo.investorDocumentOld(new InvestorDocReq(data.sign.requestId))
                .enqueue(pdf.writeToFile(data.sign.document.name, stt.documentResp));
    }

    private void loadStatus(boolean useTitle) {
        // The loaded response is ignored; statusResp just echoes the useTitle flag sent on
        // statusReq.
        box.request(() -> status(), (value) -> stt.statusResp.accept(useTitle));
    }

    private void resend() {
        box.request(() -> qualProfileRepo.investorResendRx(new InvestorResendReq(data.sign.requestId)).toObservable(), (resp) -> {
            data.sign.requestId = resp.requestId;
            stt.resendResp.accept(NetResp.ONRESP);
        });

    }

    private Observable<InvestorSignResp> status() {
        return qualProfileRepo.loadInvestorStatusRx().toObservable().doOnNext(resp -> data.status = resp).flatMap(resp -> {
            // A null or other statusUid skips the sign request and stores an empty
            // InvestorSignResp, whose fields are all null.
            if ("new".equals(resp.statusUid))
                return qualProfileRepo.investorSignReqRx(new InvestorSignReq(true)).toObservable();
            return Observable.just(new InvestorSignResp());
        }).doOnNext(resp -> data.sign = resp);
    }
}
