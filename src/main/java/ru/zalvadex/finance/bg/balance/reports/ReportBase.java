/*
 * Fields shared by Report and ReportReq: typeUID, a dateFrom–dateTo range and an email.
 */
package ru.zalvadex.finance.bg.balance.reports;

import java.util.Date;

public abstract class ReportBase {

    public String typeUID;
    public Date dateFrom;
    public Date dateTo;
    public String email;
}
