/*
 * Standalone response holding repoDeals and dealsTotalCount under data, with no BaseResp parent.
 */
package ru.zalvadex.finance.bg.balance.repo;

import java.util.Collections;
import java.util.List;

public class RepoDealsResp2 {

    public class Data {
        public List<RepoDeal> repoDeals = Collections.emptyList();
        public int dealsTotalCount = 0;
    }

    public Data data;

    /**
     * Returns an empty list when repoDeals has been set to null; data must be non-null, or this
     * call throws NullPointerException.
     */
    public List<RepoDeal> getItems(){
        return data.repoDeals==null ? Collections.<RepoDeal>emptyList() : data.repoDeals;
    }

}
