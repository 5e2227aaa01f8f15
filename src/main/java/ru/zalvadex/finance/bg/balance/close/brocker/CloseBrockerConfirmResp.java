/*
 * Confirmation result holding a status string and its statusMessage.
 */
package ru.zalvadex.finance.bg.balance.close.brocker;

public class CloseBrockerConfirmResp {
    public String statusMessage;
    public String status;
}
