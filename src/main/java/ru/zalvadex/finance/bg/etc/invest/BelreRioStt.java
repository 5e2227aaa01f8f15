/*
 * Holds nineteen PublishRelay instances that act as named event channels: other code pushes values
 * in with accept and subscribes to read them. A PublishRelay stores no value and never completes
 * or errors, so a subscriber sees only the items accepted after it subscribed. Nothing in this
 * class ties a request relay to its response relay; whatever links them has to subscribe to one
 * and accept into the other.
 */
package ru.zalvadex.finance.bg.etc.invest;

import android.util.Pair;

import ru.zalvadex.finance.base.bg.network.NetResp;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Every field is final and created per instance, so two BelreRioStt objects share none of
 * them. Request and response fields come in pairs.
 */
public class BelreRioStt {
    /**
     * The Boolean relays status, create, questionnaire and signRequest carry only a flag, while
     * their answers arrive on relays typed with each response class's nested Data.
     */
    public final PublishRelay<Boolean> status = PublishRelay.create();
    public final PublishRelay<BelreRioStatusResp.Data> statusResp = PublishRelay.create();
    public final PublishRelay<Boolean> create = PublishRelay.create();
    public final PublishRelay<BelreRioCreateResp.Data> createResp = PublishRelay.create();
    public final PublishRelay<Boolean> questionnaire = PublishRelay.create();
    public final PublishRelay<BelreRioQuestionnaireResp.Data> questionnaireResp = PublishRelay.create();
    public final PublishRelay<BelreRioAnswerReq> submitAnswer = PublishRelay.create();
    /**
     * Typed as Object, so subscribers get no compile-time shape for the answer that follows
     * submitAnswer.
     */
    public final PublishRelay<Object> submitAnswerResp = PublishRelay.create();
    public final PublishRelay<BelreRioQuestion> resource = PublishRelay.create();
    /**
     * resource takes a question object and resourceById a bare Integer; resourceResp below is the
     * only relay typed for their results, carrying an Integer with raw bytes in an
     * android.util.Pair.
     */
    public final PublishRelay<Integer> resourceById = PublishRelay.create();
    public final PublishRelay<Pair<Integer, byte[]>> resourceResp = PublishRelay.create();
    public final PublishRelay<Boolean> signRequest = PublishRelay.create();
    public final PublishRelay<BelreRioSignRequestResp> signRequestResp = PublishRelay.create();
    public final PublishRelay<BelreRioDocumentReq> document = PublishRelay.create();
    public final PublishRelay<NetResp> documentResp = PublishRelay.create();
    public final PublishRelay<String> signRequestResend = PublishRelay.create();
    public final PublishRelay<String> signRequestResendResp = PublishRelay.create();
    public final PublishRelay<BelreRioSignRequestConfirmReq> signRequestConfirm = PublishRelay.create();
    /**
     * Shares its element type with signRequestResp, so the type alone cannot tell a confirm answer
     * from a sign-request answer.
     */
    public final PublishRelay<BelreRioSignRequestResp> signRequestConfirmResp = PublishRelay.create();

    /**
     * Package-private, so code outside this package has to obtain instances through
     * BelreRioStt_Factory.
     */
    BelreRioStt() {}
}
