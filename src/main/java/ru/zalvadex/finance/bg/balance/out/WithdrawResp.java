/*
 * Extends BaseResp with Data holding the Withdraw record, its request id, a warning text and the
 * OTP expiry.
 */
package ru.zalvadex.finance.bg.balance.out;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class WithdrawResp extends BaseResp {

    public Data data;

    public static class Data {

        public Withdraw withdrawRequest;
        public String requestID;
        public String warningText;                 // "Средства"
        public int otpConfirmExpiresIn;            // 300
    }
}
