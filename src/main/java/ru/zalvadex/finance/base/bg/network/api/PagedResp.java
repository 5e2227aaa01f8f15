/*
 * Page of results: a total count plus the items each subclass exposes.
 */
package ru.zalvadex.finance.base.bg.network.api;

import java.util.List;

public abstract class PagedResp<TItem> {

    public int totalCount;

    public abstract List<TItem> getItems();
}
