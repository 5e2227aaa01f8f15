/*
 * Request body that joins a request ID, handled by BaseReq's constructor, with a one-time code
 * string.
 */
package ru.zalvadex.finance.bg.login.phone;

import ru.zalvadex.finance.base.bg.network.api.BaseReq;

public class PhoneOTPReq extends BaseReq {
    public final String otp;

    public PhoneOTPReq(String requestID, String otp) {
        super(requestID);

        this.otp = otp;
    }
}
