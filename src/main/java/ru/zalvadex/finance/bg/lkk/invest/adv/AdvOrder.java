/*
 * Order request state: request id with expiry and data, account with amount and balance, status
 * fields, documents and an AdvCancel.Order summary; it matches GroupOrderResp.Data field for
 * field.
 */
package ru.zalvadex.finance.bg.lkk.invest.adv;

import java.math.BigDecimal;
import java.util.List;

import ru.zalvadex.finance.bg.lkk.invest.create.Document;

public class AdvOrder {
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
    public AdvCancel.Order order;
}
