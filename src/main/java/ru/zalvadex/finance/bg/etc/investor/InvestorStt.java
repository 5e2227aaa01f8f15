/*
 * Event channels between callers and InvestorPrz: each request relay asks for an action and the
 * matching response relay reports its outcome. PublishRelay keeps no past values and never
 * terminates, so a subscriber sees only events sent after it subscribes.
 */
package ru.zalvadex.finance.bg.etc.investor;

import com.jakewharton.rxrelay2.PublishRelay;

import ru.zalvadex.finance.base.bg.network.NetResp;

public class InvestorStt {
    public final PublishRelay<Boolean> statusReq = PublishRelay.create();
    public final PublishRelay<Boolean> statusResp = PublishRelay.create();
    public final PublishRelay<Boolean> createReq = PublishRelay.create();
    public final PublishRelay<Boolean> documentReq = PublishRelay.create();
    public final PublishRelay<NetResp> documentResp = PublishRelay.create();
    public final PublishRelay<Boolean> resendReq = PublishRelay.create();
    public final PublishRelay<NetResp> resendResp = PublishRelay.create();
    public final PublishRelay<String> confirmReq = PublishRelay.create();
    public final PublishRelay<NetResp> confirmResp = PublishRelay.create();
    public final PublishRelay<NetResp> confirmWrongOTPResp = PublishRelay.create();

}
