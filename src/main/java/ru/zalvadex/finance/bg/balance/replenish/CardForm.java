/*
 * Card form result with status, orderNumber, orderId, formUrl, code and msg fields.
 */
package ru.zalvadex.finance.bg.balance.replenish;

public class CardForm {
    public String status;
    public String orderNumber;
    public String formUrl;
    public String orderId;
    public String code;
    public String msg;

    /**
     * SUCCESS and FAIL are the status values to compare the status field against.
     */
    public static final String SUCCESS = "succes";
    public static final String FAIL = "fail";

}
