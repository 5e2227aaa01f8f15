package ru.zalvadex.finance.bg.etc.investor;

import ef.c_2;

import ru.zalvadex.finance.base.bg.network.NetResp;

/**
 * Request and response streams shared between a screen and InvestorPrz. Both must hold the same
 * instance.
 */
public class InvestorStt {
    public final c_2<Boolean> statusReq = c_2.e();
    public final c_2<Boolean> statusResp = c_2.e();
    public final c_2<Boolean> createReq = c_2.e();
    public final c_2<Boolean> documentReq = c_2.e();
    public final c_2<NetResp> documentResp = c_2.e();
    public final c_2<Boolean> resendReq = c_2.e();
    public final c_2<NetResp> resendResp = c_2.e();
    /**
     * Carries the code the user entered.
     */
    public final c_2<String> confirmReq = c_2.e();
    public final c_2<NetResp> confirmResp = c_2.e();
    /**
     * Fires only when confirm fails with HTTP 409.
     */
    public final c_2<NetResp> confirmWrongOTPResp = c_2.e();

}
