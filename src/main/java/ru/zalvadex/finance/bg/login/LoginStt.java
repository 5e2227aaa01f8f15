/*
 * Shared event hub for the login flow: one component pushes a value into a relay with accept() and
 * others subscribe to it, so senders and listeners never reference each other. A PublishRelay
 * keeps no last value and has no terminal events, so a subscriber sees only values accepted after
 * it subscribed, and an error cannot close a relay. Request relays carry input such as a LoginReq,
 * a phone string or a NetRequest, and the matching Resp relays carry NetResp results. Components
 * exchange events only if they hold the same LoginStt instance.
 */
package ru.zalvadex.finance.bg.login;

import com.jakewharton.rxrelay2.PublishRelay;

import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.bg.login.phone.PhoneOldReq;
import ru.zalvadex.finance.bg.redirect.Redirect;

/**
 * Each instance holds one PublishRelay field per login step, mostly in pairs: a request field and a
 * matching field with the Resp suffix. Every field is final and created with the instance, so each
 * LoginStt keeps its own set for life.
 */
public class LoginStt {
    /**
     * Carries Redirect values and has no Resp partner.
     */
    public final PublishRelay<Redirect> redirect = PublishRelay.create();
    /**
     * Both relays of this pair carry plain strings, unlike the other Resp relays, which carry
     * NetResp.
     */
    public final PublishRelay<String> check = PublishRelay.create();
    public final PublishRelay<String> checkResp = PublishRelay.create();
    public final PublishRelay<LoginReq> login = PublishRelay.create();
    public final PublishRelay<NetResp> loginResp = PublishRelay.create();
    /**
     * String input with no Resp relay of its own.
     */
    public final PublishRelay<String> loginOTP = PublishRelay.create();
    /**
     * Takes a LoginParamsReq and, unlike login, has no Resp relay.
     */
    public final PublishRelay<LoginParamsReq> params = PublishRelay.create();
    public final PublishRelay<PhoneOldReq> phoneOld = PublishRelay.create();
    public final PublishRelay<NetResp> phoneOldResp = PublishRelay.create();
    public final PublishRelay<String> changePhone = PublishRelay.create();
    public final PublishRelay<NetResp> changePhoneResp = PublishRelay.create();
    public final PublishRelay<NetRequest> phoneRequestOTP = PublishRelay.create();
    public final PublishRelay<NetResp> phoneRequestOTPResp = PublishRelay.create();
    public final PublishRelay<String> phoneOTP = PublishRelay.create();
    public final PublishRelay<NetResp> phoneOTPResp = PublishRelay.create();
    public final PublishRelay<NetRequest> emailResend = PublishRelay.create();
    public final PublishRelay<NetResp> emailResendResp = PublishRelay.create();
    public final PublishRelay<NetRequest> phoneLogout = PublishRelay.create();
    public final PublishRelay<NetResp> phoneLogoutResp = PublishRelay.create();
    public final PublishRelay<String> passwPhone = PublishRelay.create();
    public final PublishRelay<NetResp> passwPhoneResp = PublishRelay.create();
    public final PublishRelay<NetRequest> passwReqOTP = PublishRelay.create();
    public final PublishRelay<NetResp> passwReqOTPResp = PublishRelay.create();
    public final PublishRelay<String> passwOTP = PublishRelay.create();
    public final PublishRelay<NetResp> passwOTPResp = PublishRelay.create();
    public final PublishRelay<String> passwNew = PublishRelay.create();
    public final PublishRelay<NetResp> passwNewResp = PublishRelay.create();
    public final PublishRelay<NetRequest> passwEmail = PublishRelay.create();
    public final PublishRelay<NetResp> passwEmailResp = PublishRelay.create();
    /**
     * These last relays are one-way signals with no Resp partner: a Boolean, an Integer, a String
     * and two NetRequest relays.
     */
    public final PublishRelay<Boolean> handleConfirm = PublishRelay.create();
    public final PublishRelay<Integer> openFrg = PublishRelay.create();
    public final PublishRelay<String> phoneUpdate = PublishRelay.create();
    public final PublishRelay<NetRequest> openFinger = PublishRelay.create();
    public final PublishRelay<NetRequest> downloader = PublishRelay.create();
}
