package ru.zalvadex.finance.bg.mpa;

import ef.c_2;

import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.NetResp;

/**
 * Paired request and response streams for MPAPrz. For PIN check, change and confirm, the response
 * streams carry the server's code string.
 */
public class MPAStt {
    public final c_2<NetRequest> registerFinger = c_2.e();
    public final c_2<NetResp> registerFingerResp = c_2.e();

    public final c_2<MPAData> registerPIN = c_2.e();
    public final c_2<NetResp> registerPINResp = c_2.e();

    public final c_2<String> unregister = c_2.e();
    public final c_2<NetResp> unregisterResp = c_2.e();

    public final c_2<MPAData> loginPIN = c_2.e();
    public final c_2<NetRequest> loginFinger = c_2.e();
    public final c_2<String> removeIfDifferent = c_2.e();
    public final c_2<String> mkbOnlineLoginRequest = c_2.e();

    public final c_2<String> ui = c_2.e();

    /**
     * A false on onPinClearedResp means the server returned "403" and the local PIN key was
     * removed.
     */
    public final c_2<NetRequest> onPinCleared = c_2.e();
    public final c_2<Boolean> onPinClearedResp = c_2.e();

    public final c_2<String> pinCheck = c_2.e();
    public final c_2<String> pinCheckResp = c_2.e();

    public final c_2<String> pinChange = c_2.e();
    public final c_2<String> pinChangeResp = c_2.e();

    public final c_2<String> pinConfirm = c_2.e();
    public final c_2<String> pinConfirmResp = c_2.e();

}
