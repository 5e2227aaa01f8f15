/*
 * Immutable request carrying an otp, fcmID and timezone. The access token is handed to BaseReq.
 */
package ru.zalvadex.finance.bg.signup;

import ru.zalvadex.finance.base.bg.network.api.BaseReq;

public class SignupOTPReq extends BaseReq {

    public final String otp;
    public final String fcmID;
    public final String timezone;

    public SignupOTPReq(String accessToken, String otp, String fcmID, String timezone) {
        super(accessToken);
        this.otp = otp;
        this.fcmID = fcmID;
        this.timezone = timezone;
    }
}
