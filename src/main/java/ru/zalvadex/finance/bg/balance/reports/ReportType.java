package ru.zalvadex.finance.bg.balance.reports;

import java.util.Date;

/**
 * Report type with uid and name, flags for whether each date end is active, min/max bounds, and
 * dateFrom/dateTo values.
 */
public class ReportType {

    public String uid;
    public String name;
    public boolean isDateFromActive;
    public boolean isDateToActive;
    public Date minDate;
    public Date maxDate;
    public Date dateFrom;
    public Date dateTo;
}
