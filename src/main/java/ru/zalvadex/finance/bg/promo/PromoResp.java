/*
 * Response model whose data holds the status, action and message fields returned for a promo
 * request.
 */
package ru.zalvadex.finance.bg.promo;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class PromoResp extends BaseResp {
    public Data data;
    public static class Data {
        public String status;
        public String statusAction;
        public String statusActionData;
        public String statusMessage;
        public String statusMessageText;
    }
}
