/*
 * Request body that pairs a request ID, handed to BaseReq, with a one-time code string.
 */
package ru.zalvadex.finance.bg.login;

import ru.zalvadex.finance.base.bg.network.api.BaseReq;

public class PasswordOTPReq extends BaseReq {
    public final String otp;

    public PasswordOTPReq(String requestID, String otp) {
        super(requestID);
        this.otp = otp;
    }
}
