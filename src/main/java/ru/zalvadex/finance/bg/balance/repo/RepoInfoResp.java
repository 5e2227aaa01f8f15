/*
 * BaseResp subclass whose data.repoInfo holds a Repo summary; both start as null.
 */
package ru.zalvadex.finance.bg.balance.repo;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class RepoInfoResp extends BaseResp {

    public class Data {
        public Repo repoInfo;
    }

    public Data data;

}
