/*
 * Report request for an accountId that inherits type, dates and email; sendEmail stays false
 * unless set.
 */
package ru.zalvadex.finance.bg.balance.reports;

public final class ReportReq extends ReportBase {

    public final Long accountId;
    public boolean sendEmail;

    public ReportReq(Long accountId) {
        this.accountId = accountId;
    }

}
