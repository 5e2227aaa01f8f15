/*
 * Extends BaseResp with Data: the request id, a warning text and an OTP expiry value.
 */
package ru.zalvadex.finance.bg.balance.out;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class WithdrawResendResp extends BaseResp {
    public Data data;
    public static class Data {
        public String requestID;
        public String warningText;
        public int otpConfirmExpiresIn;
    }
}
