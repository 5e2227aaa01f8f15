/*
 * PagedResp of Report whose getItems returns reportList directly, so it yields null when
 * reportList was never set.
 */
package ru.zalvadex.finance.bg.balance.reports;

import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.PagedResp;

public final class ReportsResp extends PagedResp<Report> {
    public List<Report> reportList;

    @Override
    public List<Report> getItems() {
        return reportList;
    }
}
