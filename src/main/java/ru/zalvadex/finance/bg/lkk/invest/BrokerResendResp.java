/*
 * Extends BaseResp with a nested Data of phone, requestId and warningText strings; data starts as
 * an empty Data instead of null, so data.phone can be read without a null check on data.
 */
package ru.zalvadex.finance.bg.lkk.invest;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class BrokerResendResp extends BaseResp {
    public Data data = new Data();

    public static class Data {
        public String phone, requestId, warningText;
    }
}
