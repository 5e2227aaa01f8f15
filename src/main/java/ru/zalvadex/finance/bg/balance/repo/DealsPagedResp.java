/*
 * Base for paged deal responses: dealsTotalCount holds the overall count, and getItems returns the
 * items the subclass holds.
 */
package ru.zalvadex.finance.bg.balance.repo;

import java.util.List;

public abstract class DealsPagedResp<TItem> {

    public int dealsTotalCount;

    public abstract List<TItem> getItems();

}
