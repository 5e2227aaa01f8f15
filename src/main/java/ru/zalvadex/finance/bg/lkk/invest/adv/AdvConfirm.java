/*
 * Confirmation outcome: the resulting orderID with status, message and follow-up action fields.
 */
package ru.zalvadex.finance.bg.lkk.invest.adv;

public class AdvConfirm {
    public long orderID;
    public String status;
    public String statusMessage;
    public String statusAction;
    public String statusActionData;
}
