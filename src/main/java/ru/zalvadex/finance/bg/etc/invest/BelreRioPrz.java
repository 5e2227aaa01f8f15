/*
 * Connects the BelreRioStt relays to server calls. The constructor subscribes a handler to each
 * request relay of stt. Each handler calls box.api, through box.request for JSON replies or
 * through an enqueued Retrofit call for binary files, and pushes the result into the matching
 * response relay on stt. The two sign handlers also copy status fields from the reply into the
 * shared MessageData before emitting, so subscribers can read msg in their handlers.
 */
package ru.zalvadex.finance.bg.etc.invest;

import timber.log.Timber;

import android.util.Pair;

import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import ru.zalvadex.finance.base.bg.network.system.SystemErr;
import ru.zalvadex.finance.base.bg.network.system.SystemResp;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.pdf.PdfCallback;

import okhttp3.ResponseBody;

public class BelreRioPrz {

    final private Box box;
    final private BelreRioStt stt;
    final private PdfCallback pdf;
    final private MessageData msg;

    public BelreRioPrz(
            BelreRioStt stt,
            Box box,
            PdfCallback pdf,
            MessageData msg
    ) {
        this.box = box;
        this.stt = stt;
        this.pdf = pdf;
        this.msg = msg;
        // For status, questionnaire, create and signRequest the emitted value is ignored, and any
        // emission triggers a new request.
        this.stt.status.subscribe(v -> {
            loadStatus();
        });
        this.stt.questionnaire.subscribe(v -> {
            loadQuestionnaire();
        });
        this.stt.submitAnswer.subscribe(r -> {
            submitAnswer(r);
        });
        this.stt.create.subscribe(v -> {
            createStatus();
        });
        // This relay carries whole questions. Questions with no image resource are dropped, and
        // for the rest only the first image resource is loaded.
        this.stt.resource
                .filter(q -> hasImage(q))
                .map(q -> getResource(q))
                .subscribe(r -> {
                    loadResource(r);
                });
        // resourceById carries a bare resource id and skips the image check entirely.
        this.stt.resourceById
                .subscribe(id -> {
                    loadResource(id);
                });
        this.stt.signRequest.subscribe(v -> {
            signRequest();
        });
        this.stt.document.subscribe(r -> {
            loadDocument(r);
        });
        this.stt.signRequestConfirm.subscribe(req -> {
            signConfirm(req);
        });
        this.stt.signRequestResend.subscribe(r -> {
            signResend(r);
        });
    }

    /**
     * Forwards only resp.data, which carries the new profile and its questions, to createResp.
     */
    private void createStatus() {
        box.request(
                () -> box.api.belreRioCreate(),
                resp -> stt.createResp.accept(resp.data)
        );
    }

    /**
     * Returns the first resource whose type is exactly "image". For resources of types [text,
     * image id 7, image id 9] it returns id 7. It loops over q.resources without a null check, so
     * it relies on the hasImage filter running first.
     */
    private BelreRioResource getResource(BelreRioQuestion q) {
        for (BelreRioResource r : q.resources) {
            if (r.type.equals("image")) {
                return r;
            }
        }
        return null;
    }

    /**
     * Returns false for a null or empty resource list, and true as soon as one resource has the
     * type "image".
     */
    private boolean hasImage(BelreRioQuestion q) {
        if (q.resources != null && !q.resources.isEmpty()) {
            for (BelreRioResource r : q.resources) {
                if (r.type.equals("image")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * pdf builds the HTTP request body from req. The callback from pdf.writeToFile saves the reply
     * under req.fileName and reports through stt.documentResp.
     */
    private void loadDocument(BelreRioDocumentReq req) {
        box.api.belreRioDocument(
                pdf.getFileRequest(req)
        ).enqueue(
                pdf.writeToFile(req.fileName, stt.documentResp)
        );
    }

    /**
     * Delivers the questionnaire data with its question list to questionnaireResp.
     */
    private void loadQuestionnaire() {
        box.request(
                () -> box.api.loadInvestPofileQuestions(),
                resp -> stt.questionnaireResp.accept(resp.data)
        );
    }

    private void loadResource(int id) {
        box.api.belreRioResource(
                pdf.getFileRequest(new BelreRioResourceReq(id, "@2x"))
        ).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable e) {
                Timber.d("ON FAIL");
            }
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> resp) {
                try {
                    int code = resp.code();
                    // Only code 200 counts as success, so any other code, including other 2xx
                    // codes, takes the error path.
                    if (code != 200) {
                            // The error body is parsed as a SystemResp, and its systemError is
                            // wrapped in a SystemErr and passed to onFailure, which only logs it.
                            String respBody = resp.errorBody().string();
                            SystemResp r = new Gson().fromJson(respBody, SystemResp.class);
                            onFailure(call, new SystemErr(r.systemError));
                        return;
                    }
                    byte[] body = resp.body().bytes();
                    // The id is paired with the raw bytes so subscribers can match the image to
                    // the question that asked for it, for example (7, bytes).
                    stt.resourceResp.accept(Pair.create(id, body));
                } catch (Exception e) {
                    Timber.e(e, "PDF saving to file failed");
                }
            }
        });
    }

    private void loadResource(BelreRioResource r) {
        // Both resource relays end in the same id-based loader.
        loadResource(r.id);
    }

    /**
     * Delivers the profile and its questions to statusResp.
     */
    private void loadStatus() {
        box.request(
                () -> box.api.loadInvestPofileStatus(),
                resp -> stt.statusResp.accept(resp.data)
        );
    }

    private void signConfirm(BelreRioSignRequestConfirmReq req) {
        box.request(
                () -> box.api.belreRioSignRequestConfirm(req),
                resp -> {
                    // The MessageData fields are updated before the reply is emitted, so
                    // subscribers to signRequestConfirmResp already see the new status.
                    msg.status = resp.data.status;
                    msg.message(resp.data.statusMessage);
                    msg.statusAction = resp.data.statusAction;
                    msg.statusActionData = resp.data.statusActionData;
                    stt.signRequestConfirmResp.accept(resp);
                }
        );
    }

    private void signRequest() {
        // Each sign request is sent with noSMS set to true.
        box.request(
                () -> box.api.belreRioSignRequest(new BelreRioSignRequestReq()),
                resp -> {
                    // The same four status fields are copied into MessageData as in signConfirm,
                    // before signRequestResp emits the full reply.
                    msg.status = resp.data.status;
                    msg.message(resp.data.statusMessage);
                    msg.statusAction = resp.data.statusAction;
                    msg.statusActionData = resp.data.statusActionData;
                    stt.signRequestResp.accept(resp);
                }
        );
    }

    private void signResend(String requestID) {
        box.request(
                () -> box.api.belreRioSignRequestResend(new BelreRioSignRequestResendReq(requestID)),
                resp -> stt.signRequestResendResp.accept(resp.data.requestID)
        );
    }

    private void submitAnswer(BelreRioAnswerReq req) {
        // Emits the reply's data, the follow-up question list, to submitAnswerResp.
        box.request(
                () -> box.api.investPofileSubmitAnswer(req),
                resp -> stt.submitAnswerResp.accept(resp.data)
        );
    }
}
