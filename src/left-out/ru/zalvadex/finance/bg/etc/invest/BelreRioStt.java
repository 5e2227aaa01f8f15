package ru.zalvadex.finance.bg.etc.invest;

import android.util.Pair;

import ru.zalvadex.finance.base.bg.network.NetResp;

import ub.c_2;

/**
 * Every field is final and created per instance, so two BelreRioStt objects share none of
 * them. Request and response fields come in pairs.
 */
public class BelreRioStt {
    public final c_2<Boolean> status = c_2.e();
    public final c_2<BelreRioStatusResp.Data> statusResp = c_2.e();
    public final c_2<Boolean> create = c_2.e();
    public final c_2<BelreRioCreateResp.Data> createResp = c_2.e();
    public final c_2<Boolean> questionnaire = c_2.e();
    public final c_2<BelreRioQuestionnaireResp.Data> questionnaireResp = c_2.e();
    public final c_2<BelreRioAnswerReq> submitAnswer = c_2.e();
    public final c_2<Object> submitAnswerResp = c_2.e();
    public final c_2<BelreRioQuestion> resource = c_2.e();
    public final c_2<Integer> resource2 = c_2.e();
    public final c_2<Pair<Integer, byte[]>> resourceResp = c_2.e();
    public final c_2<Boolean> signRequest = c_2.e();
    public final c_2<BelreRioSignRequestResp> signRequestResp = c_2.e();
    public final c_2<BelreRioDocumentReq> document = c_2.e();
    public final c_2<NetResp> documentResp = c_2.e();
    public final c_2<String> signRequestResend = c_2.e();
    public final c_2<String> signRequestResendResp = c_2.e();
    public final c_2<BelreRioSignRequestConfirmReq> signRequestConfirm = c_2.e();
    public final c_2<BelreRioSignRequestResp> signRequestConfirmResp = c_2.e();

    /**
     * Package-private, so code outside this package has to obtain instances through
     * BelreRioStt_Factory.
     */
    BelreRioStt() {}
}
