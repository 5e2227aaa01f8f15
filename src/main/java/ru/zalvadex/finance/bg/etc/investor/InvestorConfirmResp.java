/*
 * Confirmation response with a status and a status action string.
 */
package ru.zalvadex.finance.bg.etc.investor;

public class InvestorConfirmResp {
        public String statusAction;
        public String status;
}
