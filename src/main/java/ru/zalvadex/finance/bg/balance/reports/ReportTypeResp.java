/*
 * Lists ReportType entries, starting as an immutable empty list, alongside a defaultType string.
 */
package ru.zalvadex.finance.bg.balance.reports;

import java.util.Collections;
import java.util.List;

public final class ReportTypeResp {

    public String defaultType;
    public List<ReportType> types = Collections.emptyList();

}
