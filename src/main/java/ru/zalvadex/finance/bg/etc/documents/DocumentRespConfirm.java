/*
 * Response extending BaseResp whose nested data holds four strings: status, status action, action
 * data and status message.
 */
package ru.zalvadex.finance.bg.etc.documents;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class DocumentRespConfirm extends BaseResp {
    public Data data;

    public static class Data {

        public String status;
        public String statusAction;
        public String statusActionData;
        public String statusMessage;
    }
}
