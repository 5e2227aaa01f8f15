/*
 * Response for a group order whose Data repeats AdvOrder's fields exactly: request id with expiry
 * and data, account, amount and balance, status fields, documents and an AdvCancel.Order summary.
 */
package ru.zalvadex.finance.bg.lkk.invest.adv;

import java.math.BigDecimal;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;
import ru.zalvadex.finance.bg.lkk.invest.create.Document;

public class GroupOrderResp extends BaseResp  {
    public Data data;
    public class Data {
        public String requestId;
        public int expiresIn;
        public String requestData;
        public long accountId;
        public BigDecimal amount;
        public BigDecimal balance;
        public String accountName;
        public String status;
        public String statusMessage;
        public String statusAction;
        public String statusActionData;
        public List<Document> documents;
        /**
         * Reuses the cancel flow's order summary type.
         */
        public AdvCancel.Order order;
    }
}
