/*
 * BaseResp subclass whose data wraps a repoDeals list; the list starts empty, but data itself is
 * null until assigned.
 */
package ru.zalvadex.finance.bg.balance.repo;

import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class RepoDealsResp extends BaseResp {

    public class Data {
        public List<RepoDeal> repoDeals = Collections.emptyList();
    }

    public Data data;

}
