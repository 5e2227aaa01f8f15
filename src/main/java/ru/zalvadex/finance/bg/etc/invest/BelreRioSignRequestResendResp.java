/*
 * Reply to a resend, carrying the sign request id.
 */
package ru.zalvadex.finance.bg.etc.invest;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class BelreRioSignRequestResendResp extends BaseResp {

    public Data data;

    public static class Data {

        /**
         * BelreRioPrz.signResend passes on only this id.
         */
        public String requestID;
    }
}
