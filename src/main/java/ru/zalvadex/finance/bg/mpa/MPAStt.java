/*
 * Holds the event relays that connect callers with MPAPrz, mostly as pairs. MPAPrz subscribes to
 * each request relay, such as registerPIN or pinCheck, and emits on the matching Resp relay. A
 * PublishRelay never terminates and replays nothing, so a listener must subscribe to a Resp relay
 * before the request is sent. Payloads vary: MPAData carries the PIN, String carries a PIN, alias
 * or phone, and the PIN responses pass the server's response code.
 */
package ru.zalvadex.finance.bg.mpa;

import com.jakewharton.rxrelay2.PublishRelay;

import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.NetResp;

public class MPAStt {
    public final PublishRelay<NetRequest> registerFinger = PublishRelay.create();
    public final PublishRelay<NetResp> registerFingerResp = PublishRelay.create();

    public final PublishRelay<MPAData> registerPIN = PublishRelay.create();
    public final PublishRelay<NetResp> registerPINResp = PublishRelay.create();

    public final PublishRelay<String> unregister = PublishRelay.create();
    public final PublishRelay<NetResp> unregisterResp = PublishRelay.create();

    public final PublishRelay<MPAData> loginPIN = PublishRelay.create();
    public final PublishRelay<NetRequest> loginFinger = PublishRelay.create();
    public final PublishRelay<String> removeIfDifferent = PublishRelay.create();
    public final PublishRelay<String> mkbOnlineLoginRequest = PublishRelay.create();

    public final PublishRelay<String> ui = PublishRelay.create();

    public final PublishRelay<NetRequest> onPinCleared = PublishRelay.create();
    /**
     * true means the PIN login challenge was obtained and stored, and false means the "403" branch
     * removed the keys.
     */
    public final PublishRelay<Boolean> onPinClearedResp = PublishRelay.create();

    public final PublishRelay<String> pinCheck = PublishRelay.create();
    public final PublishRelay<String> pinCheckResp = PublishRelay.create();

    public final PublishRelay<String> pinChange = PublishRelay.create();
    public final PublishRelay<String> pinChangeResp = PublishRelay.create();

    public final PublishRelay<String> pinConfirm = PublishRelay.create();
    public final PublishRelay<String> pinConfirmResp = PublishRelay.create();

}
