/*
 * Response to a resend carrying the request id, the phone and a warning text; data starts as an
 * empty object.
 */
package ru.zalvadex.finance.bg.etc.tarifs;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class TariffResendResp extends BaseResp{

    public static class Data {
        public String requestID;
        public String phone;
        public String warningText;
    }

    public Data data;

    public TariffResendResp() {
        this.data = new Data();
    }
}
