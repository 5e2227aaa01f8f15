/*
 * Response to a tariff change: the request id, account and phone, the status and its message, the
 * previous and new tariff with their start dates, the related documents and a warning text.
 */
package ru.zalvadex.finance.bg.etc.tarifs;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;
import ru.zalvadex.finance.bg.lkk.invest.create.Document;

public class TariffEnableResp extends BaseResp {
    static public class Data {
        public String requestID;
        public String accountName;
        public String phone;
        public Date dateFrom;
        public String status;
        public String statusMessage;
        public String previousTariffName;
        public Date previousDateFrom;
        public String tariffName;
        /**
         * These are the investment-creation Document type, not the sign-up one used for
         * notification attachments; the list starts empty.
         */
        public List<Document> documents;
        public String warningText;

        public Data() {
            this.documents = new ArrayList<>();
        }
    }
    public Data data;

    public TariffEnableResp() {
        this.data = new Data();
    }
}
