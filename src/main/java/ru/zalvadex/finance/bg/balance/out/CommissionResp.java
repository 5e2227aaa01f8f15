/*
 * Extends BaseResp with commission data: two Value lists, a status and its message, and payment
 * details such as account and bank name, bic, correspondent account, recipient and payment
 * descriptions.
 */
package ru.zalvadex.finance.bg.balance.out;

import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;
import ru.zalvadex.finance.bg.lkk.invest.Value;

public final class CommissionResp extends BaseResp {

    /**
     * Both lists start null until assigned, so check them before iterating.
     */
    public List<Value> summary;
    public List<Value> balance;

    public String status;
    public String statusMessage;

    public String accountName;
    public String bankName;
    public String bic;

    public String correspondentAccountNumber;
    public String recipientName;

    public String paymentDescription;
    public String paymentDescriptionEx;
}
