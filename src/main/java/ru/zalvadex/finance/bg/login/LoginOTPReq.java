/*
 * Body of the login OTP request: the token goes to BaseReq, and LoginPrz.confirm fills the rest
 * with the entered code, the stored FCM token, a GMT offset string and a stored device id.
 */
package ru.zalvadex.finance.bg.login;

import ru.zalvadex.finance.base.bg.network.api.BaseReq;

public class LoginOTPReq extends BaseReq {
    public final String otp;
    public final String fcmID;
    public final String timezone;
    public final String appmetricaDeviceId;

    public LoginOTPReq(String token, String otp, String fcmID,
                       String timezone, String appmetricaDeviceId) {
        super(token);
        this.otp = otp;
        this.fcmID = fcmID;
        this.timezone = timezone;
        this.appmetricaDeviceId = appmetricaDeviceId;
    }
}
