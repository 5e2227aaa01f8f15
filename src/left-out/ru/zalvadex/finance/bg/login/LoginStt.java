package ru.zalvadex.finance.bg.login;

import ef.c_2;

import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.bg.login.phone.PhoneOldReq;
import ru.zalvadex.finance.bg.redirect.Redirect;

/**
 * Each instance holds one c_2 field per login step, mostly in pairs: a request field and a
 * matching field with the Resp suffix. Every field is final and created with the instance, so each
 * LoginStt keeps its own set for life.
 */
public class LoginStt {
    public final c_2<Redirect> redirect = c_2.e();
    public final c_2<String> check = c_2.e();
    public final c_2<String> checkResp = c_2.e();
    public final c_2<LoginReq> login = c_2.e();
    public final c_2<NetResp> loginResp = c_2.e();
    public final c_2<String> loginOTP = c_2.e();
    public final c_2<LoginParamsReq> params = c_2.e();
    public final c_2<PhoneOldReq> phoneOld = c_2.e();
    public final c_2<NetResp> phoneOldResp = c_2.e();
    public final c_2<String> changePhone = c_2.e();
    public final c_2<NetResp> changePhoneResp = c_2.e();
    public final c_2<NetRequest> phoneRequestOTP = c_2.e();
    public final c_2<NetResp> phoneRequestOTPResp = c_2.e();
    public final c_2<String> phoneOTP = c_2.e();
    public final c_2<NetResp> phoneOTPResp = c_2.e();
    public final c_2<NetRequest> emailResend = c_2.e();
    public final c_2<NetResp> emailResendResp = c_2.e();
    public final c_2<NetRequest> phoneLogout = c_2.e();
    public final c_2<NetResp> phoneLogoutResp = c_2.e();
    public final c_2<String> passwPhone = c_2.e();
    public final c_2<NetResp> passwPhoneResp = c_2.e();
    public final c_2<NetRequest> passwReqOTP = c_2.e();
    public final c_2<NetResp> passwReqOTPResp = c_2.e();
    public final c_2<String> passwOTP = c_2.e();
    public final c_2<NetResp> passwOTPResp = c_2.e();
    public final c_2<String> passwNew = c_2.e();
    public final c_2<NetResp> passwNewResp = c_2.e();
    public final c_2<NetRequest> passwEmail = c_2.e();
    public final c_2<NetResp> passwEmailResp = c_2.e();
    /**
     * From here on the fields have no Resp partner.
     */
    public final c_2<Boolean> handleConfirm = c_2.e();
    public final c_2<Integer> openFrg = c_2.e();
    public final c_2<String> phoneUpdate = c_2.e();
    public final c_2<NetRequest> openFinger = c_2.e();
    public final c_2<NetRequest> downloader = c_2.e();
}
