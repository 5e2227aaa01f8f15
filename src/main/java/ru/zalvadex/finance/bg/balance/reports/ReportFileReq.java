/*
 * Immutable request holding the reportId of one report.
 */
package ru.zalvadex.finance.bg.balance.reports;

public final class ReportFileReq {

    public final String reportId;

    public ReportFileReq(String reportId) {
        this.reportId = reportId;
    }

}
