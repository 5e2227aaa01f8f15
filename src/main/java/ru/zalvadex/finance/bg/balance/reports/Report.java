package ru.zalvadex.finance.bg.balance.reports;

import java.util.Date;

/**
 * One report: adds id, name, dateReport and isReady to the ReportBase fields.
 */
public final class Report extends ReportBase {

    public String id;
    public String name;
    public Date dateReport;
    public boolean isReady;

}
