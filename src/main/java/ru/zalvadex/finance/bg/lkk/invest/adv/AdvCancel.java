/*
 * Carries the outcome of a cancel request: a request id with its expiry, status fields, documents
 * and an Order summary of the bond position being cancelled.
 */
package ru.zalvadex.finance.bg.lkk.invest.adv;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ru.zalvadex.finance.bg.lkk.invest.create.Document;

public class AdvCancel {
    public String requestId;
    public int expiresIn;
    public String status;
    public String statusMessage;
    public String statusAction;
    public String statusActionData;
    public String requestData;
    public List<Document> documents;
    public Order order;

    /**
     * Non-static inner class; AdvOrder and GroupOrderResp reuse it as their order summary.
     */
    public class Order {
        public String bondCode;
        public String bondName;
        public long issuerId;
        public String issuerName;
        public BigDecimal amount;
        public Date planDate;
        public BigDecimal planAmount;
        public BigDecimal planYield;
        public BigDecimal planProfit;
    }
}
